package net.brirono.scsp.esquemes.productes.nt;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per DadesNotificacioType complex type.
 * 
 * <p>El fragment de model següent indica el contingut esperat d'aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="DadesNotificacioType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroRegistre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataRegistre" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="AccessibleParaulaPas" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="destinataris">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="destinatari" type="{http://brirono.net/scsp/esquemes/productes/nt}DestinatariType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="diesExpiracio" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/productes/nt}etiquetes" minOccurs="0"/>
 *         &lt;element name="ambitOjecte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idioma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DadesNotificacioType", propOrder = {
    "referencia",
    "numeroRegistre",
    "dataRegistre",
    "accessibleParaulaPas",
    "destinataris",
    "diesExpiracio",
    "etiquetes",
    "ambitOjecte",
    "idioma"
})
public class DadesNotificacioType {

    // Only referencia and destinataris are required. The other seven elements may be absent,
    // leaving their fields null.
    @XmlElement(required = true)
    protected String referencia;
    protected String numeroRegistre;
    // Held as XMLGregorianCalendar bound to dateTime, so any timezone in the input is kept as
    // given rather than converted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRegistre;
    // The false default is not applied to the field. When the element is absent the Boolean stays
    // null.
    @XmlElement(name = "AccessibleParaulaPas", defaultValue = "false")
    protected Boolean accessibleParaulaPas;
    @XmlElement(required = true)
    protected Destinataris destinataris;
    // The schema type is positiveInteger, but the setter takes any BigInteger without a range
    // check.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger diesExpiracio;
    protected EtiquetesType etiquetes;
    // The element name is ambitOjecte exactly as the field is spelled. Field access ties the two
    // together, so changing the spelling changes the XML.
    protected String ambitOjecte;
    // Bound to the Idioma enum and written as its string value. Under the usual JAXB enum
    // handling, an input value that matches no constant leaves the field null instead of failing.
    @XmlSchemaType(name = "string")
    protected Idioma idioma;

    /**
     * Obt√© el valor de la propietat referencia.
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
     * Obt√© el valor de la propietat numeroRegistre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroRegistre() {
        return numeroRegistre;
    }

    /**
     * Defineix el valor de la propietat numeroRegistre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroRegistre(String value) {
        this.numeroRegistre = value;
    }

    /**
     * Obt√© el valor de la propietat dataRegistre.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRegistre() {
        return dataRegistre;
    }

    /**
     * Defineix el valor de la propietat dataRegistre.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRegistre(XMLGregorianCalendar value) {
        this.dataRegistre = value;
    }

    /**
     * Obt√© el valor de la propietat accessibleParaulaPas.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccessibleParaulaPas() {
        // The returned Boolean may be null, and unboxing it straight into a boolean throws
        // NullPointerException. Boolean.TRUE.equals(...) treats null as false.
        return accessibleParaulaPas;
    }

    /**
     * Defineix el valor de la propietat accessibleParaulaPas.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccessibleParaulaPas(Boolean value) {
        this.accessibleParaulaPas = value;
    }

    /**
     * Obt√© el valor de la propietat destinataris.
     * 
     * @return
     *     possible object is
     *     {@link Destinataris }
     *     
     */
    public Destinataris getDestinataris() {
        return destinataris;
    }

    /**
     * Defineix el valor de la propietat destinataris.
     * 
     * @param value
     *     allowed object is
     *     {@link Destinataris }
     *     
     */
    public void setDestinataris(Destinataris value) {
        this.destinataris = value;
    }

    /**
     * Obt√© el valor de la propietat diesExpiracio.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDiesExpiracio() {
        return diesExpiracio;
    }

    /**
     * Defineix el valor de la propietat diesExpiracio.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDiesExpiracio(BigInteger value) {
        this.diesExpiracio = value;
    }

    /**
     * Obt√© el valor de la propietat etiquetes.
     * 
     * @return
     *     possible object is
     *     {@link EtiquetesType }
     *     
     */
    public EtiquetesType getEtiquetes() {
        return etiquetes;
    }

    /**
     * Defineix el valor de la propietat etiquetes.
     * 
     * @param value
     *     allowed object is
     *     {@link EtiquetesType }
     *     
     */
    public void setEtiquetes(EtiquetesType value) {
        this.etiquetes = value;
    }

    /**
     * Obt√© el valor de la propietat ambitOjecte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbitOjecte() {
        return ambitOjecte;
    }

    /**
     * Defineix el valor de la propietat ambitOjecte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbitOjecte(String value) {
        this.ambitOjecte = value;
    }

    /**
     * Obt√© el valor de la propietat idioma.
     * 
     * @return
     *     possible object is
     *     {@link Idioma }
     *     
     */
    public Idioma getIdioma() {
        return idioma;
    }

    /**
     * Defineix el valor de la propietat idioma.
     * 
     * @param value
     *     allowed object is
     *     {@link Idioma }
     *     
     */
    public void setIdioma(Idioma value) {
        this.idioma = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>El fragment de model següent indica el contingut esperat d'aquesta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="destinatari" type="{http://brirono.net/scsp/esquemes/productes/nt}DestinatariType" maxOccurs="unbounded"/>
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
        "destinatari"
    })
    public static class Destinataris {

        // The schema requires at least one destinatari. An empty list is still accepted here and
        // produces no destinatari elements.
        @XmlElement(required = true)
        protected List<DestinatariType> destinatari;

        /**
         * Gets the value of the destinatari property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDestinatari().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DestinatariType }
         * 
         * 
         */
        public List<DestinatariType> getDestinatari() {
            // Creates the list on first access so callers can add to it without a null check. The
            // returned list is the live field, not a copy.
            if (destinatari == null) {
                destinatari = new ArrayList<DestinatariType>();
            }
            return this.destinatari;
        }

		// Replaces the list reference without copying, so later changes to the caller's list show
		// up here. Passing null makes the next getDestinatari() create a new empty list.
		public void setDestinatari(List<DestinatariType> destinatari) {
			this.destinatari = destinatari;
		}

    }

}
