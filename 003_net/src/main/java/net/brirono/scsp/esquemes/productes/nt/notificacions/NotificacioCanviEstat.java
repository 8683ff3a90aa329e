package net.brirono.scsp.esquemes.productes.nt.notificacions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notificacio" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="codiEstat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="descEstat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="idPeticioNotificacio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="idNotificacio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="dataEstat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="nif" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="cif" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="nomDest" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element ref="{http://brirono.net/scsp/esquemes/productes/nt/notificacions}dataRegistre" minOccurs="0"/>
 *                   &lt;element ref="{http://brirono.net/scsp/esquemes/productes/nt/notificacions}numRegSortida" minOccurs="0"/>
 *                   &lt;element name="passaport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="VAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "notificacio"
})
@XmlRootElement(name = "NotificacioCanviEstat")
public class NotificacioCanviEstat {

    // No @XmlElement here, so the XML name is the field name "notificacio". The schema allows zero
    // to unbounded entries. The field stays null until the first getNotificacio() or unmarshal. A
    // null field and an empty list both marshal to no notificacio elements.
    protected List<NotificacioCanviEstat.Notificacio> notificacio;

    /**
     * Gets the value of the notificacio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificacio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificacioCanviEstat.Notificacio }
     * 
     * 
     */
    public List<NotificacioCanviEstat.Notificacio> getNotificacio() {
        // Lazy creation means the getter never returns null. Callers add entries through the
        // returned list, because no adder method exists.
        if (notificacio == null) {
            notificacio = new ArrayList<NotificacioCanviEstat.Notificacio>();
        }
        // This is the live list, not a copy. Whatever is added or removed here is exactly what
        // gets marshalled.
        return this.notificacio;
    }
    
    /**
	 * @param notificacio the notificacio to set
	 */
	public void setNotificacio(List<NotificacioCanviEstat.Notificacio> notificacio) {
		// Stores the caller's list as-is, so the caller and this object share it. Passing null is
		// allowed: the next getNotificacio() replaces it with a fresh empty list.
		this.notificacio = notificacio;
	}	
	
    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="codiEstat" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="descEstat" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="idPeticioNotificacio" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="idNotificacio" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="dataEstat" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="nif" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="cif" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="nomDest" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element ref="{http://brirono.net/scsp/esquemes/productes/nt/notificacions}dataRegistre" minOccurs="0"/>
     *         &lt;element ref="{http://brirono.net/scsp/esquemes/productes/nt/notificacions}numRegSortida" minOccurs="0"/>
     *         &lt;element name="passaport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="VAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "codiEstat",
        "descEstat",
        "idPeticioNotificacio",
        "idNotificacio",
        "dataEstat",
        "nif",
        "cif",
        "nomDest",
        "dataRegistre",
        "numRegSortida",
        "passaport",
        "vat"
    })
    public static class Notificacio {

        // Element order on output follows propOrder, which names fields, not XML names, and must
        // match the schema sequence. The first eight fields are required and nillable. When one is
        // null, the marshaller writes the element with xsi:nil="true" instead of leaving it out,
        // so the element is always present.
        @XmlElement(required = true, nillable = true)
        protected String codiEstat;
        @XmlElement(required = true, nillable = true)
        protected String descEstat;
        @XmlElement(required = true, nillable = true)
        protected String idPeticioNotificacio;
        @XmlElement(required = true, nillable = true)
        protected String idNotificacio;
        @XmlElement(required = true, nillable = true)
        protected String dataEstat;
        @XmlElement(required = true, nillable = true)
        protected String nif;
        @XmlElement(required = true, nillable = true)
        protected String cif;
        @XmlElement(required = true, nillable = true)
        protected String nomDest;
        // Held as a JAXBElement so three states can be told apart. A null field means the element
        // is absent. A JAXBElement with a null value means present but nil. Otherwise it has a
        // value. Build it with ObjectFactory so its name and namespace match this reference; an
        // element with another QName does not bind to this field.
        @XmlElementRef(name = "dataRegistre", namespace = "http://brirono.net/scsp/esquemes/productes/nt/notificacions", type = JAXBElement.class, required = false)
        protected JAXBElement<String> dataRegistre;
        // Same three-state handling as dataRegistre: a null field omits numRegSortida, and a
        // JAXBElement with a null value writes it as nil.
        @XmlElementRef(name = "numRegSortida", namespace = "http://brirono.net/scsp/esquemes/productes/nt/notificacions", type = JAXBElement.class, required = false)
        protected JAXBElement<String> numRegSortida;
        // No annotation, so the element name is "passaport". It is optional and not nillable, so a
        // null value leaves the element out of the output entirely.
        protected String passaport;
        // The field is "vat" but the XML element is "VAT". propOrder refers to the field name
        // "vat", while getVAT/setVAT follow the XML name. Renaming the field also requires
        // changing propOrder.
        @XmlElement(name = "VAT")
        protected String vat;

        /**
         * Obtiene el valor de la propiedad codiEstat.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodiEstat() {
            return codiEstat;
        }

        /**
         * Define el valor de la propiedad codiEstat.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiEstat(String value) {
            this.codiEstat = value;
        }

        /**
         * Obtiene el valor de la propiedad descEstat.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescEstat() {
            return descEstat;
        }

        /**
         * Define el valor de la propiedad descEstat.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescEstat(String value) {
            this.descEstat = value;
        }

        /**
         * Obtiene el valor de la propiedad idPeticioNotificacio.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdPeticioNotificacio() {
            return idPeticioNotificacio;
        }

        /**
         * Define el valor de la propiedad idPeticioNotificacio.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdPeticioNotificacio(String value) {
            this.idPeticioNotificacio = value;
        }

        /**
         * Obtiene el valor de la propiedad idNotificacio.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdNotificacio() {
            return idNotificacio;
        }

        /**
         * Define el valor de la propiedad idNotificacio.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdNotificacio(String value) {
            this.idNotificacio = value;
        }

        /**
         * Obtiene el valor de la propiedad dataEstat.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataEstat() {
            return dataEstat;
        }

        /**
         * Define el valor de la propiedad dataEstat.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataEstat(String value) {
            this.dataEstat = value;
        }

        /**
         * Obtiene el valor de la propiedad nif.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNif() {
            return nif;
        }

        /**
         * Define el valor de la propiedad nif.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNif(String value) {
            this.nif = value;
        }

        /**
         * Obtiene el valor de la propiedad cif.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCif() {
            return cif;
        }

        /**
         * Define el valor de la propiedad cif.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCif(String value) {
            this.cif = value;
        }

        /**
         * Obtiene el valor de la propiedad nomDest.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNomDest() {
            return nomDest;
        }

        /**
         * Define el valor de la propiedad nomDest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNomDest(String value) {
            this.nomDest = value;
        }

        /**
         * Obtiene el valor de la propiedad dataRegistre.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getDataRegistre() {
            return dataRegistre;
        }

        /**
         * Define el valor de la propiedad dataRegistre.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setDataRegistre(JAXBElement<String> value) {
            this.dataRegistre = value;
        }

        /**
         * Obtiene el valor de la propiedad numRegSortida.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getNumRegSortida() {
            return numRegSortida;
        }

        /**
         * Define el valor de la propiedad numRegSortida.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setNumRegSortida(JAXBElement<String> value) {
            this.numRegSortida = value;
        }

        /**
         * Obtiene el valor de la propiedad passaport.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPassaport() {
            return passaport;
        }

        /**
         * Define el valor de la propiedad passaport.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPassaport(String value) {
            this.passaport = value;
        }

        /**
         * Obtiene el valor de la propiedad vat.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVAT() {
            return vat;
        }

        /**
         * Define el valor de la propiedad vat.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVAT(String value) {
            this.vat = value;
        }

    }

}
