package net.brirono.scsp.esquemes.peticion.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The root element missatge, with an anonymous type. Its elements are written as error, codi,
 * descripcio, and each propOrder name must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "codi",
    "descripcio"
})
@XmlRootElement(name = "missatge")
public class Missatge {

    // This is the Error type of this package, not java.lang.Error.
    @XmlElement(required = true)
    protected Error error;
    // Primitive, so an absent codi reads as 0, the same as an explicit 0.
    @XmlElement(defaultValue = "0")
    protected int codi;
    @XmlElement(required = true)
    protected String descripcio;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is {@link Error }
     *     
     */
    public Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is {@link Error }
     *     
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Gets the value of the codi property.
     * 
     */
    public int getCodi() {
        return codi;
    }

    /**
     * Sets the value of the codi property.
     * 
     */
    public void setCodi(int value) {
        this.codi = value;
    }

    /**
     * Gets the value of the descripcio property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getDescripcio() {
        return descripcio;
    }

    /**
     * Sets the value of the descripcio property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDescripcio(String value) {
        this.descripcio = value;
    }

}
