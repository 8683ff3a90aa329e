package net.brirono.ctti.canigo.connectors.sarcat.pica.impl;

import cat.gencat.pica.peticio.core.IPICAServiceSincron;
import cat.gencat.pica.peticio.core.beans.DadesEspecifiques;
import cat.gencat.pica.peticio.core.beans.Funcionari;
import cat.gencat.pica.peticio.core.beans.ProducteModalitat;
import cat.gencat.pica.peticio.core.exception.PICAException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.brirono.ctti.canigo.connectors.pica.IPicaServiceWrapper;
import net.brirono.ctti.canigo.connectors.sarcat.pica.SarcatConnector;
import net.brirono.ctti.canigo.connectors.sarcat.pica.exceptions.SarcatException;
import net.brirono.ctti.canigo.connectors.sarcat.pica.utils.SarcatXMLUtils;
import net.brirono.ctti.canigo.services.logging.Log;
import net.brirono.ctti.canigo.services.logging.LoggingService;
import net.brirono.pica.mp.ws.CridaSincronaResponseDocument;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument;
import net.brirono.scsp.esquemes.peticion.common.DadesSessio;
import net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument;
import net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument;
import net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument;
import net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument;
import net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument;
import net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument;
import net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument;
import net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresResponseDocument;
import net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument;
import net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument;
import net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument;
import net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument;

import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Node;

/**
 * Implementacio de la interficie que interactua amb el servei SOAP. Es comunica mitjancant els
 * objectes XmlBeans definits per a cada servei.
 */
public class SarcatConnectorImpl implements SarcatConnector {

  /** Referencia al servei de pica. */
  private IPicaServiceWrapper picaService;

  /** Funcionari. */
  private Funcionari funcionari;

  /** URL a pica. */
  private String urlPica;

  /** Finalitat. */
  private String finalitat;

  /** Usuari. */
  private String usuari;

  /** Password. */
  private String password;

  /** Nif emisor. */
  private String nifEmisor;

  /** Nom emisor. */
  private String nomEmisor;

  /** Objecte de log utilitzat per a treure les traces del sistema. */
  private Log log;

  /** Serveis. */
  private HashMap serveis;

  /** Log de debug. */
  private static final int LOG_DEBUG = 1;

  /** Log d'info. */
  private static final int LOG_INFO = 2;

  /** Log d'error. */
  private static final int LOG_ERROR = 3;

  /** Id Solicitud. */
  private static final String ID_SOLICITUD = "SOL_01";

  /** Bean Name. */
  public static final String BEAN_NAME = "sarcatService";



  /**
   * Constructor.
   *
   * @param loggingService LoggingService
   */
  public SarcatConnectorImpl(final LoggingService loggingService) {
    //Va a buscar el log. La clau d'aquests missatges és el nom de la classe SarcatConnectorImpl.
    log = loggingService.getLog(SarcatConnectorImpl.class);

  } //constructor



  /**
   * Missatges de log del servei.
   *
   * @param cadena Cadena
   * @param nivell Nivell
   */
  private void log(final String cadena, final int nivell) {
    // Any level other than LOG_DEBUG, LOG_INFO or LOG_ERROR falls back to info.
    switch (nivell) {
      case LOG_DEBUG:
        if (log.isDebugEnabled()) {
            log.debug(cadena);
        }
        break;
      case LOG_INFO:
        if (log.isInfoEnabled()) {
            log.info(cadena);
        }
            break;
      case LOG_ERROR:
        if (log.isErrorEnabled()) {
            log.error(cadena);
        }
        break;
      //Info per defecte
      default:
          if (log.isInfoEnabled()) {
            log.info(cadena);
          }
          break;
    }
  } //log

  /**
   * Getter de l'atribut picaService.
   *
   * @return IPicaServiceWrapper
   */
  public IPicaServiceWrapper getPicaService() {
      return picaService;
  } //getPicaService

  /**
   * Setter de l'atribut picaService.
   *
   * @param picaService IPicaServiceWrapper
   */
  public void setPicaService(final IPicaServiceWrapper picaService) {
      this.picaService = picaService;
  } //setPicaService

  /**
   * Getter de l'atribut funcionari.
   *
   * @return Funcionari
   */
  public Funcionari getFuncionari() {
      return funcionari;
  } //getFuncionari

  /**
   * Setter de l'atribut funcionari.
   *
   * @param funcionari Funcionari
   */
  public void setFuncionari(final Funcionari funcionari) {
      this.funcionari = funcionari;
  } //setFuncionari


  /**
   * Getter de l'atribut urlPica.
   *
   * @return String
   */
  public String getUrlPica() {
      return urlPica;
  } //getUrlPica

  /**
   * Setter de l'atribut urlPica.
   *
   * @param urlPica URL a PICA
   */
  public void setUrlPica(final String urlPica) {
      this.urlPica = urlPica;
      // Rebuilds all eight products from the current urlPica, finalitat, nifEmisor and nomEmisor.
      // Those three must already be set when urlPica is set, because values set later never reach
      // the products already stored.
      generarServeis();
      // picaService must be set before urlPica, or this line throws NullPointerException. The
      // products are copied into the wrapper's modalitats map, replacing earlier entries with the
      // same codes. Calling this setter again refreshes all eight.
      picaService.getModalitats().putAll(serveis);
  } //setUrlPica

  /**
   * Getter de password.
   *
   * @return password
   */
  public String getPassword() {
      return password;
  } //getPassword

  /**
   * Setter de password.
   *
   * @param password password
   */
  public void setPassword(final String password) {
      this.password = password;
  } //setPassword

  /**
   * Getter de finalitat.
   *
   * @return finalitat
   */
  public String getFinalitat() {
      return finalitat;
  } //getFinalitat

  /**
   * Setter de finalitat.
   *
   * @param finalitat finalitat
   */
  public void setFinalitat(final String finalitat) {
      this.finalitat = finalitat;
  } //setFinalitat


  /**
   * Getter de nif emisor.
   *
   * @return nif emisor
   */
  public String getNifEmisor() {
      return nifEmisor;
  } //getNifEmisor

  /**
   * Setter de nif emisor.
   *
   * @param nifEmisor nif emisor
   */
  public void setNifEmisor(final String nifEmisor) {
      this.nifEmisor = nifEmisor;
  } //setNifEmisor

  /**
   * Getter de nom emisor.
   *
   * @return nom emisor
   */
  public String getNomEmisor() {
      return nomEmisor;
  } //getNomEmisor

  /**
   * Setter de nom emisor.
   *
   * @param nomEmisor nom emisor
   */
  public void setNomEmisor(final String nomEmisor) {
      this.nomEmisor = nomEmisor;
  } //setNomEmisor

  /**
   * Getter de usuari.
   *
   * @return usuari
   */
  public String getUsuari() {
      return usuari;
  }

  /**
   * Setter de usuari.
   *
   * @param usuari usuari
   */
  public void setUsuari(final String usuari) {
      this.usuari = usuari;
  } //setUsuari

  /**
   * Crea un ProducteModalitat amb el codi de producte i certificat
   * passat per paràmetre i el servei objectiu.
   *
   * @param codiProducte
   *            codi del producte.
   * @param servei
   *            servei objectiu.
   * @return producte modalitat creat.
   */
  private ProducteModalitat creaProducte(final String codiProducte, final String servei) {
      ProducteModalitat producte = new ProducteModalitat();
      // The service code is appended with no separator, so urlPica must end with whatever
      // separator the endpoint needs. For example, "base/" plus "SARCAT_AL_ALTA" gives
      // "base/SARCAT_AL_ALTA". A null urlPica makes the StringBuffer constructor throw
      // NullPointerException.
      producte.setUrlPICA(new StringBuffer(urlPica).append(servei).toString());
      producte.setCodProducto(codiProducte);
      // The certificate code is the same string as the service code and as the map key in
      // generarServeis.
      producte.setCodCertificado(servei);
      // finalitat, nifEmisor and nomEmisor are read at this moment, so each product keeps the
      // values that were current when generarServeis ran.
      producte.setFinalidad(finalitat);
      producte.setNifEmisor(nifEmisor);
      producte.setNombreEmisor(nomEmisor);
      return producte;
  } //creaProducte


  /**
   * Generar serveis.
   */
  private void generarServeis() {
      // The map is created once and then reused, so repeated calls overwrite the same eight keys
      // instead of adding entries.
      if (serveis == null) {
          serveis = new HashMap();
      }

     // Every service shares this product code; only the service code differs between entries.
     final String codiProducte = "SARCAT";
      String servei = "SARCAT_AL_CONSULTA";
      // Each key must equal the code that an operation method passes to
      // getPicaWebServiceSincronInstance. For example, SARCAT_AL_CONSULTA serves the five consulta
      // operations.
      serveis.put(servei, creaProducte(codiProducte, servei));
      servei = "SARCAT_AL_ALTA";
      serveis.put(servei, creaProducte(codiProducte, servei));
      servei = "SARCAT_AL_MODIFICACIO";
      serveis.put(servei, creaProducte(codiProducte, servei));
      servei = "SARCAT_AL_BAIXA";
      serveis.put(servei, creaProducte(codiProducte, servei));
      servei = "SARCAT_AL_RESERVA";
      serveis.put(servei, creaProducte(codiProducte, servei));
      servei = "SARCAT_AL_LLISTA_REG";
      serveis.put(servei, creaProducte(codiProducte, servei));
      servei = "SARCAT_AP_LLISTA";
      serveis.put(servei, creaProducte(codiProducte, servei));
      servei = "SARCAT_AP_HISTORIC";
      serveis.put(servei, creaProducte(codiProducte, servei));
  }// generarServeis





  /**
   * Crea les dades específiques.
   *
   * @param idSolicitud
   *                 : id solicitud.
   * @param xmlObject
   *                 : document XML.
   * @return Llista de dades específiques.
   * @throws SarcatException si no pot crear les dades específiques
   */
  @SuppressWarnings("unchecked")
  private List crearDadesEspecifiques(final String idSolicitud, final Object xmlObject)
          throws SarcatException {

      log("[crearDadesEspecifiques] - Inici (" + idSolicitud + ")", LOG_DEBUG);

      List dadesEspecifiques = new ArrayList();
      DadesEspecifiques dades = new DadesEspecifiques();
      dades.setIdSolicitud(idSolicitud);
      // The request document is sent as its text form, and a null document throws
      // NullPointerException here. The text includes the DadesSessio the caller attached, so the
      // operation methods attach it before calling this method.
      dades.setDadesXML(xmlObject.toString());
      // The list always holds exactly one DadesEspecifiques, so each call carries a single
      // specific-data block.
      dadesEspecifiques.add(dades);

      // Les dades XML porten el password de la sessio i no es tracen
      log("[crearDadesEspecifiques] - Fi (" + idSolicitud + ")", LOG_DEBUG);

      return dadesEspecifiques;
  } //crearDadesEspecifiques

  /**
   * Realitzar peticio.
   *
   * @param servei
   *                 : servei a cridar.
   * @return resposta de PICA
   * @throws SarcatException si no pot fer la peticio a PICA
   */
  private CridaSincronaResponseDocument realitzarPeticio(final IPICAServiceSincron servei)
    throws SarcatException {

      servei.setFuncionari(funcionari);
      try {
          // The request id ends with the current time in milliseconds, so two requests created in
          // the same millisecond get the same id.
          servei.crearPeticio("connector_Sarcat_realitzarPeticio_"
                  + System.currentTimeMillis());
          // La peticio XML porta el password de la sessio i no es traça
          log("[Petici\ufffd] - Petici\ufffd creada", LOG_DEBUG);
      } catch (PICAException e) {
          // Only a failure while creating the request is wrapped here. The send below is outside
          // the try, so anything ferPeticioAlServei throws reaches the caller unchanged.
          throw new SarcatException(getClass().toString(),
                  "realitzarPeticio",
                  e.getMessage(), e);
      }

      // This is the synchronous call; the response document is returned as is, and each operation
      // extracts its own element from it.
      CridaSincronaResponseDocument resposta = picaService
              .ferPeticioAlServei(servei);
      log("[realitzarPeticio] - Resposta: " + resposta, LOG_DEBUG);
      return resposta;

  } //realitzarPeticio


  /**
   * Retorna un objecte amb informació comuna per a tots els serveis.
   *
   * @param idMetodo ID del metode
   *
   * @return objecte amb informació comuna
   */
  private DadesSessio getDadesSessio(final String idMetodo) {

      // A new DadesSessio is built on every call. usuari and password are read at call time, so
      // changing them through the setters affects the next request.
      DadesSessio dadesSessio = DadesSessio.Factory.newInstance();

      //Cal emplenar aquests valors amb les dades corresponents.
      dadesSessio.setIdMetodo(idMetodo);
      dadesSessio.setUsuari(usuari);
      dadesSessio.setPassword(password);

      return dadesSessio;

  } //getDadesSessio
  // ------------------------------ Mètodes propis ------------------------------

  //SarcatAlConsultaResponse - Serveis de consulta de SARCAT -
  // Cerca assentaments, consulta assentaments, recollir assentaments safata entrada, recollir assentaments safata sortida i esPresortida

  /**
   * Servei base de consultes.
   *
   * @param document info a enviar
   * @return SarcatAlConsultaResponseDocument, resposta dels serveis de consulta
   * del Sarcat
   * @throws SarcatException si no pot fer la peticio a PICA
   */
  private SarcatAlConsultaResponseDocument sarcatAlConsulta(final SarcatAlConsultaRequestDocument document)
            throws SarcatException {

      // The code is one of the keys registered by generarServeis.
      IPICAServiceSincron servei = picaService
              .getPicaWebServiceSincronInstance("SARCAT_AL_CONSULTA");

      // Every request uses the fixed id SOL_01 for its specific data.
      servei.setDadesEspecifiques(crearDadesEspecifiques(ID_SOLICITUD,
              document));

      CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

      // The response element is located by its prefixed name, con:SarcatAlConsultaResponse, inside
      // the PICA response DOM.
      Node nodeResposta = SarcatXMLUtils.findNode(resposta.getDomNode(),
              "con:SarcatAlConsultaResponse");

      SarcatAlConsultaResponseDocument respostaConsultaAssentaments = null;

      try {

          // An XmlException from parsing becomes a SarcatException that names this method; no
          // other exception is caught here.
          respostaConsultaAssentaments = SarcatAlConsultaResponseDocument.Factory
                  .parse(nodeResposta);

          return respostaConsultaAssentaments;
      } catch (XmlException e) {

          //en cas que es produeixi un error a l'hora de parsejar l'objecte de resposta
          //generarà automàticament un objecte SarcatException.
          throw new SarcatException(getClass().toString(),
                  "sarcatAlConsulta", "Error al parsejar l'objecte de resposta", e);
      }

  } //sarcatAlConsulta

   /**
    * cercaAssentaments.
    *
    * @param document info a enviar
    * @return SarcatAlConsultaResponseDocument, resposta del servei del Sarcat
    * @throws SarcatException en cas d'error cridant al servei del Sarcat
    */
  public SarcatAlConsultaResponseDocument cercaAssentaments(final SarcatAlConsultaRequestDocument document)
           throws SarcatException {

      final long t1;
      log("[cercaAssentaments] - Inici", LOG_DEBUG);
      t1 = System.currentTimeMillis();

      // This modifies the caller's document in place, replacing its DadesSessio with one for
      // OP_CERCA_ASSENTAMENTS. It must run before sarcatAlConsulta, because the document is
      // serialized there.
      document.getSarcatAlConsultaRequest().setDadesSessio(getDadesSessio("OP_CERCA_ASSENTAMENTS"));
      SarcatAlConsultaResponseDocument resposta = sarcatAlConsulta(document);

      // Elapsed time is measured from t1. If the call throws, no end log is written.
      log("[cercaAssentaments] - Fi (" + (System.currentTimeMillis() - t1) + "ms)", LOG_DEBUG);

      return resposta;
  } //cercaAssentaments


    /**
     * consultaAssentaments.
     *
     * @param document info a enviar
     * @return SarcatAlConsultaResponseDocument, resposta de sarcatAlConsulta
     * @throws SarcatException en cas d'error cridant al servei del Sarcat
     */
  public SarcatAlConsultaResponseDocument consultaAssentaments(final SarcatAlConsultaRequestDocument document)
           throws SarcatException {

      final long t1;
      log("[consultaAssentaments] - Inici", LOG_DEBUG);
      t1 = System.currentTimeMillis();

      // This follows the same flow as cercaAssentaments; only the operation id differs.
      document.getSarcatAlConsultaRequest().setDadesSessio(getDadesSessio("OP_CONSULTA_ASSENTAMENTS"));
      SarcatAlConsultaResponseDocument resposta = sarcatAlConsulta(document);


      log("[consultaAssentaments] - Fi (" + (System.currentTimeMillis() - t1) + "ms)", LOG_DEBUG);

      return resposta;
  } //consultaAssentaments


    /**
     * recollirAssentamentsSafataEntrada.
     *
     * @param document info a enviar
     * @return SarcatAlConsultaResponseDocument, resposta de sarcatAlConsulta
     * @throws SarcatException en cas d'error cridant al servei del Sarcat
     */
  public SarcatAlConsultaResponseDocument recollirAssentamentsSafataEntrada(final SarcatAlConsultaRequestDocument document)
           throws SarcatException {

      final long t1;
      log("[recollirAssentamentsSafataEntrada] - Inici", LOG_DEBUG);
      t1 = System.currentTimeMillis();

      // This follows the same flow as cercaAssentaments, with operation OP_RECOLLIR_ENTRADA.
      document.getSarcatAlConsultaRequest().setDadesSessio(getDadesSessio("OP_RECOLLIR_ENTRADA"));
      SarcatAlConsultaResponseDocument resposta = sarcatAlConsulta(document);


      log("[recollirAssentamentsSafataEntrada] - Fi (" + (System.currentTimeMillis() - t1) + "ms)", LOG_DEBUG);

      return resposta;
  } //recollirAssentamentsSafataEntrada


  /**
   * recollirAssentamentsSafataSortida.
   *
   * @param document info a enviar
   * @return SarcatAlConsultaResponseDocument, resposta de sarcatAlConsulta
   * @throws SarcatException en cas d'error cridant al servei del Sarcat
   */
  public SarcatAlConsultaResponseDocument recollirAssentamentsSafataSortida(final SarcatAlConsultaRequestDocument document)
           throws SarcatException {

      final long t1;
      log("[recollirAssentamentsSafataSortida] - Inici", LOG_DEBUG);
      t1 = System.currentTimeMillis();

      // This follows the same flow as cercaAssentaments, with operation OP_RECOLLIR_SORTIDA.
      document.getSarcatAlConsultaRequest().setDadesSessio(getDadesSessio("OP_RECOLLIR_SORTIDA"));
      SarcatAlConsultaResponseDocument resposta = sarcatAlConsulta(document);


      log("[recollirAssentamentsSafataSortida] - Fi (" + (System.currentTimeMillis() - t1) + "ms)", LOG_DEBUG);

      return resposta;
  } //recollirAssentamentsSafataSortida


  /**
   * esPresortida.
   *
   * @param document info a enviar
   * @return SarcatAlConsultaResponseDocument, resposta de sarcatAlConsulta
   * @throws SarcatException en cas d'error cridant al servei del Sarcat
   */
  public SarcatAlConsultaResponseDocument esPresortida(final SarcatAlConsultaRequestDocument document)
           throws SarcatException {

      final long t1;
      log("[esPresortida] - Inici", LOG_DEBUG);
      t1 = System.currentTimeMillis();

      // This follows the same flow as cercaAssentaments, with operation OP_ES_PRESORTIDA.
      document.getSarcatAlConsultaRequest().setDadesSessio(getDadesSessio("OP_ES_PRESORTIDA"));
      SarcatAlConsultaResponseDocument resposta = sarcatAlConsulta(document);


      log("[esPresortida] - Fi (" + (System.currentTimeMillis() - t1) + "ms)", LOG_DEBUG);

      return resposta;
  } //esPresortida


  // Operacions de Inserció d'assentaments - SarcatAlAltaResponse: servei
 // sarcatAlAlta: insertarAssentamentEntrada, insertarAssentamentSortida, insertarAssentamentSafata i
 // insertarAssentamentPresortida


  /**
   * sarcatAlAlta.
   *
   * @param document info a enviar
   * @return SarcatAlAltaResponseDocument, resposta de sarcatAlAlta
   * @throws SarcatException en cas d'error cridant al servei del Sarcat
   */
private SarcatAlAltaResponseDocument sarcatAlAlta(final SarcatAlAltaRequestDocument document)
       throws SarcatException {
            // All four insertion operations go through this single service; the DadesSessio
            // operation id set by the caller tells them apart.
            IPICAServiceSincron servei = picaService
                    .getPicaWebServiceSincronInstance("SARCAT_AL_ALTA");

            servei.setDadesEspecifiques(crearDadesEspecifiques(ID_SOLICITUD,
                    document));

            CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

            // The response element is located by its prefixed name, alta:SarcatAlAltaResponse.
            Node nodeResposta = SarcatXMLUtils.findNode(resposta.getDomNode(),
                    "alta:SarcatAlAltaResponse");

            SarcatAlAltaResponseDocument respostaAlta = null;

            try {

                respostaAlta = SarcatAlAltaResponseDocument.Factory
                        .parse(nodeResposta);

                return respostaAlta;
            } catch (XmlException e) {

                //en cas que es produeixi un error a l'hora de parsejar l'objecte de resposta
                //generarà automàticament un objecte SarcatException.
                throw new SarcatException(getClass().toString(),
                        "sarcatAlAlta", "Error al parsejar l'objecte de resposta", e);
            }
  } //sarcatAlAlta


  /**
   * insertarAssentamentEntrada.
   *
   * @param document info a enviar
   * @return SarcatAlAltaResponseDocument, resposta de sarcatAlAlta
   * @throws SarcatException en cas d'error cridant al servei del Sarcat
   */
public SarcatAlAltaResponseDocument insertarAssentamentEntrada(final SarcatAlAltaRequestDocument document)
       throws SarcatException {

       final long t1;
       log("[insertarAssentamentEntrada] - Inici", LOG_DEBUG);
       t1 = System.currentTimeMillis();
       // The session data must be set before sarcatAlAlta, because the document is serialized
       // there. The caller's document is changed in place.
       document.getSarcatAlAltaRequest().setDadesSessio(getDadesSessio("OP_INSERTAR_ASSENTAMENTS_ENTRADA"));
       SarcatAlAltaResponseDocument resposta = sarcatAlAlta(document);

       log("[insertarAssentamentEntrada] - Fi (" + (System.currentTimeMillis() - t1) + "ms)", LOG_DEBUG);

       return resposta;
  }//insertarAssentamentEntrada


  /**
   * insertarAssentamentSortida.
   *
   * @param document info a enviar
   * @return SarcatAlAltaResponseDocument, resposta de sarcatAlAlta
   * @throws SarcatException en cas d'error cridant al servei del Sarcat
   */
public SarcatAlAltaResponseDocument insertarAssentamentSortida(final SarcatAlAltaRequestDocument document)
      throws SarcatException {


      final long t1;
      log("[insertarAssentamentSortida] - Inici", LOG_DEBUG);
      t1 = System.currentTimeMillis();
      // This follows the same flow as insertarAssentamentEntrada, with operation
      // OP_INSERTAR_ASSENTAMENTS_SORTIDA.
      document.getSarcatAlAltaRequest().setDadesSessio(getDadesSessio("OP_INSERTAR_ASSENTAMENTS_SORTIDA"));
      SarcatAlAltaResponseDocument resposta = sarcatAlAlta(document);

      log("[insertarAssentamentSortida] - Fi (" + (System.currentTimeMillis() - t1) + "ms)", LOG_DEBUG);

      return resposta;
  }// insertarAssentamentSortida


  /**
   * insertarAssentamentSafata.
   *
   * @param document info a enviar
   * @return SarcatAlAltaResponseDocument, resposta de sarcatAlAlta
   * @throws SarcatException en cas d'error cridant al servei del Sarcat
   */
public SarcatAlAltaResponseDocument insertarAssentamentSafata(final SarcatAlAltaRequestDocument document)
      throws SarcatException {

      final long t1;
      log("[insertarAssentamentSafata] - Inici", LOG_DEBUG);
      t1 = System.currentTimeMillis();
      // This follows the same flow as insertarAssentamentEntrada, with operation
      // OP_INSERTAR_ASSENTAMENTS_SAFATA.
      document.getSarcatAlAltaRequest().setDadesSessio(getDadesSessio("OP_INSERTAR_ASSENTAMENTS_SAFATA"));
      SarcatAlAltaResponseDocument resposta = sarcatAlAlta(document);

      log("[insertarAssentamentSafata] - Fi (" + (System.currentTimeMillis() - t1) + "ms)", LOG_DEBUG);

      return resposta;
  }// insertarAssentamentSafata


  /**
   * insertarAssentamentPresortida.
   *
   * @param document info a enviar
   * @return SarcatAlAltaResponseDocument, resposta de sarcatAlAlta
   * @throws SarcatException en cas d'error cridant al servei del Sarcat
   */
public SarcatAlAltaResponseDocument insertarAssentamentPresortida(final SarcatAlAltaRequestDocument document)
      throws SarcatException {
      final long t1;
      log("[insertarAssentamentPresortida] - Inici", LOG_DEBUG);
      t1 = System.currentTimeMillis();
      // This follows the same flow as insertarAssentamentEntrada, with operation
      // OP_INSERTAR_ASSENTAMENTS_PRESORTIDA.
      document.getSarcatAlAltaRequest().setDadesSessio(getDadesSessio("OP_INSERTAR_ASSENTAMENTS_PRESORTIDA"));
      SarcatAlAltaResponseDocument resposta = sarcatAlAlta(document);

      log("[insertarAssentamentPresortida] - Fi (" + (System.currentTimeMillis() - t1) + "ms)", LOG_DEBUG);

      return resposta;

  }// insertarAssentamentPresortida


  // -------------------------
  // Servei SARCAT_AL_MODIFICACIO: numExp
  // -------------------------

  /**
   * numExp.
   *
   * @param document info a enviar
   * @return SarcatAlModificacioResponseDocument, resposta del servei del Sarcat
   * @throws SarcatException en cas d'error cridant al servei del Sarcat
   */
public SarcatAlModificacioResponseDocument numExp(final SarcatAlModificacioRequestDocument document)
      throws SarcatException {
      final long t1;
      log("[numExp] - Inici", LOG_DEBUG);
      t1 = System.currentTimeMillis();

      // The session data is attached before crearDadesEspecifiques serializes the document, so it
      // travels in the request.
      document.getSarcatAlModificacioRequest().setDadesSessio(getDadesSessio("OP_CANVI_NUM_EXPEDIENT"));

      IPICAServiceSincron servei = picaService
            .getPicaWebServiceSincronInstance("SARCAT_AL_MODIFICACIO");

      servei.setDadesEspecifiques(crearDadesEspecifiques(ID_SOLICITUD,
            document));

      CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

      // The response element is located by its prefixed name, mod:SarcatAlModificacioResponse.
      Node nodeResposta = SarcatXMLUtils.findNode(resposta.getDomNode(), "mod:SarcatAlModificacioResponse");
      SarcatAlModificacioResponseDocument respostaOperacio = null;

      try {

          respostaOperacio = SarcatAlModificacioResponseDocument.Factory
                  .parse(nodeResposta);
      } catch (XmlException e) {

          //en cas que es produeixi un error a l'hora de parsejar l'objecte de resposta
          //generarà automàticament un objecte SarcatException.
          throw new SarcatException(getClass().toString(), "numExp",
                  "Error al parsejar l'objecte de resposta", e);
      }

      // This line runs only when the call and the parse both succeed.
      log("[numExp] - Fi (" + (System.currentTimeMillis() - t1) + "ms)", LOG_DEBUG);

      return respostaOperacio;

  }//numExp


  // -------------------------
  // Servei SARCAT_AL_RESERVA
  // -------------------------
  /**
   * getNumsRegistre.
   *
   * @param document info a enviar
   * @return SarcatAlReservaResponseDocument, resposta del servei del Sarcat
   * @throws SarcatException en cas d'error cridant al servei del Sarcat
   */
public SarcatAlReservaResponseDocument getNumsRegistre(final SarcatAlReservaRequestDocument document)
      throws SarcatException {
      final long t1;
      log("[getNumsRegistre] - Inici", LOG_DEBUG);
      t1 = System.currentTimeMillis();
      // The caller's document is changed in place with operation OP_GET_NUM_REGISTRE before it is
      // serialized.
      document.getSarcatAlReservaRequest().setDadesSessio(getDadesSessio("OP_GET_NUM_REGISTRE"));
      IPICAServiceSincron servei = picaService.getPicaWebServiceSincronInstance("SARCAT_AL_RESERVA");

      servei.setDadesEspecifiques(crearDadesEspecifiques(ID_SOLICITUD,
            document));

      CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

      // The response element is located by its prefixed name, res0:SarcatAlReservaResponse.
      Node nodeResposta = SarcatXMLUtils.findNode(resposta.getDomNode(), "res0:SarcatAlReservaResponse");
      SarcatAlReservaResponseDocument respostaOperacio = null;

      try {

          respostaOperacio = SarcatAlReservaResponseDocument.Factory
                  .parse(nodeResposta);
      } catch (XmlException e) {

          //en cas que es produeixi un error a l'hora de parsejar l'objecte de resposta
          //generarà automàticament un objecte SarcatException.
          throw new SarcatException(getClass().toString(), "getNumsRegistre",
                  "Error al parsejar l'objecte de resposta", e);
      }

      log("[getNumsRegistre] - Fi (" + (System.currentTimeMillis() - t1) + "ms)", LOG_DEBUG);

      return respostaOperacio;

  }//getNumsRegistre

    // -------------------------
    // Servei SARCAT_AP_HISTORIC
    // -------------------------

    /**
     * cercaAssentamentsHist.
     *
     * @param document info a enviar
     * @return SarcatApHistoricResponseDocument, resposta del servei del Sarcat
     * @throws SarcatException en cas d'error cridant al servei del Sarcat
     */
  public SarcatApHistoricResponseDocument cercaAssentamentsHist(final SarcatApHistoricRequestDocument document)
        throws SarcatException {
      final long t1;
      log("[cercaAssentamentsHist] - Inici", LOG_DEBUG);
      t1 = System.currentTimeMillis();
      // The caller's document is changed in place with operation OP_CERCA_ASSENTAMENT_HISTORIC
      // before it is serialized.
      document.getSarcatApHistoricRequest().setDadesSessio(getDadesSessio("OP_CERCA_ASSENTAMENT_HISTORIC"));
      IPICAServiceSincron servei = picaService.getPicaWebServiceSincronInstance("SARCAT_AP_HISTORIC");

      servei.setDadesEspecifiques(crearDadesEspecifiques(ID_SOLICITUD,
              document));

      CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

      // The response element is located by its prefixed name, his:SarcatApHistoricResponse.
      Node nodeResposta = SarcatXMLUtils.findNode(resposta.getDomNode(), "his:SarcatApHistoricResponse");
      SarcatApHistoricResponseDocument respostaOperacio = null;

      try {

          respostaOperacio = SarcatApHistoricResponseDocument.Factory
                  .parse(nodeResposta);
      } catch (XmlException e) {

          //en cas que es produeixi un error a l'hora de parsejar l'objecte de resposta
          //generarà automàticament un objecte SarcatException.
          throw new SarcatException(getClass().toString(), "cercaAssentamentsHist",
                  "Error al parsejar l'objecte de resposta", e);
      }

      log("[cercaAssentamentsHist] - Fi (" + (System.currentTimeMillis() - t1) + "ms)", LOG_DEBUG);

      return respostaOperacio;

    }//cercaAssentamentsHist


    // -------------------------
    // Servei SARCAT_AL_BAIXA "OP_BAIXA_ASSENTAMENTS"
    // -------------------------

    /**
     * baixaAssentament.
     *
     * @param document info a enviar
     * @return SarcatAlBaixaResponseDocument, resposta del servei del Sarcat
     * @throws SarcatException en cas d'error cridant al servei del Sarcat
     */
  public SarcatAlBaixaResponseDocument baixaAssentament(final SarcatAlBaixaRequestDocument document)
        throws SarcatException {
      final long t1;
      log("[baixaAssentament] - Inici", LOG_DEBUG);
      t1 = System.currentTimeMillis();
      // The caller's document is changed in place with operation OP_BAIXA_ASSENTAMENTS before it
      // is serialized.
      document.getSarcatAlBaixaRequest().setDadesSessio(getDadesSessio("OP_BAIXA_ASSENTAMENTS"));
      IPICAServiceSincron servei = picaService.getPicaWebServiceSincronInstance("SARCAT_AL_BAIXA");

      servei.setDadesEspecifiques(crearDadesEspecifiques(ID_SOLICITUD,
              document));

      CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

      // This element is located with the prefix alta:, the same prefix used for the insertion
      // response.
      Node nodeResposta = SarcatXMLUtils.findNode(resposta.getDomNode(), "alta:SarcatAlBaixaResponse");
      SarcatAlBaixaResponseDocument respostaOperacio = null;

      try {

          respostaOperacio = SarcatAlBaixaResponseDocument.Factory
                  .parse(nodeResposta);
      } catch (XmlException e) {

          //en cas que es produeixi un error a l'hora de parsejar l'objecte de resposta
          //generarà automàticament un objecte SarcatException.
          throw new SarcatException(getClass().toString(), "baixaAssentament",
                  "Error al parsejar l'objecte de resposta", e);
      }

      log("[baixaAssentament] - Fi (" + (System.currentTimeMillis() - t1) + "ms)", LOG_DEBUG);

      return respostaOperacio;

    }//baixaAssentament



    // -------------------------
    // Servei SARCAT_AL_LLISTA_REG
    // -------------------------

    /**
     * llistarTaulesMestres.
     *
     * @param document info a enviar
     * @return SarcatAlLlistarTaulesMestresResponseDocument, resposta del servei del Sarcat
     * @throws SarcatException en cas d'error cridant al servei del Sarcat
     */
  public SarcatAlLlistarTaulesMestresResponseDocument llistarTaulesMestres(final SarcatAlLlistarTaulesMestresRequestDocument document)
        throws SarcatException {
      final long t1;
      log("[llistarTaulesMestres] - Inici", LOG_DEBUG);
      t1 = System.currentTimeMillis();
      // The caller's document is changed in place with operation OP_LLISTA_REG before it is
      // serialized.
      document.getSarcatAlLlistarTaulesMestresRequest().setDadesSessio(getDadesSessio("OP_LLISTA_REG"));
      IPICAServiceSincron servei = picaService.getPicaWebServiceSincronInstance("SARCAT_AL_LLISTA_REG");

      servei.setDadesEspecifiques(crearDadesEspecifiques(ID_SOLICITUD,
              document));

      CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

      // The response element is located by its prefixed name; llistarTaulaMestra uses the same
      // llis: prefix.
      Node nodeResposta = SarcatXMLUtils.findNode(resposta.getDomNode(), "llis:SarcatAlLlistarTaulesMestresResponse");
      SarcatAlLlistarTaulesMestresResponseDocument respostaOperacio = null;

      try {

          respostaOperacio = SarcatAlLlistarTaulesMestresResponseDocument.Factory
                  .parse(nodeResposta);
      } catch (XmlException e) {

          //en cas que es produeixi un error a l'hora de parsejar l'objecte de resposta
          //generarà automàticament un objecte SarcatException.
          throw new SarcatException(getClass().toString(), "llistarTaulesMestres",
                  "Error al parsejar l'objecte de resposta", e);
      }

      log("[llistarTaulesMestres] - Fi (" + (System.currentTimeMillis() - t1) + "ms)", LOG_DEBUG);

      return respostaOperacio;

    }//llistarTaulesMestres


    // -------------------------
    // Servei SARCAT_AP_LLISTA
    // -------------------------

    /**
     * llistarTaulaMestra.
     *
     * @param document info a enviar
     * @return SarcatApLlistaResponseDocument, resposta del servei del Sarcat
     * @throws SarcatException en cas d'error cridant al servei del Sarcat
     */
  public SarcatApLlistaResponseDocument llistarTaulaMestra(final SarcatApLlistaRequestDocument document)
        throws SarcatException {
      final long t1;
      log("[llistarTaulaMestra] - Inici", LOG_DEBUG);
      t1 = System.currentTimeMillis();
      // The caller's document is changed in place with operation OP_LLISTA_TAULA_MESTRA before it
      // is serialized.
      document.getSarcatApLlistaRequest().setDadesSessio(getDadesSessio("OP_LLISTA_TAULA_MESTRA"));
      IPICAServiceSincron servei = picaService.getPicaWebServiceSincronInstance("SARCAT_AP_LLISTA");

      servei.setDadesEspecifiques(crearDadesEspecifiques(ID_SOLICITUD,
              document));

      CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

      // The response element is located by its prefixed name, llis:SarcatApLlistaResponse.
      Node nodeResposta = SarcatXMLUtils.findNode(resposta.getDomNode(), "llis:SarcatApLlistaResponse");
      SarcatApLlistaResponseDocument respostaOperacio = null;

      try {

          respostaOperacio = SarcatApLlistaResponseDocument.Factory
                  .parse(nodeResposta);
      } catch (XmlException e) {

          //en cas que es produeixi un error a l'hora de parsejar l'objecte de resposta
          //generarà automàticament un objecte SarcatException.
          throw new SarcatException(getClass().toString(), "llistarTaulaMestra",
                  "Error al parsejar l'objecte de resposta", e);
      }

      log("[llistarTaulaMestra] - Fi (" + (System.currentTimeMillis() - t1) + "ms)", LOG_DEBUG);

      return respostaOperacio;

    }//llistarTaulaMestra


  /**
   * ping. No fa cap operacio.
   */
  public void ping() {
  } //ping
} //class SarcatConnectorImpl
