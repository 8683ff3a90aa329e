package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per DadesOficiType complex type.
 * 
 * <p>El fragment de model següent indica el contingut esperat d'aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="DadesOficiType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="titol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="missatge" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="peuRecurs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="oficinaRegistre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certificatDigital" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitatOrganitzativa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DadesOficiType", propOrder = {
    "titol",
    "missatge",
    "peuRecurs",
    "oficinaRegistre",
    "certificatDigital",
    "unitatOrganitzativa"
})
public class DadesOficiType {

    // titol, missatge and peuRecurs are required and must come first, in this order. The setters
    // still accept null.
    @XmlElement(required = true)
    protected String titol;
    @XmlElement(required = true)
    protected String missatge;
    @XmlElement(required = true)
    protected String peuRecurs;
    // The last three elements are optional. A null field omits the element on output.
    protected String oficinaRegistre;
    protected String certificatDigital;
    protected String unitatOrganitzativa;

    /**
     * Obt√© el valor de la propietat titol.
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
     * Defineix el valor de la propietat titol.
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
     * Obt√© el valor de la propietat missatge.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissatge() {
        return missatge;
    }

    /**
     * Defineix el valor de la propietat missatge.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissatge(String value) {
        this.missatge = value;
    }

    /**
     * Obt√© el valor de la propietat peuRecurs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeuRecurs() {
        return peuRecurs;
    }

    /**
     * Defineix el valor de la propietat peuRecurs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeuRecurs(String value) {
        this.peuRecurs = value;
    }

    /**
     * Obt√© el valor de la propietat oficinaRegistre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOficinaRegistre() {
        return oficinaRegistre;
    }

    /**
     * Defineix el valor de la propietat oficinaRegistre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOficinaRegistre(String value) {
        this.oficinaRegistre = value;
    }

    /**
     * Obt√© el valor de la propietat certificatDigital.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificatDigital() {
        return certificatDigital;
    }

    /**
     * Defineix el valor de la propietat certificatDigital.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificatDigital(String value) {
        this.certificatDigital = value;
    }

    /**
     * Obt√© el valor de la propietat unitatOrganitzativa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitatOrganitzativa() {
        return unitatOrganitzativa;
    }

    /**
     * Defineix el valor de la propietat unitatOrganitzativa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitatOrganitzativa(String value) {
        this.unitatOrganitzativa = value;
    }

}
