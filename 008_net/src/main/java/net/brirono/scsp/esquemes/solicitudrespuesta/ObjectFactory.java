package net.brirono.scsp.esquemes.solicitudrespuesta;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the net.brirono.scsp.esquemes.solicitudrespuesta package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _IdentificadorSolicitante_QNAME = new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "IdentificadorSolicitante");
    private static final QName _IdPeticion_QNAME = new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "IdPeticion");
    private static final QName _IdSolicitanteOriginal_QNAME = new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "IdSolicitanteOriginal");
    private static final QName _CodigoEstadoSecundario_QNAME = new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "CodigoEstadoSecundario");
    private static final QName _LiteralError_QNAME = new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "LiteralError");
    private static final QName _CodigoCertificado_QNAME = new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "CodigoCertificado");
    private static final QName _CodigoEstado_QNAME = new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "CodigoEstado");
    private static final QName _Finalidad_QNAME = new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "Finalidad");
    private static final QName _NombreCompletoFuncionario_QNAME = new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "NombreCompletoFuncionario");
    private static final QName _TiempoEstimadoRespuesta_QNAME = new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "TiempoEstimadoRespuesta");
    private static final QName _NombreEmisor_QNAME = new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "NombreEmisor");
    private static final QName _TimeStamp_QNAME = new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "TimeStamp");
    private static final QName _CodigoProducto_QNAME = new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "CodigoProducto");
    private static final QName _NifFuncionario_QNAME = new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "NifFuncionario");
    private static final QName _NifEmisor_QNAME = new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "NifEmisor");
    private static final QName _NombreSolicitante_QNAME = new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "NombreSolicitante");
    private static final QName _CodigoOrganismoFuncionario_QNAME = new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "CodigoOrganismoFuncionario");
    private static final QName _NomSolicitanteOriginal_QNAME = new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "NomSolicitanteOriginal");
    private static final QName _EMailFuncionario_QNAME = new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "EMailFuncionario");
    /**
     * The constants are shared by the factory methods, so each JAXBElement reuses one QName
     * instance.
     */
    private static final QName _NumElementos_QNAME = new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "NumElementos");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: net.brirono.scsp.esquemes.solicitudrespuesta
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SolicitudRespuesta }
     * 
     */
    public SolicitudRespuesta createSolicitudRespuesta() {
        // Each type factory only calls the no-argument constructor and sets no values.
        return new SolicitudRespuesta();
    }

    /**
     * Create an instance of {@link Atributos }
     * 
     */
    public Atributos createAtributos() {
        // Creates an empty instance: the required strings start null and numElementos starts at 0.
        return new Atributos();
    }

    /**
     * Create an instance of {@link Funcionario }
     * 
     */
    public Funcionario createFuncionario() {
        // Builds the Funcionario of this package, the one with CodigoOrganismoFuncionario, not the
        // peticion class.
        return new Funcionario();
    }

    /**
     * Create an instance of {@link DatosAutorizacion }
     * 
     */
    public DatosAutorizacion createDatosAutorizacion() {
        return new DatosAutorizacion();
    }

    /**
     * Create an instance of {@link Emisor }
     * 
     */
    public Emisor createEmisor() {
        return new Emisor();
    }

    /**
     * Create an instance of {@link Estado }
     * 
     */
    public Estado createEstado() {
        return new Estado();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/solicitudRespuesta", name = "IdentificadorSolicitante")
    public JAXBElement<String> createIdentificadorSolicitante(String value) {
        // A null scope marks a global element declaration, so the wrapper can be marshalled on its
        // own as a root element. The QName constant must name the same element as the
        // @XmlElementDecl above it, or the declared and written names diverge.
        return new JAXBElement<String>(_IdentificadorSolicitante_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/solicitudRespuesta", name = "IdPeticion")
    public JAXBElement<String> createIdPeticion(String value) {
        return new JAXBElement<String>(_IdPeticion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/solicitudRespuesta", name = "IdSolicitanteOriginal")
    public JAXBElement<String> createIdSolicitanteOriginal(String value) {
        return new JAXBElement<String>(_IdSolicitanteOriginal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/solicitudRespuesta", name = "CodigoEstadoSecundario")
    public JAXBElement<String> createCodigoEstadoSecundario(String value) {
        return new JAXBElement<String>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/solicitudRespuesta", name = "LiteralError")
    public JAXBElement<String> createLiteralError(String value) {
        return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/solicitudRespuesta", name = "CodigoCertificado")
    public JAXBElement<String> createCodigoCertificado(String value) {
        return new JAXBElement<String>(_CodigoCertificado_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/solicitudRespuesta", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/solicitudRespuesta", name = "Finalidad")
    public JAXBElement<String> createFinalidad(String value) {
        return new JAXBElement<String>(_Finalidad_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/solicitudRespuesta", name = "NombreCompletoFuncionario")
    public JAXBElement<String> createNombreCompletoFuncionario(String value) {
        return new JAXBElement<String>(_NombreCompletoFuncionario_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/solicitudRespuesta", name = "TiempoEstimadoRespuesta")
    public JAXBElement<Integer> createTiempoEstimadoRespuesta(Integer value) {
        // TiempoEstimadoRespuesta is an int-typed global element, wrapped as Integer like
        // NumElementos.
        return new JAXBElement<Integer>(_TiempoEstimadoRespuesta_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/solicitudRespuesta", name = "NombreEmisor")
    public JAXBElement<String> createNombreEmisor(String value) {
        return new JAXBElement<String>(_NombreEmisor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/solicitudRespuesta", name = "TimeStamp")
    public JAXBElement<String> createTimeStamp(String value) {
        return new JAXBElement<String>(_TimeStamp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/solicitudRespuesta", name = "CodigoProducto")
    public JAXBElement<String> createCodigoProducto(String value) {
        return new JAXBElement<String>(_CodigoProducto_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/solicitudRespuesta", name = "NifFuncionario")
    public JAXBElement<String> createNifFuncionario(String value) {
        return new JAXBElement<String>(_NifFuncionario_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/solicitudRespuesta", name = "NifEmisor")
    public JAXBElement<String> createNifEmisor(String value) {
        return new JAXBElement<String>(_NifEmisor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/solicitudRespuesta", name = "NombreSolicitante")
    public JAXBElement<String> createNombreSolicitante(String value) {
        return new JAXBElement<String>(_NombreSolicitante_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/solicitudRespuesta", name = "CodigoOrganismoFuncionario")
    public JAXBElement<String> createCodigoOrganismoFuncionario(String value) {
        return new JAXBElement<String>(_CodigoOrganismoFuncionario_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/solicitudRespuesta", name = "NomSolicitanteOriginal")
    public JAXBElement<String> createNomSolicitanteOriginal(String value) {
        return new JAXBElement<String>(_NomSolicitanteOriginal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/solicitudRespuesta", name = "EMailFuncionario")
    public JAXBElement<String> createEMailFuncionario(String value) {
        return new JAXBElement<String>(_EMailFuncionario_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/solicitudRespuesta", name = "NumElementos")
    public JAXBElement<Integer> createNumElementos(Integer value) {
        // NumElementos is declared here as Integer, while Atributos holds a primitive int. The
        // wrapper can carry null, but the field cannot.
        return new JAXBElement<Integer>(_NumElementos_QNAME, Integer.class, null, value);
    }

}
