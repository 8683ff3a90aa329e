package net.brirono.scsp.esquemes.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element names and types match the first three fields of Solicitante, but this is a separate
 * class. Values must be copied field by field between the two. The empty propOrder leaves child
 * order free.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosAutorizacion", namespace = "http://brirono.net/scsp/esquemes/peticion")
public class DatosAutorizacion {

    // All three fields are required, yet without schema validation JAXB neither rejects nor
    // reports a null. A null is simply omitted.
    @XmlElement(name = "IdentificadorSolicitante", namespace = "http://brirono.net/scsp/esquemes/peticion", required = true)
    protected String identificadorSolicitante;
    @XmlElement(name = "NombreSolicitante", namespace = "http://brirono.net/scsp/esquemes/peticion", required = true)
    protected String nombreSolicitante;
    @XmlElement(name = "Finalidad", namespace = "http://brirono.net/scsp/esquemes/peticion", required = true)
    protected String finalidad;

    /**
     * Gets the value of the identificadorSolicitante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificadorSolicitante() {
        return identificadorSolicitante;
    }

    /**
     * Sets the value of the identificadorSolicitante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificadorSolicitante(String value) {
        this.identificadorSolicitante = value;
    }

    /**
     * Gets the value of the nombreSolicitante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreSolicitante() {
        return nombreSolicitante;
    }

    /**
     * Sets the value of the nombreSolicitante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreSolicitante(String value) {
        this.nombreSolicitante = value;
    }

    /**
     * Gets the value of the finalidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalidad() {
        return finalidad;
    }

    /**
     * Sets the value of the finalidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalidad(String value) {
        this.finalidad = value;
    }

}
