/*
 * Runs an interactive console driver that reads a send mode, a service option and, for MTOM modes,
 * an attachment id from standard input. It maps the mode and option pair to a sample request file
 * and an attachment resource. It then builds a PCIPeticio, adds the attachment when required, and
 * calls PCIInvoker synchronously or asynchronously. The reply is printed as XML. The attachment
 * must be added before invoking, because the invoker decides between MTOM and WSS from the
 * request's flag.
 */
package cat.aoc.pci.test;

import cat.aoc.pci.PCIInvoker;
import cat.aoc.pci.PCIPeticio;
import cat.aoc.pci.utils.Util;

import java.io.InputStream;
import java.util.Scanner;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.priravio.ProcesaResponse;
import org.priravio.ProcesaResponse_ConfirmacionPeticion;
import org.w3c.dom.Document;

/**
 * Test class
 *
 */
public class Test {

	public static void main(final String[] args) throws Exception {

		// This default is kept in mode 1, because the attachment id prompt is skipped there.
		String id_attachment = "12321";

		System.out.println("RECORDEU: canviar la URL del tag <wsdl:port> dels fitxers Sincron/Asincron.wsdl segons la modalitat de consum");
		System.out.println();

		System.out.println("Seleccionar si es vol fer la petició:");
		System.out.println("1) Via Standard, sense attachments i signant la petició XML amb WSS");
		System.out.println("2) Via capçaleres MTOM/XOP, amb attachments i autenticació SSL de forma síncrona (sense WSS)");
		System.out.println("3) Via capçaleres MTOM/XOP, amb attachments i autenticació SSL de forma asíncrona (sense WSS)");

		Scanner entradaEscaner = new Scanner(System.in);
		// Input is not validated here. Any non-numeric line makes the later Integer.parseInt calls
		// throw NumberFormatException.
		final String mode = entradaEscaner.nextLine();

		System.out.println("valor servei --> Seleccionar quina modalitat es vol consumir:");
		// Every mode value other than 1 or 2 shows the third menu, but sendSampleRequest only
		// sends anything for modes 1, 2 or 3.
		switch (Integer.parseInt(mode)) {
		case 1:
			System.out.println("1) ENOTUM");
			System.out.println("2) MUX_CONSULTA");
			System.out.println("3) MUX_DESCARREGA");
			System.out.println("4) TFN");
			System.out.println("5) ICASS");
			System.out.println("6) OVER_CONSULTA");
			System.out.println("7) OVER_CONTEXT");
			System.out.println("8) OVER_FORMULARI");
			break;
		case 2:
			System.out.println("1) ENOTUM");
			System.out.println("2) BOE");
			System.out.println("3) ETAULER");
			System.out.println("4) OVER_TRAMITACIO");
			System.out.println("5) DOGC");
			System.out.println("6) PSCP");
			break;
		default:
			System.out.println("1) ENOTUM");
			System.out.println("2) BOE");
			System.out.println("3) ETAULER");
			System.out.println("4) TFN_MASSIU");
			System.out.println("5) SCT-DEV");
			break;
		}

		final String modalitat = entradaEscaner.nextLine();

		// Only the MTOM modes carry an attachment, so only they ask which Fichero id should
		// receive it.
		if (Integer.parseInt(mode) != 1) {
			System.out.println("valor id attachment --> Seleccionar quin valor volem pel id del attachment MTOM:");
			id_attachment = entradaEscaner.nextLine();
		}

		// Closing the Scanner also closes System.in, so all three inputs are read before this
		// point.
		entradaEscaner.close();

		// Enviamos una petición al servicio web
		sendSampleRequest(mode, modalitat, id_attachment);
	}

	/**
	 * Envía la petición de ejemplo según el modo y la modalidad escogidos.
	 *
	 * @param mode
	 * @param modalitat
	 * @param id_attachment
	 * @throws Exception
	 */
	public static void sendSampleRequest(String mode, String modalitat, String id_attachment) throws Exception {

		// attachmentPath is the attachment sent in MTOM modes, and services without their own file use the
		// sample PDF. Option numbers mean different services per mode. For example, 2 is
		// MUX_CONSULTA in mode 1 but BOE in modes 2 and 3.
		String path = "";
		String attachmentPath = "docs/sample.pdf";
		// The same option number selects different services depending on the mode. Unless a case
		// overrides it, the attachment stays the sample PDF.
		switch (Integer.parseInt(modalitat)) {
		case 1: // ENOTUM
			if (Integer.parseInt(mode) == 1) {
				path = "docs/ENOTUM/eNOTUM.xml";
			} else {
				path = "docs/ENOTUM/eNOTUM_MTOM.xml";
			}
			break;
		case 2: // MUX_CONSULTA / BOE
			if (Integer.parseInt(mode) == 1) {
				path = "docs/MUX/MUX_CONSULTA.xml";
			} else {
				path = "docs/BOE/BOE_MTOM.xml";
				attachmentPath = "docs/BOE/boeB64.xml";
			}
			break;
		case 3: // MUX_DESCARREGA / ETAULER
			if (Integer.parseInt(mode) == 1) {
				path = "docs/MUX/MUX_DESCARREGA.xml";
			} else {
				path = "docs/ETAULER/eTAULER_MTOM.xml";
			}
			break;
		case 4: // TFN / OVER_TRAMITACIO / TFN Massiu
			// Option 4 is the only one with a distinct file in each of the three modes, so the
			// mode is tested three ways.
			if (Integer.parseInt(mode) == 1) {
				path = "docs/TFN/TFN.xml";
			} else if (Integer.parseInt(mode) == 2) {
				path = "docs/OVER/OVER_TRAMITACIO.xml";
				attachmentPath = "docs/OVER/OVER.pdf";
			} else {
				path = "docs/TFN/TFN_MASSIU_MTOM.xml";
				attachmentPath = "docs/TFN/tfn.dat";
			}
			break;
		case 5: // ICASS / DOGC / SCT
			if (Integer.parseInt(mode) == 1) {
				path = "docs/ICASS/ICASS.xml";
			} else if (Integer.parseInt(mode) == 2) {
				path = "docs/DOGC/DOGC_MTOM.xml";
			} else {
				path = "docs/SCT/SCT_IDENTIFICACIONS.xml";
				attachmentPath = "docs/SCT/IDE08279201403261600_001.xml";
			}
			break;
		case 6: // OVER_CONSULTA / PSCP
			if (Integer.parseInt(mode) == 1) {
				path = "docs/OVER/OVER_CONSULTA.xml";
			} else {
				path = "docs/PSCP/PSCP_MTOM.xml";
			}
			break;
		// Options 7 and 8 appear only in the mode-1 menu, so they pick one file without checking
		// the mode.
		case 7: // OVER_CONTEXT
			path = "docs/OVER/OVER_CONTEXT.xml";
			break;
		case 8: // OVER_FORMULARI
			path = "docs/OVER/OVER_FORMULARI.xml";
			break;
		default:
			break;
		}

		// The mode alone decides which sender runs: 1 sends signed without attachments, 2 sends
		// MTOM synchronously and 3 sends MTOM asynchronously.
		switch (Integer.parseInt(mode)) {
		case 1: // Standard
			sendSampleRequestWithoutMTOM(path);
			break;
		case 2: // MTOM-Síncron
			sendSampleRequestWithMTOM(path, attachmentPath, id_attachment);
			break;
		case 3: // MTOM-Asíncron
			sendSampleRequestWithMTOM_Asincron(path, attachmentPath, id_attachment);
			break;
		default:
			break;
		}
	}

	/**
	 * No se envía MTOM.
	 *
	 * @param path
	 * @throws Exception
	 */
	public static void sendSampleRequestWithoutMTOM(String path) throws Exception {
		// No attachment is added, so the MTOM flag stays false and invoke configures WS-Security
		// signing plus TLS.
		final PCIPeticio pciPeticio = new PCIPeticio(path);

		final PCIInvoker pciInvoker = new PCIInvoker();
		final ProcesaResponse response = pciInvoker.invoke(pciPeticio);

		final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		final DocumentBuilder db = dbf.newDocumentBuilder();

		final Document doc = db.newDocument();
		Util.serializeXML(response, doc);
		final String xmlToString = Util.xmlToString(doc.getDocumentElement());

		System.out.println(xmlToString);

	}

	/**
	 * Se envía MTOM.
	 *
	 * @param path
	 * @param attachmentPath
	 * @param id_attachment
	 * @throws Exception
	 */
	public static void sendSampleRequestWithMTOM(String path, String attachmentPath, String id_attachment) throws Exception {
		final PCIPeticio pciPeticio = new PCIPeticio(path);

		// The attachment is loaded from the classpath. The finally block closes it after
		// addAttachement, which copies the bytes into its data source only when some Fichero id
		// matches.
		final InputStream attachment = Test.class.getClassLoader().getResourceAsStream(attachmentPath);
		try {
			pciPeticio.addAttachement(id_attachment, attachment);
		} finally {
			if (attachment != null) {
				attachment.close();
			}
		}

		final PCIInvoker pciInvoker = new PCIInvoker();
		// If no Fichero id matched, the request is still sent through invoke, but over the WSS
		// route rather than MTOM.
		final ProcesaResponse response = pciInvoker.invoke(pciPeticio);

		final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		final DocumentBuilder db = dbf.newDocumentBuilder();

		final Document doc = db.newDocument();
		// The response object is written into a fresh empty DOM document, and its root element is
		// rendered as a string for printing.
		Util.serializeXML(response, doc);
		final String xmlToString = Util.xmlToString(doc.getDocumentElement());

		System.out.println(xmlToString);

	}

	/**
	 * Se envía MTOM para comunicaciones asíncronas.
	 *
	 * @param path
	 * @param attachmentPath
	 * @param id_attachment
	 * @throws Exception
	 */
	public static void sendSampleRequestWithMTOM_Asincron(String path, String attachmentPath, String id_attachment) throws Exception {
		final PCIPeticio pciPeticio = new PCIPeticio(path);

		final InputStream attachment = Test.class.getClassLoader().getResourceAsStream(attachmentPath);
		try {
			pciPeticio.addAttachement(id_attachment, attachment);
		} finally {
			if (attachment != null) {
				attachment.close();
			}
		}

		final PCIInvoker pciInvoker = new PCIInvoker();
		// The asynchronous service answers with a request confirmation rather than the processed
		// result, so that confirmation is what gets printed.
		final ProcesaResponse_ConfirmacionPeticion response = pciInvoker.invokeAsincron(pciPeticio);

		final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		final DocumentBuilder db = dbf.newDocumentBuilder();

		final Document doc = db.newDocument();
		Util.serializeXML(response, doc);
		final String xmlToString = Util.xmlToString(doc.getDocumentElement());

		System.out.println(xmlToString);

	}

}
