package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per criterisDestinatariType complex type.
 * 
 * <p>El fragment de model següent indica el contingut esperat d'aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="criterisDestinatariType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/productes/nt}nif" minOccurs="0"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/productes/nt}passaport" minOccurs="0"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/productes/nt}cif" minOccurs="0"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/productes/nt}VAT" minOccurs="0"/>
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cognom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cognom2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomComplet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="raoSocial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telefon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criterisDestinatariType", propOrder = {
    "nif",
    "passaport",
    "cif",
    "vat",
    "nom",
    "cognom1",
    "cognom2",
    "nomComplet",
    "raoSocial",
    "mail",
    "telefon"
})
public class CriterisDestinatariType {

    // The four identifier fields are wrapped in JAXBElement so the element name and nil state
    // travel with the value. A null field means the element is absent, and nothing is written for
    // it. A value set here must carry the element name nif in the nt namespace to match this
    // reference.
    @XmlElementRef(name = "nif", namespace = "http://brirono.net/scsp/esquemes/productes/nt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nif;
    @XmlElementRef(name = "passaport", namespace = "http://brirono.net/scsp/esquemes/productes/nt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> passaport;
    @XmlElementRef(name = "cif", namespace = "http://brirono.net/scsp/esquemes/productes/nt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cif;
    // The XML element is VAT but the Java field is vat. propOrder lists field names, so renaming
    // the field means updating propOrder too. The accessors use the getVAT/setVAT spelling.
    @XmlElementRef(name = "VAT", namespace = "http://brirono.net/scsp/esquemes/productes/nt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vat;
    // From here on the fields are plain strings. With field access the field name is the element
    // name, so renaming a field changes the XML. Field access also means JAXB writes these fields
    // directly, so logic added to a setter does not run during unmarshalling. All eleven
    // properties are optional, so any combination, including none, is a valid set of criteria.
    protected String nom;
    protected String cognom1;
    protected String cognom2;
    protected String nomComplet;
    protected String raoSocial;
    protected String mail;
    protected String telefon;

    /**
     * Obt√© el valor de la propietat nif.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNif() {
        // Returns the wrapper, not the text. Callers must check the wrapper for null before
        // calling getValue().
        return nif;
    }

    /**
     * Defineix el valor de la propietat nif.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNif(JAXBElement<String> value) {
        // The wrapper's element name is not checked against nif; it is stored as given.
        this.nif = value;
    }

    /**
     * Obt√© el valor de la propietat passaport.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPassaport() {
        return passaport;
    }

    /**
     * Defineix el valor de la propietat passaport.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPassaport(JAXBElement<String> value) {
        this.passaport = value;
    }

    /**
     * Obt√© el valor de la propietat cif.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCif() {
        return cif;
    }

    /**
     * Defineix el valor de la propietat cif.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCif(JAXBElement<String> value) {
        this.cif = value;
    }

    /**
     * Obt√© el valor de la propietat vat.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVAT() {
        // As with getNif, null here means no VAT element was read or set.
        return vat;
    }

    /**
     * Defineix el valor de la propietat vat.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVAT(JAXBElement<String> value) {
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
     * Obt√© el valor de la propietat cognom1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognom1() {
        return cognom1;
    }

    /**
     * Defineix el valor de la propietat cognom1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognom1(String value) {
        this.cognom1 = value;
    }

    /**
     * Obt√© el valor de la propietat cognom2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognom2() {
        return cognom2;
    }

    /**
     * Defineix el valor de la propietat cognom2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognom2(String value) {
        this.cognom2 = value;
    }

    /**
     * Obt√© el valor de la propietat nomComplet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomComplet() {
        return nomComplet;
    }

    /**
     * Defineix el valor de la propietat nomComplet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomComplet(String value) {
        this.nomComplet = value;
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
     * Obt√© el valor de la propietat mail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMail() {
        return mail;
    }

    /**
     * Defineix el valor de la propietat mail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMail(String value) {
        this.mail = value;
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

}
