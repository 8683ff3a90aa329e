/*
 * Builds the notification connector's setup: emitter data, purpose and the PICA base URL come in
 * through setters, and setting the URL turns them into thirteen ProducteModalitat entries, keyed
 * by service name, that are copied into the wrapper's modalitats map. The getServeis methods then
 * hand out new citizen or public-employee service objects that share the same wrapper and logging
 * service. Values are copied at the moment setUrlPica runs, so picaService, finalitat, nifEmisor
 * and nomEmisor must be set before it, and changing them later leaves the entries already
 * registered unchanged.
 */
package net.brirono.ctti.canigo.connectors.enotum.impl;

import cat.gencat.pica.peticio.core.beans.Funcionari;
import cat.gencat.pica.peticio.core.beans.ProducteModalitat;

import java.util.HashMap;

import net.brirono.ctti.canigo.connectors.enotum.EnotumConnector;
import net.brirono.ctti.canigo.connectors.enotum.ServeisCiutada;
import net.brirono.ctti.canigo.connectors.enotum.ServeisEmpleatPublic;
import net.brirono.ctti.canigo.connectors.pica.IPicaServiceWrapper;
import net.brirono.ctti.canigo.services.logging.LoggingService;

public class EnotumConnectorImpl implements EnotumConnector {
	
	/**
	 * Variable publica que conte el nom del bean del servei.
	 */
	public static final String BEAN_NAME ="enotumService";
		
	/**
	 * Shared by every service object handed out; setUrlPica also writes into its modalitats map,
	 * so it must be non-null before the URL is set.
	 */
	private IPicaServiceWrapper picaService;
	
	private LoggingService loggingService;

	/**
	 * Copied into each generated entry as the emitter NIF, read only while setUrlPica runs.
	 */
	private String nifEmisor;
	
	private String nomEmisor;
	
	/**
	 * Base prefix to which each service name is appended with no separator, so any separator must
	 * already end this value.
	 */
	private String urlPica;
	
	/**
	 * Copied into each generated entry as its finalidad when setUrlPica runs.
	 */
	private String finalitat;
	
	/**
	 * Created on the first generation and reused afterwards; keys are the service names, so
	 * generating again replaces the thirteen entries rather than adding more.
	 */
	private HashMap<String, ProducteModalitat> serveis;

	/**
	 * @see net.brirono.ctti.canigo.connectors.enotum.EnotumConnector#getServeisCiutada()
	 */
	public ServeisCiutada getServeisCiutada() {
		// Builds a new instance on every call, so callers never share one; this variant passes no
		// Funcionari.
		return new ServeisCiutadaImpl(picaService, loggingService);
	}
	
	/**
	 * @see net.brirono.ctti.canigo.connectors.enotum.EnotumConnector#getServeisCiutada(Funcionari)
	 */
	public ServeisCiutada getServeisCiutada(Funcionari funcionari) {
		// Same as the no-argument variant but hands the given Funcionari to the new service
		// object.
		return new ServeisCiutadaImpl(picaService, loggingService, funcionari);
	}
	
	/**
	 * @see net.brirono.ctti.canigo.connectors.enotum.EnotumConnector#getServeisEmpleatPublic(Funcionari)
	 */
	public ServeisEmpleatPublic getServeisEmpleatPublic(Funcionari funcionari) {
		// A new public-employee service object per call, built on the same wrapper and logging
		// service.
		return new ServeisEmpleatPublicImpl(picaService, loggingService, funcionari);
	}
	
	/**
	 * @see net.brirono.ctti.canigo.connectors.enotum.EnotumConnector#getNifEmisor()
	 */
	public String getNifEmisor() {
		return nifEmisor;
	}

	/**
	 * @see net.brirono.ctti.canigo.connectors.enotum.EnotumConnector#setNifEmisor(String)
	 */
	public void setNifEmisor(String nifEmisor) {
		this.nifEmisor = nifEmisor;
	}

	/**
	 * @see net.brirono.ctti.canigo.connectors.enotum.EnotumConnector#getNomEmisor()
	 */
	public String getNomEmisor() {
		return nomEmisor;
	}

	/**
	 * @see net.brirono.ctti.canigo.connectors.enotum.EnotumConnector#setNomEmisor(String)
	 */
	public void setNomEmisor(String nomEmisor) {
		this.nomEmisor = nomEmisor;
	}

	public IPicaServiceWrapper getPicaService() {
		return picaService;
	}

	public void setPicaService(IPicaServiceWrapper picaService) {
		this.picaService = picaService;
	}
	
	/**
	 * @see net.brirono.ctti.canigo.connectors.enotum.EnotumConnector#getUrlPica()
	 */
	public String getUrlPica() {
		return urlPica;
	}

	public LoggingService getLoggingService() {
		return loggingService;
	}

	public void setLoggingService(LoggingService loggingService) {
		this.loggingService = loggingService;
	}

	/**
	 * @see net.brirono.ctti.canigo.connectors.enotum.EnotumConnector#getFinalitat()
	 */
	public String getFinalitat() {
		return finalitat;
	}

	/**
	 * @see net.brirono.ctti.canigo.connectors.enotum.EnotumConnector#setFinalitat(String)
	 */
	public void setFinalitat(String finalitat) {
		this.finalitat = finalitat;
	}
	
	/**
	 * @see net.brirono.ctti.canigo.connectors.enotum.EnotumConnector#setUrlPica(String)
	 */
	public void setUrlPica(String urlPica) {
		this.urlPica = urlPica;
		// Must follow the assignment above, because generarServeis reads urlPica to build every
		// URL.
		this.generarServeis();
		// Copies all entries into the map returned by getModalitats, replacing any already stored
		// under the same service name; with picaService unset this line throws
		// NullPointerException.
		this.picaService.getModalitats().putAll(serveis);
	}

	/**
	 * Fills serveis with one entry per service name, each carrying code NT, the name as
	 * certificate code, and the current purpose and emitter values.
	 */
	private void generarServeis() {
		
		// Only the first call creates the map; later calls overwrite the same keys in place.
		if (serveis == null)
			serveis = new HashMap<String, ProducteModalitat>();
		
		ProducteModalitat producte = new ProducteModalitat();
		String nomServei = "NT_ENVIAR_NOTIFICACIONS";
		// The URL is plain concatenation: a base of "pica/" gives "pica/NT_ENVIAR_NOTIFICACIONS".
		// A null urlPica makes the StringBuffer constructor throw NullPointerException.
		producte.setUrlPICA(new StringBuffer(urlPica).append(nomServei).toString());
		producte.setCodProducto("NT");
		// The service name doubles as the certificate code and as the map key, so all three stay
		// identical.
		producte.setCodCertificado(nomServei);
		producte.setFinalidad(finalitat);
		producte.setNifEmisor(nifEmisor);
		producte.setNombreEmisor(nomEmisor);
		// A repeated key would replace this entry, so each service name in this method must be
		// distinct.
		serveis.put(nomServei, producte);
		
		// Each block builds a fresh object, so no two entries share a ProducteModalitat instance
		// and later edits to one do not leak into another.
		producte = new ProducteModalitat();
		nomServei = "NT_CONSULTAR_NOTIFICACIONS_DESTINATARI_EP";
		producte.setUrlPICA(new StringBuffer(urlPica).append(nomServei).toString());
		producte.setCodProducto("NT");
		producte.setCodCertificado(nomServei);
		producte.setFinalidad(finalitat);
		producte.setNifEmisor(nifEmisor);
		producte.setNombreEmisor(nomEmisor);
		serveis.put(nomServei, producte);
		
		producte = new ProducteModalitat();
		nomServei = "NT_CONSULTAR_DETALL_NOTIFICACIO_EP";
		producte.setUrlPICA(new StringBuffer(urlPica).append(nomServei).toString());
		producte.setCodProducto("NT");
		producte.setCodCertificado(nomServei);
		producte.setFinalidad(finalitat);
		producte.setNifEmisor(nifEmisor);
		producte.setNombreEmisor(nomEmisor);
		serveis.put(nomServei, producte);
		
		producte = new ProducteModalitat();
		nomServei = "NT_CONSULTAR_EVIDENCIES_NOTIFICACIO";
		producte.setUrlPICA(new StringBuffer(urlPica).append(nomServei).toString());
		producte.setCodProducto("NT");
		producte.setCodCertificado(nomServei);
		producte.setFinalidad(finalitat);
		producte.setNifEmisor(nifEmisor);
		producte.setNombreEmisor(nomEmisor);
		serveis.put(nomServei, producte);
		
		producte = new ProducteModalitat();
		nomServei = "NT_ENTREGAR_CANVI_ESTAT_NOTIFICACIO";
		producte.setUrlPICA(new StringBuffer(urlPica).append(nomServei).toString());
		producte.setCodProducto("NT");
		producte.setCodCertificado(nomServei);
		producte.setFinalidad(finalitat);
		producte.setNifEmisor(nifEmisor);
		producte.setNombreEmisor(nomEmisor);
		serveis.put(nomServei, producte);
		
		producte = new ProducteModalitat();
		nomServei = "NT_ERROR_ENVIAMENT_NOTIFICACIO";
		producte.setUrlPICA(new StringBuffer(urlPica).append(nomServei).toString());
		producte.setCodProducto("NT");
		producte.setCodCertificado(nomServei);
		producte.setFinalidad(finalitat);
		producte.setNifEmisor(nifEmisor);
		producte.setNombreEmisor(nomEmisor);
		serveis.put(nomServei, producte);
		
		producte = new ProducteModalitat();
		// The _EP names appear alongside their plain counterparts as separate keys with separate
		// URLs.
		nomServei = "NT_REFERENCIA_NOTIFICACIO_PDF_EP";
		producte.setUrlPICA(new StringBuffer(urlPica).append(nomServei).toString());
		producte.setCodProducto("NT");
		producte.setCodCertificado(nomServei);
		producte.setFinalidad(finalitat);
		producte.setNifEmisor(nifEmisor);
		producte.setNombreEmisor(nomEmisor);
		serveis.put(nomServei, producte);
		
		producte = new ProducteModalitat();
		nomServei = "NT_CONSULTAR_NOTIFICACIONS_DESTINATARI";
		producte.setUrlPICA(new StringBuffer(urlPica).append(nomServei).toString());
		producte.setCodProducto("NT");
		producte.setCodCertificado(nomServei);
		producte.setFinalidad(finalitat);
		producte.setNifEmisor(nifEmisor);
		producte.setNombreEmisor(nomEmisor);
		serveis.put(nomServei, producte);
		
		producte = new ProducteModalitat();
		nomServei = "NT_CONSULTAR_DETALL_NOTIFICACIO";
		producte.setUrlPICA(new StringBuffer(urlPica).append(nomServei).toString());
		producte.setCodProducto("NT");
		producte.setCodCertificado(nomServei);
		producte.setFinalidad(finalitat);
		producte.setNifEmisor(nifEmisor);
		producte.setNombreEmisor(nomEmisor);
		serveis.put(nomServei, producte);
		
		producte = new ProducteModalitat();
		nomServei = "NT_PREPARAR_NOTIFICACIO";
		producte.setUrlPICA(new StringBuffer(urlPica).append(nomServei).toString());
		producte.setCodProducto("NT");
		producte.setCodCertificado(nomServei);
		producte.setFinalidad(finalitat);
		producte.setNifEmisor(nifEmisor);
		producte.setNombreEmisor(nomEmisor);
		serveis.put(nomServei, producte);

		producte = new ProducteModalitat();
		nomServei = "NT_MODIFICAR_ESTAT_NOTIFICACIO";
		producte.setUrlPICA(new StringBuffer(urlPica).append(nomServei).toString());
		producte.setCodProducto("NT");
		producte.setCodCertificado(nomServei);
		producte.setFinalidad(finalitat);
		producte.setNifEmisor(nifEmisor);
		producte.setNombreEmisor(nomEmisor);
		serveis.put(nomServei, producte);

		producte = new ProducteModalitat();
		nomServei = "NT_REFERENCIA_NOTIFICACIO_PDF";
		producte.setUrlPICA(new StringBuffer(urlPica).append(nomServei).toString());
		producte.setCodProducto("NT");
		producte.setCodCertificado(nomServei);
		producte.setFinalidad(finalitat);
		producte.setNifEmisor(nifEmisor);
		producte.setNombreEmisor(nomEmisor);
		serveis.put(nomServei, producte);
		
		producte = new ProducteModalitat();
		// Thirteenth and last block; after it the map holds exactly these thirteen keys, since
		// nothing else in this class writes to it.
		nomServei = "NT_OBTENIR_PARAULA_PAS";
		producte.setUrlPICA(new StringBuffer(urlPica).append(nomServei).toString());
		producte.setCodProducto("NT");
		producte.setCodCertificado(nomServei);
		producte.setFinalidad(finalitat);
		producte.setNifEmisor(nifEmisor);
		producte.setNombreEmisor(nomEmisor);
		serveis.put(nomServei, producte);
	}
}
