package net.brirono.scsp.esquemes.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The top-level request. Both children are required, and the empty propOrder leaves their order
 * free. Unmarshalling fills the fields directly, bypassing the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Peticion", namespace = "http://brirono.net/scsp/esquemes/peticion")
public class Peticion {

    // Without schema validation, a null Atributos or Solicitudes is omitted from the output rather
    // than rejected.
    @XmlElement(name = "Atributos", namespace = "http://brirono.net/scsp/esquemes/peticion", required = true)
    protected Atributos atributos;
    @XmlElement(name = "Solicitudes", namespace = "http://brirono.net/scsp/esquemes/peticion", required = true)
    protected Solicitudes solicitudes;

    /**
     * Gets the value of the atributos property.
     * 
     * @return
     *     possible object is
     *     {@link Atributos }
     *     
     */
    public Atributos getAtributos() {
        return atributos;
    }

    /**
     * Sets the value of the atributos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Atributos }
     *     
     */
    public void setAtributos(Atributos value) {
        this.atributos = value;
    }

    /**
     * Gets the value of the solicitudes property.
     * 
     * @return
     *     possible object is
     *     {@link Solicitudes }
     *     
     */
    public Solicitudes getSolicitudes() {
        return solicitudes;
    }

    /**
     * Sets the value of the solicitudes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Solicitudes }
     *     
     */
    public void setSolicitudes(Solicitudes value) {
        this.solicitudes = value;
    }

}
