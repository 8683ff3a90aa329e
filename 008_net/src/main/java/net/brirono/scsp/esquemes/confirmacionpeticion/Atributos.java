package net.brirono.scsp.esquemes.confirmacionpeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Atributos")
public class Atributos {

  // JAXB binding for the Atributos root element. With FIELD access each annotated field maps to
  // the child element named here, so renaming a field or accessor leaves the XML unchanged. The
  // empty propOrder leaves element order unspecified. Required elements may still be null in Java
  // until they are set or unmarshalled.
  @XmlElement(name = "IdPeticion", required = true)
  protected String idPeticion;
  // This is a primitive int, so a missing NumElementos element reads back as 0. A value is also
  // always written on marshal, even when it was never set.
  @XmlElement(name = "NumElementos")
  protected int numElementos;
  // TimeStamp is kept as plain text, and no date parsing or format check happens in this class.
  @XmlElement(name = "TimeStamp", required = true)
  protected String timeStamp;
  // Estado, Emisor and Funcionario are nested element types. Leaving one null omits that element
  // from the marshalled XML.
  @XmlElement(name = "Estado")
  protected Estado estado;
  @XmlElement(name = "CodigoCertificado", required = true)
  protected String codigoCertificado;
  @XmlElement(name = "CodigoProducto", required = true)
  protected String codigoProducto;
  @XmlElement(name = "Emisor")
  protected Emisor emisor;
  // The original requester id and name are optional, and each can be set on its own.
  @XmlElement(name = "IdSolicitanteOriginal")
  protected String idSolicitanteOriginal;
  @XmlElement(name = "NomSolicitanteOriginal")
  protected String nomSolicitanteOriginal;
  @XmlElement(name = "Funcionario")
  protected Funcionario funcionario;

  /**
   * Gets the value of the idPeticion property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getIdPeticion() {
    return idPeticion;
  }

  /**
   * Sets the value of the idPeticion property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setIdPeticion(String value) {
    this.idPeticion = value;
  }

  /**
   * Gets the value of the numElementos property.
   *
   * @return possible object is int
   *
   */
  public int getNumElementos() {
    return numElementos;
  }

  /**
   * Sets the value of the numElementos property.
   *
   * @param value allowed object is int
   *
   */
  public void setNumElementos(int value) {
    // No range check is made here, so negative values are stored and marshalled as given.
    this.numElementos = value;
  }

  /**
   * Gets the value of the timeStamp property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getTimeStamp() {
    return timeStamp;
  }

  /**
   * Sets the value of the timeStamp property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setTimeStamp(String value) {
    this.timeStamp = value;
  }

  /**
   * Gets the value of the estado property.
   *
   * @return possible object is {@link Estado }
   *
   */
  public Estado getEstado() {
    return estado;
  }

  /**
   * Sets the value of the estado property.
   *
   * @param value allowed object is {@link Estado }
   *
   */
  public void setEstado(Estado value) {
    this.estado = value;
  }

  /**
   * Gets the value of the codigoCertificado property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCodigoCertificado() {
    return codigoCertificado;
  }

  /**
   * Sets the value of the codigoCertificado property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCodigoCertificado(String value) {
    this.codigoCertificado = value;
  }

  /**
   * Gets the value of the codigoProducto property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCodigoProducto() {
    return codigoProducto;
  }

  /**
   * Sets the value of the codigoProducto property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCodigoProducto(String value) {
    this.codigoProducto = value;
  }

  /**
   * Gets the value of the emisor property.
   *
   * @return possible object is {@link Emisor }
   *
   */
  public Emisor getEmisor() {
    return emisor;
  }

  /**
   * Sets the value of the emisor property.
   *
   * @param value allowed object is {@link Emisor }
   *
   */
  public void setEmisor(Emisor value) {
    this.emisor = value;
  }

  /**
   * Gets the value of the idSolicitanteOriginal property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getIdSolicitanteOriginal() {
    return idSolicitanteOriginal;
  }

  /**
   * Sets the value of the idSolicitanteOriginal property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setIdSolicitanteOriginal(String value) {
    this.idSolicitanteOriginal = value;
  }

  /**
   * Gets the value of the nomSolicitanteOriginal property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getNomSolicitanteOriginal() {
    return nomSolicitanteOriginal;
  }

  /**
   * Sets the value of the nomSolicitanteOriginal property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setNomSolicitanteOriginal(String value) {
    this.nomSolicitanteOriginal = value;
  }

  /**
   * Gets the value of the funcionario property.
   *
   * @return possible object is {@link Funcionario }
   *
   */
  public Funcionario getFuncionario() {
    return funcionario;
  }

  /**
   * Sets the value of the funcionario property.
   *
   * @param value allowed object is {@link Funcionario }
   *
   */
  public void setFuncionario(Funcionario value) {
    this.funcionario = value;
  }

}
