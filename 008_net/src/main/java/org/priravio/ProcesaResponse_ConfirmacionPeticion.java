package org.priravio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticion;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/confirmacionPeticion}ConfirmacionPeticion"/>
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
    "confirmacionPeticion"
})
@XmlRootElement(name = "procesaResponse")
public class ProcesaResponse_ConfirmacionPeticion {

    // With field access, JAXB reads and writes this field directly and bypasses the getter and
    // setter. required is only schema metadata; the setter accepts null, and a null value is left
    // out when marshalled. The root name procesaResponse matches the result element of
    // AsincronSoap.procesa.
    @XmlElement(name = "ConfirmacionPeticion", namespace = "http://brirono.net/scsp/esquemes/confirmacionPeticion", required = true)
    protected ConfirmacionPeticion confirmacionPeticion;

    /**
     * Gets the value of the confirmacionPeticion property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmacionPeticion }
     *     
     */
    public ConfirmacionPeticion getConfirmacionPeticion() {
        return confirmacionPeticion;
    }

    /**
     * Sets the value of the confirmacionPeticion property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmacionPeticion }
     *     
     */
    public void setConfirmacionPeticion(ConfirmacionPeticion value) {
        this.confirmacionPeticion = value;
    }

}
