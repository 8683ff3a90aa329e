/*
 * Sends one direct-notification request to the Sincron SOAP service and reduces the reply to a
 * small string map. execute picks a bundled WSDL by environment and builds a port with message
 * logging, default TLS and MTOM. It has oPeticion fill a Peticion from the caller's map, calls
 * procesa, then checks the status code and the notification result. The environment sits in a
 * static field that execute updates from the entorn system property and oPeticion reads. When
 * execute returns, the map holds resultatCridaWS as OK or KO, plus idDocument on success or
 * descripcioError on some failures.
 */
package org.priravio;

import java.io.ByteArrayInputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.xml.namespace.QName;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPBinding;

import net.brirono.scsp.esquemes.peticion.Adjunt;
import net.brirono.scsp.esquemes.peticion.Atributos;
import net.brirono.scsp.esquemes.peticion.DatosAutorizacion;
import net.brirono.scsp.esquemes.peticion.DatosEspecificos;
import net.brirono.scsp.esquemes.peticion.DatosGenericos;
import net.brirono.scsp.esquemes.peticion.Emisor;
import net.brirono.scsp.esquemes.peticion.Fichero;
import net.brirono.scsp.esquemes.peticion.Ficheros;
import net.brirono.scsp.esquemes.peticion.PeticioCrearNotificacioDirecta;
import net.brirono.scsp.esquemes.peticion.Peticion;
import net.brirono.scsp.esquemes.peticion.Solicitante;
import net.brirono.scsp.esquemes.peticion.SolicitudTransmision;
import net.brirono.scsp.esquemes.peticion.Solicitudes;
import net.brirono.scsp.esquemes.peticion.Transmision;
import net.brirono.scsp.esquemes.respuesta.Estado;
import net.brirono.scsp.esquemes.respuesta.RespostaCrearNotificacioDirecta;
import net.brirono.scsp.esquemes.respuesta.Respuesta;
import net.brirono.scsp.esquemes.respuesta.TransmisionDatos;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.jaxrs.ext.multipart.InputStreamDataSource;
import org.apache.cxf.transport.http.HTTPConduit;

public final class SincronSoap_SincronSoap_Client {

    private static final QName SERVICE_NAME = new QName("http://www.priravio.org/", "Sincron");
    
    private static final String CODIGO_PRODUCTO = "OVER";
    /**
     * The next three strings are the keys of the map that execute returns.
     */
    private static final String RESULTAT_CRIDA_WS = "resultatCridaWS";
    private static final String DESCRIPCIO_ERROR_CRIDA_WS = "descripcioError";
    private static final String ID_DOCUMENT = "idDocument";
    
    /**
     * Status code that marks a processed request. Any other code, including null, is treated as an
     * error, and the status literal is reported instead.
     */
    private static final String CODIGO_ESTADO_OK = "0003";
    private static final String RESULTAT_CRIDA_WS_OK = "OK";
    private static final String RESULTAT_CRIDA_WS_ERROR = "KO";
    
    /**
     * Every request declares one element, matching the single SolicitudTransmision added in
     * oPeticion.
     */
    private static final int NUM_ELEMENTOS = 1;
    /**
     * These identity values are sent unchanged in every request.
     */
    private static final String CODIGO_CERTIFICADO = "NOTIFICACIO_DIRECTA";
    private static final String NIF_EMISOR = "Q0801175A";
    private static final String NOMBRE_EMISOR = "CAOC";
    private static final String CONSENTIMIENTO = "Si";
    private static final String NOM_DEPARTAMENT = "BSF";
    
	/**
	 * Starts as INT; execute may replace it, and oPeticion reads it to choose the finalidad.
	 */
	private static String entorn = "INT";
	
	/**
	 * Maps each environment code to its bundled WSDL resource; only INT, PRE and PRO have entries.
	 */
	private static final HashMap<String, String> arxiusWSDL = new HashMap<String, String>();
	static {
		arxiusWSDL.put("INT", "/WSDLFileINT.wsdl");
		arxiusWSDL.put("PRE", "/WSDLFilePRE.wsdl");
		arxiusWSDL.put("PRO", "/WSDLFilePRO.wsdl");
	}
    
    /**
     * The private constructor keeps the class to its static methods.
     */
    private SincronSoap_SincronSoap_Client() {
    }

    public static Map<String, String> execute(Map<String, Object> mapa) throws Exception {
    	
    	// If the property is absent, the current static value stays, which is INT unless an
    	// earlier call set it from the property.
    	entorn = System.getProperty("entorn", entorn);

        // Any entorn other than the three keys leaves fitxerWSDL null, so the environment must be
        // one of them.
        String fitxerWSDL = arxiusWSDL.get(entorn);
        URL wsdlURL = SincronSoap_SincronSoap_Client.class.getResource(fitxerWSDL);

        // Builds the service from the chosen environment's WSDL instead of Sincron's default file,
        // so the port's description comes from that file.
        Sincron ss = new Sincron(wsdlURL, SERVICE_NAME);
        SincronSoap port = ss.getSincronSoap();
        
        //log, si cal les opcions es poden veure q√ºan construim el portType, no ho sap fer sota.
        Client client = ClientProxy.getClient(port);
        // Logs inbound and outbound SOAP messages for this port only.
        client.getInInterceptors().add(new LoggingInInterceptor());
        client.getOutInterceptors().add(new LoggingOutInterceptor());

        Procesa _procesa_parameters = new Procesa();
        Peticion peticion = new Peticion();
   
        //omplim la petition
        oPeticion(peticion, mapa);
        
        // oPeticion runs after the entorn update above, because it picks the finalidad from that
        // field.
        _procesa_parameters.setPeticion(peticion);
        
		// TLS amb la SSLSocketFactory per defecte de HttpsURLConnection
		HTTPConduit httpConduit = (HTTPConduit) client.getConduit();
		// Uses the default HttpsURLConnection socket factory installed in the JVM instead of key
		// and trust settings configured in CXF.
		TLSClientParameters tlsCP = new TLSClientParameters();
		tlsCP.setUseHttpsURLConnectionDefaultSslSocketFactory(true);
		httpConduit.setTlsClientParameters(tlsCP);
		
		// MTOM lets the file content held in a DataHandler travel as a binary attachment instead
		// of inline base64.
		Binding binding = ((BindingProvider)port).getBinding();
        ((SOAPBinding)binding).setMTOMEnabled(true);
        
        ProcesaResponse _procesa__return = port.procesa(_procesa_parameters);
        
        Respuesta respuesta = _procesa__return.getRespuesta();
        
        //a veure es OK o ERROR
        Estado estado = respuesta.getAtributos().getEstado();
        // error starts true and is cleared only on a fully successful notification, so every other
        // path ends with KO below.
        HashMap<String, String> mapaResultats = new HashMap();
        boolean error = true;
        // With no status block, the map ends up holding only the KO flag.
        if (estado != null)
        {
        	String codigoError = respuesta.getAtributos().getEstado().getCodigoEstado();
        	
        	if (codigoError != null && codigoError.equals(CODIGO_ESTADO_OK))
        	{
        		// Only the first transmission's specific part is examined. The code relies on a
        		// successful status always carrying at least one transmission that includes this
        		// part.
        		Object respostaObject = respuesta.getTransmisiones().getTransmisionDatos().get(0).getDatosEspecificos().getAny();
        	    // Any other payload type adds no description, so the caller gets a bare KO.
        	    if (respostaObject instanceof net.brirono.scsp.esquemes.respuesta.RespostaCrearNotificacioDirecta) 
        	    {
        	    	net.brirono.scsp.esquemes.respuesta.RespostaCrearNotificacioDirecta respostaCrearNotificacionDirecta;
        	    	respostaCrearNotificacionDirecta = (net.brirono.scsp.esquemes.respuesta.RespostaCrearNotificacioDirecta)respostaObject;
        	    	int codiResultat = respostaCrearNotificacionDirecta.getResultat().getCodiResultat();
        	    	// A result code of zero marks success, and the new document id is returned
        	    	// under idDocument.
        	    	if (codiResultat==0)
        	    	{
        	    		mapaResultats.put(ID_DOCUMENT, respostaCrearNotificacionDirecta.getResposta().getIdDocument());
        	    		mapaResultats.put(RESULTAT_CRIDA_WS , RESULTAT_CRIDA_WS_OK);
        	    		error = false;
        	    	}
        	    	else
        	    	{
        	    		// A nonzero result code passes the service's description text through to
        	    		// the caller.
        	    		String descripcio = respostaCrearNotificacionDirecta.getResultat().getDescripcio();
        	    		mapaResultats.put(DESCRIPCIO_ERROR_CRIDA_WS, descripcio);
        	    	}
        	    }
        	}
        	else
        	{
        		// Reached for a status code other than 0003 or a null code; the status literal
        		// becomes the error description.
        		mapaResultats.put(DESCRIPCIO_ERROR_CRIDA_WS, respuesta.getAtributos().getEstado().getLiteralError());
        	}
        }
        
        if (error)
        {
        	mapaResultats.put(RESULTAT_CRIDA_WS, RESULTAT_CRIDA_WS_ERROR);
        }
        return (mapaResultats);
    }

    /**
     * Fills the given Peticion in place from the caller's map. It expects Strings under
     * idPeticion, identificadorSolicitant, titol, cos, ensDesti, idTipus, assumpte, nomAdjunt,
     * mimeType and idTransmision, and a byte array under contingutFitxer. A value of another type
     * fails the cast with ClassCastException, and a missing key leaves its field null.
     */
    public static void oPeticion(Peticion peticion, Map<String, Object> mapa){
        //Atributos
    	Atributos atributos = new Atributos();
    	String idPeticio = (String)mapa.get("idPeticion");
    	atributos.setIdPeticion(idPeticio);
    	atributos.setNumElementos(NUM_ELEMENTOS);
    	// One instant feeds both the attribute timestamp and the transmission date, so both are
    	// formatted from the same moment.
    	Date dataActual = new java.util.Date(System.currentTimeMillis());
    	// The pattern adds milliseconds and the default time zone's name, formatted in the JVM's
    	// default zone.
    	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSz");
		String timeStamp = sdf.format(dataActual);
		
		atributos.setTimeStamp(timeStamp);
	    atributos.setCodigoCertificado(CODIGO_CERTIFICADO);
	    atributos.setCodigoProducto(CODIGO_PRODUCTO);
	    
	    //DatosAutoritzacio
	    DatosAutorizacion datosAutorizacion = new DatosAutorizacion();
	    String identificadorSolicitant = (String) mapa.get("identificadorSolicitant");
	    datosAutorizacion.setIdentificadorSolicitante(identificadorSolicitant);
	    datosAutorizacion.setNombreSolicitante(NOM_DEPARTAMENT);
	    // Finalidad is TRAMITS only when entorn is PRO and PROVES otherwise. The same value goes
	    // into both the authorization data and the requester.
	    String finalidad = "PROVES";
	    if (entorn != null && entorn.equals("PRO"))
	    {
	    	finalidad = "TRAMITS";
	    }
	    datosAutorizacion.setFinalidad(finalidad);
	    atributos.setDatosAutorizacion(datosAutorizacion);
	    
	    //Emisor
	    Emisor emisor = new Emisor();
	    emisor.setNifEmisor(NIF_EMISOR);
	    emisor.setNombreEmisor(NOMBRE_EMISOR);
	    atributos.setEmisor(emisor);
	    
	    //SolicituTransmision
    	SolicitudTransmision solicitudTransmision = new SolicitudTransmision();

    	//DatosGenericos
    	DatosGenericos datosGenericos =new DatosGenericos();
    	
    	//DatosEspecificos
    	DatosEspecificos datosEspecificos = new DatosEspecificos();
    	
    	//objecte DatosEspecificos
        PeticioCrearNotificacioDirecta peticioCrearNotificacioDirecta = new PeticioCrearNotificacioDirecta();
        String titol = (String) mapa.get("titol");
        peticioCrearNotificacioDirecta.setTitol(titol);
        String cos = (String) mapa.get("cos");
        peticioCrearNotificacioDirecta.setCos(cos);
        String ensDesti = (String) mapa.get("ensDesti");
        peticioCrearNotificacioDirecta.setEnsDesti(ensDesti);
        String idTipus = (String) mapa.get("idTipus");
        peticioCrearNotificacioDirecta.setIdTipus(idTipus);
        String assumpte = (String) mapa.get("assumpte");
        peticioCrearNotificacioDirecta.setAssumpte(assumpte);
    	
        // The Adjunts container is always set, even when empty, so the element is present whether
        // or not an attachment is named.
        PeticioCrearNotificacioDirecta.Adjunts adjunts = new PeticioCrearNotificacioDirecta.Adjunts();
        peticioCrearNotificacioDirecta.setAdjunts(adjunts);
        String nomAdjunt = (String) mapa.get("nomAdjunt");
        
        // The attachment name also serves as its comment and id. The same id is later given to the
        // file content, which links the two.
        if (nomAdjunt != null)
        {
	        Adjunt adjunt1 = new Adjunt();
        	adjunt1.setNom(nomAdjunt);
        	adjunt1.setComentari(nomAdjunt);
        	adjunt1.setId(nomAdjunt);
            adjunts.getAdjunt().add(adjunt1);
        }
        datosEspecificos.setAny(peticioCrearNotificacioDirecta);

        //Solicitant
    	Solicitante solicitante = new Solicitante();
    	solicitante.setIdentificadorSolicitante(identificadorSolicitant);
    	solicitante.setNombreSolicitante(NOM_DEPARTAMENT);
    	solicitante.setFinalidad(finalidad);
    	solicitante.setConsentimiento(CONSENTIMIENTO);
    	
        byte[] contingutFitxer = (byte[]) mapa.get("contingutFitxer");
        
        Ficheros ficheros = new Ficheros();
        Fichero fichero = new Fichero();
        
        // Without file content no Ficheros element is set, while the Adjunts list above may still
        // name an attachment.
        if (contingutFitxer != null)
        {
	        ByteArrayInputStream bais = new ByteArrayInputStream(contingutFitxer);
	        
	        String mimeType = (String) mapa.get("mimeType");
	        
	        // The mime type comes straight from the map and is null when that key is missing.
	        DataSource source = new InputStreamDataSource(bais, mimeType);
	
			    fichero.setId(nomAdjunt);
			
			    fichero.setContenido(new DataHandler(source));
			    ficheros.getFichero().add(fichero);
			    datosGenericos.setFicheros(ficheros);
        }

	    // The same Emisor object appears in both the attributes and the generic data.
	    datosGenericos.setEmisor(emisor);
	    datosGenericos.setSolicitante(solicitante);

	    //Transmision
	    Transmision transmision = new Transmision();
	    
	    transmision.setCodigoCertificado(CODIGO_CERTIFICADO);
	    // The request id inside the transmission is the fixed string 10 on every call, while the
	    // transmission id comes from the map.
	    transmision.setIdSolicitud("10");
	    String idTransmision = (String) mapa.get("idTransmision");
	    transmision.setIdTransmision(idTransmision);
	    // FechaGeneracion carries only the date part of the shared instant.
	    sdf = new SimpleDateFormat("yyyy-MM-dd");
	    timeStamp = sdf.format(dataActual);
	    transmision.setFechaGeneracion(timeStamp);
	    datosGenericos.setTransmision(transmision);
	    
	    solicitudTransmision.setDatosGenericos(datosGenericos);
	    
	    solicitudTransmision.setDatosEspecificos(datosEspecificos);
			
	    //soliciutds
	    Solicitudes solicitudes = new Solicitudes();
	    // Exactly one solicitud is added, which matches NUM_ELEMENTOS.
	    solicitudes.getSolicitudTransmision().add(solicitudTransmision);
	    
	    //peticio
	    peticion.setAtributos(atributos);
	    peticion.setSolicitudes(solicitudes);
    }
}
