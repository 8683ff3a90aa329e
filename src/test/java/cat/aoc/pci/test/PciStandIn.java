package cat.aoc.pci.test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Properties;
import java.util.concurrent.Callable;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import siriswat.SiriSwat;

/** Starts the SIRI-SWAT stand-in for a test class and reads what the PCI client prints. */
abstract class PciStandIn {

	static SiriSwat siriSwat;

	static void start(String pciService) throws Exception {
		siriSwat = new SiriSwat();
		siriSwat.start(pciService);
	}

	static void stop() {
		siriSwat.stop();
	}

	/** What the call printed on System.out, as a DOM. */
	static Document printed(Callable<?> call) throws Exception {
		final PrintStream out = System.out;
		final ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			call.call();
		} finally {
			System.setOut(out);
		}
		final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		return dbf.newDocumentBuilder().parse(new ByteArrayInputStream(printed.toByteArray()));
	}

	/** The text of the first element of that local name, or null. */
	static String text(Document doc, String localName) {
		final NodeList nodes = doc.getElementsByTagNameNS("*", localName);
		return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
	}

	/** The host program's TLS setup: the JVM-wide default with the shipped client key and trust. */
	static void clientTlsAsJvmDefault() throws Exception {
		final Properties key = SiriSwat.load("siri-crypto-keystore.properties");
		final Properties trust = SiriSwat.load("siri-crypto-truststore.properties");
		final KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(SiriSwat.keyStore(key), key.getProperty("org.apache.ws.security.crypto.merlin.alias.password").toCharArray());
		final TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init(SiriSwat.keyStore(trust));
		final SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
		HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
	}
}
