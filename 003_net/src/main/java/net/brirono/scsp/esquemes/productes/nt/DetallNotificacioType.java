package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per detallNotificacioType complex type.
 * 
 * <p>El fragment de model següent indica el contingut esperat d'aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="detallNotificacioType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenciaNotificacio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="titolNotificacio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="textNotificacio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroRegistreSortida" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dataRegistreSortida" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dataPublicacio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dataAcceptacioRebuig" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="estat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detallNotificacioType", propOrder = {
    "referenciaNotificacio",
    "titolNotificacio",
    "textNotificacio",
    "numeroRegistreSortida",
    "dataRegistreSortida",
    "dataPublicacio",
    "dataAcceptacioRebuig",
    "estat"
})
public class DetallNotificacioType {

    // Every element is required. All values, including the three dates, are plain strings, so no
    // date parsing or format check happens here.
    @XmlElement(required = true)
    protected String referenciaNotificacio;
    @XmlElement(required = true)
    protected String titolNotificacio;
    @XmlElement(required = true)
    protected String textNotificacio;
    // This is the only nillable element. A null value is written as an empty element marked
    // xsi:nil, while null in any other field leaves the element out.
    @XmlElement(required = true, nillable = true)
    protected String numeroRegistreSortida;
    @XmlElement(required = true)
    protected String dataRegistreSortida;
    @XmlElement(required = true)
    protected String dataPublicacio;
    @XmlElement(required = true)
    protected String dataAcceptacioRebuig;
    @XmlElement(required = true)
    protected String estat;

    /**
     * Obt√© el valor de la propietat referenciaNotificacio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenciaNotificacio() {
        return referenciaNotificacio;
    }

    /**
     * Defineix el valor de la propietat referenciaNotificacio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenciaNotificacio(String value) {
        this.referenciaNotificacio = value;
    }

    /**
     * Obt√© el valor de la propietat titolNotificacio.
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
     * Obt√© el valor de la propietat textNotificacio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextNotificacio() {
        return textNotificacio;
    }

    /**
     * Defineix el valor de la propietat textNotificacio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextNotificacio(String value) {
        this.textNotificacio = value;
    }

    /**
     * Obt√© el valor de la propietat numeroRegistreSortida.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroRegistreSortida() {
        // Null can mean either an explicit nil in the input or a missing element; the two are not
        // told apart.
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
     * Obt√© el valor de la propietat dataRegistreSortida.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataRegistreSortida() {
        return dataRegistreSortida;
    }

    /**
     * Defineix el valor de la propietat dataRegistreSortida.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataRegistreSortida(String value) {
        this.dataRegistreSortida = value;
    }

    /**
     * Obt√© el valor de la propietat dataPublicacio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataPublicacio() {
        return dataPublicacio;
    }

    /**
     * Defineix el valor de la propietat dataPublicacio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataPublicacio(String value) {
        this.dataPublicacio = value;
    }

    /**
     * Obt√© el valor de la propietat dataAcceptacioRebuig.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataAcceptacioRebuig() {
        return dataAcceptacioRebuig;
    }

    /**
     * Defineix el valor de la propietat dataAcceptacioRebuig.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataAcceptacioRebuig(String value) {
        this.dataAcceptacioRebuig = value;
    }

    /**
     * Obt√© el valor de la propietat estat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstat() {
        return estat;
    }

    /**
     * Defineix el valor de la propietat estat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstat(String value) {
        this.estat = value;
    }

}
