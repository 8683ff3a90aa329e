package net.brirono.scsp.esquemes.peticion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The whole class lives in the trameses namespace, as Adjunt does, not in the peticion namespace
 * of its package. Its element order is fixed by propOrder, and a renamed field must be renamed
 * there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idTipus",
    "titol",
    "assumpte",
    "cos",
    "ensDesti",
    "adjunts"
})
@XmlRootElement(name = "peticioCrearNotificacioDirecta", namespace = "http://www.aoc.cat/over/trameses")
public class PeticioCrearNotificacioDirecta {

    // Only idTipus and adjunts are required. Without schema validation JAXB does not reject a null
    // for them; it omits the element.
    @XmlElement(namespace = "http://www.aoc.cat/over/trameses", required = true)
    protected String idTipus;
    // titol, assumpte, cos and ensDesti are optional strings; a null leaves the element out.
    @XmlElement(namespace = "http://www.aoc.cat/over/trameses")
    protected String titol;
    @XmlElement(namespace = "http://www.aoc.cat/over/trameses")
    protected String assumpte;
    @XmlElement(namespace = "http://www.aoc.cat/over/trameses")
    protected String cos;
    @XmlElement(namespace = "http://www.aoc.cat/over/trameses")
    protected String ensDesti;
    // The setter accepts null. A request with no Adjunts then has no adjunts element at all, which
    // the schema forbids, but JAXB writes it anyway.
    @XmlElement(namespace = "http://www.aoc.cat/over/trameses", required = true)
    protected Adjunts adjunts;

    /**
     * Gets the value of the idTipus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipus() {
        return idTipus;
    }

    /**
     * Sets the value of the idTipus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipus(String value) {
        this.idTipus = value;
    }

    /**
     * Gets the value of the titol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitol() {
        return titol;
    }

    /**
     * Sets the value of the titol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitol(String value) {
        this.titol = value;
    }

    /**
     * Gets the value of the assumpte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssumpte() {
        return assumpte;
    }

    /**
     * Sets the value of the assumpte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssumpte(String value) {
        this.assumpte = value;
    }

    /**
     * Gets the value of the cos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCos() {
        return cos;
    }

    /**
     * Sets the value of the cos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCos(String value) {
        this.cos = value;
    }

    /**
     * Gets the value of the ensDesti property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnsDesti() {
        return ensDesti;
    }

    /**
     * Sets the value of the ensDesti property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnsDesti(String value) {
        this.ensDesti = value;
    }

    /**
     * Gets the value of the adjunts property.
     * 
     * @return
     *     possible object is
     *     {@link Adjunts }
     *     
     */
    public Adjunts getAdjunts() {
        return adjunts;
    }

    /**
     * Sets the value of the adjunts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Adjunts }
     *     
     */
    public void setAdjunts(Adjunts value) {
        this.adjunts = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.aoc.cat/over/trameses}adjunt" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "adjunt"
    })
    @XmlRootElement(name = "adjunts", namespace = "http://www.aoc.cat/over/trameses")
    public static class Adjunts {

        // Adjunts is a static nested class, so it can be created without an outer instance. Its
        // schema fragment allows unbounded adjunt elements, with at least one.
        @XmlElement(namespace = "http://www.aoc.cat/over/trameses", required = true)
        protected List<Adjunt> adjunt;

        /**
         * Gets the value of the adjunt property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the adjunt property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAdjunt().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Adjunt }
         * 
         * 
         */
        public List<Adjunt> getAdjunt() {
            // Lazy creation means the getter never returns null. Items are added through the
            // returned live list, since there is no setter. An empty list marshals no adjunt
            // element.
            if (adjunt == null) {
                adjunt = new ArrayList<Adjunt>();
            }
            return this.adjunt;
        }

    }

}
