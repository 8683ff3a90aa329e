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
@XmlType(name = "", propOrder = {"nombreCompletoFuncionario", "nifFuncionario", "eMailFuncionario", "codigoOrganismoFuncionario",
    "certificadoDigital"})
@XmlRootElement(name = "Funcionario")
public class Funcionario {

  // Unlike its sibling types, this class fixes propOrder, so these five elements are marshalled in
  // exactly the listed sequence. Reordering propOrder changes the XML output. All five are
  // optional, and a null field is simply left out.
  @XmlElement(name = "NombreCompletoFuncionario")
  protected String nombreCompletoFuncionario;
  @XmlElement(name = "NifFuncionario")
  protected String nifFuncionario;
  // The field is eMailFuncionario and the accessors use EMail. The element name is pinned by the
  // annotation, so it does not depend on either spelling.
  @XmlElement(name = "EMailFuncionario")
  protected String eMailFuncionario;
  @XmlElement(name = "CodigoOrganismoFuncionario")
  protected String codigoOrganismoFuncionario;
  // JAXB maps byte[] to base64Binary. The certificate travels base64-encoded in the XML and is
  // held here as raw decoded bytes.
  @XmlElement(name = "CertificadoDigital")
  protected byte[] certificadoDigital;

  /**
   * Gets the value of the nombreCompletoFuncionario property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getNombreCompletoFuncionario() {
    return nombreCompletoFuncionario;
  }

  /**
   * Sets the value of the nombreCompletoFuncionario property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setNombreCompletoFuncionario(String value) {
    this.nombreCompletoFuncionario = value;
  }

  /**
   * Gets the value of the nifFuncionario property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getNifFuncionario() {
    return nifFuncionario;
  }

  /**
   * Sets the value of the nifFuncionario property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setNifFuncionario(String value) {
    this.nifFuncionario = value;
  }

  /**
   * Gets the value of the eMailFuncionario property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getEMailFuncionario() {
    return eMailFuncionario;
  }

  /**
   * Sets the value of the eMailFuncionario property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setEMailFuncionario(String value) {
    this.eMailFuncionario = value;
  }

  /**
   * Gets the value of the codigoOrganismoFuncionario property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCodigoOrganismoFuncionario() {
    return codigoOrganismoFuncionario;
  }

  /**
   * Sets the value of the codigoOrganismoFuncionario property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCodigoOrganismoFuncionario(String value) {
    this.codigoOrganismoFuncionario = value;
  }

  /**
   * Gets the value of the certificadoDigital property.
   *
   * @return possible object is byte[]
   */
  public byte[] getCertificadoDigital() {
    // Returns the stored array itself, so changes made by a caller show up in this object.
    return certificadoDigital;
  }

  /**
   * Sets the value of the certificadoDigital property.
   *
   * @param value allowed object is byte[]
   */
  public void setCertificadoDigital(byte[] value) {
    // Keeps a reference to the caller's array rather than a copy.
    this.certificadoDigital = value;
  }

}
