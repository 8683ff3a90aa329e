/*
 * Declares the public-employee side of the enotum connector, which EnotumConnector hands out for a
 * given Funcionari. It has five operations, each turning one generated request document into its
 * response document and reporting failure through EnotumExcepcion. Like ServeisCiutada, it carries
 * a settable request id. Several operations use EP-suffixed document types, so the compiler keeps
 * them apart from the citizen-side ones.
 */
package net.brirono.ctti.canigo.connectors.enotum;

import net.brirono.ctti.canigo.connectors.enotum.exepcions.EnotumExcepcion;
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

public interface ServeisEmpleatPublic {

	public void setIdSolicitud (String idSolicitud);

	String getIdSolicitud ();
	
	RespostaNtEnviarNotificacionsDocument enviarNotificacions (PeticioNtEnviarNotificacionsDocument peticioNtEnviarNotificacionsDocument) throws EnotumExcepcion;
	
	/**
	 * It has the same name as the citizen-side query but takes the EP document types, so a class
	 * implementing both interfaces gets an overload rather than a clash.
	 */
	RespostaNtConsultarNotificacionsDestinatariEPDocument consultarNotificacionsDestinatari (PeticioNtConsultarNotificacionsDestinatariEPDocument  peticioNtConsultarNotificacionsDestinatariEPDocument) throws EnotumExcepcion;
	
	RespostaNtConsultarDetallNotificacioEPDocument consultarDetallNotificacio(PeticioNtConsultarDetallNotificacioEPDocument peticioNtConsultarDetallNotificacioEPDocument) throws EnotumExcepcion;

	RespostaNtConsultarEvidenciesNotificacioDocument consultarEvidenciesNotificacio (PeticioNtConsultarEvidenciesNotificacioDocument peticioNtConsultarEvidenciesNotificacioDocument) throws EnotumExcepcion;
	
	/**
	 * Returns the EP variant of the PDF reference response. It is named obtenirPDFNotificacio here
	 * rather than referenciaNotificacioPdf as on the citizen side.
	 */
	RespostaNtReferenciaNotificacioPdfEpDocument obtenirPDFNotificacio (PeticioNtReferenciaNotificacioPdfEpDocument  peticioNtReferenciaNotificacioPdfEpDocument) throws EnotumExcepcion;
	
}
