package net.brirono.scsp.esquemes.peticion.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This class has the same simple name as java.lang.Error. In this package, and wherever it is
 * imported, Error means this type, not the throwable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "error", propOrder = {
    "codi",
    "descripcio",
    "descripcioExtesa"
})
public class Error {

    // A primitive int, so a missing codi element leaves 0. That cannot be told apart from a codi
    // sent as 0.
    @XmlElement(defaultValue = "0")
    protected int codi;
    // Mandatory only in the schema; the field itself can still be null.
    @XmlElement(required = true)
    protected String descripcio;
    @XmlElement(required = true)
    protected String descripcioExtesa;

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

    /**
     * Gets the value of the descripcioExtesa property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getDescripcioExtesa() {
        return descripcioExtesa;
    }

    /**
     * Sets the value of the descripcioExtesa property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDescripcioExtesa(String value) {
        this.descripcioExtesa = value;
    }

}
