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
 *     &lt;sequence>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/peticion}TipoDocumentacion"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/peticion}Documentacion"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/peticion}NombreCompleto" minOccurs="0"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/peticion}Nombre" minOccurs="0"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/peticion}Apellido1" minOccurs="0"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/peticion}Apellido2" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
  * 
  * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipoDocumentacion",
    "documentacion",
    "nombreCompleto",
    "nombre",
    "apellido1",
    "apellido2"
})
@XmlRootElement(name = "Titular", namespace = "http://brirono.net/scsp/esquemes/peticion")
public class Titular {

    // Elements are written in the order given by propOrder. Its entries are field names, not
    // element names, so renaming a field without updating propOrder makes JAXB context creation
    // fail. TipoDocumentacion and Documentacion are required by the schema, yet nothing here
    // rejects null: without schema validation a null field is just left out when marshalling.
    @XmlElement(name = "TipoDocumentacion", namespace = "http://brirono.net/scsp/esquemes/peticion", required = true)
    protected String tipoDocumentacion;
    @XmlElement(name = "Documentacion", namespace = "http://brirono.net/scsp/esquemes/peticion", required = true)
    protected String documentacion;
    // The four name fields are optional and independent of each other. A null passed to a setter
    // removes that element from the output.
    @XmlElement(name = "NombreCompleto", namespace = "http://brirono.net/scsp/esquemes/peticion")
    protected String nombreCompleto;
    @XmlElement(name = "Nombre", namespace = "http://brirono.net/scsp/esquemes/peticion")
    protected String nombre;
    @XmlElement(name = "Apellido1", namespace = "http://brirono.net/scsp/esquemes/peticion")
    protected String apellido1;
    @XmlElement(name = "Apellido2", namespace = "http://brirono.net/scsp/esquemes/peticion")
    protected String apellido2;

    /**
     * Obté el valor de la propietat tipoDocumentacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumentacion() {
        // Returns the stored text as it is. No trimming or format check happens in either
        // direction of the mapping.
        return tipoDocumentacion;
    }

    /**
     * Defineix el valor de la propietat tipoDocumentacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumentacion(String value) {
        this.tipoDocumentacion = value;
    }

    /**
     * Gets the value of the documentacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentacion() {
        return documentacion;
    }

    /**
     * Sets the value of the documentacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentacion(String value) {
        this.documentacion = value;
    }

    /**
     * Gets the value of the nombreCompleto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCompleto() {
        return nombreCompleto;
    }

    /**
     * Sets the value of the nombreCompleto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCompleto(String value) {
        this.nombreCompleto = value;
    }

    /**
     * Obté el valor de la propietat nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Defineix el valor de la propietat nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the apellido1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido1() {
        return apellido1;
    }

    /**
     * Sets the value of the apellido1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    /**
     * Obté el valor de la propietat apellido2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido2() {
        return apellido2;
    }

    /**
     * Defineix el valor de la propietat apellido2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido2(String value) {
        this.apellido2 = value;
    }

}
