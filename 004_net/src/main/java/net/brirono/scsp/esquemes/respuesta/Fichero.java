package net.brirono.scsp.esquemes.respuesta;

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
 *     &lt;sequence>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}NombreFichero" minOccurs="0"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}RutaFichero" minOccurs="0"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}URLDescarga" minOccurs="0"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}Id"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}Hash" minOccurs="0"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}Firma" minOccurs="0"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}Via" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
  * 
  * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nombreFichero",
    "rutaFichero",
    "urlDescarga",
    "id",
    "hash",
    "firma",
    "via"
})
@XmlRootElement(name = "Fichero", namespace = "http://brirono.net/scsp/esquemes/respuesta")
public class Fichero {

    // This is a sequence, so propOrder fixes the order of elements on marshal. Its entries are
    // field names (urlDescarga, not URLDescarga) and must stay in step with the fields, or JAXB
    // context creation fails. Only Id is required; all other children may be null and are then
    // omitted.
    @XmlElement(name = "NombreFichero", namespace = "http://brirono.net/scsp/esquemes/respuesta")
    protected String nombreFichero;
    @XmlElement(name = "RutaFichero", namespace = "http://brirono.net/scsp/esquemes/respuesta")
    protected String rutaFichero;
    // The element name and the accessors use URLDescarga, while the field is urlDescarga. With
    // FIELD access JAXB maps through the field and its annotation, so the accessor names play no
    // part in the mapping.
    @XmlElement(name = "URLDescarga", namespace = "http://brirono.net/scsp/esquemes/respuesta")
    protected String urlDescarga;
    @XmlElement(name = "Id", namespace = "http://brirono.net/scsp/esquemes/respuesta", required = true)
    protected String id;
    // byte[] maps to xs:base64Binary: the bytes are Base64-encoded as element text on marshal and
    // decoded back on unmarshal. Firma is handled the same way. A null array omits the element.
    @XmlElement(name = "Hash", namespace = "http://brirono.net/scsp/esquemes/respuesta")
    protected byte[] hash;
    @XmlElement(name = "Firma", namespace = "http://brirono.net/scsp/esquemes/respuesta")
    protected byte[] firma;
    @XmlElement(name = "Via", namespace = "http://brirono.net/scsp/esquemes/respuesta")
    protected String via;

    /**
     * Gets the value of the nombreFichero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreFichero() {
        return nombreFichero;
    }

    /**
     * Sets the value of the nombreFichero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreFichero(String value) {
        this.nombreFichero = value;
    }

    /**
     * Gets the value of the rutaFichero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRutaFichero() {
        return rutaFichero;
    }

    /**
     * Sets the value of the rutaFichero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRutaFichero(String value) {
        this.rutaFichero = value;
    }

    /**
     * Gets the value of the urlDescarga property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURLDescarga() {
        return urlDescarga;
    }

    /**
     * Sets the value of the urlDescarga property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURLDescarga(String value) {
        this.urlDescarga = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the hash property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getHash() {
        // Returns the stored array itself, not a copy, so changing its bytes changes what will be
        // marshalled. The setter likewise keeps the caller's array rather than copying it.
        return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setHash(byte[] value) {
        this.hash = value;
    }

    /**
     * Gets the value of the firma property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFirma() {
        return firma;
    }

    /**
     * Sets the value of the firma property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFirma(byte[] value) {
        this.firma = value;
    }

    /**
     * Gets the value of the via property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVia() {
        return via;
    }

    /**
     * Sets the value of the via property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVia(String value) {
        this.via = value;
    }

}
