package net.brirono.scsp.esquemes.respuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NombreCompletoFuncionario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NifFuncionario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EMailFuncionario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CertificadoDigital" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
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
@XmlRootElement(name = "Funcionario")
public class Funcionario {

    // All four elements are optional and not nillable, so any field left null is simply omitted
    // from the XML. propOrder lists field names; if a field is renamed, propOrder must change with
    // it.
    @XmlElement(name = "NombreCompletoFuncionario")
    protected String nombreCompletoFuncionario;
    @XmlElement(name = "NifFuncionario")
    protected String nifFuncionario;
    // The field is "eMailFuncionario" and the element is "EMailFuncionario". propOrder uses the
    // field spelling, and the accessors are getEMailFuncionario/setEMailFuncionario.
    @XmlElement(name = "EMailFuncionario")
    protected String eMailFuncionario;
    // byte[] maps to xs:base64Binary. The marshaller encodes the raw bytes to base64 text and
    // decodes them on unmarshal, so this field always holds decoded bytes, never base64 text.
    @XmlElement(name = "CertificadoDigital")
    protected byte[] certificadoDigital;

    /**
     * Obtiene el valor de la propiedad nombreCompletoFuncionario.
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
     * Define el valor de la propiedad nombreCompletoFuncionario.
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
     * Obtiene el valor de la propiedad nifFuncionario.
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
     * Define el valor de la propiedad nifFuncionario.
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
     * Obtiene el valor de la propiedad eMailFuncionario.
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
     * Define el valor de la propiedad eMailFuncionario.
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
     * Obtiene el valor de la propiedad certificadoDigital.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCertificadoDigital() {
        // Returns the stored array itself, not a copy. Writing into it changes this object's
        // certificate.
        return certificadoDigital;
    }

    /**
     * Define el valor de la propiedad certificadoDigital.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCertificadoDigital(byte[] value) {
        // The cast changes nothing. The caller's array is stored without copying, so later changes
        // the caller makes to it appear here and in anything marshalled afterwards.
        this.certificadoDigital = ((byte[]) value);
    }

}
