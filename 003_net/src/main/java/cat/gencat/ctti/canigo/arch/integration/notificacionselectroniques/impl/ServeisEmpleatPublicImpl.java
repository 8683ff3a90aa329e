/*
 * Gives a public-employee client seven notification operations, each run as one synchronous call
 * through the PICA service wrapper. Every operation follows the same steps: it fetches a
 * synchronous service instance by a fixed key, fills its specific data through
 * crearDadesEspecifiques with the operation's type code and the request bean, and sends it with
 * realitzarPeticio. It then finds the operation's response element in the returned DOM and
 * unmarshals it with JAXB into the matching response bean. The wrapper and employee data are set
 * by the constructor into fields all methods share, and no other state passes between calls.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.impl;

import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.ServeisEmpleatPublic;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.exepcions.NotificacionsElectroniquesModuleExcepcion;
import cat.gencat.ctti.canigo.arch.integration.pica.IPicaServiceWrapper;
import cat.gencat.ctti.canigo.arch.integration.pica.utils.PICAXMLUtils;
import cat.gencat.pica.api.peticio.beans.Funcionari;
import cat.gencat.pica.api.peticio.core.IPICAServiceSincron;

import com.generalitat.mp.ws.CridaSincronaResponseDocument;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioEP;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEvidenciesNotificacio;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEP;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacions;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarErrorsNotificacions;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacions;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEp;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEP;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEvidenciesNotificacio;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEP;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacions;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacions;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacions;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEp;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Node;

/**
 * Declares no fields of its own; picaService, funcionari and the helpers crearDadesEspecifiques
 * and realitzarPeticio come from ServeisBaseImpl.
 */
public class ServeisEmpleatPublicImpl extends ServeisBaseImpl implements ServeisEmpleatPublic {

	private static final Logger log = LoggerFactory.getLogger(ServeisEmpleatPublicImpl.class);

	/**
	 * Type codes handed to crearDadesEspecifiques together with the request bean, one per
	 * operation. Each method pairs its code with a service key and a response element name, and
	 * the three must change together or the request and the parsed reply will not match.
	 */
	private static final int TIPUS_ENVIAR_NOTIFICACIONS = 1;
	private static final int TIPUS_CONSULTAR_NOTIFICACIONS_DESTINATARI = 2;
	private static final int TIPUS_CONSULTAR_DETALL_NOTIFICACIO = 3;
	private static final int TIPUS_CONSULTAR_EVIDENCIES_NOTIFICACIO = 4;
	private static final int TIPUS_ENTREGAR_CANVIS_ESTAT_NOTIFICACIONS = 5;
	private static final int TIPUS_ERROR_ENVIAMENT_NOTIFICACIO = 6;
	private static final int TIPUS_REFERENCIA_NOTIFICACIO_PDF = 7;

	/**
	 * Creacio de la classe d'implementacio d'accés a serveis Nt per a Empleat Públic.
	 * @param picaService Wrapper del servei de PICA
	 * @param funcionari Dades de l'empleat públic
	 */
	public ServeisEmpleatPublicImpl(IPicaServiceWrapper picaService, Funcionari funcionari) {
        // Stored without null checks; a null wrapper only surfaces when a method calls
        // getPicaWebServiceSincronInstance on it.
        this.picaService = picaService;
        this.funcionari = funcionari;
    }

	/**
	 * Enviar notificacions
	 *
	 * @param dades dades de peticio
	 * @return objecte resposta
	 * @throws NotificacionsElectroniquesModuleExcepcion
	 */
	@Override
	public RespostaNtEnviarNotificacions enviarNotificacions(PeticioNtEnviarNotificacions dades) throws NotificacionsElectroniquesModuleExcepcion {
		// Assigned only as the last step of the try; any earlier failure leaves the method by
		// exception rather than returning this initial null.
		RespostaNtEnviarNotificacions respostaNotificacions = null;

		String method = "enviarNotificacions";
		// Taken before the service lookup, so the logged duration covers lookup, request and
		// parsing together.
		long t1 = System.currentTimeMillis();
		// Only JAXBException is translated below; exceptions from the lookup,
		// crearDadesEspecifiques or realitzarPeticio pass through unchanged and skip the closing
		// debug lines.
		try {
			log.debug("[{}] - Inici", method);
			// The key selects the PICA product and must agree with TIPUS_ENVIAR_NOTIFICACIONS and
			// with the response element searched for below.
			IPICAServiceSincron servei = picaService.getPicaWebServiceSincronInstance("NT_ENVIAR_NOTIFICACIONS");

			// dades especifiques
			servei.setDadesEspecifiques(crearDadesEspecifiques(TIPUS_ENVIAR_NOTIFICACIONS, dades));

			// realitzar peticio
			CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

			// en cas de retorn correcte, parsejem el resultat
			Node nodeResposta = PICAXMLUtils.findNode(resposta.getDomNode(), ":resposta_nt_enviar_notificacions");
			// A new JAXBContext is built on every call and nothing is cached between calls. If
			// findNode yields null, JAXB's unmarshal(Node) rejects it with
			// IllegalArgumentException, which this catch does not handle.
			respostaNotificacions = (RespostaNtEnviarNotificacions) JAXBContext.newInstance(RespostaNtEnviarNotificacions.class).createUnmarshaller().unmarshal(nodeResposta);
		} catch (JAXBException e) {
			// The wrapped exception carries the runtime class name, the method label and the
			// cause, so a parse failure reports which operation it came from.
			throw new NotificacionsElectroniquesModuleExcepcion(this.getClass().toString(),method, "Error al parsejar l'objecte de resposta",e);
		}

		// dades must not be null, since toString is called on it unconditionally; this logging
		// runs only after the call and the parse have both succeeded.
		String dadesString = dades.toString();
		log.debug("[{}] - dades: {}", method, dadesString);
		// Elapsed time in milliseconds, e.g. start at 1000 and end at 1250 logs 250 ms.
		log.debug("[{}] - Fi ({} ms)", method, (System.currentTimeMillis() - t1));
		return respostaNotificacions;
	}

	/**
	 * Consultar notificacions del destinatari
	 *
	 * @param dades dades de peticio
	 * @return objecte resposta
	 * @throws NotificacionsElectroniquesModuleExcepcion
	 */
	@Override
	public RespostaNtConsultarNotificacionsDestinatariEP consultarNotificacionsDestinatari(PeticioNtConsultarNotificacionsDestinatariEP dades) throws NotificacionsElectroniquesModuleExcepcion {
		RespostaNtConsultarNotificacionsDestinatariEP respostaNotificacions = null;

		String method = "consultarNotificacionsDestinatari";
		long t1 = System.currentTimeMillis();
		try {
			log.debug("[{}] - Inici", method);
			// Same flow as enviarNotificacions; here the key, type code 2 and the element
			// resposta_nt_consultar_notificacions_destinatariEP belong together.
			IPICAServiceSincron servei = picaService.getPicaWebServiceSincronInstance("NT_CONSULTAR_NOTIFICACIONS_DESTINATARI_EP");

			// dades especifiques
			servei.setDadesEspecifiques(crearDadesEspecifiques(TIPUS_CONSULTAR_NOTIFICACIONS_DESTINATARI, dades));

			// realitzar peticio
			CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

			// en cas de retorn correcte, parsejem el resultat
			Node nodeResposta = PICAXMLUtils.findNode(resposta.getDomNode(), ":resposta_nt_consultar_notificacions_destinatariEP");
			// The cast matches the class given to JAXBContext.newInstance; changing one without
			// the other would give a ClassCastException at runtime.
			respostaNotificacions = (RespostaNtConsultarNotificacionsDestinatariEP) JAXBContext.newInstance(RespostaNtConsultarNotificacionsDestinatariEP.class).createUnmarshaller().unmarshal(nodeResposta);
		} catch (JAXBException e) {
			throw new NotificacionsElectroniquesModuleExcepcion(this.getClass().toString(),method, "Error al parsejar l'objecte de resposta",e);
		}

		String dadesString = dades.toString();
		log.debug("[{}] - dades: {}", method, dadesString);
		log.debug("[{}] - Fi ({} ms)", method, (System.currentTimeMillis() - t1));
		return respostaNotificacions;
	}

	/**
	 * Consultar detall de la notificacio
	 *
	 * @param dades dades de peticio
	 * @return objecte resposta
	 * @throws NotificacionsElectroniquesModuleExcepcion
	 */
	@Override
	public RespostaNtConsultarDetallNotificacioEP consultarDetallNotificacio(PeticioNtConsultarDetallNotificacioEP dades) throws NotificacionsElectroniquesModuleExcepcion {
		RespostaNtConsultarDetallNotificacioEP respostaNotificacions = null;

		String method = "consultarDetallNotificacio";
		long t1 = System.currentTimeMillis();
		try {
			log.debug("[{}] - Inici", method);
			// Key for the detail query, paired with type code 3 and the element
			// resposta_nt_consultar_detall_notificacioEP.
			IPICAServiceSincron servei = picaService.getPicaWebServiceSincronInstance("NT_CONSULTAR_DETALL_NOTIFICACIO_EP");

			// dades especifiques
			servei.setDadesEspecifiques(crearDadesEspecifiques(TIPUS_CONSULTAR_DETALL_NOTIFICACIO, dades));

			// realitzar peticio
			CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

			// en cas de retorn correcte, parsejem el resultat
			Node nodeResposta = PICAXMLUtils.findNode(resposta.getDomNode(), ":resposta_nt_consultar_detall_notificacioEP");
			respostaNotificacions = (RespostaNtConsultarDetallNotificacioEP) JAXBContext.newInstance(RespostaNtConsultarDetallNotificacioEP.class).createUnmarshaller().unmarshal(nodeResposta);
		} catch (JAXBException e) {
			throw new NotificacionsElectroniquesModuleExcepcion(this.getClass().toString(),method, "Error al parsejar l'objecte de resposta",e);
		}

		// Runs only on success, so a failed detail query never logs its request data.
		String dadesString = dades.toString();
		log.debug("[{}] - dades: {}", method, dadesString);
		log.debug("[{}] - Fi ({} ms)", method, (System.currentTimeMillis() - t1));
		return respostaNotificacions;
	}

	/**
	 * Consultar evidències de la notificacio
	 *
	 * @param dades dades de peticio
	 * @return objecte resposta
	 * @throws NotificacionsElectroniquesModuleExcepcion
	 */
	@Override
	public RespostaNtConsultarEvidenciesNotificacio consultarEvidenciesNotificacio(PeticioNtConsultarEvidenciesNotificacio dades) throws NotificacionsElectroniquesModuleExcepcion {
		RespostaNtConsultarEvidenciesNotificacio respostaEvidenciesNotificacio = null;

		String method = "consultarEvidenciesNotificacio";
		long t1 = System.currentTimeMillis();
		try {
			log.debug("[{}] - Inici", method);
			// Key for the evidence query, paired with type code 4; this request and response pair
			// has no EP suffix, unlike the destinatari and detall queries.
			IPICAServiceSincron servei = picaService.getPicaWebServiceSincronInstance("NT_CONSULTAR_EVIDENCIES_NOTIFICACIO");

			// dades especifiques
			servei.setDadesEspecifiques(crearDadesEspecifiques(TIPUS_CONSULTAR_EVIDENCIES_NOTIFICACIO, dades));

			// realitzar peticio
			CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

			// en cas de retorn correcte, parsejem el resultat
			Node nodeResposta = PICAXMLUtils.findNode(resposta.getDomNode(), ":resposta_nt_consultar_evidencies_notificacio");
			// Unmarshals the evidence reply; a reply whose DOM lacks this element fails here
			// rather than returning an empty bean.
			respostaEvidenciesNotificacio = (RespostaNtConsultarEvidenciesNotificacio) JAXBContext.newInstance(RespostaNtConsultarEvidenciesNotificacio.class).createUnmarshaller().unmarshal(nodeResposta);
		} catch (JAXBException e) {
			throw new NotificacionsElectroniquesModuleExcepcion(this.getClass().toString(),method, "Error al parsejar l'objecte de resposta",e);
		}

		String dadesString = dades.toString();
		log.debug("[{}] - dades: {}", method, dadesString);
		log.debug("[{}] - Fi ({} ms)", method, (System.currentTimeMillis() - t1));
		return respostaEvidenciesNotificacio;
	}

	/**
	 * Sends the request under key NT_ENTREGAR_CANVI_ESTAT_NOTIFICACIO with type code 5 and reads
	 * back resposta_nt_entregar_canvis_estat_notificacions. The key is singular while the element
	 * name is plural, so both must be kept exactly as written.
	 */
	public RespostaNtEntregarCanvisEstatNotificacions entregarCanvisEstatNotificacions(
			PeticioNtEntregarCanvisEstatNotificacions dades) throws NotificacionsElectroniquesModuleExcepcion {
		RespostaNtEntregarCanvisEstatNotificacions respostaEnviarCanvisEstatNotificacions = null;

		String method = "entregarCanvisEstatNotificacions";
		long t1 = System.currentTimeMillis();
		try {
			log.debug("[{}] - Inici", method);
			// The product key here differs in wording from the method and bean names, so it cannot
			// be derived from them.
			IPICAServiceSincron servei = picaService.getPicaWebServiceSincronInstance("NT_ENTREGAR_CANVI_ESTAT_NOTIFICACIO");

			// dades especifiques
			servei.setDadesEspecifiques(crearDadesEspecifiques(TIPUS_ENTREGAR_CANVIS_ESTAT_NOTIFICACIONS, dades));

			// realitzar peticio
			CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

			// en cas de retorn correcte, parsejem el resultat
			Node nodeResposta = PICAXMLUtils.findNode(resposta.getDomNode(), ":resposta_nt_entregar_canvis_estat_notificacions");
			respostaEnviarCanvisEstatNotificacions = (RespostaNtEntregarCanvisEstatNotificacions) JAXBContext.newInstance(RespostaNtEntregarCanvisEstatNotificacions.class).createUnmarshaller().unmarshal(nodeResposta);
		} catch (JAXBException e) {
			throw new NotificacionsElectroniquesModuleExcepcion(this.getClass().toString(),method, "Error al parsejar l'objecte de resposta",e);
		}

		// As in the other operations, the request is logged only after the response has been
		// parsed.
		String dadesString = dades.toString();
		log.debug("[{}] - dades: {}", method, dadesString);
		log.debug("[{}] - Fi ({} ms)", method, (System.currentTimeMillis() - t1));
		return respostaEnviarCanvisEstatNotificacions;
	}

	/**
	 * The method name differs from its request type: it sends a
	 * PeticioNtEntregarErrorsNotificacions under key NT_ERROR_ENVIAMENT_NOTIFICACIO with type code
	 * 6 and parses resposta_nt_entregar_errors_notificacions.
	 */
	public RespostaNtEntregarErrorsNotificacions errorEnviamentNotificacio(PeticioNtEntregarErrorsNotificacions dades) throws NotificacionsElectroniquesModuleExcepcion {
		RespostaNtEntregarErrorsNotificacions respostaErrorEnviamentNotificacio = null;

		String method = "errorEnviamentNotificacio";
		long t1 = System.currentTimeMillis();
		try {
			log.debug("[{}] - Inici", method);
			IPICAServiceSincron servei = picaService.getPicaWebServiceSincronInstance("NT_ERROR_ENVIAMENT_NOTIFICACIO");

			// dades especifiques
			servei.setDadesEspecifiques(crearDadesEspecifiques(TIPUS_ERROR_ENVIAMENT_NOTIFICACIO, dades));

			// realitzar peticio
			CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

			// en cas de retorn correcte, parsejem el resultat
			Node nodeResposta = PICAXMLUtils.findNode(resposta.getDomNode(), ":resposta_nt_entregar_errors_notificacions");
			// Same parse step as the other operations, bound to the errors response bean.
			respostaErrorEnviamentNotificacio = (RespostaNtEntregarErrorsNotificacions) JAXBContext.newInstance(RespostaNtEntregarErrorsNotificacions.class).createUnmarshaller().unmarshal(nodeResposta);
		} catch (JAXBException e) {
			throw new NotificacionsElectroniquesModuleExcepcion(this.getClass().toString(),method, "Error al parsejar l'objecte de resposta",e);
		}

		String dadesString = dades.toString();
		log.debug("[{}] - dades: {}", method, dadesString);
		log.debug("[{}] - Fi ({} ms)", method, (System.currentTimeMillis() - t1));
		return respostaErrorEnviamentNotificacio;
	}

	/**
	 * Obté el PDF associat a una notificacio
	 *
	 * @throws NotificacionsElectroniquesModuleExcepcion
	 */
	@Override
	public RespostaNtReferenciaNotificacioPdfEp obtenirPDFNotificacio(PeticioNtReferenciaNotificacioPdfEp dades) throws NotificacionsElectroniquesModuleExcepcion {
		// Holds the parsed reference reply; this method only parses what the service returns and
		// does no file handling itself.
		RespostaNtReferenciaNotificacioPdfEp respostaObtenirPDF = null;

		String method = "obtenirPDFNotificacio";
		long t1 = System.currentTimeMillis();
		try {
			log.debug("[{}] - Inici", method);
			// Key for the PDF reference product, paired with type code 7 and the element
			// resposta_nt_referencia_notificacio_pdf_ep.
			IPICAServiceSincron servei = picaService.getPicaWebServiceSincronInstance("NT_REFERENCIA_NOTIFICACIO_PDF_EP");

			// dades especifiques
			servei.setDadesEspecifiques(crearDadesEspecifiques(TIPUS_REFERENCIA_NOTIFICACIO_PDF, dades));

			// realitzar peticio
			CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

			// en cas de retorn correcte, parsejem el resultat
			Node nodeResposta = PICAXMLUtils.findNode(resposta.getDomNode(), ":resposta_nt_referencia_notificacio_pdf_ep");
			// The element name is lower case throughout, unlike the EP suffix in the bean name, so
			// it must stay as written to be found.
			respostaObtenirPDF = (RespostaNtReferenciaNotificacioPdfEp) JAXBContext.newInstance(RespostaNtReferenciaNotificacioPdfEp.class).createUnmarshaller().unmarshal(nodeResposta);
		} catch (JAXBException e) {
			throw new NotificacionsElectroniquesModuleExcepcion(this.getClass().toString(),method, "Error al parsejar l'objecte de resposta",e);
		}

		String dadesString = dades.toString();
		log.debug("[{}] - dades: {}", method, dadesString);
		log.debug("[{}] - Fi ({} ms)", method, (System.currentTimeMillis() - t1));
		// Returns the parsed bean directly; callers get exactly what JAXB built from the service
		// reply.
		return respostaObtenirPDF;
	}

}
