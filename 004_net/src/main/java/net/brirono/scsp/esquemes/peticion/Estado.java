package net.brirono.scsp.esquemes.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
  * 
 * <p>El fragment d'esquema següent especifica el contingut que s'espera que contengui aquesta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;all>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/peticion}CodigoEstado" minOccurs="0"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/peticion}CodigoEstadoSecundario" minOccurs="0"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/peticion}LiteralError" minOccurs="0"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/peticion}TiempoEstimadoRespuesta" minOccurs="0"/>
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
@XmlRootElement(name = "Estado", namespace = "http://brirono.net/scsp/esquemes/peticion")
public class Estado {

    // Every child is optional, so an Estado with all fields null marshals as an empty element. The
    // codes are kept as strings, so leading zeros or letters in them survive unchanged.
    @XmlElement(name = "CodigoEstado", namespace = "http://brirono.net/scsp/esquemes/peticion")
    protected String codigoEstado;
    @XmlElement(name = "CodigoEstadoSecundario", namespace = "http://brirono.net/scsp/esquemes/peticion")
    protected String codigoEstadoSecundario;
    @XmlElement(name = "LiteralError", namespace = "http://brirono.net/scsp/esquemes/peticion")
    protected String literalError;
    // This is an Integer rather than an int, so absence is preserved. Null means the element was
    // missing and is omitted on marshal, while any set value, including 0, is written.
    @XmlElement(name = "TiempoEstimadoRespuesta", namespace = "http://brirono.net/scsp/esquemes/peticion")
    protected Integer tiempoEstimadoRespuesta;

    /**
     * Gets the value of the codigoEstado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEstado() {
        return codigoEstado;
    }

    /**
     * Sets the value of the codigoEstado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEstado(String value) {
        this.codigoEstado = value;
    }

    /**
     * Gets the value of the codigoEstadoSecundario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEstadoSecundario() {
        return codigoEstadoSecundario;
    }

    /**
     * Sets the value of the codigoEstadoSecundario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEstadoSecundario(String value) {
        this.codigoEstadoSecundario = value;
    }

    /**
     * Gets the value of the literalError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiteralError() {
        return literalError;
    }

    /**
     * Sets the value of the literalError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiteralError(String value) {
        this.literalError = value;
    }

    /**
     * Gets the value of the tiempoEstimadoRespuesta property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTiempoEstimadoRespuesta() {
        return tiempoEstimadoRespuesta;
    }

    /**
     * Sets the value of the tiempoEstimadoRespuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTiempoEstimadoRespuesta(Integer value) {
        this.tiempoEstimadoRespuesta = value;
    }

}
