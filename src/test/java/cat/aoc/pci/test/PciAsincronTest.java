/*
 * Runs mode 3 against a local service that the inherited start launches with "Asincron" and stop
 * shuts down. It first checks the printed confirmation of the request, then asks the
 * AsincronResposta port for the answer with the same IdPeticion over TLS and checks the answer's
 * state and its file id.
 */
package cat.aoc.pci.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.brirono.scsp.esquemes.respuesta.Respuesta;
import net.brirono.scsp.esquemes.solicitudrespuesta.Atributos;
import net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuesta;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.priravio.AsincronResposta;
import org.priravio.AsincronRespostaSoap;
import org.priravio.Procesa;
import org.w3c.dom.Document;

/** Mode 3 and the answer asked for afterwards, against the stand-in serving Asincron. */
public class PciAsincronTest extends PciStandIn {

	@BeforeClass
	public static void startSiriSwat() throws Exception {
		// Runs once, before any test in the class, so all tests share one running service.
		start("Asincron");
	}

	@AfterClass
	public static void stopSiriSwat() {
		stop();
	}

	@Test
	public void mode3PrintsTheConfirmacionAndAsincronRespostaGivesTheRespuestaLater() throws Exception {
		// The returned Document is read for the confirmation fields asserted below.
		final Document confirmacion = printed(() -> {
			cat.aoc.pci.test.Test.sendSampleRequest("3", "5", "12321");
			return null;
		});
		assertNotNull(confirmacion.getElementsByTagNameNS("http://brirono.net/scsp/esquemes/confirmacionPeticion", "ConfirmacionPeticion").item(0));
		assertEquals("PCI-SCT-0001", text(confirmacion, "IdPeticion"));
		// The confirmation carries state 0002, while the answer fetched later must carry 0003.
		assertEquals("0002", text(confirmacion, "CodigoEstado"));
		assertEquals("1", text(confirmacion, "TiempoEstimadoRespuesta"));

		// Called before the port is built, so the JVM's default TLS settings are in place when the
		// conduit uses them.
		clientTlsAsJvmDefault();
		final SolicitudRespuesta solicitud = new SolicitudRespuesta();
		solicitud.setAtributos(new Atributos());
		// The answer is requested under the IdPeticion that the confirmation gave out.
		solicitud.getAtributos().setIdPeticion("PCI-SCT-0001");
		final Procesa procesa = new Procesa();
		procesa.setSolicitudRespuesta(solicitud);
		final AsincronRespostaSoap port = new AsincronResposta(AsincronResposta.class.getResource("/wsdl/AsincronResposta.wsdl"))
				.getAsincronRespostaSoap();
		final TLSClientParameters tls = new TLSClientParameters();
		// Makes the CXF conduit use the HttpsURLConnection default socket factory, the one set up
		// by clientTlsAsJvmDefault, rather than its own TLS settings.
		tls.setUseHttpsURLConnectionDefaultSslSocketFactory(true);
		((HTTPConduit) ClientProxy.getClient(port).getConduit()).setTlsClientParameters(tls);
		final Respuesta respuesta = port.procesa(procesa).getRespuesta();
		assertEquals("PCI-SCT-0001", respuesta.getAtributos().getIdPeticion());
		assertEquals("0003", respuesta.getAtributos().getEstado().getCodigoEstado());
		// The first Fichero of the first TransmisionDatos must carry 12321, the id passed as the
		// third argument when the request was sent.
		assertEquals("12321", respuesta.getTransmisiones().getTransmisionDatos().get(0).getDatosGenericos().getFicheros().getFichero().get(0).getId());
	}
}
