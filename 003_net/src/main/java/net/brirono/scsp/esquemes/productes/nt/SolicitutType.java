package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.respuesta.TransmisionDatos;

/**
 * <p>Java class for SolicitutType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SolicitutType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}TransmisionDatos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolicitutType", propOrder = {
    "transmisionDatos"
})
public class SolicitutType {

    // TransmisionDatos lives in the respuesta namespace, not this package's. The namespace
    // attribute must stay for the element to be matched when unmarshalling. It is the only child
    // and is required, though nothing here rejects null.
    @XmlElement(name = "TransmisionDatos", namespace = "http://brirono.net/scsp/esquemes/respuesta", required = true)
    protected TransmisionDatos transmisionDatos;

    /**
     * Gets the value of the transmisionDatos property.
     * 
     * @return
     *     possible object is
     *     {@link TransmisionDatos }
     *     
     */
    public TransmisionDatos getTransmisionDatos() {
        return transmisionDatos;
    }

    /**
     * Sets the value of the transmisionDatos property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmisionDatos }
     *     
     */
    public void setTransmisionDatos(TransmisionDatos value) {
        this.transmisionDatos = value;
    }

}
