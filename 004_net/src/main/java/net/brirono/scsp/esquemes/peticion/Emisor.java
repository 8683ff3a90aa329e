package net.brirono.scsp.esquemes.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used as an optional child of Atributos and a required child of DatosGenericos. A change to this
 * class affects both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Emisor", namespace = "http://brirono.net/scsp/esquemes/peticion")
public class Emisor {

    // Both fields are required, and both are plain strings. JAXB does not check the format of
    // NifEmisor.
    @XmlElement(name = "NifEmisor", namespace = "http://brirono.net/scsp/esquemes/peticion", required = true)
    protected String nifEmisor;
    @XmlElement(name = "NombreEmisor", namespace = "http://brirono.net/scsp/esquemes/peticion", required = true)
    protected String nombreEmisor;

    /**
     * Gets the value of the nifEmisor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNifEmisor() {
        return nifEmisor;
    }

    /**
     * Sets the value of the nifEmisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNifEmisor(String value) {
        this.nifEmisor = value;
    }

    /**
     * Gets the value of the nombreEmisor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreEmisor() {
        return nombreEmisor;
    }

    /**
     * Sets the value of the nombreEmisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreEmisor(String value) {
        this.nombreEmisor = value;
    }

}
