package net.brirono.scsp.esquemes.peticion;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike most classes here, this one fixes its element order through propOrder. A renamed field
 * must also be renamed in this list, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nombreFichero",
    "rutaFichero",
    "urlDescarga",
    "contenido",
    "id",
    "hash",
    "firma",
    "via"
})
@XmlRootElement(name = "Fichero", namespace = "http://brirono.net/scsp/esquemes/peticion")
public class Fichero {

    // Only Id is required. Nothing here enforces that a file carries any of NombreFichero,
    // RutaFichero, URLDescarga or Contenido.
    @XmlElement(name = "NombreFichero", namespace = "http://brirono.net/scsp/esquemes/peticion")
    protected String nombreFichero;
    @XmlElement(name = "RutaFichero", namespace = "http://brirono.net/scsp/esquemes/peticion")
    protected String rutaFichero;
    @XmlElement(name = "URLDescarga", namespace = "http://brirono.net/scsp/esquemes/peticion")
    protected String urlDescarga;
    // The octet-stream MIME type lets the content go out as an MTOM attachment when the marshaller
    // has one enabled. Otherwise it is written inline as base64.
    @XmlElement(name = "Contenido", namespace = "http://brirono.net/scsp/esquemes/peticion")
    @XmlMimeType("application/octet-stream")
    protected DataHandler contenido;
    @XmlElement(name = "Id", namespace = "http://brirono.net/scsp/esquemes/peticion", required = true)
    protected String id;
    // Hash and Firma are byte arrays, which JAXB binds as base64Binary. The XML text is base64 and
    // the field holds the decoded bytes.
    @XmlElement(name = "Hash", namespace = "http://brirono.net/scsp/esquemes/peticion")
    protected byte[] hash;
    @XmlElement(name = "Firma", namespace = "http://brirono.net/scsp/esquemes/peticion")
    protected byte[] firma;
    @XmlElement(name = "Via", namespace = "http://brirono.net/scsp/esquemes/peticion")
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
        // The accessor is named URLDescarga while the field is urlDescarga. With FIELD access the
        // XML name comes only from the annotation.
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
     * Gets the value of the contenido property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getContenido() {
        return contenido;
    }

    /**
     * Sets the value of the contenido property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setContenido(DataHandler value) {
        this.contenido = value;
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
        // Returns the stored array itself, not a copy, so writing into it changes this object. The
        // setter likewise keeps the caller's array.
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
