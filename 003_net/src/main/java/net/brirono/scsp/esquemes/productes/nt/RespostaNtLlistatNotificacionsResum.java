package net.brirono.scsp.esquemes.productes.nt;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.picaerror.PICAError;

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
 *         &lt;element ref="{http://www.seap.minhap.es/portafirmas/nt}NotificacionsEntitat" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.seap.minhap.es/portafirmas/nt}TotalNotificacionsPendents" minOccurs="0"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/PicaError}PICAError" minOccurs="0"/>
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
    "notificacionsEntitat",
    "totalNotificacionsPendents",
    "picaError"
})
@XmlRootElement(name = "resposta_nt_llistat_notificacions_resum")
public class RespostaNtLlistatNotificacionsResum {

    // Holds every NotificacionsEntitat element in document order. It stays null until the getter
    // or the setter touches it. A null or empty list writes no elements, which the schema allows
    // with minOccurs 0.
    @XmlElement(name = "NotificacionsEntitat")
    protected List<RespostaNtLlistatNotificacionsResum.NotificacionsEntitat> notificacionsEntitat;
    // BigInteger mirrors xs:integer, so a count of any size is read without overflow. Null means
    // the element was absent.
    @XmlElement(name = "TotalNotificacionsPendents")
    protected BigInteger totalNotificacionsPendents;
    // The explicit namespace is needed because PICAError belongs to the PicaError schema, not to
    // this package's namespace. An element arriving under another namespace is not matched, and
    // this field stays null.
    @XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError")
    protected PICAError picaError;

    /**
     * Gets the value of the notificacionsEntitat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificacionsEntitat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RespostaNtLlistatNotificacionsResum.NotificacionsEntitat }
     * 
     * 
     */
    public List<RespostaNtLlistatNotificacionsResum.NotificacionsEntitat> getNotificacionsEntitat() {
        // Lazy creation means this getter never returns null, so callers can add items straight
        // away. The created list is stored in the field, so later calls return the same instance,
        // and what is added through it gets marshalled.
        if (notificacionsEntitat == null) {
            notificacionsEntitat = new ArrayList<RespostaNtLlistatNotificacionsResum.NotificacionsEntitat>();
        }
        return this.notificacionsEntitat;
    }

    /**
     * Gets the value of the totalNotificacionsPendents property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalNotificacionsPendents() {
        return totalNotificacionsPendents;
    }

    /**
     * Sets the value of the totalNotificacionsPendents property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalNotificacionsPendents(BigInteger value) {
        this.totalNotificacionsPendents = value;
    }

    /**
     * Gets the value of the picaError property.
     * 
     * @return
     *     possible object is
     *     {@link PICAError }
     *     
     */
    public PICAError getPICAError() {
        return picaError;
    }

    /**
     * Sets the value of the picaError property.
     * 
     * @param value
     *     allowed object is
     *     {@link PICAError }
     *     
     */
    public void setPICAError(PICAError value) {
        this.picaError = value;
    }
    
    // Stores the given reference as is, with no copy. Later changes to that list show up in this
    // object. Null is accepted, and the next getNotificacionsEntitat call replaces it with a new
    // empty list.
    public void setNotificacionsEntitat(List<RespostaNtLlistatNotificacionsResum.NotificacionsEntitat> notificacionsEntitat) {
        this.notificacionsEntitat = notificacionsEntitat;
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
     *       &lt;all>
     *         &lt;element ref="{http://www.seap.minhap.es/portafirmas/nt}CodiOrganisme"/>
     *         &lt;element ref="{http://www.seap.minhap.es/portafirmas/nt}NomOrganisme"/>
     *         &lt;element ref="{http://www.seap.minhap.es/portafirmas/nt}CodiDepartament"/>
     *         &lt;element ref="{http://www.seap.minhap.es/portafirmas/nt}NomDepartament"/>
     *         &lt;element ref="{http://www.seap.minhap.es/portafirmas/nt}UrlAcces"/>
     *         &lt;element ref="{http://www.seap.minhap.es/portafirmas/nt}NotificacionsPendents"/>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class NotificacionsEntitat {

        // NotificacionsEntitat maps an xs:all group, hence the empty propOrder: the six children
        // may appear in any order. All six are marked required, but nothing in this class rejects
        // null. Each must be set before sending for the output to satisfy the schema.
        @XmlElement(name = "CodiOrganisme", required = true)
        protected String codiOrganisme;
        @XmlElement(name = "NomOrganisme", required = true)
        protected String nomOrganisme;
        @XmlElement(name = "CodiDepartament", required = true)
        protected String codiDepartament;
        @XmlElement(name = "NomDepartament", required = true)
        protected String nomDepartament;
        @XmlElement(name = "UrlAcces", required = true)
        protected String urlAcces;
        // This is the pending count for one entity. It is stored apart from
        // TotalNotificacionsPendents, and nothing here keeps the sum of these values equal to that
        // total.
        @XmlElement(name = "NotificacionsPendents", required = true)
        protected BigInteger notificacionsPendents;

        /**
         * Gets the value of the codiOrganisme property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodiOrganisme() {
            return codiOrganisme;
        }

        /**
         * Sets the value of the codiOrganisme property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiOrganisme(String value) {
            this.codiOrganisme = value;
        }

        /**
         * Gets the value of the nomOrganisme property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNomOrganisme() {
            return nomOrganisme;
        }

        /**
         * Sets the value of the nomOrganisme property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNomOrganisme(String value) {
            this.nomOrganisme = value;
        }

        /**
         * Gets the value of the codiDepartament property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodiDepartament() {
            return codiDepartament;
        }

        /**
         * Sets the value of the codiDepartament property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiDepartament(String value) {
            this.codiDepartament = value;
        }

        /**
         * Gets the value of the nomDepartament property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNomDepartament() {
            return nomDepartament;
        }

        /**
         * Sets the value of the nomDepartament property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNomDepartament(String value) {
            this.nomDepartament = value;
        }

        /**
         * Gets the value of the urlAcces property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUrlAcces() {
            return urlAcces;
        }

        /**
         * Sets the value of the urlAcces property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUrlAcces(String value) {
            this.urlAcces = value;
        }

        /**
         * Gets the value of the notificacionsPendents property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNotificacionsPendents() {
            return notificacionsPendents;
        }

        /**
         * Sets the value of the notificacionsPendents property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNotificacionsPendents(BigInteger value) {
            this.notificacionsPendents = value;
        }

    }

}
