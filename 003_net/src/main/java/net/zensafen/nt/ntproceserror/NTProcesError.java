package net.zensafen.nt.ntproceserror;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB binds these fields directly, so the getters and setters play no part in
 * marshalling. Elements are written in propOrder sequence, and every bound field must be listed
 * there. Renaming a field without updating propOrder makes JAXBContext creation fail. The empty
 * type name makes this an anonymous type reached only through the NTProcesError root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idNotificacio",
    "idOrganisme",
    "idDepartament",
    "codeError",
    "descError",
    "codiBO",
    "numeroRegistre",
    "dataError",
    "tipusError",
    "descTipusError"
})
@XmlRootElement(name = "NTProcesError")
public class NTProcesError {

    // Plain String fields map to an element named after the field, in the package namespace. A
    // null value leaves the element out of the output.
    protected String idNotificacio;
    @XmlElementRef(name = "IdOrganisme", namespace = "http://www.zensafen.net/NT/NTProcesError", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idOrganisme;
    @XmlElementRef(name = "IdDepartament", namespace = "http://www.zensafen.net/NT/NTProcesError", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idDepartament;
    protected String codeError;
    protected String descError;
    // Same rule as IdOrganisme. Here the element keeps the field's lower-case spelling codiBO.
    @XmlElementRef(name = "codiBO", namespace = "http://www.zensafen.net/NT/NTProcesError", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiBO;
    protected String numeroRegistre;
    protected String dataError;
    protected String tipusError;
    protected String descTipusError;

    /**
     * Obtiene el valor de la propiedad idNotificacio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNotificacio() {
        return idNotificacio;
    }

    /**
     * Define el valor de la propiedad idNotificacio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNotificacio(String value) {
        this.idNotificacio = value;
    }

    /**
     * Obtiene el valor de la propiedad idOrganisme.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdOrganisme() {
        // Returns null when the element was absent in the input.
        return idOrganisme;
    }

    /**
     * Define el valor de la propiedad idOrganisme.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdOrganisme(JAXBElement<String> value) {
        // Build the value with ObjectFactory.createNTProcesErrorIdOrganisme so it carries the
        // declared element name. Null leaves the element out.
        this.idOrganisme = value;
    }

    /**
     * Obtiene el valor de la propiedad idDepartament.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdDepartament() {
        return idDepartament;
    }

    /**
     * Define el valor de la propiedad idDepartament.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdDepartament(JAXBElement<String> value) {
        // Build the value with ObjectFactory.createNTProcesErrorIdDepartament. Null leaves the
        // element out.
        this.idDepartament = value;
    }

    /**
     * Obtiene el valor de la propiedad codeError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeError() {
        return codeError;
    }

    /**
     * Define el valor de la propiedad codeError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeError(String value) {
        this.codeError = value;
    }

    /**
     * Obtiene el valor de la propiedad descError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescError() {
        return descError;
    }

    /**
     * Define el valor de la propiedad descError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescError(String value) {
        this.descError = value;
    }

    /**
     * Obtiene el valor de la propiedad codiBO.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodiBO() {
        return codiBO;
    }

    /**
     * Define el valor de la propiedad codiBO.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodiBO(JAXBElement<String> value) {
        // Build the value with ObjectFactory.createNTProcesErrorCodiBO. Null leaves the element
        // out.
        this.codiBO = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroRegistre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroRegistre() {
        return numeroRegistre;
    }

    /**
     * Define el valor de la propiedad numeroRegistre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroRegistre(String value) {
        this.numeroRegistre = value;
    }

    /**
     * Obtiene el valor de la propiedad dataError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataError() {
        return dataError;
    }

    /**
     * Define el valor de la propiedad dataError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataError(String value) {
        this.dataError = value;
    }

    /**
     * Obtiene el valor de la propiedad tipusError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipusError() {
        return tipusError;
    }

    /**
     * Define el valor de la propiedad tipusError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipusError(String value) {
        this.tipusError = value;
    }

    /**
     * Obtiene el valor de la propiedad descTipusError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescTipusError() {
        return descTipusError;
    }

    /**
     * Define el valor de la propiedad descTipusError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescTipusError(String value) {
        this.descTipusError = value;
    }

}
