/*
 * Declares the connector as one blocking call per remote operation: the caller builds a request
 * document, passes it in, and reads the response document of the same family, or catches a
 * SarcatException carrying class, method, cause and the base Throwable. Request types are shared,
 * so five operations take consulta documents and four take alta documents, and only the method
 * called selects the operation. The only call that takes no document is ping.
 */
package net.brirono.ctti.canigo.connectors.sarcat.pica;

import net.brirono.ctti.canigo.connectors.sarcat.pica.exceptions.SarcatException;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument;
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

/**
 * Aquesta interfície serveix per programar el <strong>connector</strong> als 
 * serveis SARCAT del PICA de manera funcional, amb una simple crida a una funció amb
 * retorn del xml corresponent, amb els paràmetres corresponents. 
 * <p>
 * Tots els mètodes de petició reben un únic document de petició i poden
 * llançar una {@link SarcatException}.
 *
 */
public interface SarcatConnector {

	/**
	 * Uses the same consulta request and response pair as the next four methods, so a request
	 * built for one compiles for any of them; pick the method deliberately.
	 */
	SarcatAlConsultaResponseDocument cercaAssentaments(SarcatAlConsultaRequestDocument consultaReq) throws SarcatException;

	SarcatAlConsultaResponseDocument consultaAssentaments(SarcatAlConsultaRequestDocument consultaReq) throws SarcatException;

	SarcatAlConsultaResponseDocument recollirAssentamentsSafataEntrada(SarcatAlConsultaRequestDocument consultaReq) throws SarcatException;

	SarcatAlConsultaResponseDocument recollirAssentamentsSafataSortida(SarcatAlConsultaRequestDocument consultaReq) throws SarcatException;

	SarcatAlConsultaResponseDocument esPresortida(SarcatAlConsultaRequestDocument consultaReq) throws SarcatException;

	/**
	 * Shares the alta request and response pair with the following three methods; the request type
	 * alone does not choose between them.
	 */
	SarcatAlAltaResponseDocument insertarAssentamentEntrada(SarcatAlAltaRequestDocument altaReq) throws SarcatException;

	SarcatAlAltaResponseDocument insertarAssentamentSortida(SarcatAlAltaRequestDocument altaReq) throws SarcatException;

	SarcatAlAltaResponseDocument insertarAssentamentSafata(SarcatAlAltaRequestDocument altaReq) throws SarcatException;

	SarcatAlAltaResponseDocument insertarAssentamentPresortida(SarcatAlAltaRequestDocument altaReq) throws SarcatException;

	/**
	 * Takes the modificacio document pair, the only method in this interface that uses it.
	 */
	SarcatAlModificacioResponseDocument numExp(SarcatAlModificacioRequestDocument modificacioReq) throws SarcatException;

	/**
	 * Uses the reserva document pair, which no other method shares.
	 */
	SarcatAlReservaResponseDocument getNumsRegistre(SarcatAlReservaRequestDocument reservaReq)throws SarcatException;

	/**
	 * Takes the historic document pair rather than the consulta one used by the other search-style
	 * methods above.
	 */
	SarcatApHistoricResponseDocument cercaAssentamentsHist(SarcatApHistoricRequestDocument historicReq)throws SarcatException;

	SarcatAlBaixaResponseDocument baixaAssentament(SarcatAlBaixaRequestDocument baixaReq)throws SarcatException;

	SarcatAlLlistarTaulesMestresResponseDocument llistarTaulesMestres(SarcatAlLlistarTaulesMestresRequestDocument llistarTaulesMestresReq)throws SarcatException;

	SarcatApLlistaResponseDocument llistarTaulaMestra(SarcatApLlistaRequestDocument llistarTaulaMestraReq)throws SarcatException;

	/**
	 * Declares no checked exception and returns nothing, so an implementation can signal failure
	 * here only through an unchecked exception.
	 */
	void ping();
}
