package net.brirono.scsp.esquemes.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
  * 
 * <p>El fragment d'esquema següent especifica el contingut que s'espera que contengui aquesta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;all>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/peticion}CodigoCertificado"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/peticion}IdSolicitud"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/peticion}IdTransmision" minOccurs="0"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/peticion}FechaGeneracion" minOccurs="0"/>
 *     &lt;/all>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
  * 
  * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Transmision", namespace = "http://brirono.net/scsp/esquemes/peticion")
public class Transmision {

    // The empty propOrder mirrors the xs:all group, so on unmarshal the four children are accepted
    // in any order. CodigoCertificado and IdSolicitud are required by the schema, but they are
    // plain fields that may still hold null, and a null one is omitted on marshal.
    @XmlElement(name = "CodigoCertificado", namespace = "http://brirono.net/scsp/esquemes/peticion", required = true)
    protected String codigoCertificado;
    @XmlElement(name = "IdSolicitud", namespace = "http://brirono.net/scsp/esquemes/peticion", required = true)
    protected String idSolicitud;
    @XmlElement(name = "IdTransmision", namespace = "http://brirono.net/scsp/esquemes/peticion")
    protected String idTransmision;
    // FechaGeneracion is kept as a String, so no date parsing or formatting takes place. Whatever
    // text arrives is returned unchanged, and whatever is set is written as is.
    @XmlElement(name = "FechaGeneracion", namespace = "http://brirono.net/scsp/esquemes/peticion")
    protected String fechaGeneracion;

    /**
     * Gets the value of the codigoCertificado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCertificado() {
        return codigoCertificado;
    }

    /**
     * Sets the value of the codigoCertificado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCertificado(String value) {
        this.codigoCertificado = value;
    }

    /**
     * Gets the value of the idSolicitud property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSolicitud() {
        return idSolicitud;
    }

    /**
     * Sets the value of the idSolicitud property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSolicitud(String value) {
        this.idSolicitud = value;
    }

    /**
     * Gets the value of the idTransmision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTransmision() {
        return idTransmision;
    }

    /**
     * Sets the value of the idTransmision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTransmision(String value) {
        this.idTransmision = value;
    }

    /**
     * Gets the value of the fechaGeneracion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaGeneracion() {
        return fechaGeneracion;
    }

    /**
     * Sets the value of the fechaGeneracion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaGeneracion(String value) {
        this.fechaGeneracion = value;
    }

}
