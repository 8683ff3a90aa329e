package net.brirono.scsp.esquemes.confirmacionpeticion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.brirono.scsp.esquemes.confirmacionpeticion package.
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

  /**
   * Every QName here uses the same namespace URI as the package-level XmlSchema. If one of them
   * differed, its element would no longer match the elements the other classes produce and read.
   * Each constant pairs with one XmlElementDecl factory method below, and the namespace and local
   * name must agree on both.
   */
  private static final QName _IdPeticion_QNAME = new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "IdPeticion");
  private static final QName _IdSolicitanteOriginal_QNAME = new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion",
      "IdSolicitanteOriginal");
  private static final QName _LiteralError_QNAME = new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "LiteralError");
  private static final QName _CodigoEstadoSecundario_QNAME = new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion",
      "CodigoEstadoSecundario");
  private static final QName _CodigoEstado_QNAME = new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "CodigoEstado");
  private static final QName _CodigoCertificado_QNAME = new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "CodigoCertificado");
  private static final QName _NombreCompletoFuncionario_QNAME = new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion",
      "NombreCompletoFuncionario");
  private static final QName _TiempoEstimadoRespuesta_QNAME = new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion",
      "TiempoEstimadoRespuesta");
  private static final QName _NifFuncionario_QNAME = new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "NifFuncionario");
  private static final QName _TimeStamp_QNAME = new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "TimeStamp");
  private static final QName _CodigoProducto_QNAME = new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "CodigoProducto");
  private static final QName _NombreEmisor_QNAME = new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "NombreEmisor");
  private static final QName _CodigoOrganismoFuncionario_QNAME = new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion",
      "CodigoOrganismoFuncionario");
  private static final QName _NifEmisor_QNAME = new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "NifEmisor");
  private static final QName _EMailFuncionario_QNAME = new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "EMailFuncionario");
  private static final QName _NomSolicitanteOriginal_QNAME = new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion",
      "NomSolicitanteOriginal");
  private static final QName _NumElementos_QNAME = new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "NumElementos");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * net.brirono.scsp.esquemes.confirmacionpeticion
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Atributos }
   *
   */
  public Atributos createAtributos() {
    // JAXB looks for create methods on this XmlRegistry class when it builds a context for the
    // package. These methods only return empty instances, with every field null or 0.
    return new Atributos();
  }

  /**
   * Create an instance of {@link Funcionario }
   *
   */
  public Funcionario createFuncionario() {
    return new Funcionario();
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
   * Create an instance of {@link ConfirmacionPeticion }
   *
   */
  public ConfirmacionPeticion createConfirmacionPeticion() {
    return new ConfirmacionPeticion();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/confirmacionPeticion", name = "IdPeticion")
  public JAXBElement<String> createIdPeticion(String value) {
    // Passing null as the scope declares a global element, which can stand alone or be wrapped in
    // any content. The declared type, String.class, must match the element's type, or the wrapper
    // will not bind as expected.
    return new JAXBElement<>(_IdPeticion_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/confirmacionPeticion", name = "IdSolicitanteOriginal")
  public JAXBElement<String> createIdSolicitanteOriginal(String value) {
    return new JAXBElement<>(_IdSolicitanteOriginal_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/confirmacionPeticion", name = "LiteralError")
  public JAXBElement<String> createLiteralError(String value) {
    // LiteralError, CodigoEstado and CodigoEstadoSecundario are wrapped only as standalone
    // elements here. None of them is a field of Atributos.
    return new JAXBElement<>(_LiteralError_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/confirmacionPeticion", name = "CodigoEstadoSecundario")
  public JAXBElement<String> createCodigoEstadoSecundario(String value) {
    return new JAXBElement<>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/confirmacionPeticion", name = "CodigoEstado")
  public JAXBElement<String> createCodigoEstado(String value) {
    return new JAXBElement<>(_CodigoEstado_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/confirmacionPeticion", name = "CodigoCertificado")
  public JAXBElement<String> createCodigoCertificado(String value) {
    return new JAXBElement<>(_CodigoCertificado_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/confirmacionPeticion", name = "NombreCompletoFuncionario")
  public JAXBElement<String> createNombreCompletoFuncionario(String value) {
    return new JAXBElement<>(_NombreCompletoFuncionario_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/confirmacionPeticion", name = "TiempoEstimadoRespuesta")
  public JAXBElement<Integer> createTiempoEstimadoRespuesta(Integer value) {
    // Uses the boxed Integer, so a null value can be wrapped here, unlike the primitive int field
    // in Atributos. TiempoEstimadoRespuesta exists only as this global element.
    return new JAXBElement<>(_TiempoEstimadoRespuesta_QNAME, Integer.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/confirmacionPeticion", name = "NifFuncionario")
  public JAXBElement<String> createNifFuncionario(String value) {
    return new JAXBElement<>(_NifFuncionario_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/confirmacionPeticion", name = "TimeStamp")
  public JAXBElement<String> createTimeStamp(String value) {
    return new JAXBElement<>(_TimeStamp_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/confirmacionPeticion", name = "CodigoProducto")
  public JAXBElement<String> createCodigoProducto(String value) {
    return new JAXBElement<>(_CodigoProducto_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/confirmacionPeticion", name = "NombreEmisor")
  public JAXBElement<String> createNombreEmisor(String value) {
    // NombreEmisor and NifEmisor have factory methods here like every other global element, but
    // they are not fields of Atributos.
    return new JAXBElement<>(_NombreEmisor_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/confirmacionPeticion", name = "CodigoOrganismoFuncionario")
  public JAXBElement<String> createCodigoOrganismoFuncionario(String value) {
    return new JAXBElement<>(_CodigoOrganismoFuncionario_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/confirmacionPeticion", name = "NifEmisor")
  public JAXBElement<String> createNifEmisor(String value) {
    return new JAXBElement<>(_NifEmisor_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/confirmacionPeticion", name = "EMailFuncionario")
  public JAXBElement<String> createEMailFuncionario(String value) {
    return new JAXBElement<>(_EMailFuncionario_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/confirmacionPeticion", name = "NomSolicitanteOriginal")
  public JAXBElement<String> createNomSolicitanteOriginal(String value) {
    return new JAXBElement<>(_NomSolicitanteOriginal_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/confirmacionPeticion", name = "NumElementos")
  public JAXBElement<Integer> createNumElementos(Integer value) {
    // This also accepts a null Integer, while the NumElementos field in Atributos always holds a
    // number, 0 when unset.
    return new JAXBElement<>(_NumElementos_QNAME, Integer.class, null, value);
  }

}
