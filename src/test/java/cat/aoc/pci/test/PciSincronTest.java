/*
 * Exercises modes 1 and 2 and the direct notification against a local service that the inherited
 * start launches with "Sincron". Tests check the signed answer, refusal of an unsigned one by
 * removing the server's signing interceptor for a single call, the password lookup, MTOM
 * attachment hashes, and the OK and KO results of a notification.
 */
package cat.aoc.pci.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.security.auth.callback.Callback;
import javax.xml.ws.WebServiceException;

import org.apache.cxf.helpers.IOUtils;
import org.apache.cxf.interceptor.Interceptor;
import org.apache.cxf.message.Message;
import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;
import org.apache.ws.security.WSPasswordCallback;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.priravio.SincronSoap_SincronSoap_Client;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import cat.aoc.pci.utils.PWCallback;

/** Modes 1 and 2 and the direct notification, against the stand-in serving Sincron. */
public class PciSincronTest extends PciStandIn {

	@BeforeClass
	public static void startSiriSwat() throws Exception {
		start("Sincron");
	}

	@AfterClass
	public static void stopSiriSwat() {
		stop();
	}

	@Test
	public void mode1SendsTheSignedRequestAndPrintsItsSignedRespuesta() throws Exception {
		final Document respuesta = printed(() -> {
			cat.aoc.pci.test.Test.sendSampleRequest("1", "5", "12321");
			return null;
		});
		assertEquals("PCI-ICASS-0001", text(respuesta, "IdPeticion"));
		assertEquals("0003", text(respuesta, "CodigoEstado"));
		assertEquals("PCI-ICASS-0001-1", text(respuesta, "IdTransmision"));
		// Exactly one TransmisionDatos element is expected, whatever its namespace.
		assertEquals(1, respuesta.getElementsByTagNameNS("*", "TransmisionDatos").getLength());
	}

	@Test
	public void mode1RefusesAnAnswerThatIsNotSigned() throws Exception {
		// The server's outgoing interceptor list is changed in place, so the change affects the
		// very next answer it sends.
		final List<Interceptor<? extends Message>> out = siriSwat.server("https://localhost:8443/siri-swat/PCI").getEndpoint().getOutInterceptors();
		Interceptor<? extends Message> signing = null;
		// If several WSS4J out interceptors are present, only the last one found is removed.
		for (Interceptor<? extends Message> interceptor : out) {
			if (interceptor instanceof WSS4JOutInterceptor) {
				signing = interceptor;
			}
		}
		out.remove(signing);
		try {
			cat.aoc.pci.test.Test.sendSampleRequestWithoutMTOM("docs/MUX/MUX_CONSULTA.xml");
			fail("an unsigned answer was accepted");
		} catch (WebServiceException refused) {
			// the client's WS-Security check demands the timestamp and signature
		} finally {
			// Put back in finally, since the server is shared by every test in the class and later
			// tests expect signed answers.
			out.add(signing);
		}
	}

	@Test
	public void aUsernameTokenPasswordComesFromTheKeystoreSettings() throws Exception {
		final WSPasswordCallback pc = new WSPasswordCallback("pci-client", WSPasswordCallback.USERNAME_TOKEN);
		// PWCallback fills in the password for the user named in the callback.
		new PWCallback().handle(new Callback[] { pc });
		assertEquals("siriclient", pc.getPassword());
	}

	@Test
	public void mode2SendsTheAttachmentByMtomAndTheRespuestaTellsWhatArrived() throws Exception {
		final Document respuesta = printed(() -> {
			cat.aoc.pci.test.Test.sendSampleRequest("2", "4", "12321");
			return null;
		});
		assertEquals("PCI-OVER-0004", text(respuesta, "IdPeticion"));
		assertEquals("12321", text(respuesta, "Id"));
		// The expected Hash is the Base64 form of the SHA-256 digest of the same PDF that was
		// sent.
		assertEquals(Base64.getEncoder().encodeToString(sha256("docs/OVER/OVER.pdf")), text(respuesta, "Hash"));
		assertEquals("0", text(respuesta, "codiResultat"));
		assertEquals("NOT-PCI-OVER-0004-1", text(respuesta, "idDocument"));
	}

	@Test
	public void mode2SendsTheAttachmentToEveryFicheroOfItsId() throws Exception {
		final String peticion = new String(IOUtils.readBytesFromStream(PciSincronTest.class.getClassLoader()
				.getResourceAsStream("docs/OVER/OVER_TRAMITACIO.xml")), "UTF-8");
		// Both markers must be present with start before end; a missing one gives -1 and substring
		// throws.
		final int start = peticion.indexOf("<pet:SolicitudTransmision>");
		final int end = peticion.indexOf("</pet:Solicitudes>");
		final File dues = File.createTempFile("OVER_DUES", ".xml");
		dues.deleteOnExit();
		// For a file A<pet:SolicitudTransmision>S</pet:Solicitudes>B, this builds A and S with
		// NumElementos set to 2, then a copy of <pet:SolicitudTransmision>S with IdSolicitud set
		// to 2, then </pet:Solicitudes>B.
		Files.write(dues.toPath(), (peticion.substring(0, end).replace("<pet:NumElementos>1<", "<pet:NumElementos>2<")
				+ peticion.substring(start, end).replace("<pet:IdSolicitud>1<", "<pet:IdSolicitud>2<")
				+ peticion.substring(end)).getBytes("UTF-8"));
		final Document respuesta = printed(() -> {
			cat.aoc.pci.test.Test.sendSampleRequestWithMTOM(dues.getPath(), "docs/OVER/OVER.pdf", "12321");
			return null;
		});
		final String hash = Base64.getEncoder().encodeToString(sha256("docs/OVER/OVER.pdf"));
		final NodeList hashes = respuesta.getElementsByTagNameNS("*", "Hash");
		// One Hash per solicitud shows that the single attachment went to both Fichero entries
		// sharing its id.
		assertEquals(2, hashes.getLength());
		assertEquals(hash, hashes.item(0).getTextContent());
		assertEquals(hash, hashes.item(1).getTextContent());
	}

	@Test
	public void anAttachmentIdOfNoFicheroSendsTheRequestSigned() throws Exception {
		// mode 2, but the id matches no Fichero: PCIPeticio leaves it unsent and PCIInvoker signs
		// the request, so only a signed answer is accepted
		final Document respuesta = printed(() -> {
			cat.aoc.pci.test.Test.sendSampleRequest("2", "4", "99999");
			return null;
		});
		assertEquals("PCI-OVER-0004", text(respuesta, "IdPeticion"));
		// No Fichero element is expected in the answer when no attachment was sent.
		assertNull(text(respuesta, "Fichero"));
		assertEquals("1", text(respuesta, "codiResultat"));
	}

	@Test
	public void directNotificationOkGivesTheIdDocumentAndARefusedOneItsError() throws Exception {
		// Needed because the notification client calls the service over TLS with the JVM's default
		// settings.
		clientTlsAsJvmDefault();
		final Map<String, Object> mapa = new HashMap<String, Object>();
		mapa.put("idPeticion", "NOTIF-1");
		mapa.put("identificadorSolicitant", "Q0801175A");
		mapa.put("titol", "Notificació");
		mapa.put("cos", "Cos");
		mapa.put("ensDesti", "9821920002");
		mapa.put("idTipus", "1");
		mapa.put("assumpte", "Assumpte");
		mapa.put("nomAdjunt", "doc.pdf");
		mapa.put("contingutFitxer", "contingut".getBytes("UTF-8"));
		mapa.put("mimeType", "application/pdf");
		mapa.put("idTransmision", "T-1");
		final Map<String, String> ok = SincronSoap_SincronSoap_Client.execute(mapa);
		assertEquals("OK", ok.get("resultatCridaWS"));
		assertEquals("NOT-T-1", ok.get("idDocument"));

		// With idPeticion removed, the same call must come back refused.
		mapa.remove("idPeticion");
		final Map<String, String> ko = SincronSoap_SincronSoap_Client.execute(mapa);
		assertEquals("KO", ko.get("resultatCridaWS"));
		// The error description must name IdPeticion, the field that was missing.
		assertTrue(ko.get("descripcioError"), ko.get("descripcioError").contains("IdPeticion"));
		assertNull(ko.get("idDocument"));
	}

	private static byte[] sha256(String resource) throws Exception {
		// try-with-resources closes the resource stream once it has been read and digested.
		try (InputStream in = PciSincronTest.class.getClassLoader().getResourceAsStream(resource)) {
			return MessageDigest.getInstance("SHA-256").digest(IOUtils.readBytesFromStream(in));
		}
	}
}
