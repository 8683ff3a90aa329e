/*
 * Declares what the citizen side of the enotum connector offers. Each operation takes one
 * generated request document (a Peticio…Document type) and returns the matching response document
 * (a Resposta…Document type). Failures reach the caller as EnotumExcepcion rather than as a return
 * code. A settable and readable request id sits alongside the operations. The interface itself
 * fixes no order between setting that id and calling an operation.
 */
package net.brirono.ctti.canigo.connectors.enotum;

import net.brirono.ctti.canigo.connectors.enotum.exepcions.EnotumExcepcion;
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

/**
 * Obtained from EnotumConnector.getServeisCiutada, which takes no argument, unlike the
 * public-employee variant that needs a Funcionari.
 */
public interface ServeisCiutada {
	
	public void setIdSolicitud (String idSolicitud);

	String getIdSolicitud ();
	
	/**
	 * Each operation below maps exactly one request document type to one response type, so the
	 * document a caller has built decides which operation applies.
	 */
	RespostaNtConsultarNotificacionsDestinatariDocument consultarNotificacionsDestinatari (PeticioNtConsultarNotificacionsDestinatariDocument peticionNtConsultarNotificacionsDestinatariDocument) throws EnotumExcepcion;

	RespostaNtConsultarDetallNotificacioDocument consultarDetallNotificacio (PeticioNtConsultarDetallNotificacioDocument peticioNtConsultarDetallNotificacioDocument) throws EnotumExcepcion;

	RespostaNtPrepararNotificacioDocument prepararNotificacio(PeticioNtPrepararNotificacioDocument peticioNtPrepararNotificacioDocument) throws EnotumExcepcion;
	
	RespostaNtModificarEstatNotificacioDocument modificarEstatNotificacio (PeticioNtModificarEstatNotificacioDocument peticioNtModificarEstatNotificacioDocument) throws EnotumExcepcion;
	
	RespostaNtReferenciaNotificacioPdfDocument referenciaNotificacioPdf (PeticioNtReferenciaNotificacioPdfDocument peticioNtReferenciaNotificacioPdfDocument) throws EnotumExcepcion;
	
	RespostaNtObtenirParaulaPasDocument obtenirParaulaPas (PeticioNtObtenirParaulaPasDocument peticioNtObtenirParaulaPasDocument) throws EnotumExcepcion;
}
