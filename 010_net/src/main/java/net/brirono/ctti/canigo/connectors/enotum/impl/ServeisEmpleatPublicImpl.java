/*
 * Sends five kinds of notification request for a public employee as synchronous PICA calls and
 * returns each typed response. Every public operation follows the same path: it gets a service
 * instance for a product code, and crearDadesEspecifiques wraps the request document's text with
 * the request id. realitzarPeticio then attaches the funcionari, creates the petition and sends it
 * through the wrapper. Finally the response element is located with EnotumXMLUtils.findNode and
 * parsed with the matching XmlBeans factory. The instance holds shared state: idSolicitud is
 * generated once on the first request and reused by every later one, and the funcionari can be
 * replaced between calls.
 */
package net.brirono.ctti.canigo.connectors.enotum.impl;

import cat.gencat.pica.peticio.core.IPICAServiceSincron;
import cat.gencat.pica.peticio.core.beans.DadesEspecifiques;
import cat.gencat.pica.peticio.core.beans.Funcionari;
import cat.gencat.pica.peticio.core.exception.PICAException;

import java.util.ArrayList;
import java.util.List;

import net.brirono.ctti.canigo.connectors.enotum.ServeisEmpleatPublic;
import net.brirono.ctti.canigo.connectors.enotum.exepcions.EnotumExcepcion;
import net.brirono.ctti.canigo.connectors.enotum.utils.EnotumXMLUtils;
import net.brirono.ctti.canigo.connectors.pica.IPicaServiceWrapper;
import net.brirono.ctti.canigo.services.logging.LoggingService;
import net.brirono.pica.mp.ws.CridaSincronaResponseDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioEPDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEvidenciesNotificacioDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEvidenciesNotificacioDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument;

import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Node;

/**
 * Client for the notification operations of a public employee, each sent as a synchronous PICA
 * call on behalf of the funcionari given at construction. Works as ServeisCiutadaImpl does.
 */
public class ServeisEmpleatPublicImpl implements ServeisEmpleatPublic {

    /**
     * Source of the per-operation service instances and the object that actually performs each
     * call in realitzarPeticio.
     */
    private IPicaServiceWrapper picaService;
    private LoggingService loggingService;
    /**
     * Null until set or until the first request generates one; after that the same value goes into
     * every request made through this instance.
     */
    private String idSolicitud;
    /**
     * Attached to each outgoing petition when non-null; null means the petition is sent without
     * calling setFuncionari.
     */
    private Funcionari funcionari;

    /**
     * Request type codes passed to crearDadesEspecifiques, which uses them only in its opening
     * debug message; the request XML does not depend on them.
     */
    private static final int TIPUS_ENVIAR_NOTIFICACIONS = 1;
    private static final int TIPUS_CONSULTAR_NOTIFICACIONS_DESTINATARI = 2;
    private static final int TIPUS_CONSULTAR_DETALL_NOTIFICACIO = 3;
    private static final int TIPUS_CONSULTAR_EVIDENCIES_NOTIFICACIO = 4;
    private static final int TIPUS_REFERENCIA_NOTIFICACIO_PDF = 5;

    /**
     * Levels accepted by log; any other value is treated as info.
     */
    private static final int LOG_DEBUG = 1;
    private static final int LOG_INFO = 2;
    private static final int LOG_ERROR = 3;

    /**
     * idSolicitud is left null here, so the first request generates it unless setIdSolicitud is
     * called first.
     */
    public ServeisEmpleatPublicImpl(IPicaServiceWrapper picaService, LoggingService loggingService,
                                    Funcionari funcionari) {
        this.picaService = picaService;
        this.loggingService = loggingService;
        this.funcionari = funcionari;
    }

    public String getIdSolicitud() {
        return idSolicitud;
    }

    /**
     * Setting null makes the next request generate a fresh random id.
     */
    public void setIdSolicitud(String idSolicitud) {
        this.idSolicitud = idSolicitud;
    }

    /**
     * Writes the message only when the matching level is enabled on the log obtained for this
     * class.
     */
    private void log(String cadena, int nivell){
        switch(nivell){
            case LOG_DEBUG:
            	if(loggingService.getLog(this.getClass()).isDebugEnabled())
            		loggingService.getLog(this.getClass()).debug(cadena);
            	break;
            case LOG_INFO:
            	if(loggingService.getLog(this.getClass()).isInfoEnabled())
            		loggingService.getLog(this.getClass()).info(cadena);
            	break;
            case LOG_ERROR:
            	if(loggingService.getLog(this.getClass()).isErrorEnabled())
            		loggingService.getLog(this.getClass()).error(cadena);
            	break;
            // Unknown levels fall back to info.
            default:
            	if(loggingService.getLog(this.getClass()).isInfoEnabled())
            		loggingService.getLog(this.getClass()).info(cadena);
        }
    }

    /**
     * Enviar notificacions
     * @param dades
     * @return RespostaNtEnviarNotificacionsDocument
     * @throws EnotumExcepcion
     */
    public RespostaNtEnviarNotificacionsDocument enviarNotificacions(
            PeticioNtEnviarNotificacionsDocument dades) throws EnotumExcepcion {

        this.log("[enviarNotificacions] - Inici", LOG_DEBUG);
        // Start time for the duration in the final debug line; it covers service lookup, the
        // remote call and parsing.
        long t1 = System.currentTimeMillis();
        IPICAServiceSincron servei = this.picaService.getPicaWebServiceSincronInstance("NT_ENVIAR_NOTIFICACIONS");
        // The specific data must be on the instance before realitzarPeticio creates and sends the
        // petition; a null request document throws NullPointerException here, inside
        // crearDadesEspecifiques, before anything is sent.
        servei.setDadesEspecifiques(this.crearDadesEspecifiques(TIPUS_ENVIAR_NOTIFICACIONS, dades));
        CridaSincronaResponseDocument resposta = this.realitzarPeticio(servei);
        // findNode walks the DOM depth-first and returns the first element whose qualified name,
        // prefix included, equals this string exactly; a response using a different prefix yields
        // null.
        Node nodeResposta = EnotumXMLUtils.findNode(resposta.getDomNode(), "nt:resposta_nt_enviar_notificacions");
        RespostaNtEnviarNotificacionsDocument respostaNotificacions = null;
        try {
            respostaNotificacions = RespostaNtEnviarNotificacionsDocument.Factory.parse(nodeResposta);
        } catch (XmlException e) {
            // Only XML parse failures are wrapped here, tagged with the class and operation name;
            // the original XmlException is kept as the cause.
            throw new EnotumExcepcion(this.getClass().toString(), "enviarNotificacions", "Error al parsejar l'objecte de resposta", e);
        }
        // Logged after the response is parsed, so the request is echoed only when the call
        // succeeded.
        this.log("[enviarNotificacions] - dades: " + dades.toString(), LOG_DEBUG);
        this.log("[enviarNotificacions] - Fi (" + (System.currentTimeMillis() - t1) + "ms)", LOG_DEBUG);
        return respostaNotificacions;
    }

    /**
     * Consultar les notificacions d'un destinatari
     * @param dades
     * @return RespostaNtConsultarNotificacionsDestinatariEPDocument
     * @throws EnotumExcepcion
     */
    public RespostaNtConsultarNotificacionsDestinatariEPDocument consultarNotificacionsDestinatari(
            PeticioNtConsultarNotificacionsDestinatariEPDocument dades) throws EnotumExcepcion {

        this.log("[consultarNotificacionsDestinatari] - Inici", LOG_DEBUG);
        long t1 = System.currentTimeMillis();
        // Each operation selects its own product code; the code here ends in _EP while the
        // constant used for it has no such suffix.
        IPICAServiceSincron servei = this.picaService.getPicaWebServiceSincronInstance("NT_CONSULTAR_NOTIFICACIONS_DESTINATARI_EP");
        servei.setDadesEspecifiques(this.crearDadesEspecifiques(TIPUS_CONSULTAR_NOTIFICACIONS_DESTINATARI, dades));
        CridaSincronaResponseDocument resposta = this.realitzarPeticio(servei);
        // The match is case-sensitive, so the upper-case EP suffix in this element name must match
        // the response exactly.
        Node nodeResposta = EnotumXMLUtils.findNode(resposta.getDomNode(), "nt:resposta_nt_consultar_notificacions_destinatariEP");
        RespostaNtConsultarNotificacionsDestinatariEPDocument respostaNotificacions = null;
        try {
            respostaNotificacions = RespostaNtConsultarNotificacionsDestinatariEPDocument.Factory.parse(nodeResposta);
        } catch (XmlException e) {
            throw new EnotumExcepcion(this.getClass().toString(), "consultarNotificacionsDestinatari", "Error al parsejar l'objecte de resposta", e);
        }
        this.log("[consultarNotificacionsDestinatari] - dades: " + dades.toString(), LOG_DEBUG);
        this.log("[consultarNotificacionsDestinatari] - Fi (" + (System.currentTimeMillis() - t1) + "ms)", LOG_DEBUG);
        return respostaNotificacions;
    }

    /**
     * Obtenir el detall d'una notificacio
     * @param dades
     * @return RespostaNtConsultarDetallNotificacioEPDocument
     * @throws EnotumExcepcion
     */
    public RespostaNtConsultarDetallNotificacioEPDocument consultarDetallNotificacio(
            PeticioNtConsultarDetallNotificacioEPDocument dades) throws EnotumExcepcion {

        this.log("[consultarDetallNotificacio] - Inici", LOG_DEBUG);
        long t1 = System.currentTimeMillis();
        // Product code and response element name are paired per operation; changing one without
        // the other breaks the lookup of the response node.
        IPICAServiceSincron servei = this.picaService.getPicaWebServiceSincronInstance("NT_CONSULTAR_DETALL_NOTIFICACIO_EP");
        servei.setDadesEspecifiques(this.crearDadesEspecifiques(TIPUS_CONSULTAR_DETALL_NOTIFICACIO, dades));
        CridaSincronaResponseDocument resposta = this.realitzarPeticio(servei);
        Node nodeResposta = EnotumXMLUtils.findNode(resposta.getDomNode(), "nt:resposta_nt_consultar_detall_notificacioEP");
        RespostaNtConsultarDetallNotificacioEPDocument respostaNotificacions = null;
        try {
            respostaNotificacions = RespostaNtConsultarDetallNotificacioEPDocument.Factory.parse(nodeResposta);
        } catch (XmlException e) {
            throw new EnotumExcepcion(this.getClass().toString(), "consultarDetallNotificacio", "Error al parsejar l'objecte de resposta", e);
        }
        this.log("[consultarDetallNotificacio] - dades: " + dades.toString(), LOG_DEBUG);
        this.log("[consultarDetallNotificacio] - Fi (" + (System.currentTimeMillis() - t1) + "ms)", LOG_DEBUG);
        return respostaNotificacions;
    }

    /**
     * Consultar les evidencies d'una notificacio
     * @param dades
     * @return RespostaNtConsultarEvidenciesNotificacioDocument
     * @throws EnotumExcepcion
     */
    public RespostaNtConsultarEvidenciesNotificacioDocument consultarEvidenciesNotificacio(
            PeticioNtConsultarEvidenciesNotificacioDocument dades) throws EnotumExcepcion {

        this.log("[consultarEvidenciesNotificacio] - Inici", LOG_DEBUG);
        long t1 = System.currentTimeMillis();
        IPICAServiceSincron servei = this.picaService.getPicaWebServiceSincronInstance("NT_CONSULTAR_EVIDENCIES_NOTIFICACIO");
        servei.setDadesEspecifiques(this.crearDadesEspecifiques(TIPUS_CONSULTAR_EVIDENCIES_NOTIFICACIO, dades));
        CridaSincronaResponseDocument resposta = this.realitzarPeticio(servei);
        // Unlike the two previous operations, this element name carries no EP suffix.
        Node nodeResposta = EnotumXMLUtils.findNode(resposta.getDomNode(), "nt:resposta_nt_consultar_evidencies_notificacio");
        RespostaNtConsultarEvidenciesNotificacioDocument respostaNotificacions = null;
        try {
            respostaNotificacions = RespostaNtConsultarEvidenciesNotificacioDocument.Factory.parse(nodeResposta);
        } catch (XmlException e) {
            throw new EnotumExcepcion(this.getClass().toString(), "consultarEvidenciesNotificacio", "Error al parsejar l'objecte de resposta", e);
        }
        this.log("[consultarEvidenciesNotificacio] - dades: " + dades.toString(), LOG_DEBUG);
        this.log("[consultarEvidenciesNotificacio] - Fi (" + (System.currentTimeMillis() - t1) + "ms)", LOG_DEBUG);
        return respostaNotificacions;
    }

    /**
     * Obtenir la referencia al PDF d'una notificacio
     * @param dades
     * @return RespostaNtReferenciaNotificacioPdfEpDocument
     * @throws EnotumExcepcion
     */
    public RespostaNtReferenciaNotificacioPdfEpDocument obtenirPDFNotificacio(
            PeticioNtReferenciaNotificacioPdfEpDocument dades) throws EnotumExcepcion {

        this.log("[obtenirPDFNotificacio] - Inici", LOG_DEBUG);
        long t1 = System.currentTimeMillis();
        IPICAServiceSincron servei = this.picaService.getPicaWebServiceSincronInstance("NT_REFERENCIA_NOTIFICACIO_PDF_EP");
        servei.setDadesEspecifiques(this.crearDadesEspecifiques(TIPUS_REFERENCIA_NOTIFICACIO_PDF, dades));
        CridaSincronaResponseDocument resposta = this.realitzarPeticio(servei);
        // Lower-case pdf_ep here, while the product code on the service line is upper case;
        // findNode compares names exactly.
        Node nodeResposta = EnotumXMLUtils.findNode(resposta.getDomNode(), "nt:resposta_nt_referencia_notificacio_pdf_ep");
        RespostaNtReferenciaNotificacioPdfEpDocument respostaNotificacions = null;
        try {
            respostaNotificacions = RespostaNtReferenciaNotificacioPdfEpDocument.Factory.parse(nodeResposta);
        } catch (XmlException e) {
            throw new EnotumExcepcion(this.getClass().toString(), "obtenirPDFNotificacio", "Error al parsejar l'objecte de resposta", e);
        }
        this.log("[obtenirPDFNotificacio] - dades: " + dades.toString(), LOG_DEBUG);
        this.log("[obtenirPDFNotificacio] - Fi (" + (System.currentTimeMillis() - t1) + "ms)", LOG_DEBUG);
        return respostaNotificacions;
    }

    /**
     * A one-element list with the request id (generated on the first call when none is set) and
     * the request document as XML.
     */
    @SuppressWarnings("boxing")
    private List<DadesEspecifiques> crearDadesEspecifiques(int tipusDades, Object xmlObject) throws EnotumExcepcion{

        // Builds the single DadesEspecifiques entry that every operation sends.
        this.log("[crearDadesEspecifiques] - Inici (" + tipusDades + ")", LOG_DEBUG);
        List<DadesEspecifiques> dadesEspecifiques = new ArrayList<DadesEspecifiques>();
        DadesEspecifiques dades = new DadesEspecifiques();
        // Lazy generation means the id is fixed by the first request of this instance; for example
        // Math.random() returning 0.5 gives "50000.0", and later calls reuse that string.
        if (this.idSolicitud == null)
            this.idSolicitud = String.valueOf(Math.random() * 100000);
        dades.setIdSolicitud(this.idSolicitud);
        // The request document's toString supplies the XML text carried in the petition.
        dades.setDadesXML(xmlObject.toString());
        // The returned list always holds exactly one entry.
        dadesEspecifiques.add(dades);
        this.log("[crearDadesEspecifiques] - Fi (" + dades.getDadesXML() + ")", LOG_DEBUG);
        return dadesEspecifiques;
    }

    /**
     * Shared send step: attaches the funcionari, creates the petition with a clock-based id and
     * performs the call through the wrapper.
     */
    private CridaSincronaResponseDocument realitzarPeticio(IPICAServiceSincron servei) throws EnotumExcepcion{

        this.log("[realitzarPeticio] - Inici", LOG_DEBUG);
        if(this.funcionari!=null)
                servei.setFuncionari(this.funcionari);
        // The petition id is the current time in milliseconds followed by "NTE"; at time 1234 it
        // would be "1234NTE".
        String idPeticio = System.currentTimeMillis() + "";
        idPeticio += "NTE";
        try {
            // The petition has to be created on the instance before ferPeticioAlServei is given
            // it.
            servei.crearPeticio(idPeticio);
        } catch (PICAException e) {
            // A PICAException is rethrown as EnotumExcepcion carrying its message and the original
            // as cause.
            throw new EnotumExcepcion(this.getClass().toString(), "realitzarPeticio", e.getMessage(), e);
        }
        // The raw synchronous response is returned unparsed; each operation extracts and parses
        // its own element from it.
        CridaSincronaResponseDocument resposta = picaService.ferPeticioAlServei(servei);
        this.log("[realitzarPeticio] - Resposta: " + resposta, LOG_DEBUG);
        this.log("[realitzarPeticio] - Fi", LOG_DEBUG);
        return resposta;
    }

    public Funcionari getFuncionari() {
        return this.funcionari;
    }

    /**
     * Takes effect from the next request, since the funcionari is read in realitzarPeticio on
     * every call.
     */
    public void setFuncionari(Funcionari funcionari) {
        this.funcionari = funcionari;
    }
}
