package net.brirono.scsp.esquemes.productes.nt;

import java.math.BigInteger;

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
 *         &lt;element ref="{http://www.seap.minhap.es/portafirmas/nt}ResultatParaulaPas" minOccurs="0"/>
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
    "resultatParaulaPas",
    "picaError"
})
@XmlRootElement(name = "resposta_nt_obtenir_paraula_pas")
public class RespostaNtObtenirParaulaPas {

    // Null when ResultatParaulaPas is absent, which minOccurs 0 allows.
    @XmlElement(name = "ResultatParaulaPas")
    protected RespostaNtObtenirParaulaPas.ResultatParaulaPas resultatParaulaPas;
    // Bound in the PicaError namespace rather than this package's. The incoming element must carry
    // that namespace to land in this field; otherwise the field stays null.
    @XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError")
    protected PICAError picaError;

    /**
     * Gets the value of the resultatParaulaPas property.
     * 
     * @return
     *     possible object is
     *     {@link RespostaNtObtenirParaulaPas.ResultatParaulaPas }
     *     
     */
    public RespostaNtObtenirParaulaPas.ResultatParaulaPas getResultatParaulaPas() {
        return resultatParaulaPas;
    }

    /**
     * Sets the value of the resultatParaulaPas property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespostaNtObtenirParaulaPas.ResultatParaulaPas }
     *     
     */
    public void setResultatParaulaPas(RespostaNtObtenirParaulaPas.ResultatParaulaPas value) {
        this.resultatParaulaPas = value;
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
     *         &lt;element ref="{http://www.seap.minhap.es/portafirmas/nt}IdentificadorParaulaPas"/>
     *         &lt;element ref="{http://www.seap.minhap.es/portafirmas/nt}CodiNotificacio" minOccurs="0"/>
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
        "identificadorParaulaPas",
        "codiNotificacio"
    })
    public static class ResultatParaulaPas {

        // propOrder writes this element before codiNotificacio, as the xs:sequence requires.
        // Reordering that array breaks schema order. The field is mandatory in the schema, yet
        // null is not rejected here, so a caller building a response must set it.
        @XmlElement(name = "IdentificadorParaulaPas", required = true)
        protected String identificadorParaulaPas;
        // Optional: null means CodiNotificacio is absent. BigInteger follows xs:integer, so large
        // codes are kept exactly.
        @XmlElement(name = "CodiNotificacio")
        protected BigInteger codiNotificacio;

        /**
         * Gets the value of the identificadorParaulaPas property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdentificadorParaulaPas() {
            return identificadorParaulaPas;
        }

        /**
         * Sets the value of the identificadorParaulaPas property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdentificadorParaulaPas(String value) {
            this.identificadorParaulaPas = value;
        }

        /**
         * Gets the value of the codiNotificacio property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCodiNotificacio() {
            return codiNotificacio;
        }

        /**
         * Sets the value of the codiNotificacio property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCodiNotificacio(BigInteger value) {
            this.codiNotificacio = value;
        }

    }

}
