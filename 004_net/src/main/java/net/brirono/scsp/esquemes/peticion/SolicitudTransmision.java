package net.brirono.scsp.esquemes.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves child order free. Fields are bound directly, so unmarshalling does
 * not call the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "SolicitudTransmision", namespace = "http://brirono.net/scsp/esquemes/peticion")
public class SolicitudTransmision {

    // DatosGenericos is required and DatosEspecificos is optional. Without schema validation, a
    // null in either one is simply omitted from the output.
    @XmlElement(name = "DatosGenericos", namespace = "http://brirono.net/scsp/esquemes/peticion", required = true)
    protected DatosGenericos datosGenericos;
    @XmlElement(name = "DatosEspecificos", namespace = "http://brirono.net/scsp/esquemes/peticion")
    protected DatosEspecificos datosEspecificos;

    /**
     * Gets the value of the datosGenericos property.
     * 
     * @return
     *     possible object is
     *     {@link DatosGenericos }
     *     
     */
    public DatosGenericos getDatosGenericos() {
        // Returns the held instance itself, so edits made through it change this object.
        return datosGenericos;
    }

    /**
     * Sets the value of the datosGenericos property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosGenericos }
     *     
     */
    public void setDatosGenericos(DatosGenericos value) {
        this.datosGenericos = value;
    }

    /**
     * Gets the value of the datosEspecificos property.
     * 
     * @return
     *     possible object is
     *     {@link DatosEspecificos }
     *     
     */
    public DatosEspecificos getDatosEspecificos() {
        return datosEspecificos;
    }

    /**
     * Sets the value of the datosEspecificos property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosEspecificos }
     *     
     */
    public void setDatosEspecificos(DatosEspecificos value) {
        this.datosEspecificos = value;
    }

}
