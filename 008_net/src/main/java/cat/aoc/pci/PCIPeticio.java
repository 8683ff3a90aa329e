/*
 * Loads a request XML document and turns it into a Peticion, then lets callers bind binary content
 * to the file entries whose id matches. Any successful bind also sets the MTOM flag. PCIInvoker
 * reads that flag to choose between MTOM attachments and WS-Security signing. For this reason,
 * attachments must be added before the request is handed to the invoker.
 */
package cat.aoc.pci;

import cat.aoc.pci.utils.Util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMSource;

import net.brirono.scsp.esquemes.peticion.Fichero;
import net.brirono.scsp.esquemes.peticion.Ficheros;
import net.brirono.scsp.esquemes.peticion.Peticion;
import net.brirono.scsp.esquemes.peticion.SolicitudTransmision;

import org.w3c.dom.Document;

/**
 * The client info.
 *
 */
public class PCIPeticio {

	/** The Unmarshalled peticio **/
	private Peticion peticio;

	/** The MTOM flag **/
	private boolean isMtom = false;

	/**
	 * Constructor
	 *
	 * @param requestPath
	 * @throws Exception
	 */
	public PCIPeticio(String requestPath) throws Exception {
		final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		// Do not resolve external entities
		dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		final DocumentBuilder db = dbf.newDocumentBuilder();

		// The path is first looked up on the classpath. A null stream means no such resource, so
		// the same string is opened as a filesystem path instead, which throws
		// FileNotFoundException if that also does not exist.
		InputStream is = PCIPeticio.class.getClassLoader().getResourceAsStream(requestPath);
		if (is == null)
			is = new FileInputStream(requestPath);

		final Document doc;
		try {
			doc = db.parse(is);
		} finally {
			is.close();
		}
		// The parsed DOM is wrapped in a DOMSource so it can be unmarshalled into the Peticion
		// type.
		peticio = Util.unserializeXML(new DOMSource(doc), Peticion.class);

	}

	/**
	 * Attach a file into this client info
	 *
	 * @param id
	 * @param contenido
	 * @throws IOException
	 */
	public void addAttachement(String id, InputStream contenido) throws IOException {

		// Each SolicitudTransmision is scanned, and those whose Ficheros element is null are
		// skipped.
		List<SolicitudTransmision> solicitudTransmision = peticio.getSolicitudes().getSolicitudTransmision();
		DataSource ds = null;
		for (SolicitudTransmision sT : solicitudTransmision) {
			final Ficheros files = sT.getDatosGenericos().getFicheros();
			if (files != null) {
				final List<Fichero> fileList = files.getFichero();
				for (Fichero file : fileList) {

					if (id.equals(file.getId())) {
						// The stream is read into a single data source only on the first id match.
						// Every later match reuses it, so if two Fichero entries both carry the
						// given id, both get handlers over the same bytes.
						if (ds == null)
							ds = new ByteArrayDataSource(contenido, "application/octet-stream");
						file.setContenido(new DataHandler(ds));
						// The flag becomes true only when at least one id matches. With no match
						// it stays false, and the invoker takes the WSS route.
						isMtom = true;
					}
				}
			}
		}

	}

	/**
	 * @return the peticio
	 */
	public Peticion getPeticio() {
		return peticio;
	}

	/**
	 * @return is the request via MTOM
	 */
	public boolean isMtom() {
		return isMtom;
	}
}
