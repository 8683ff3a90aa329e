package net.brirono.scsp.esquemes.solicitudrespuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos de autorizacion de la peticion de servicios
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="IdentificadorSolicitante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NombreSolicitante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Finalidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosAutorizacion")
public class DatosAutorizacion {

    // All three elements are required by the schema and may appear in any order (xs:all, empty
    // propOrder). No code here enforces their presence, so an unvalidated document can leave any
    // of them null.
    @XmlElement(name = "IdentificadorSolicitante", required = true)
    protected String identificadorSolicitante;
    @XmlElement(name = "NombreSolicitante", required = true)
    protected String nombreSolicitante;
    @XmlElement(name = "Finalidad", required = true)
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
        // Stores the value as given; null is accepted without a check.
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
        // Same as the other setters: no check, so null or empty text passes through unchanged.
        this.finalidad = value;
    }

}
