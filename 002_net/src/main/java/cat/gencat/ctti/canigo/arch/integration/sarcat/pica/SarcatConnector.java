/*
 * Declares the connector contract: each operation takes one request object and returns its
 * matching response, declaring SarcatException for failures, except ping, which returns nothing
 * and declares no checked exception. Several operations share request and response types, so
 * callers and implementations tell them apart only by the method called. The interface sets no
 * shared state and no required call order.
 */
package cat.gencat.ctti.canigo.arch.integration.sarcat.pica;

import net.brirono.ctti.canigo.connectors.sarcat.pica.exceptions.SarcatException;

import net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequest;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponse;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequest;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponse;
import net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequest;
import net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponse;
import net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequest;
import net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponse;
import net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequest;
import net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponse;
import net.brirono.scsp.esquemes.peticion.llistareg.SarcatAlLlistarTaulesMestresRequest;
import net.brirono.scsp.esquemes.peticion.llistareg.SarcatAlLlistarTaulesMestresResponse;
import net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequest;
import net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponse;
import net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequest;
import net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponse;

public interface SarcatConnector {
	
	/**
	 * cercaAssentaments and consultaAssentaments have identical signatures, so swapping one call
	 * for the other still compiles.
	 */
	SarcatAlConsultaResponse cercaAssentaments(SarcatAlConsultaRequest request) throws SarcatException;
	SarcatAlConsultaResponse consultaAssentaments(SarcatAlConsultaRequest request) throws SarcatException;
	
	/**
	 * These three take the same SarcatAlConsultaRequest as the two above, so one request-building
	 * path can serve all five consulta operations.
	 */
	SarcatAlConsultaResponse recollirAssentamentsSafataEntrada(SarcatAlConsultaRequest request) throws SarcatException;
	SarcatAlConsultaResponse recollirAssentamentsSafataSortida(SarcatAlConsultaRequest request) throws SarcatException;
	SarcatAlConsultaResponse esPresortida(SarcatAlConsultaRequest request) throws SarcatException;
	
	/**
	 * All four insert operations share SarcatAlAltaRequest and SarcatAlAltaResponse; only the
	 * chosen method separates them.
	 */
	SarcatAlAltaResponse insertarAssentamentEntrada(SarcatAlAltaRequest request) throws SarcatException;
	SarcatAlAltaResponse insertarAssentamentSortida(SarcatAlAltaRequest request) throws SarcatException;
	SarcatAlAltaResponse insertarAssentamentSafata(SarcatAlAltaRequest request) throws SarcatException;
	SarcatAlAltaResponse insertarAssentamentPresortida(SarcatAlAltaRequest request) throws SarcatException;
	
	/**
	 * Each of the next four operations has its own request and response pair, so the compiler
	 * catches a request sent to the wrong one.
	 */
	SarcatAlModificacioResponse numExp(SarcatAlModificacioRequest request) throws SarcatException;
	SarcatAlReservaResponse getNumsRegistre(SarcatAlReservaRequest request) throws SarcatException;
	SarcatApHistoricResponse cercaAssentamentsHist(SarcatApHistoricRequest request) throws SarcatException;
	SarcatAlBaixaResponse baixaAssentament(SarcatAlBaixaRequest request) throws SarcatException;
	
	SarcatAlLlistarTaulesMestresResponse llistarTaulesMestres(SarcatAlLlistarTaulesMestresRequest request) throws SarcatException;
	SarcatApLlistaResponse llistarTaulaMestra(SarcatApLlistaRequest request) throws SarcatException;
	/**
	 * ping declares no checked exception, so any failure it reports has to come as an unchecked
	 * exception.
	 */
	void ping();
}
