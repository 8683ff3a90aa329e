package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.brirono.scsp.esquemes.productes.nt
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Report_QNAME = new QName("http://brirono.net/scsp/esquemes/productes/nt", "Report");
	private final static QName _NotificacioTypeDataRegistreSortida_QNAME = new QName(
			"http://brirono.net/scsp/esquemes/productes/nt", "dataRegistreSortida");
	private final static QName _NotificacioTypeNumeroRegistreSortida_QNAME = new QName(
			"http://brirono.net/scsp/esquemes/productes/nt", "numeroRegistreSortida");
	/**
	 * nif, passaport, cif and VAT all share CriterisDestinatariType as their scope, so only the
	 * local name tells them apart. Giving two of these constants the same local part would make
	 * two declarations collide inside the same parent. The VAT name is case-sensitive and must
	 * stay upper case to match the annotation.
	 */
	private final static QName _CriterisDestinatariTypeNif_QNAME = new QName(
			"http://brirono.net/scsp/esquemes/productes/nt", "nif");
	private final static QName _CriterisDestinatariTypePassaport_QNAME = new QName(
			"http://brirono.net/scsp/esquemes/productes/nt", "passaport");
	private final static QName _CriterisDestinatariTypeCif_QNAME = new QName(
			"http://brirono.net/scsp/esquemes/productes/nt", "cif");
	private final static QName _CriterisDestinatariTypeVAT_QNAME = new QName(
			"http://brirono.net/scsp/esquemes/productes/nt", "VAT");
	/**
	 * These four QNames reuse short local names such as idDepartament. Those names only have to be
	 * unique within their scope class, because JAXB resolves a scoped declaration by parent class
	 * plus element name. The same local name may safely appear under another scope, but not twice
	 * under RespostaNtConsultarNotificacionsDestinatari.Notificacio.
	 */
	private final static QName _RespostaNtConsultarNotificacionsDestinatariNotificacioIdDepartament_QNAME = new QName(
			"http://brirono.net/scsp/esquemes/productes/nt", "idDepartament");
	private final static QName _RespostaNtConsultarNotificacionsDestinatariNotificacioNomDepartament_QNAME = new QName(
			"http://brirono.net/scsp/esquemes/productes/nt", "nomDepartament");
	/**
	 * dataLimit is the only element in this group typed as a calendar value. Its timezone and
	 * precision are whatever the XMLGregorianCalendar passed in holds, because the factory does
	 * not normalise it.
	 */
	private final static QName _RespostaNtConsultarNotificacionsDestinatariNotificacioDataLimit_QNAME = new QName(
			"http://brirono.net/scsp/esquemes/productes/nt", "dataLimit");
	/**
	 * diesResten is carried as a String, not a number. Nothing here parses it or checks its range,
	 * so a non-numeric or negative value passes through to the XML unchanged.
	 */
	private final static QName _RespostaNtConsultarNotificacionsDestinatariNotificacioDiesResten_QNAME = new QName(
			"http://brirono.net/scsp/esquemes/productes/nt", "diesResten");
	private final static QName _PeticioNtEnviarTramesaTramesaAvisNovesNotificacionsSmsTextSMS_QNAME = new QName(
			"http://brirono.net/scsp/esquemes/productes/nt", "textSMS");
	private final static QName _PeticioNtEnviarTramesaTramesaAvisNovesNotificacionsCorreuElectronicSignaturaMail_QNAME = new QName(
			"http://brirono.net/scsp/esquemes/productes/nt", "signaturaMail");
	/**
	 * Like dataRegistreSortida on NotificacioType, dataRegSortida is declared as a String. JAXB
	 * does no date parsing for it, so the text must already be in whatever form the receiving side
	 * expects.
	 */
	private final static QName _PeticioNtEnviarTramesaTramesaNotificacioDataRegSortida_QNAME = new QName(
			"http://brirono.net/scsp/esquemes/productes/nt", "dataRegSortida");
	/**
	 * numRegSortida and numeroRegistreSortida are separate declarations with different local names
	 * and different scopes. A value built with one factory method cannot stand in for the other.
	 */
	private final static QName _PeticioNtEnviarTramesaTramesaNotificacioNumRegSortida_QNAME = new QName(
			"http://brirono.net/scsp/esquemes/productes/nt", "numRegSortida");
	private final static QName _PeticioNtEnviarTramesaTramesaNotificacioDestinatariCognom2_QNAME = new QName(
			"http://brirono.net/scsp/esquemes/productes/nt", "cognom2");
	private final static QName _PeticioNtEnviarTramesaTramesaNotificacioDestinatariTelefon_QNAME = new QName(
			"http://brirono.net/scsp/esquemes/productes/nt", "telefon");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * net.brirono.scsp.esquemes.productes.nt
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PeticioNtLlistatNotificacionsResum }
	 * 
	 */
	public PeticioNtLlistatNotificacionsResum createPeticioNtLlistatNotificacionsResum() {
		// Every no-argument create method below returns a fresh instance on each call and keeps no
		// reference to it. The caller owns the object and may mutate it freely. These methods add
		// nothing beyond the class constructor, so any required fields are still unset on return.
		return new PeticioNtLlistatNotificacionsResum();
	}

	/**
	 * Create an instance of {@link RespostaNtLlistatNotificacionsResum }
	 * 
	 */
	public RespostaNtLlistatNotificacionsResum createRespostaNtLlistatNotificacionsResum() {
		return new RespostaNtLlistatNotificacionsResum();
	}

	/**
	 * Create an instance of {@link PeticioNtEnviarTramesa }
	 * 
	 */
	public PeticioNtEnviarTramesa createPeticioNtEnviarTramesa() {
		return new PeticioNtEnviarTramesa();
	}

	/**
	 * Create an instance of {@link PeticioNtModificarEstatNotificacio }
	 * 
	 */
	public PeticioNtModificarEstatNotificacio createPeticioNtModificarEstatNotificacio() {
		return new PeticioNtModificarEstatNotificacio();
	}

	/**
	 * Create an instance of {@link PeticioNtConsultarDetallNotificacio }
	 * 
	 */
	public PeticioNtConsultarDetallNotificacio createPeticioNtConsultarDetallNotificacio() {
		return new PeticioNtConsultarDetallNotificacio();
	}

	/**
	 * Create an instance of {@link RespostaNtConsultarDetallNotificacio }
	 * 
	 */
	public RespostaNtConsultarDetallNotificacio createRespostaNtConsultarDetallNotificacio() {
		return new RespostaNtConsultarDetallNotificacio();
	}

	/**
	 * Create an instance of {@link RespostaNtConsultarDetallNotificacioEP }
	 * 
	 */
	public RespostaNtConsultarDetallNotificacioEP createRespostaNtConsultarDetallNotificacioEP() {
		// The EP classes are distinct from their non-EP counterparts and have separate factory
		// methods. An instance of one cannot be used where the other type is expected, even where
		// the names differ only by the suffix.
		return new RespostaNtConsultarDetallNotificacioEP();
	}

	/**
	 * Create an instance of {@link PeticioNtConsultarEstatTramesa }
	 * 
	 */
	public PeticioNtConsultarEstatTramesa createPeticioNtConsultarEstatTramesa() {
		return new PeticioNtConsultarEstatTramesa();
	}

	/**
	 * Create an instance of {@link RespostaNtConsultarEstatTramesa }
	 * 
	 */
	public RespostaNtConsultarEstatTramesa createRespostaNtConsultarEstatTramesa() {
		return new RespostaNtConsultarEstatTramesa();
	}

	/**
	 * Create an instance of {@link PeticioNtConsultarNotificacionsDestinatari }
	 * 
	 */
	public PeticioNtConsultarNotificacionsDestinatari createPeticioNtConsultarNotificacionsDestinatari() {
		return new PeticioNtConsultarNotificacionsDestinatari();
	}

	/**
	 * Create an instance of {@link RespostaNtConsultarNotificacionsDestinatari }
	 * 
	 */
	public RespostaNtConsultarNotificacionsDestinatari createRespostaNtConsultarNotificacionsDestinatari() {
		return new RespostaNtConsultarNotificacionsDestinatari();
	}

	/**
	 * Create an instance of {@link RespostaNtConsultarNotificacionsDestinatariEP }
	 * 
	 */
	public RespostaNtConsultarNotificacionsDestinatariEP createRespostaNtConsultarNotificacionsDestinatariEP() {
		return new RespostaNtConsultarNotificacionsDestinatariEP();
	}

	/**
	 * Create an instance of {@link PeticioNtPrepararNotificacio }
	 * 
	 */
	public PeticioNtPrepararNotificacio createPeticioNtPrepararNotificacio() {
		return new PeticioNtPrepararNotificacio();
	}

	/**
	 * Create an instance of {@link RespostaNtPrepararNotificacio }
	 * 
	 */
	public RespostaNtPrepararNotificacio createRespostaNtPrepararNotificacio() {
		return new RespostaNtPrepararNotificacio();
	}

	/**
	 * Create an instance of {@link RespostaNtConsultarEvidenciesNotificacio }
	 * 
	 */
	public RespostaNtConsultarEvidenciesNotificacio createRespostaNtConsultarEvidenciesNotificacio() {
		return new RespostaNtConsultarEvidenciesNotificacio();
	}

	/**
	 * Create an instance of {@link PeticioNtReferenciaNotificacioPdf }
	 * 
	 */
	public PeticioNtReferenciaNotificacioPdf createPeticioNtReferenciaNotificacioPdf() {
		return new PeticioNtReferenciaNotificacioPdf();
	}

	/**
	 * Create an instance of {@link RespostaNtReferenciaNotificacioPdf }
	 * 
	 */
	public RespostaNtReferenciaNotificacioPdf createRespostaNtReferenciaNotificacioPdf() {
		return new RespostaNtReferenciaNotificacioPdf();
	}

	/**
	 * Create an instance of {@link RespostaNtReferenciaNotificacioPdfEp }
	 * 
	 */
	public RespostaNtReferenciaNotificacioPdfEp createRespostaNtReferenciaNotificacioPdfEp() {
		// This class's suffix is spelled Ep, not EP, and that spelling is part of the class name.
		// Factory method names follow it exactly.
		return new RespostaNtReferenciaNotificacioPdfEp();
	}

	/**
	 * Create an instance of {@link RespostaNtConsultarReport }
	 * 
	 */
	public RespostaNtConsultarReport createRespostaNtConsultarReport() {
		return new RespostaNtConsultarReport();
	}

	/**
	 * Create an instance of {@link RespostaNtEnviarNotificacions }
	 * 
	 */
	public RespostaNtEnviarNotificacions createRespostaNtEnviarNotificacions() {
		return new RespostaNtEnviarNotificacions();
	}

	/**
	 * Create an instance of {@link PeticioNtObtenirParaulaPas }
	 * 
	 */
	public PeticioNtObtenirParaulaPas createPeticioNtObtenirParaulaPas() {
		return new PeticioNtObtenirParaulaPas();
	}

	/**
	 * Create an instance of {@link RespostaNtObtenirParaulaPas }
	 * 
	 */
	public RespostaNtObtenirParaulaPas createRespostaNtObtenirParaulaPas() {
		return new RespostaNtObtenirParaulaPas();
	}

	/**
	 * Create an instance of {@link ReportDadesType }
	 * 
	 */
	public ReportDadesType createReportDadesType() {
		return new ReportDadesType();
	}

	/**
	 * Create an instance of {@link ReportDadesType.DadesActor }
	 * 
	 */
	public ReportDadesType.DadesActor createReportDadesTypeDadesActor() {
		// Nested types such as ReportDadesType.DadesActor have their own factory methods, named by
		// joining the outer and inner class names. The nested object is built standalone and is
		// not attached to any parent, so the caller must set it on the enclosing object.
		return new ReportDadesType.DadesActor();
	}

	/**
	 * Create an instance of {@link DadesNotificacioType }
	 * 
	 */
	public DadesNotificacioType createDadesNotificacioType() {
		return new DadesNotificacioType();
	}

	/**
	 * Create an instance of {@link DadesAvisosType }
	 * 
	 */
	public DadesAvisosType createDadesAvisosType() {
		return new DadesAvisosType();
	}

	/**
	 * Create an instance of {@link TramesaType }
	 * 
	 */
	public TramesaType createTramesaType() {
		return new TramesaType();
	}

	/**
	 * Create an instance of {@link PeticioNtConsultarNotificacionsDestinatari.Usuari }
	 * 
	 */
	public PeticioNtConsultarNotificacionsDestinatari.Usuari createPeticioNtConsultarNotificacionsDestinatariUsuari() {
		// Usuari and its nested AccesParaulaPas exist separately under several request classes.
		// Always use the factory method whose qualified type matches the request being built.
		return new PeticioNtConsultarNotificacionsDestinatari.Usuari();
	}

	/**
	 * Create an instance of {@link RespostaNtConsultarDetallNotificacioEP.DetallNotificacio }
	 * 
	 */
	public RespostaNtConsultarDetallNotificacioEP.DetallNotificacio createRespostaNtConsultarDetallNotificacioEPDetallNotificacio() {
		// DetallNotificacio under RespostaNtConsultarDetallNotificacioEP is a different class from
		// DetallNotificacio under RespostaNtConsultarDetallNotificacio, even though they share a
		// simple name. The qualified return type decides which one is built.
		return new RespostaNtConsultarDetallNotificacioEP.DetallNotificacio();
	}

	/**
	 * Create an instance of {@link RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis }
	 * 
	 */
	public RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis createRespostaNtConsultarDetallNotificacioEPDetallNotificacioDadesAvis() {
		return new RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis();
	}

	/**
	 * Create an instance of {@link RespostaNtConsultarDetallNotificacio.DetallNotificacio }
	 * 
	 */
	public RespostaNtConsultarDetallNotificacio.DetallNotificacio createRespostaNtConsultarDetallNotificacioDetallNotificacio() {
		// This DetallNotificacio is the nested class of the non-EP response. Its own nested
		// Document and Tramesa have separate factory methods from the EP ones.
		return new RespostaNtConsultarDetallNotificacio.DetallNotificacio();
	}

	/**
	 * Create an instance of {@link PeticioNtModificarEstatNotificacio.Usuari }
	 * 
	 */
	public PeticioNtModificarEstatNotificacio.Usuari createPeticioNtModificarEstatNotificacioUsuari() {
		return new PeticioNtModificarEstatNotificacio.Usuari();
	}

	/**
	 * Create an instance of {@link PeticioNtModificarEstatNotificacio.Signatura }
	 * 
	 */
	public PeticioNtModificarEstatNotificacio.Signatura createPeticioNtModificarEstatNotificacioSignatura() {
		return new PeticioNtModificarEstatNotificacio.Signatura();
	}

	/**
	 * Create an instance of {@link PeticioNtEnviarTramesa.Tramesa }
	 * 
	 */
	public PeticioNtEnviarTramesa.Tramesa createPeticioNtEnviarTramesaTramesa() {
		// The tree under PeticioNtEnviarTramesa, namely Tramesa, its Notificacio,
		// AvisNovesNotificacions, Documentacio and DadesTramesa, is assembled piece by piece. Each
		// level comes from its own factory method and must be linked to its parent by the caller.
		return new PeticioNtEnviarTramesa.Tramesa();
	}

	/**
	 * Create an instance of {@link PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions }
	 * 
	 */
	public PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions createPeticioNtEnviarTramesaTramesaAvisNovesNotificacions() {
		return new PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions();
	}

	/**
	 * Create an instance of {@link PeticioNtEnviarTramesa.Tramesa.Notificacio }
	 * 
	 */
	public PeticioNtEnviarTramesa.Tramesa.Notificacio createPeticioNtEnviarTramesaTramesaNotificacio() {
		return new PeticioNtEnviarTramesa.Tramesa.Notificacio();
	}

	/**
	 * Create an instance of {@link PeticioNtLlistatNotificacionsResum.AccesParaulaPas }
	 * 
	 */
	public PeticioNtLlistatNotificacionsResum.AccesParaulaPas createPeticioNtLlistatNotificacionsResumAccesParaulaPas() {
		return new PeticioNtLlistatNotificacionsResum.AccesParaulaPas();
	}

	/**
	 * Create an instance of {@link RespostaNtLlistatNotificacionsResum.NotificacionsEntitat }
	 * 
	 */
	public RespostaNtLlistatNotificacionsResum.NotificacionsEntitat createRespostaNtLlistatNotificacionsResumNotificacionsEntitat() {
		return new RespostaNtLlistatNotificacionsResum.NotificacionsEntitat();
	}

	/**
	 * Create an instance of {@link RespostaNtEnviarTramesa }
	 * 
	 */
	public RespostaNtEnviarTramesa createRespostaNtEnviarTramesa() {
		return new RespostaNtEnviarTramesa();
	}

	/**
	 * Create an instance of {@link PeticioNtModificarEstatNotificacio.Notificacio }
	 * 
	 */
	public PeticioNtModificarEstatNotificacio.Notificacio createPeticioNtModificarEstatNotificacioNotificacio() {
		return new PeticioNtModificarEstatNotificacio.Notificacio();
	}

	/**
	 * Create an instance of {@link RespostaNtModificarEstatNotificacio }
	 * 
	 */
	public RespostaNtModificarEstatNotificacio createRespostaNtModificarEstatNotificacio() {
		return new RespostaNtModificarEstatNotificacio();
	}

	/**
	 * Create an instance of {@link PeticioNtConsultarDetallNotificacio.AccesParaulaPas }
	 * 
	 */
	public PeticioNtConsultarDetallNotificacio.AccesParaulaPas createPeticioNtConsultarDetallNotificacioAccesParaulaPas() {
		return new PeticioNtConsultarDetallNotificacio.AccesParaulaPas();
	}

	/**
	 * Create an instance of {@link PeticioNtConsultarDetallNotificacioEP }
	 * 
	 */
	public PeticioNtConsultarDetallNotificacioEP createPeticioNtConsultarDetallNotificacioEP() {
		return new PeticioNtConsultarDetallNotificacioEP();
	}

	/**
	 * Create an instance of {@link PeticioNtConsultarEvidenciesNotificacio }
	 * 
	 */
	public PeticioNtConsultarEvidenciesNotificacio createPeticioNtConsultarEvidenciesNotificacio() {
		return new PeticioNtConsultarEvidenciesNotificacio();
	}

	/**
	 * Create an instance of {@link RespostaNtConsultarDetallNotificacioEP.Errors }
	 * 
	 */
	public RespostaNtConsultarDetallNotificacioEP.Errors createRespostaNtConsultarDetallNotificacioEPErrors() {
		// Several responses declare their own nested Errors class, and each has a dedicated
		// factory method. They are not interchangeable, and an Errors object built for one
		// response type cannot be set on another.
		return new RespostaNtConsultarDetallNotificacioEP.Errors();
	}

	/**
	 * Create an instance of {@link PeticioNtConsultarEstatTramesa.Tramesa }
	 * 
	 */
	public PeticioNtConsultarEstatTramesa.Tramesa createPeticioNtConsultarEstatTramesaTramesa() {
		return new PeticioNtConsultarEstatTramesa.Tramesa();
	}

	/**
	 * Create an instance of {@link RespostaNtConsultarEstatTramesa.Tramesa }
	 * 
	 */
	public RespostaNtConsultarEstatTramesa.Tramesa createRespostaNtConsultarEstatTramesaTramesa() {
		// PeticioNtConsultarEstatTramesa.Tramesa and RespostaNtConsultarEstatTramesa.Tramesa are
		// two unrelated nested classes that share a simple name. Each is built only by its own
		// method.
		return new RespostaNtConsultarEstatTramesa.Tramesa();
	}

	/**
	 * Create an instance of {@link CriterisNotificacioType }
	 * 
	 */
	public CriterisNotificacioType createCriterisNotificacioType() {
		return new CriterisNotificacioType();
	}

	/**
	 * Create an instance of {@link PaginacioType }
	 * 
	 */
	public PaginacioType createPaginacioType() {
		return new PaginacioType();
	}

	/**
	 * Create an instance of {@link RespostaNtConsultarNotificacionsDestinatari.Notificacio }
	 * 
	 */
	public RespostaNtConsultarNotificacionsDestinatari.Notificacio createRespostaNtConsultarNotificacionsDestinatariNotificacio() {
		// This Notificacio is the scope class for idDepartament, nomDepartament, dataLimit and
		// diesResten. It is distinct from
		// RespostaNtConsultarNotificacionsDestinatariEP.Notificacio, which has no scoped elements
		// declared here.
		return new RespostaNtConsultarNotificacionsDestinatari.Notificacio();
	}

	/**
	 * Create an instance of {@link PaginacioResultatsType }
	 * 
	 */
	public PaginacioResultatsType createPaginacioResultatsType() {
		return new PaginacioResultatsType();
	}

	/**
	 * Create an instance of {@link PeticioNtConsultarNotificacionsDestinatariEP }
	 * 
	 */
	public PeticioNtConsultarNotificacionsDestinatariEP createPeticioNtConsultarNotificacionsDestinatariEP() {
		return new PeticioNtConsultarNotificacionsDestinatariEP();
	}

	/**
	 * Create an instance of {@link CriterisDestinatariType }
	 * 
	 */
	public CriterisDestinatariType createCriterisDestinatariType() {
		// CriterisDestinatariType is the scope class for the nif, passaport, cif and VAT elements,
		// which are set through the JAXBElement factory methods below.
		return new CriterisDestinatariType();
	}

	/**
	 * Create an instance of {@link RespostaNtConsultarNotificacionsDestinatariEP.Notificacio }
	 * 
	 */
	public RespostaNtConsultarNotificacionsDestinatariEP.Notificacio createRespostaNtConsultarNotificacionsDestinatariEPNotificacio() {
		// The EP Notificacio has no JAXBElement factory methods in this class, unlike its non-EP
		// counterpart.
		return new RespostaNtConsultarNotificacionsDestinatariEP.Notificacio();
	}

	/**
	 * Create an instance of {@link PeticioNtEntregarCanvisEstatNotificacions }
	 * 
	 */
	public PeticioNtEntregarCanvisEstatNotificacions createPeticioNtEntregarCanvisEstatNotificacions() {
		return new PeticioNtEntregarCanvisEstatNotificacions();
	}

	/**
	 * Create an instance of {@link RespostaNtEntregarCanvisEstatNotificacions }
	 * 
	 */
	public RespostaNtEntregarCanvisEstatNotificacions createRespostaNtEntregarCanvisEstatNotificacions() {
		return new RespostaNtEntregarCanvisEstatNotificacions();
	}

	/**
	 * Create an instance of {@link PeticioNtEntregarErrorsNotificacions }
	 * 
	 */
	public PeticioNtEntregarErrorsNotificacions createPeticioNtEntregarErrorsNotificacions() {
		return new PeticioNtEntregarErrorsNotificacions();
	}

	/**
	 * Create an instance of {@link RespostaNtEntregarErrorsNotificacions }
	 * 
	 */
	public RespostaNtEntregarErrorsNotificacions createRespostaNtEntregarErrorsNotificacions() {
		return new RespostaNtEntregarErrorsNotificacions();
	}

	/**
	 * Create an instance of {@link PeticioNtPrepararNotificacio.AccesParaulaPas }
	 * 
	 */
	public PeticioNtPrepararNotificacio.AccesParaulaPas createPeticioNtPrepararNotificacioAccesParaulaPas() {
		return new PeticioNtPrepararNotificacio.AccesParaulaPas();
	}

	/**
	 * Create an instance of {@link RespostaNtPrepararNotificacio.DadesSignatura }
	 * 
	 */
	public RespostaNtPrepararNotificacio.DadesSignatura createRespostaNtPrepararNotificacioDadesSignatura() {
		return new RespostaNtPrepararNotificacio.DadesSignatura();
	}

	/**
	 * Create an instance of {@link LlistaErrorsType }
	 * 
	 */
	public LlistaErrorsType createLlistaErrorsType() {
		// LlistaErrorsType is a top-level error list type, separate from the nested Errors classes
		// of the individual responses.
		return new LlistaErrorsType();
	}

	/**
	 * Create an instance of {@link RespostaNtConsultarEvidenciesNotificacio.Evidencies }
	 * 
	 */
	public RespostaNtConsultarEvidenciesNotificacio.Evidencies createRespostaNtConsultarEvidenciesNotificacioEvidencies() {
		return new RespostaNtConsultarEvidenciesNotificacio.Evidencies();
	}

	/**
	 * Create an instance of {@link RespostaNtConsultarEvidenciesNotificacio.Errors }
	 * 
	 */
	public RespostaNtConsultarEvidenciesNotificacio.Errors createRespostaNtConsultarEvidenciesNotificacioErrors() {
		return new RespostaNtConsultarEvidenciesNotificacio.Errors();
	}

	/**
	 * Create an instance of {@link PeticioNtReferenciaNotificacioPdf.AccesParaulaPas }
	 * 
	 */
	public PeticioNtReferenciaNotificacioPdf.AccesParaulaPas createPeticioNtReferenciaNotificacioPdfAccesParaulaPas() {
		return new PeticioNtReferenciaNotificacioPdf.AccesParaulaPas();
	}

	/**
	 * Create an instance of {@link RespostaNtReferenciaNotificacioPdf.Errors }
	 * 
	 */
	public RespostaNtReferenciaNotificacioPdf.Errors createRespostaNtReferenciaNotificacioPdfErrors() {
		return new RespostaNtReferenciaNotificacioPdf.Errors();
	}

	/**
	 * Create an instance of {@link PeticioNtReferenciaNotificacioPdfEp }
	 * 
	 */
	public PeticioNtReferenciaNotificacioPdfEp createPeticioNtReferenciaNotificacioPdfEp() {
		return new PeticioNtReferenciaNotificacioPdfEp();
	}

	/**
	 * Create an instance of {@link RespostaNtReferenciaNotificacioPdfEp.Errors }
	 * 
	 */
	public RespostaNtReferenciaNotificacioPdfEp.Errors createRespostaNtReferenciaNotificacioPdfEpErrors() {
		return new RespostaNtReferenciaNotificacioPdfEp.Errors();
	}

	/**
	 * Create an instance of {@link PeticioNtConsultarReport }
	 * 
	 */
	public PeticioNtConsultarReport createPeticioNtConsultarReport() {
		return new PeticioNtConsultarReport();
	}

	/**
	 * Create an instance of {@link ReportType }
	 * 
	 */
	public ReportType createReportType() {
		// ReportType is also the value type of the global Report element. An instance built here
		// can be wrapped with createReport to marshal it as a root element.
		return new ReportType();
	}

	/**
	 * Create an instance of {@link RespostaNtConsultarReport.Errors }
	 * 
	 */
	public RespostaNtConsultarReport.Errors createRespostaNtConsultarReportErrors() {
		return new RespostaNtConsultarReport.Errors();
	}

	/**
	 * Create an instance of {@link PeticioNtEnviarNotificacions }
	 * 
	 */
	public PeticioNtEnviarNotificacions createPeticioNtEnviarNotificacions() {
		return new PeticioNtEnviarNotificacions();
	}

	/**
	 * Create an instance of {@link RespostaNtEnviarNotificacions.NotificacionsCreades }
	 * 
	 */
	public RespostaNtEnviarNotificacions.NotificacionsCreades createRespostaNtEnviarNotificacionsNotificacionsCreades() {
		return new RespostaNtEnviarNotificacions.NotificacionsCreades();
	}

	/**
	 * Create an instance of {@link RespostaNtEnviarNotificacions.Errors }
	 * 
	 */
	public RespostaNtEnviarNotificacions.Errors createRespostaNtEnviarNotificacionsErrors() {
		return new RespostaNtEnviarNotificacions.Errors();
	}

	/**
	 * Create an instance of {@link PeticioNtObtenirParaulaPas.DadesParaulaPas }
	 * 
	 */
	public PeticioNtObtenirParaulaPas.DadesParaulaPas createPeticioNtObtenirParaulaPasDadesParaulaPas() {
		return new PeticioNtObtenirParaulaPas.DadesParaulaPas();
	}

	/**
	 * Create an instance of {@link RespostaNtObtenirParaulaPas.ResultatParaulaPas }
	 * 
	 */
	public RespostaNtObtenirParaulaPas.ResultatParaulaPas createRespostaNtObtenirParaulaPasResultatParaulaPas() {
		return new RespostaNtObtenirParaulaPas.ResultatParaulaPas();
	}

	/**
	 * Create an instance of {@link DadesPeticioPendentExecucio }
	 * 
	 */
	public DadesPeticioPendentExecucio createDadesPeticioPendentExecucio() {
		return new DadesPeticioPendentExecucio();
	}

	/**
	 * Create an instance of {@link DadesExecucioType }
	 * 
	 */
	public DadesExecucioType createDadesExecucioType() {
		return new DadesExecucioType();
	}

	/**
	 * Create an instance of {@link RespostaWSBO }
	 * 
	 */
	public RespostaWSBO createRespostaWSBO() {
		return new RespostaWSBO();
	}

	/**
	 * Create an instance of {@link RespostaErrorWS }
	 * 
	 */
	public RespostaErrorWS createRespostaErrorWS() {
		return new RespostaErrorWS();
	}

	/**
	 * Create an instance of {@link NotificacioType }
	 * 
	 */
	public NotificacioType createNotificacioType() {
		// NotificacioType is the scope class for dataRegistreSortida and numeroRegistreSortida.
		// Those two fields are set through JAXBElement wrappers from the methods at the end of
		// this class.
		return new NotificacioType();
	}

	/**
	 * Create an instance of {@link DetallNotificacioType }
	 * 
	 */
	public DetallNotificacioType createDetallNotificacioType() {
		return new DetallNotificacioType();
	}

	/**
	 * Create an instance of {@link IntervalValorsEnters }
	 * 
	 */
	public IntervalValorsEnters createIntervalValorsEnters() {
		return new IntervalValorsEnters();
	}

	/**
	 * Create an instance of {@link IntervalValors }
	 * 
	 */
	public IntervalValors createIntervalValors() {
		return new IntervalValors();
	}

	/**
	 * Create an instance of {@link PeriodeDataTemps }
	 * 
	 */
	public PeriodeDataTemps createPeriodeDataTemps() {
		return new PeriodeDataTemps();
	}

	/**
	 * Create an instance of {@link PeriodeData }
	 * 
	 */
	public PeriodeData createPeriodeData() {
		return new PeriodeData();
	}

	/**
	 * Create an instance of {@link SolicitutType }
	 * 
	 */
	public SolicitutType createSolicitutType() {
		return new SolicitutType();
	}

	/**
	 * Create an instance of {@link EmailType }
	 * 
	 */
	public EmailType createEmailType() {
		return new EmailType();
	}

	/**
	 * Create an instance of {@link SmsType }
	 * 
	 */
	public SmsType createSmsType() {
		return new SmsType();
	}

	/**
	 * Create an instance of {@link DadesOficiType }
	 * 
	 */
	public DadesOficiType createDadesOficiType() {
		return new DadesOficiType();
	}

	/**
	 * Create an instance of {@link DocumentType }
	 * 
	 */
	public DocumentType createDocumentType() {
		return new DocumentType();
	}

	/**
	 * Create an instance of {@link DestinatariType }
	 * 
	 */
	public DestinatariType createDestinatariType() {
		return new DestinatariType();
	}

	/**
	 * Create an instance of {@link EtiquetesType }
	 * 
	 */
	public EtiquetesType createEtiquetesType() {
		return new EtiquetesType();
	}

	/**
	 * Create an instance of {@link EtiquetaType }
	 * 
	 */
	public EtiquetaType createEtiquetaType() {
		return new EtiquetaType();
	}

	/**
	 * Create an instance of {@link DiesAvisosType }
	 * 
	 */
	public DiesAvisosType createDiesAvisosType() {
		return new DiesAvisosType();
	}

	/**
	 * Create an instance of {@link PersonesAvisType }
	 * 
	 */
	public PersonesAvisType createPersonesAvisType() {
		return new PersonesAvisType();
	}

	/**
	 * Create an instance of {@link PersonaAvisType }
	 * 
	 */
	public PersonaAvisType createPersonaAvisType() {
		return new PersonaAvisType();
	}

	/**
	 * Create an instance of {@link ReportCapcaleraType }
	 * 
	 */
	public ReportCapcaleraType createReportCapcaleraType() {
		return new ReportCapcaleraType();
	}

	/**
	 * Create an instance of {@link ReportDadesType.DadesEstat }
	 * 
	 */
	public ReportDadesType.DadesEstat createReportDadesTypeDadesEstat() {
		return new ReportDadesType.DadesEstat();
	}

	/**
	 * Create an instance of {@link ReportDadesType.DadesNotificacio }
	 * 
	 */
	public ReportDadesType.DadesNotificacio createReportDadesTypeDadesNotificacio() {
		return new ReportDadesType.DadesNotificacio();
	}

	/**
	 * Create an instance of {@link ReportDadesType.DadesRegistre }
	 * 
	 */
	public ReportDadesType.DadesRegistre createReportDadesTypeDadesRegistre() {
		return new ReportDadesType.DadesRegistre();
	}

	/**
	 * Create an instance of {@link ReportDadesType.DadesActor.PersonaFisica }
	 * 
	 */
	public ReportDadesType.DadesActor.PersonaFisica createReportDadesTypeDadesActorPersonaFisica() {
		// PersonaFisica and PersonaJuridica are separate nested classes of DadesActor, each with
		// its own factory method. Building one does not create or clear the other.
		return new ReportDadesType.DadesActor.PersonaFisica();
	}

	/**
	 * Create an instance of {@link ReportDadesType.DadesActor.PersonaJuridica }
	 * 
	 */
	public ReportDadesType.DadesActor.PersonaJuridica createReportDadesTypeDadesActorPersonaJuridica() {
		return new ReportDadesType.DadesActor.PersonaJuridica();
	}

	/**
	 * Create an instance of {@link DadesNotificacioType.Destinataris }
	 * 
	 */
	public DadesNotificacioType.Destinataris createDadesNotificacioTypeDestinataris() {
		return new DadesNotificacioType.Destinataris();
	}

	/**
	 * Create an instance of {@link DadesAvisosType.URLs }
	 * 
	 */
	public DadesAvisosType.URLs createDadesAvisosTypeURLs() {
		return new DadesAvisosType.URLs();
	}

	/**
	 * Create an instance of {@link TramesaType.Documents }
	 * 
	 */
	public TramesaType.Documents createTramesaTypeDocuments() {
		return new TramesaType.Documents();
	}

	/**
	 * Create an instance of {@link PeticioNtConsultarNotificacionsDestinatari.Usuari.AccesParaulaPas }
	 * 
	 */
	public PeticioNtConsultarNotificacionsDestinatari.Usuari.AccesParaulaPas createPeticioNtConsultarNotificacionsDestinatariUsuariAccesParaulaPas() {
		// This AccesParaulaPas is nested inside Usuari, one level deeper than the AccesParaulaPas
		// classes that sit directly under other request types.
		return new PeticioNtConsultarNotificacionsDestinatari.Usuari.AccesParaulaPas();
	}

	/**
	 * Create an instance of {@link RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document }
	 * 
	 */
	public RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document createRespostaNtConsultarDetallNotificacioEPDetallNotificacioDocument() {
		return new RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document();
	}

	/**
	 * Create an instance of {@link RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa }
	 * 
	 */
	public RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa createRespostaNtConsultarDetallNotificacioEPDetallNotificacioTramesa() {
		return new RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa();
	}

	/**
	 * Create an instance of {@link RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari }
	 * 
	 */
	public RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari createRespostaNtConsultarDetallNotificacioEPDetallNotificacioDestinatari() {
		return new RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari();
	}

	/**
	 * Create an instance of {@link RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio }
	 * 
	 */
	public RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio createRespostaNtConsultarDetallNotificacioEPDetallNotificacioAltresDadesNotificacio() {
		return new RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio();
	}

	/**
	 * Create an instance of {@link RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic }
	 * 
	 */
	public RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic createRespostaNtConsultarDetallNotificacioEPDetallNotificacioDadesAvisCorreuElectronic() {
		// These CorreuElectronic and Sms classes belong to the EP detail response and are
		// different classes from the ones under PeticioNtEnviarTramesa, even though they share
		// simple names.
		return new RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic();
	}

	/**
	 * Create an instance of {@link RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms }
	 * 
	 */
	public RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms createRespostaNtConsultarDetallNotificacioEPDetallNotificacioDadesAvisSms() {
		return new RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms();
	}

	/**
	 * Create an instance of {@link RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document }
	 * 
	 */
	public RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document createRespostaNtConsultarDetallNotificacioDetallNotificacioDocument() {
		return new RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document();
	}

	/**
	 * Create an instance of {@link RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa }
	 * 
	 */
	public RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa createRespostaNtConsultarDetallNotificacioDetallNotificacioTramesa() {
		return new RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa();
	}

	/**
	 * Create an instance of {@link PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas }
	 * 
	 */
	public PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas createPeticioNtModificarEstatNotificacioUsuariAccesParaulaPas() {
		return new PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas();
	}

	/**
	 * Create an instance of {@link PeticioNtModificarEstatNotificacio.Signatura.Signatura2 }
	 * 
	 */
	public PeticioNtModificarEstatNotificacio.Signatura.Signatura2 createPeticioNtModificarEstatNotificacioSignaturaSignatura2() {
		// Signatura2 is nested inside PeticioNtModificarEstatNotificacio.Signatura and is built
		// independently of its parent.
		return new PeticioNtModificarEstatNotificacio.Signatura.Signatura2();
	}

	/**
	 * Create an instance of {@link PeticioNtEnviarTramesa.Tramesa.Documentacio }
	 * 
	 */
	public PeticioNtEnviarTramesa.Tramesa.Documentacio createPeticioNtEnviarTramesaTramesaDocumentacio() {
		return new PeticioNtEnviarTramesa.Tramesa.Documentacio();
	}

	/**
	 * Create an instance of {@link PeticioNtEnviarTramesa.Tramesa.DadesTramesa }
	 * 
	 */
	public PeticioNtEnviarTramesa.Tramesa.DadesTramesa createPeticioNtEnviarTramesaTramesaDadesTramesa() {
		return new PeticioNtEnviarTramesa.Tramesa.DadesTramesa();
	}

	/**
	 * Create an instance of {@link PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.CorreuElectronic }
	 * 
	 */
	public PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.CorreuElectronic createPeticioNtEnviarTramesaTramesaAvisNovesNotificacionsCorreuElectronic() {
		// CorreuElectronic is the scope class for signaturaMail. Its nested position under
		// AvisNovesNotificacions must match the scope used in that declaration.
		return new PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.CorreuElectronic();
	}

	/**
	 * Create an instance of {@link PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.Sms }
	 * 
	 */
	public PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.Sms createPeticioNtEnviarTramesaTramesaAvisNovesNotificacionsSms() {
		// Sms is the scope class for textSMS. Renaming or moving it must be mirrored in the
		// textSMS declaration.
		return new PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.Sms();
	}

	/**
	 * Create an instance of {@link PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari }
	 * 
	 */
	public PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari createPeticioNtEnviarTramesaTramesaNotificacioDestinatari() {
		// Destinatari is the innermost level of the Tramesa request tree. Its cognom2 and telefon
		// elements are set through the JAXBElement factory methods at the end of this class, not
		// through this method.
		return new PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReportType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/productes/nt", name = "Report")
	public JAXBElement<ReportType> createReport(ReportType value) {
		// The scope argument is null, so Report is the only element in this factory that is
		// declared globally. A JAXBElement built here can be marshalled as a document root and is
		// recognised wherever it appears. Every other wrapper in this class is tied to a parent
		// class and is only matched inside that parent. Passing a null value gives a wrapper whose
		// isNil() is true, which JAXB writes as an element carrying xsi:nil rather than leaving it
		// out.
		return new JAXBElement<ReportType>(_Report_QNAME, ReportType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/productes/nt", name = "dataRegistreSortida", scope = NotificacioType.class)
	public JAXBElement<String> createNotificacioTypeDataRegistreSortida(String value) {
		// The third constructor argument fixes NotificacioType as the scope and must name the same
		// class as the scope attribute in the annotation above. If the two disagree, JAXB treats
		// the wrapper as a different declaration from the registered one. Marshalling then no
		// longer matches what unmarshalling of the same element produces.
		return new JAXBElement<String>(_NotificacioTypeDataRegistreSortida_QNAME, String.class, NotificacioType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/productes/nt", name = "numeroRegistreSortida", scope = NotificacioType.class)
	public JAXBElement<String> createNotificacioTypeNumeroRegistreSortida(String value) {
		// The scope is NotificacioType, the same as dataRegistreSortida. The two elements differ
		// only by local name, so their QName constants must not be swapped.
		return new JAXBElement<String>(_NotificacioTypeNumeroRegistreSortida_QNAME, String.class, NotificacioType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/productes/nt", name = "nif", scope = CriterisDestinatariType.class)
	public JAXBElement<String> createCriterisDestinatariTypeNif(String value) {
		// Each identifier element under CriterisDestinatariType has its own factory method. The
		// caller chooses which kind of identifier is sent by choosing the method, not by any flag
		// in the value.
		return new JAXBElement<String>(_CriterisDestinatariTypeNif_QNAME, String.class, CriterisDestinatariType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/productes/nt", name = "passaport", scope = CriterisDestinatariType.class)
	public JAXBElement<String> createCriterisDestinatariTypePassaport(String value) {
		// The long line break here is only layout. The argument order stays the same as in the
		// sibling methods: name, declared type, scope, value.
		return new JAXBElement<String>(_CriterisDestinatariTypePassaport_QNAME, String.class,
				CriterisDestinatariType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/productes/nt", name = "cif", scope = CriterisDestinatariType.class)
	public JAXBElement<String> createCriterisDestinatariTypeCif(String value) {
		return new JAXBElement<String>(_CriterisDestinatariTypeCif_QNAME, String.class, CriterisDestinatariType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/productes/nt", name = "VAT", scope = CriterisDestinatariType.class)
	public JAXBElement<String> createCriterisDestinatariTypeVAT(String value) {
		return new JAXBElement<String>(_CriterisDestinatariTypeVAT_QNAME, String.class, CriterisDestinatariType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/productes/nt", name = "idDepartament", scope = RespostaNtConsultarNotificacionsDestinatari.Notificacio.class)
	public JAXBElement<String> createRespostaNtConsultarNotificacionsDestinatariNotificacioIdDepartament(
			String value) {
		return new JAXBElement<String>(_RespostaNtConsultarNotificacionsDestinatariNotificacioIdDepartament_QNAME,
				String.class, RespostaNtConsultarNotificacionsDestinatari.Notificacio.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/productes/nt", name = "nomDepartament", scope = RespostaNtConsultarNotificacionsDestinatari.Notificacio.class)
	public JAXBElement<String> createRespostaNtConsultarNotificacionsDestinatariNotificacioNomDepartament(
			String value) {
		return new JAXBElement<String>(_RespostaNtConsultarNotificacionsDestinatariNotificacioNomDepartament_QNAME,
				String.class, RespostaNtConsultarNotificacionsDestinatari.Notificacio.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/productes/nt", name = "dataLimit", scope = RespostaNtConsultarNotificacionsDestinatari.Notificacio.class)
	public JAXBElement<XMLGregorianCalendar> createRespostaNtConsultarNotificacionsDestinatariNotificacioDataLimit(
			XMLGregorianCalendar value) {
		// This is the only scoped factory method whose value type is XMLGregorianCalendar rather
		// than String. The declared type passed to the constructor, the generic parameter and the
		// method signature must change together. Otherwise the wrapper carries a value class that
		// differs from the one the registry declares for dataLimit.
		return new JAXBElement<XMLGregorianCalendar>(
				_RespostaNtConsultarNotificacionsDestinatariNotificacioDataLimit_QNAME, XMLGregorianCalendar.class,
				RespostaNtConsultarNotificacionsDestinatari.Notificacio.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/productes/nt", name = "diesResten", scope = RespostaNtConsultarNotificacionsDestinatari.Notificacio.class)
	public JAXBElement<String> createRespostaNtConsultarNotificacionsDestinatariNotificacioDiesResten(String value) {
		// The value is wrapped as given. An empty string is written as an empty element, while
		// null is written as a nil element, and consumers may treat those two cases differently.
		return new JAXBElement<String>(_RespostaNtConsultarNotificacionsDestinatariNotificacioDiesResten_QNAME,
				String.class, RespostaNtConsultarNotificacionsDestinatari.Notificacio.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/productes/nt", name = "textSMS", scope = PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.Sms.class)
	public JAXBElement<String> createPeticioNtEnviarTramesaTramesaAvisNovesNotificacionsSmsTextSMS(String value) {
		// The SMS text is passed through as a String without any length limit or character check
		// at this layer.
		return new JAXBElement<String>(_PeticioNtEnviarTramesaTramesaAvisNovesNotificacionsSmsTextSMS_QNAME,
				String.class, PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.Sms.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/productes/nt", name = "signaturaMail", scope = PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.CorreuElectronic.class)
	public JAXBElement<String> createPeticioNtEnviarTramesaTramesaAvisNovesNotificacionsCorreuElectronicSignaturaMail(
			String value) {
		// The scope class is nested three levels deep. The class literal must follow the exact
		// nesting path, or the declaration would register against a different class than the one
		// that holds the field.
		return new JAXBElement<String>(
				_PeticioNtEnviarTramesaTramesaAvisNovesNotificacionsCorreuElectronicSignaturaMail_QNAME, String.class,
				PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.CorreuElectronic.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/productes/nt", name = "dataRegSortida", scope = PeticioNtEnviarTramesa.Tramesa.Notificacio.class)
	public JAXBElement<String> createPeticioNtEnviarTramesaTramesaNotificacioDataRegSortida(String value) {
		return new JAXBElement<String>(_PeticioNtEnviarTramesaTramesaNotificacioDataRegSortida_QNAME, String.class,
				PeticioNtEnviarTramesa.Tramesa.Notificacio.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/productes/nt", name = "numRegSortida", scope = PeticioNtEnviarTramesa.Tramesa.Notificacio.class)
	public JAXBElement<String> createPeticioNtEnviarTramesaTramesaNotificacioNumRegSortida(String value) {
		return new JAXBElement<String>(_PeticioNtEnviarTramesaTramesaNotificacioNumRegSortida_QNAME, String.class,
				PeticioNtEnviarTramesa.Tramesa.Notificacio.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/productes/nt", name = "cognom2", scope = PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari.class)
	public JAXBElement<String> createPeticioNtEnviarTramesaTramesaNotificacioDestinatariCognom2(String value) {
		// cognom2 is scoped to PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari. A null
		// value produces a nil wrapper rather than an absent element. Callers who want the element
		// left out must not set the wrapper at all instead of passing null here.
		return new JAXBElement<String>(_PeticioNtEnviarTramesaTramesaNotificacioDestinatariCognom2_QNAME, String.class,
				PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/productes/nt", name = "telefon", scope = PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari.class)
	public JAXBElement<String> createPeticioNtEnviarTramesaTramesaNotificacioDestinatariTelefon(String value) {
		// telefon shares the Destinatari scope with cognom2. The number is carried as a plain
		// String, so no format or length check happens at this layer, and whatever text is passed
		// is written unchanged.
		return new JAXBElement<String>(_PeticioNtEnviarTramesaTramesaNotificacioDestinatariTelefon_QNAME, String.class,
				PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari.class, value);
	}

}
