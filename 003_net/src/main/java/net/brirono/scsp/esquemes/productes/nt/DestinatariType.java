package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per DestinatariType complex type.
 * 
 * <p>El fragment de model següent indica el contingut esperat d'aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="DestinatariType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passaport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primerCognom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segonCognom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="raoSocial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bustiaCorreu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="telefon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Idioma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="personesAvis" type="{http://brirono.net/scsp/esquemes/productes/nt}personesAvisType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinatariType", propOrder = {
    "nif",
    "passaport",
    "cif",
    "vat",
    "nom",
    "primerCognom",
    "segonCognom",
    "raoSocial",
    "bustiaCorreu",
    "telefon",
    "idioma",
    "personesAvis"
})
public class DestinatariType {

    // The identifier fields nif, passaport, cif and VAT are all optional and independent. Nothing
    // here requires at least one of them to be set.
    protected String nif;
    protected String passaport;
    protected String cif;
    // The elements VAT and Idioma are capitalised while their fields are lower case. propOrder
    // lists the field names vat and idioma.
    @XmlElement(name = "VAT")
    protected String vat;
    protected String nom;
    protected String primerCognom;
    protected String segonCognom;
    protected String raoSocial;
    // bustiaCorreu is the only required element of this type. The setter still accepts null.
    @XmlElement(required = true)
    protected String bustiaCorreu;
    protected String telefon;
    // Here idioma is a plain string rather than the Idioma enum used in DadesNotificacioType, so
    // any value is accepted.
    @XmlElement(name = "Idioma")
    protected String idioma;
    // Optional. A null value omits the personesAvis element.
    protected PersonesAvisType personesAvis;

    /**
     * Obt√© el valor de la propietat nif.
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
     * Defineix el valor de la propietat nif.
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
     * Obt√© el valor de la propietat passaport.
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
     * Defineix el valor de la propietat passaport.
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
     * Obt√© el valor de la propietat cif.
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
     * Defineix el valor de la propietat cif.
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
     * Obt√© el valor de la propietat vat.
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
     * Defineix el valor de la propietat vat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVAT(String value) {
        this.vat = value;
    }

    /**
     * Obt√© el valor de la propietat nom.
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
     * Defineix el valor de la propietat nom.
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
     * Obt√© el valor de la propietat primerCognom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimerCognom() {
        return primerCognom;
    }

    /**
     * Defineix el valor de la propietat primerCognom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimerCognom(String value) {
        this.primerCognom = value;
    }

    /**
     * Obt√© el valor de la propietat segonCognom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegonCognom() {
        return segonCognom;
    }

    /**
     * Defineix el valor de la propietat segonCognom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegonCognom(String value) {
        this.segonCognom = value;
    }

    /**
     * Obt√© el valor de la propietat raoSocial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaoSocial() {
        return raoSocial;
    }

    /**
     * Defineix el valor de la propietat raoSocial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaoSocial(String value) {
        this.raoSocial = value;
    }

    /**
     * Obt√© el valor de la propietat bustiaCorreu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBustiaCorreu() {
        return bustiaCorreu;
    }

    /**
     * Defineix el valor de la propietat bustiaCorreu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBustiaCorreu(String value) {
        this.bustiaCorreu = value;
    }

    /**
     * Obt√© el valor de la propietat telefon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefon() {
        return telefon;
    }

    /**
     * Defineix el valor de la propietat telefon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefon(String value) {
        this.telefon = value;
    }

    /**
     * Obt√© el valor de la propietat idioma.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdioma() {
        return idioma;
    }

    /**
     * Defineix el valor de la propietat idioma.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdioma(String value) {
        this.idioma = value;
    }

    /**
     * Obt√© el valor de la propietat personesAvis.
     * 
     * @return
     *     possible object is
     *     {@link PersonesAvisType }
     *     
     */
    public PersonesAvisType getPersonesAvis() {
        return personesAvis;
    }

    /**
     * Defineix el valor de la propietat personesAvis.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonesAvisType }
     *     
     */
    public void setPersonesAvis(PersonesAvisType value) {
        this.personesAvis = value;
    }

}
