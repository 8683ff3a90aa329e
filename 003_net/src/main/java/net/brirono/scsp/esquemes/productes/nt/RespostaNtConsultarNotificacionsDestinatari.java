package net.brirono.scsp.esquemes.productes.nt;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.brirono.scsp.esquemes.picaerror.PICAError;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>El seg&uuml;ent fragment d'esquema especifica el contingut que hi est&agrave; incl&ograve;s dins de la classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="notificacio" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="idNotificacioNT" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *                   &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="nomOrganisme" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="idDepartament" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="nomDepartament" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="numeroRegistreSortida" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *                   &lt;element name="dataRegistreSortida" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *                   &lt;element name="idEstat" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="nomEstat" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="dataCreacio" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *                   &lt;element name="dataPublicacio" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *                   &lt;element name="dataVisualitzacio" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *                   &lt;element name="dataAcceptacioRebuig" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *                   &lt;element name="dataLimit" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *                   &lt;element name="diesResten" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="titolNotificacio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="numeroReintents" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/&gt;
 *                   &lt;element name="dataReintent" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/productes/nt}dadesPaginacio" minOccurs="0"/&gt;
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/PicaError}PICAError" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificacio",
    "dadesPaginacio",
    "picaError"
})
@XmlRootElement(name = "resposta_nt_consultar_notificacions_destinatari")
public class RespostaNtConsultarNotificacionsDestinatari {

    // Access type is FIELD, so the unmarshaller fills these fields directly and never calls the
    // setters or the lazy getter. Each field name must match an entry in propOrder above; renaming
    // one without updating propOrder stops the JAXBContext from being built. The list holds one
    // entry per notificacio element, in document order. It stays null when none arrived, until
    // getNotificacio is called.
    protected List<RespostaNtConsultarNotificacionsDestinatari.Notificacio> notificacio;
    // No annotation, so the element name is taken from the field name; renaming the field changes
    // the XML. A null value leaves the optional element out.
    protected PaginacioResultatsType dadesPaginacio;
    // The explicit name and namespace are needed because the element is PICAError, in the
    // PicaError namespace rather than this product's, while the field is named picaError. A null
    // value leaves the element out.
    @XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError")
    protected PICAError picaError;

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
     * {@link RespostaNtConsultarNotificacionsDestinatari.Notificacio }
     * 
     * 
     */
    public List<RespostaNtConsultarNotificacionsDestinatari.Notificacio> getNotificacio() {
        // Lazy creation means callers never get null and can add to the result directly. A
        // response with no notificacio elements and a freshly built object both yield an empty
        // list here.
        if (notificacio == null) {
            notificacio = new ArrayList<RespostaNtConsultarNotificacionsDestinatari.Notificacio>();
        }
        // The live list is returned, not a copy, so additions and removals change what is
        // marshalled.
        return this.notificacio;
    }

    /**
     * Obt&eacute; el valor de la propietat dadesPaginacio.
     * 
     * @return
     *     possible object is
     *     {@link PaginacioResultatsType }
     *     
     */
    public PaginacioResultatsType getDadesPaginacio() {
        return dadesPaginacio;
    }

    /**
     * Defineix el valor de la propietat dadesPaginacio.
     * 
     * @param value
     *     allowed object is
     *     {@link PaginacioResultatsType }
     *     
     */
    public void setDadesPaginacio(PaginacioResultatsType value) {
        this.dadesPaginacio = value;
    }

    /**
     * Obt&eacute; el valor de la propietat picaError.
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
     * Defineix el valor de la propietat picaError.
     * 
     * @param value
     *     allowed object is
     *     {@link PICAError }
     *     
     */
    public void setPICAError(PICAError value) {
        this.picaError = value;
    }
	// Stores the given list itself, not a copy, so later changes the caller makes to it show up in
	// this object. Passing null clears it, and the next getNotificacio call replaces it with a new
	// empty list. Notificacio here resolves to the nested class below.
	public void setNotificacio(List<Notificacio> notificacio) {
		this.notificacio = notificacio;
	}


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>El seg&uuml;ent fragment d'esquema especifica el contingut que hi est&agrave; incl&ograve;s dins de la classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="idNotificacioNT" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
     *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="nomOrganisme" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="idDepartament" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="nomDepartament" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="numeroRegistreSortida" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
     *         &lt;element name="dataRegistreSortida" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
     *         &lt;element name="idEstat" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="nomEstat" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="dataCreacio" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
     *         &lt;element name="dataPublicacio" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
     *         &lt;element name="dataVisualitzacio" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
     *         &lt;element name="dataAcceptacioRebuig" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
     *         &lt;element name="dataLimit" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
     *         &lt;element name="diesResten" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="titolNotificacio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="numeroReintents" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/&gt;
     *         &lt;element name="dataReintent" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idNotificacioNT",
        "referencia",
        "nomOrganisme",
        "idDepartament",
        "nomDepartament",
        "numeroRegistreSortida",
        "dataRegistreSortida",
        "idEstat",
        "nomEstat",
        "dataCreacio",
        "dataPublicacio",
        "dataVisualitzacio",
        "dataAcceptacioRebuig",
        "dataLimit",
        "diesResten",
        "titolNotificacio",
        "numeroReintents",
        "dataReintent"
    })
    public static class Notificacio {

        // Elements are written in the propOrder sequence, not in field declaration order.
        // "required" is not enforced when marshalling: a null here is simply left out, giving
        // output that does not match the schema. BigInteger matches xs:integer, so ids of any size
        // fit without overflow.
        @XmlElement(required = true)
        protected BigInteger idNotificacioNT;
        @XmlElement(required = true)
        protected String referencia;
        @XmlElement(required = true)
        protected String nomOrganisme;
        // Wrapped in JAXBElement because the element is optional. A null field leaves the element
        // out, while a present value must be a JAXBElement carrying the name idDepartament in the
        // nt namespace given here. JAXB resolves this reference through an element declaration
        // with that name and namespace, so one must be known to the JAXBContext.
        @XmlElementRef(name = "idDepartament", namespace = "http://brirono.net/scsp/esquemes/productes/nt", type = JAXBElement.class, required = false)
        protected JAXBElement<String> idDepartament;
        // Same rule as idDepartament: null leaves the element out, and a value must be a
        // JAXBElement named nomDepartament in the nt namespace.
        @XmlElementRef(name = "nomDepartament", namespace = "http://brirono.net/scsp/esquemes/productes/nt", type = JAXBElement.class, required = false)
        protected JAXBElement<String> nomDepartament;
        // Required and nillable, so a null here is written as an empty element marked
        // xsi:nil="true" instead of being left out. An incoming nil element unmarshals back to
        // null. Every field annotated this way below behaves the same.
        @XmlElement(required = true, nillable = true)
        protected String numeroRegistreSortida;
        // The calendar keeps whatever timezone the XML held, or none. Comparing a value that has a
        // timezone with one that lacks it can be indeterminate. Null is written as nil, as for
        // numeroRegistreSortida.
        @XmlElement(required = true, nillable = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dataRegistreSortida;
        @XmlElement(required = true)
        protected String idEstat;
        @XmlElement(required = true)
        protected String nomEstat;
        // dataCreacio, dataPublicacio, dataVisualitzacio and dataAcceptacioRebuig all follow the
        // nil rule: null means the element is present but nil, never absent.
        @XmlElement(required = true, nillable = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dataCreacio;
        @XmlElement(required = true, nillable = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dataPublicacio;
        @XmlElement(required = true, nillable = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dataVisualitzacio;
        @XmlElement(required = true, nillable = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dataAcceptacioRebuig;
        // Unlike the dates above, dataLimit is optional rather than nillable, so it is wrapped. A
        // null field leaves the element out, and a value must be a JAXBElement named dataLimit in
        // the nt namespace holding an XMLGregorianCalendar.
        @XmlElementRef(name = "dataLimit", namespace = "http://brirono.net/scsp/esquemes/productes/nt", type = JAXBElement.class, required = false)
        protected JAXBElement<XMLGregorianCalendar> dataLimit;
        // diesResten is carried as text, not a number, so nothing here checks or converts it. A
        // null leaves the element out.
        @XmlElementRef(name = "diesResten", namespace = "http://brirono.net/scsp/esquemes/productes/nt", type = JAXBElement.class, required = false)
        protected JAXBElement<String> diesResten;
        @XmlElement(required = true)
        protected String titolNotificacio;
        // BigInteger holds any retry count without overflow. A null is written as a nil element,
        // not left out.
        @XmlElement(required = true, nillable = true)
        protected BigInteger numeroReintents;
        @XmlElement(required = true, nillable = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dataReintent;

        /**
         * Obt&eacute; el valor de la propietat idNotificacioNT.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getIdNotificacioNT() {
            return idNotificacioNT;
        }

        /**
         * Defineix el valor de la propietat idNotificacioNT.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setIdNotificacioNT(BigInteger value) {
            this.idNotificacioNT = value;
        }

        /**
         * Obt&eacute; el valor de la propietat referencia.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReferencia() {
            return referencia;
        }

        /**
         * Defineix el valor de la propietat referencia.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReferencia(String value) {
            this.referencia = value;
        }

        /**
         * Obt&eacute; el valor de la propietat nomOrganisme.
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
         * Defineix el valor de la propietat nomOrganisme.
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
         * Obt&eacute; el valor de la propietat idDepartament.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getIdDepartament() {
            // Returns the wrapper, not the string. Null means the element was absent, so check for
            // null before calling getValue.
            return idDepartament;
        }

        /**
         * Defineix el valor de la propietat idDepartament.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setIdDepartament(JAXBElement<String> value) {
            this.idDepartament = value;
        }

        /**
         * Obt&eacute; el valor de la propietat nomDepartament.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getNomDepartament() {
            return nomDepartament;
        }

        /**
         * Defineix el valor de la propietat nomDepartament.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setNomDepartament(JAXBElement<String> value) {
            this.nomDepartament = value;
        }

        /**
         * Obt&eacute; el valor de la propietat numeroRegistreSortida.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumeroRegistreSortida() {
            return numeroRegistreSortida;
        }

        /**
         * Defineix el valor de la propietat numeroRegistreSortida.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumeroRegistreSortida(String value) {
            this.numeroRegistreSortida = value;
        }

        /**
         * Obt&eacute; el valor de la propietat dataRegistreSortida.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataRegistreSortida() {
            return dataRegistreSortida;
        }

        /**
         * Defineix el valor de la propietat dataRegistreSortida.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataRegistreSortida(XMLGregorianCalendar value) {
            this.dataRegistreSortida = value;
        }

        /**
         * Obt&eacute; el valor de la propietat idEstat.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdEstat() {
            return idEstat;
        }

        /**
         * Defineix el valor de la propietat idEstat.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdEstat(String value) {
            this.idEstat = value;
        }

        /**
         * Obt&eacute; el valor de la propietat nomEstat.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNomEstat() {
            return nomEstat;
        }

        /**
         * Defineix el valor de la propietat nomEstat.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNomEstat(String value) {
            this.nomEstat = value;
        }

        /**
         * Obt&eacute; el valor de la propietat dataCreacio.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataCreacio() {
            return dataCreacio;
        }

        /**
         * Defineix el valor de la propietat dataCreacio.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataCreacio(XMLGregorianCalendar value) {
            this.dataCreacio = value;
        }

        /**
         * Obt&eacute; el valor de la propietat dataPublicacio.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataPublicacio() {
            return dataPublicacio;
        }

        /**
         * Defineix el valor de la propietat dataPublicacio.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataPublicacio(XMLGregorianCalendar value) {
            this.dataPublicacio = value;
        }

        /**
         * Obt&eacute; el valor de la propietat dataVisualitzacio.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataVisualitzacio() {
            return dataVisualitzacio;
        }

        /**
         * Defineix el valor de la propietat dataVisualitzacio.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataVisualitzacio(XMLGregorianCalendar value) {
            this.dataVisualitzacio = value;
        }

        /**
         * Obt&eacute; el valor de la propietat dataAcceptacioRebuig.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataAcceptacioRebuig() {
            return dataAcceptacioRebuig;
        }

        /**
         * Defineix el valor de la propietat dataAcceptacioRebuig.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataAcceptacioRebuig(XMLGregorianCalendar value) {
            this.dataAcceptacioRebuig = value;
        }

        /**
         * Obt&eacute; el valor de la propietat dataLimit.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *     
         */
        public JAXBElement<XMLGregorianCalendar> getDataLimit() {
            // Null means dataLimit was absent. Otherwise the date is inside the wrapper and is
            // read with getValue.
            return dataLimit;
        }

        /**
         * Defineix el valor de la propietat dataLimit.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *     
         */
        public void setDataLimit(JAXBElement<XMLGregorianCalendar> value) {
            this.dataLimit = value;
        }

        /**
         * Obt&eacute; el valor de la propietat diesResten.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getDiesResten() {
            return diesResten;
        }

        /**
         * Defineix el valor de la propietat diesResten.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setDiesResten(JAXBElement<String> value) {
            this.diesResten = value;
        }

        /**
         * Obt&eacute; el valor de la propietat titolNotificacio.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTitolNotificacio() {
            return titolNotificacio;
        }

        /**
         * Defineix el valor de la propietat titolNotificacio.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTitolNotificacio(String value) {
            this.titolNotificacio = value;
        }

        /**
         * Obt&eacute; el valor de la propietat numeroReintents.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumeroReintents() {
            return numeroReintents;
        }

        /**
         * Defineix el valor de la propietat numeroReintents.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumeroReintents(BigInteger value) {
            this.numeroReintents = value;
        }

        /**
         * Obt&eacute; el valor de la propietat dataReintent.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataReintent() {
            return dataReintent;
        }

        /**
         * Defineix el valor de la propietat dataReintent.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataReintent(XMLGregorianCalendar value) {
            this.dataReintent = value;
        }

    }

}
