/*
 * Sends each of six notification requests through a PICA synchronous service and returns the typed
 * response. Each public method looks up a service instance by a fixed code, wraps the request
 * document's XML in a one-item DadesEspecifiques list, and passes the service to realitzarPeticio,
 * which creates and sends the request. It then finds the named response element in the returned
 * DOM and parses it into the matching response document type. The instance keeps two values that
 * all calls share: idSolicitud, created lazily on first use and then reused, and an optional
 * funcionari attached to every request. PICAException during request creation and XmlException
 * during parsing are rethrown as EnotumExcepcion.
 */
package net.brirono.ctti.canigo.connectors.enotum.impl;

import cat.gencat.pica.peticio.core.IPICAServiceSincron;
import cat.gencat.pica.peticio.core.beans.DadesEspecifiques;
import cat.gencat.pica.peticio.core.beans.Funcionari;
import cat.gencat.pica.peticio.core.exception.PICAException;

import java.util.ArrayList;
import java.util.List;

import net.brirono.ctti.canigo.connectors.enotum.ServeisCiutada;
import net.brirono.ctti.canigo.connectors.enotum.exepcions.EnotumExcepcion;
import net.brirono.ctti.canigo.connectors.enotum.utils.EnotumXMLUtils;
import net.brirono.ctti.canigo.connectors.pica.IPicaServiceWrapper;
import net.brirono.ctti.canigo.services.logging.LoggingService;
import net.brirono.pica.mp.ws.CridaSincronaResponseDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument;

import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Node;

/**
 * Instances hold mutable state (idSolicitud and funcionari) that every later call reads, so one
 * instance reuses the same request id until setIdSolicitud changes it.
 */
public class ServeisCiutadaImpl implements ServeisCiutada { 

    /**
     * Used twice per call: once to obtain a service instance by code and once in realitzarPeticio
     * to send the prepared request.
     */
    private IPicaServiceWrapper picaService;
    private LoggingService loggingService;
    /**
     * Null until set by the caller or by the first call to crearDadesEspecifiques; once set, the
     * same value goes into every later request from this instance.
     */
    private String idSolicitud;
    private Funcionari funcionari;

    public String getIdSolicitud() {
        return idSolicitud;
    }

    /**
     * Passing null makes the next request generate a fresh random id, which is then kept in place
     * of the old one.
     */
    public void setIdSolicitud(String idSolicitud) {
        this.idSolicitud = idSolicitud;
    }

    /**
     * Passed to crearDadesEspecifiques, where they only appear in the debug log; the built data
     * does not depend on them.
     */
    private static final int TIPUS_CONSULTAR_DETALL_NOTIFICACIO = 1;
    private static final int TIPUS_CONSULTAR_NOTIFICACIONS_DESTINATARI = 2;
    private static final int TIPUS_MODIFICAR_ESTAT_NOTIFICACIO = 3;
    private static final int TIPUS_REFERENCIA_NOTIFICACIO_PDF  = 4;
    private static final int TIPUS_PREPARAR_ESTAT_NOTIFICACIO  = 5;
    private static final int TIPUS_OBTENIR_PARAULA_PAS = 6; 

    /**
     * Levels understood by log; any other value is written at info level.
     */
    private static final int LOG_DEBUG = 1;
    private static final int LOG_INFO = 2;
    private static final int LOG_ERROR = 3;

    /**
     * @param picaService
     */    
    
    public ServeisCiutadaImpl(IPicaServiceWrapper picaService, LoggingService loggingService) {
        this.picaService=picaService;
        this.loggingService = loggingService;
    }
    
    public ServeisCiutadaImpl(IPicaServiceWrapper picaService, LoggingService loggingService,
                              Funcionari funcionari) {
        this.picaService=picaService;
        this.loggingService = loggingService;
        this.funcionari = funcionari;
    }
    
    /**
     * Each branch checks that the level is enabled before writing. The logger is fetched by this
     * object's runtime class each time it is used.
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
            // A level outside 1 to 3, for example 0 or 4, falls through to here and is logged as
            // info.
            default:
            	if(loggingService.getLog(this.getClass()).isInfoEnabled())
            		loggingService.getLog(this.getClass()).info(cadena);
        }                
    }   

    /**
     * Consultar notificacions in terme 
     * @param dades a consultar
     * @return RespostaNtConsultarNotificacionsDestinatariDocument
     * contindrà el resultat de la consulta
     * @throws EnotumExcepcion
     */
    public RespostaNtConsultarNotificacionsDestinatariDocument consultarNotificacionsDestinatari(
            PeticioNtConsultarNotificacionsDestinatariDocument dades) throws EnotumExcepcion {
        
        // All six public methods follow the same steps: look up the service by code, set the
        // specific data, send, locate the response element, and parse it.
        this.log("[consultarNotificacionsDestinatari] - Inici", LOG_DEBUG);
        long t1 = System.currentTimeMillis();
        // The code string picks which PICA service is called; each public method uses its own
        // code, matching its request and response types.
        IPICAServiceSincron servei = this.picaService.getPicaWebServiceSincronInstance("NT_CONSULTAR_NOTIFICACIONS_DESTINATARI");
        servei.setDadesEspecifiques(this.crearDadesEspecifiques(TIPUS_CONSULTAR_NOTIFICACIONS_DESTINATARI, dades));
        CridaSincronaResponseDocument resposta = this.realitzarPeticio(servei);
        // The response envelope carries the result inside it, so the element with this qualified
        // name is located first and only that node is handed to the parser.
        Node nodeResposta = EnotumXMLUtils.findNode(resposta.getDomNode(), "nt:resposta_nt_consultar_notificacions_destinatari");
        RespostaNtConsultarNotificacionsDestinatariDocument respostaNotificacions = null;
        try {
            // A parse failure becomes an EnotumExcepcion that names the method and keeps the
            // XmlException as its cause.
            respostaNotificacions = RespostaNtConsultarNotificacionsDestinatariDocument.Factory.parse(nodeResposta);
        } catch (XmlException e) {
            throw new EnotumExcepcion(this.getClass().toString(), "consultarNotificacionsDestinatari", "Error al parsejar l'objecte de resposta", e);
        }        
        // The request data is logged only after a successful parse, so a failed call leaves just
        // the start message in the debug log.
        this.log("[consultarNotificacionsDestinatari] - dades: " + dades.toString(), LOG_DEBUG);
        // The elapsed time covers service lookup, sending and parsing together.
        this.log("[consultarNotificacionsDestinatari] - Fi (" + (System.currentTimeMillis() - t1) + "ms)", LOG_DEBUG);
        return respostaNotificacions;
        
    }

    /**
     * Obtenir el detall d'una notificacio
     * @param dades
     * @return RespostaNtConsultarDetallNotificacioDocument
     * @throws EnotumExcepcion
     */
    public RespostaNtConsultarDetallNotificacioDocument consultarDetallNotificacio(
            PeticioNtConsultarDetallNotificacioDocument dades) throws EnotumExcepcion {
        
        this.log("[consultarDetallNotificacio] - Inici", LOG_DEBUG);
        long t1 = System.currentTimeMillis();
        // Same flow as the other methods; only the service code, type constant, element name and
        // response type differ.
        IPICAServiceSincron servei = this.picaService.getPicaWebServiceSincronInstance("NT_CONSULTAR_DETALL_NOTIFICACIO");
        servei.setDadesEspecifiques(this.crearDadesEspecifiques(TIPUS_CONSULTAR_DETALL_NOTIFICACIO, dades));
        CridaSincronaResponseDocument resposta = this.realitzarPeticio(servei);
        RespostaNtConsultarDetallNotificacioDocument respostaNotificacions = null;
        // Finding the node after declaring the result variable changes nothing; the parse still
        // gets the located element.
        Node nodeResposta = EnotumXMLUtils.findNode(resposta.getDomNode(), "nt:resposta_nt_consultar_detall_notificacio");
       
        try {
            respostaNotificacions = RespostaNtConsultarDetallNotificacioDocument.Factory.parse(nodeResposta);
        } catch (XmlException e) {
            throw new EnotumExcepcion(this.getClass().toString(), "consultarDetallNotificacio", "Error al parsejar l'objecte de resposta", e);
        }        
        this.log("[consultarDetallNotificacio] - dades: " + dades.toString(), LOG_DEBUG);
        this.log("[consultarDetallNotificacio] - Fi (" + (System.currentTimeMillis() - t1) + "ms)", LOG_DEBUG);
        return respostaNotificacions;
        
    }


    /**
     * Prepara una notificació per enviar
     * @param dades
     * @return RespostaNtPrepararNotificacioDocument
     * @throws EnotumExcepcion
     */
    public RespostaNtPrepararNotificacioDocument prepararNotificacio(
            PeticioNtPrepararNotificacioDocument dades) throws EnotumExcepcion {
        
        this.log("[prepararNotificacio] - Inici", LOG_DEBUG);
        long t1 = System.currentTimeMillis();
        IPICAServiceSincron servei = this.picaService.getPicaWebServiceSincronInstance("NT_PREPARAR_NOTIFICACIO");
        // The preparation request uses the type constant named TIPUS_PREPARAR_ESTAT_NOTIFICACIO;
        // it affects only the log line in crearDadesEspecifiques.
        servei.setDadesEspecifiques(this.crearDadesEspecifiques(TIPUS_PREPARAR_ESTAT_NOTIFICACIO, dades));
        CridaSincronaResponseDocument resposta = this.realitzarPeticio(servei);
        Node nodeResposta = EnotumXMLUtils.findNode(resposta.getDomNode(), "nt:resposta_nt_preparar_notificacio");
        RespostaNtPrepararNotificacioDocument respostaNotificacions = null;
        try {
            respostaNotificacions = RespostaNtPrepararNotificacioDocument.Factory.parse(nodeResposta);
        } catch (XmlException e) {
            throw new EnotumExcepcion(this.getClass().toString(), "prepararNotificacio", "Error al parsejar l'objecte de resposta", e);
        }        
        this.log("[prepararNotificacio] - dades: " + dades.toString(), LOG_DEBUG);
        this.log("[prepararNotificacio] - Fi (" + (System.currentTimeMillis() - t1) + "ms)", LOG_DEBUG);
        return respostaNotificacions;
        
    }


    /**
     * Modificar l'estat d'una notificacio fins a estat desitjat
     * @param dades
     * @return RespostaNtModificarEstatNotificacioDocument
     * @throws EnotumExcepcion
     */
    public RespostaNtModificarEstatNotificacioDocument modificarEstatNotificacio(
            PeticioNtModificarEstatNotificacioDocument dades) throws EnotumExcepcion {
        
        this.log("[modificarEstatNotificacio] - Inici", LOG_DEBUG);
        long t1 = System.currentTimeMillis();
        // The state change is requested through its own service code; the returned document holds
        // the service's answer for that change.
        IPICAServiceSincron servei = this.picaService.getPicaWebServiceSincronInstance("NT_MODIFICAR_ESTAT_NOTIFICACIO");
        servei.setDadesEspecifiques(this.crearDadesEspecifiques(TIPUS_MODIFICAR_ESTAT_NOTIFICACIO, dades));
        CridaSincronaResponseDocument resposta = this.realitzarPeticio(servei);
        Node nodeResposta = EnotumXMLUtils.findNode(resposta.getDomNode(), "nt:resposta_nt_modificar_estat_notificacio");
        RespostaNtModificarEstatNotificacioDocument respostaNotificacions = null;
        try {
            respostaNotificacions = RespostaNtModificarEstatNotificacioDocument.Factory.parse(nodeResposta);
        } catch (XmlException e) {
            throw new EnotumExcepcion(this.getClass().toString(), "modificarEstatNotificacio", "Error al parsejar l'objecte de resposta", e);
        }        
        this.log("[modificarEstatNotificacio] - dades: " + dades.toString(), LOG_DEBUG);
        this.log("[modificarEstatNotificacio] - Fi (" + (System.currentTimeMillis() - t1) + "ms)", LOG_DEBUG);
        return respostaNotificacions;
        
    }


    /**
     * Generar una referencia completa a un pdf
     * @param dades
     * @return RespostaNtReferenciaNotificacioPdfDocument
     * @throws EnotumExcepcion
     */
    public RespostaNtReferenciaNotificacioPdfDocument referenciaNotificacioPdf(
            PeticioNtReferenciaNotificacioPdfDocument dades) throws EnotumExcepcion {
        
        this.log("[referenciaNotificacioPdf] - Inici", LOG_DEBUG);
        long t1 = System.currentTimeMillis();
        // Works the same way as the other requests; the parsed document is the element named
        // resposta_nt_referencia_notificacio_pdf.
        IPICAServiceSincron servei = this.picaService.getPicaWebServiceSincronInstance("NT_REFERENCIA_NOTIFICACIO_PDF");
        servei.setDadesEspecifiques(this.crearDadesEspecifiques(TIPUS_REFERENCIA_NOTIFICACIO_PDF, dades));
        CridaSincronaResponseDocument resposta = this.realitzarPeticio(servei);
        Node nodeResposta = EnotumXMLUtils.findNode(resposta.getDomNode(), "nt:resposta_nt_referencia_notificacio_pdf");
        RespostaNtReferenciaNotificacioPdfDocument respostaNotificacions = null;
        try {
            respostaNotificacions = RespostaNtReferenciaNotificacioPdfDocument.Factory.parse(nodeResposta);
        } catch (XmlException e) {
            throw new EnotumExcepcion(this.getClass().toString(), "referenciaNotificacioPdf", "Error al parsejar l'objecte de resposta", e);
        }        
        this.log("[referenciaNotificacioPdf] - dades: " + dades.toString(), LOG_DEBUG);
        this.log("[referenciaNotificacioPdf] - Fi (" + (System.currentTimeMillis() - t1) + "ms)", LOG_DEBUG);
        return respostaNotificacions;
        
    }


    /**
     * Obtenir una paraula de pas per generar una descarrega directa del PDF d'una notificacio
     * @param dades
     * @return RespostaNtObtenirParaulaPasDocument
     * @throws EnotumExcepcion
     */
    public RespostaNtObtenirParaulaPasDocument obtenirParaulaPas(
            PeticioNtObtenirParaulaPasDocument dades) throws EnotumExcepcion {
        
        this.log("[obtenirParaulaPas] - Inici", LOG_DEBUG);
        long t1 = System.currentTimeMillis();
        // Same flow as the notification methods, with its own service code and response element.
        IPICAServiceSincron servei = this.picaService.getPicaWebServiceSincronInstance("NT_OBTENIR_PARAULA_PAS");
        servei.setDadesEspecifiques(this.crearDadesEspecifiques(TIPUS_OBTENIR_PARAULA_PAS, dades));
        CridaSincronaResponseDocument resposta = this.realitzarPeticio(servei);
        Node nodeResposta = EnotumXMLUtils.findNode(resposta.getDomNode(), "nt:resposta_nt_obtenir_paraula_pas");
        RespostaNtObtenirParaulaPasDocument respostaObtenirParaulaPas = null;
        try {
            respostaObtenirParaulaPas = RespostaNtObtenirParaulaPasDocument.Factory.parse(nodeResposta);
        } catch (XmlException e) {
            throw new EnotumExcepcion(this.getClass().toString(), "obtenirParaulaPas", "Error al parsejar l'objecte de resposta", e);
        }        
        this.log("[obtenirParaulaPas] - dades: " + dades.toString(), LOG_DEBUG);
        this.log("[obtenirParaulaPas] - Fi (" + (System.currentTimeMillis() - t1) + "ms)", LOG_DEBUG);
        return respostaObtenirParaulaPas;
        
    }
    
    /**
     * Builds the list that setDadesEspecifiques expects, always with exactly one entry holding the
     * request id and the request XML as text.
     */
    @SuppressWarnings("boxing")
    private List<DadesEspecifiques> crearDadesEspecifiques(int tipusDades, Object xmlObject) throws EnotumExcepcion{
        
        this.log("[crearDadesEspecifiques] - Inici (" + tipusDades + ")", LOG_DEBUG);
        List<DadesEspecifiques> dadesEspecifiques = new ArrayList<DadesEspecifiques>();        
        DadesEspecifiques dades = new DadesEspecifiques();
        // Lazy id: Math.random() times 100000 is a double in the range 0 up to but not including
        // 100000, turned into decimal text; for example 0.4213758 gives "42137.58". The value is
        // stored in the field, so later calls reuse it.
        if (this.idSolicitud == null)
            this.idSolicitud = String.valueOf(Math.random() * 100000);
        dades.setIdSolicitud(this.idSolicitud);
        // For an XmlBeans document, toString yields its XML text, and that text is what is sent as
        // the specific data.
        dades.setDadesXML(xmlObject.toString());        
        dadesEspecifiques.add(dades);
        this.log("[crearDadesEspecifiques] - Fi (" + dades.getDadesXML() + ")", LOG_DEBUG);
        return dadesEspecifiques;        
    }
    
    /**
     * Attaches the optional funcionari, creates the request under a clock-based id, and sends it
     * through the wrapper, returning the raw response envelope.
     */
    private CridaSincronaResponseDocument realitzarPeticio(IPICAServiceSincron servei) throws EnotumExcepcion{
        
        this.log("[realitzarPeticio] - Inici", LOG_DEBUG);
        
        // When funcionari is null, setFuncionari is not called at all.
        if(this.funcionari!=null)
                servei.setFuncionari(this.funcionari);
        
        // The request id is the current time in milliseconds followed by "NTC"; for example, a
        // clock value of 12345 gives "12345NTC".
        String idPeticio = System.currentTimeMillis() + "";
        idPeticio += "NTC";
        try {
            // By this point the caller has set the specific data and the funcionari has been
            // attached just above, so both happen before the request is created.
            servei.crearPeticio(idPeticio);
        } catch (PICAException e) {
            // The PICA error message is reused as the exception message, with the original kept as
            // the cause.
            throw new EnotumExcepcion(this.getClass().toString(), "realitzarPeticio", e.getMessage(), e);
        }
        // Sending is done by the wrapper rather than the service instance itself; its result is
        // returned unchanged and then searched by the caller.
        CridaSincronaResponseDocument resposta = picaService.ferPeticioAlServei(servei);           
        this.log("[realitzarPeticio] - Resposta: " + resposta, LOG_DEBUG);
        this.log("[realitzarPeticio] - Fi", LOG_DEBUG);
        return resposta;
    }

    /**
     * @return the funcionari
     */
    public Funcionari getFuncionari() {
        // Returns whatever was given to the constructor or setter, or null if neither provided
        // one.
        return this.funcionari;
    }

    /**
     * @param funcionari
     *            the funcionari to set
     */
    public void setFuncionari(Funcionari funcionari) {
        // Takes effect on the next request, because realitzarPeticio reads this field each time it
        // runs.
        this.funcionari = funcionari;
    }


}
