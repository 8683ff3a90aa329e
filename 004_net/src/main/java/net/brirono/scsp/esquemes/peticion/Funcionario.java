package net.brirono.scsp.esquemes.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder. All four fields are optional, so a Funcionario with nothing
 * set is written as an empty element. Both Atributos and Solicitante hold this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nombreCompletoFuncionario",
    "nifFuncionario",
    "eMailFuncionario",
    "certificadoDigital"
})
@XmlRootElement(name = "Funcionario", namespace = "http://brirono.net/scsp/esquemes/peticion")
public class Funcionario {

    @XmlElement(name = "NombreCompletoFuncionario", namespace = "http://brirono.net/scsp/esquemes/peticion")
    protected String nombreCompletoFuncionario;
    @XmlElement(name = "NifFuncionario", namespace = "http://brirono.net/scsp/esquemes/peticion")
    protected String nifFuncionario;
    // The field is eMailFuncionario and the accessors are getEMailFuncionario and
    // setEMailFuncionario. The XML name EMailFuncionario comes from this annotation only.
    @XmlElement(name = "EMailFuncionario", namespace = "http://brirono.net/scsp/esquemes/peticion")
    protected String eMailFuncionario;
    // The certificate is held as raw bytes and appears as base64 in the XML. Both the getter and
    // the setter share the array reference rather than copying it.
    @XmlElement(name = "CertificadoDigital", namespace = "http://brirono.net/scsp/esquemes/peticion")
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
     * Gets the value of the eMailFuncionario property.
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
     * Sets the value of the eMailFuncionario property.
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
     * Gets the value of the certificadoDigital property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCertificadoDigital() {
        return certificadoDigital;
    }

    /**
     * Sets the value of the certificadoDigital property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCertificadoDigital(byte[] value) {
        this.certificadoDigital = value;
    }

}
