package net.brirono.scsp.esquemes.peticion.alta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error"
})
@XmlRootElement(name = "SarcatAlBaixaResponse")
public class SarcatAlBaixaResponse {

    // This is the only child element. The full name avoids java.lang.Error, and a null is omitted
    // unless a schema is set.
    @XmlElement(required = true)
    protected net.brirono.scsp.esquemes.peticion.common.Error error;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link net.brirono.scsp.esquemes.peticion.common.Error }
     *     
     */
    public net.brirono.scsp.esquemes.peticion.common.Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.brirono.scsp.esquemes.peticion.common.Error }
     *     
     */
    public void setError(net.brirono.scsp.esquemes.peticion.common.Error value) {
        this.error = value;
    }

}
