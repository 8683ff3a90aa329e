/*
 * Runs the console program's main with "2" as the only input and checks that the printed menu
 * shows the services of that mode and hides services that belong to other modes.
 */
package cat.aoc.pci.test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.NoSuchElementException;

import org.junit.Test;

public class PciMenuTest {

	@Test
	public void theModeAnswerShowsThatModesServices() throws Exception {
		final InputStream in = System.in;
		final PrintStream out = System.out;
		final ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Only the mode answer is given, so main runs out of input at the next prompt.
		System.setIn(new ByteArrayInputStream("2\n".getBytes("UTF-8")));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			cat.aoc.pci.test.Test.main(new String[0]);
		} catch (NoSuchElementException waitsForTheService) {
			// the input ends where the program asks for the service
		} finally {
			// Restored in finally, so later tests in the same JVM get the real console back even
			// if main throws something else.
			System.setIn(in);
			System.setOut(out);
		}
		final String menu = printed.toString("UTF-8");
		assertTrue(menu, menu.contains("Seleccionar quina modalitat"));
		assertTrue(menu, menu.contains("2) BOE") && menu.contains("6) PSCP"));
		// Services of other modes must not appear in the mode 2 list.
		assertFalse(menu, menu.contains("MUX_CONSULTA") || menu.contains("TFN_MASSIU"));
	}
}
