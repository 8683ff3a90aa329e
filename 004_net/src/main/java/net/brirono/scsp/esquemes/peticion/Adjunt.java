package net.brirono.scsp.esquemes.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so unmarshalling fills them without calling the
 * setters. The propOrder fixes the output sequence as nom, comentari, ruta, id. A field renamed
 * without updating this list makes the JAXB context fail to build. These elements sit in the
 * trameses namespace, not the peticion one named by the package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nom",
    "comentari",
    "ruta",
    "id"
})
@XmlRootElement(name = "adjunt", namespace = "http://www.aoc.cat/over/trameses")
public class Adjunt {

    // Marked required, but JAXB alone does not refuse a null here or in comentari; only schema
    // validation does.
    @XmlElement(namespace = "http://www.aoc.cat/over/trameses", required = true)
    protected String nom;
    @XmlElement(namespace = "http://www.aoc.cat/over/trameses", required = true)
    protected String comentari;
    // ruta and id are optional; a null leaves the element out of the output.
    @XmlElement(namespace = "http://www.aoc.cat/over/trameses")
    protected String ruta;
    @XmlElement(namespace = "http://www.aoc.cat/over/trameses")
    protected String id;

    /**
     * Gets the value of the nom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        return nom;
    }

    /**
     * Sets the value of the nom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Gets the value of the comentari property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComentari() {
        return comentari;
    }

    /**
     * Sets the value of the comentari property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComentari(String value) {
        this.comentari = value;
    }

    /**
     * Gets the value of the ruta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuta() {
        return ruta;
    }

    /**
     * Sets the value of the ruta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuta(String value) {
        this.ruta = value;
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

}
