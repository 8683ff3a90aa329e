package net.brirono.scsp.esquemes.respuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
  * 
 * <p>El fragment d'esquema següent especifica el contingut que s'espera que contengui aquesta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}NombreCompletoFuncionario" minOccurs="0"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}NifFuncionario" minOccurs="0"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}EMailFuncionario" minOccurs="0"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}CertificadoDigital" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
  * 
  * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nombreCompletoFuncionario",
    "nifFuncionario",
    "eMailFuncionario",
    "certificadoDigital"
})
@XmlRootElement(name = "Funcionario", namespace = "http://brirono.net/scsp/esquemes/respuesta")
public class Funcionario {

    // All four children are optional but ordered. propOrder fixes the marshal order, and its
    // entries must match the field names exactly, including eMailFuncionario with its lowercase e.
    @XmlElement(name = "NombreCompletoFuncionario", namespace = "http://brirono.net/scsp/esquemes/respuesta")
    protected String nombreCompletoFuncionario;
    @XmlElement(name = "NifFuncionario", namespace = "http://brirono.net/scsp/esquemes/respuesta")
    protected String nifFuncionario;
    // The field keeps a lowercase e while the accessors say EMail. The mapping follows the field
    // and its element name, not the accessor names.
    @XmlElement(name = "EMailFuncionario", namespace = "http://brirono.net/scsp/esquemes/respuesta")
    protected String eMailFuncionario;
    // Binary certificate content is carried as Base64 text in the XML. The getter returns the
    // stored array rather than a copy, so writing into it changes this object.
    @XmlElement(name = "CertificadoDigital", namespace = "http://brirono.net/scsp/esquemes/respuesta")
    protected byte[] certificadoDigital;

    /**
     * Gets the value of the nombreCompletoFuncionario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCompletoFuncionario() {
        return nombreCompletoFuncionario;
    }

    /**
     * Sets the value of the nombreCompletoFuncionario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCompletoFuncionario(String value) {
        this.nombreCompletoFuncionario = value;
    }

    /**
     * Gets the value of the nifFuncionario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNifFuncionario() {
        return nifFuncionario;
    }

    /**
     * Sets the value of the nifFuncionario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNifFuncionario(String value) {
        this.nifFuncionario = value;
    }

    /**
     * Obté el valor de la propietat eMailFuncionario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMailFuncionario() {
        return eMailFuncionario;
    }

    /**
     * Defineix el valor de la propietat eMailFuncionario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMailFuncionario(String value) {
        this.eMailFuncionario = value;
    }

    /**
     * Obté el valor de la propietat certificadoDigital.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCertificadoDigital() {
        return certificadoDigital;
    }

    /**
     * Defineix el valor de la propietat certificadoDigital.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCertificadoDigital(byte[] value) {
        this.certificadoDigital = value;
    }

}
