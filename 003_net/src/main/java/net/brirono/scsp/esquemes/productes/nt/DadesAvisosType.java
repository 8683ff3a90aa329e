package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per DadesAvisosType complex type.
 * 
 * <p>El fragment de model següent indica el contingut esperat d'aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="DadesAvisosType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="email" type="{http://brirono.net/scsp/esquemes/productes/nt}emailType"/>
 *         &lt;element name="sms" type="{http://brirono.net/scsp/esquemes/productes/nt}smsType"/>
 *         &lt;element name="plantilla" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="diesAvisos" type="{http://brirono.net/scsp/esquemes/productes/nt}DiesAvisosType"/>
 *         &lt;element name="URLs">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element name="AccesNotificacio" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *                   &lt;element name="AccesLlistat" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *                 &lt;/all>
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
@XmlType(name = "DadesAvisosType", propOrder = {
    "email",
    "sms",
    "plantilla",
    "diesAvisos",
    "urLs"
})
public class DadesAvisosType {

    // The schema requires all five elements in this order, but the fields start null and the
    // setters do not check for null.
    protected EmailType email;
    protected SmsType sms;
    protected String plantilla;
    protected DiesAvisosType diesAvisos;
    // The element is named URLs while the field is urLs. propOrder must name the field, not the
    // element.
    @XmlElement(name = "URLs")
    protected URLs urLs;

    /**
     * Obt√© el valor de la propietat email.
     * 
     * @return
     *     possible object is
     *     {@link EmailType }
     *     
     */
    public EmailType getEmail() {
        return email;
    }

    /**
     * Defineix el valor de la propietat email.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailType }
     *     
     */
    public void setEmail(EmailType value) {
        this.email = value;
    }

    /**
     * Obt√© el valor de la propietat sms.
     * 
     * @return
     *     possible object is
     *     {@link SmsType }
     *     
     */
    public SmsType getSms() {
        return sms;
    }

    /**
     * Defineix el valor de la propietat sms.
     * 
     * @param value
     *     allowed object is
     *     {@link SmsType }
     *     
     */
    public void setSms(SmsType value) {
        this.sms = value;
    }

    /**
     * Obt√© el valor de la propietat plantilla.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantilla() {
        return plantilla;
    }

    /**
     * Defineix el valor de la propietat plantilla.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantilla(String value) {
        this.plantilla = value;
    }

    /**
     * Obt√© el valor de la propietat diesAvisos.
     * 
     * @return
     *     possible object is
     *     {@link DiesAvisosType }
     *     
     */
    public DiesAvisosType getDiesAvisos() {
        return diesAvisos;
    }

    /**
     * Defineix el valor de la propietat diesAvisos.
     * 
     * @param value
     *     allowed object is
     *     {@link DiesAvisosType }
     *     
     */
    public void setDiesAvisos(DiesAvisosType value) {
        this.diesAvisos = value;
    }

    /**
     * Obt√© el valor de la propietat urLs.
     * 
     * @return
     *     possible object is
     *     {@link URLs }
     *     
     */
    public URLs getURLs() {
        // Returns null until set or unmarshalled, so callers must check it before reading the two
        // links.
        return urLs;
    }

    /**
     * Defineix el valor de la propietat urLs.
     * 
     * @param value
     *     allowed object is
     *     {@link URLs }
     *     
     */
    public void setURLs(URLs value) {
        this.urLs = value;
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
     *       &lt;all>
     *         &lt;element name="AccesNotificacio" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
     *         &lt;element name="AccesLlistat" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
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
    public static class URLs {

        // This nested type holds the URLs element. Its two links may appear in either order on
        // input, as the empty propOrder reflects. The schema types them as anyURI, but they are
        // held as plain strings, so no URI syntax check happens here.
        @XmlElement(name = "AccesNotificacio")
        protected String accesNotificacio;
        // The element names are capitalised, unlike the Java fields. Renaming either side breaks
        // the mapping.
        @XmlElement(name = "AccesLlistat")
        protected String accesLlistat;

        /**
         * Obt√© el valor de la propietat accesNotificacio.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccesNotificacio() {
            return accesNotificacio;
        }

        /**
         * Defineix el valor de la propietat accesNotificacio.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccesNotificacio(String value) {
            this.accesNotificacio = value;
        }

        /**
         * Obt√© el valor de la propietat accesLlistat.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccesLlistat() {
            return accesLlistat;
        }

        /**
         * Defineix el valor de la propietat accesLlistat.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccesLlistat(String value) {
            this.accesLlistat = value;
        }

    }

}
