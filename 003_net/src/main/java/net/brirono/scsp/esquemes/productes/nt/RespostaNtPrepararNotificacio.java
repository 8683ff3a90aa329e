package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="dadesSignatura" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dadesNotificacio" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *                   &lt;element name="digestDades" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="errors" type="{http://www.seap.minhap.es/portafirmas/nt}LlistaErrorsType" minOccurs="0"/>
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
    "dadesSignatura",
    "errors"
})
@XmlRootElement(name = "resposta_nt_preparar_notificacio")
public class RespostaNtPrepararNotificacio {

    // Without @XmlElement the element names default to the field names, dadesSignatura and errors,
    // which match the schema. Renaming either field changes the XML. Both are optional, and
    // nothing here requires exactly one of them to be set.
    protected RespostaNtPrepararNotificacio.DadesSignatura dadesSignatura;
    protected LlistaErrorsType errors;

    /**
     * Gets the value of the dadesSignatura property.
     * 
     * @return
     *     possible object is
     *     {@link RespostaNtPrepararNotificacio.DadesSignatura }
     *     
     */
    public RespostaNtPrepararNotificacio.DadesSignatura getDadesSignatura() {
        return dadesSignatura;
    }

    /**
     * Sets the value of the dadesSignatura property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespostaNtPrepararNotificacio.DadesSignatura }
     *     
     */
    public void setDadesSignatura(RespostaNtPrepararNotificacio.DadesSignatura value) {
        this.dadesSignatura = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link LlistaErrorsType }
     *     
     */
    public LlistaErrorsType getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link LlistaErrorsType }
     *     
     */
    public void setErrors(LlistaErrorsType value) {
        this.errors = value;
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
     *         &lt;element name="dadesNotificacio" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
     *         &lt;element name="digestDades" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "dadesNotificacio",
        "digestDades"
    })
    public static class DadesSignatura {

        // Typed as Object because the schema declares xs:anyType. After unmarshalling it usually
        // holds a DOM Element, unless an xsi:type names a class known to the JAXBContext. When
        // marshalling, the value must be a DOM node or such a known class.
        @XmlElement(required = true)
        protected Object dadesNotificacio;
        // A required string that propOrder places after dadesNotificacio, as the sequence demands.
        // Nothing in this class computes it or checks it against dadesNotificacio.
        @XmlElement(required = true)
        protected String digestDades;

        /**
         * Gets the value of the dadesNotificacio property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getDadesNotificacio() {
            return dadesNotificacio;
        }

        /**
         * Sets the value of the dadesNotificacio property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setDadesNotificacio(Object value) {
            this.dadesNotificacio = value;
        }

        /**
         * Gets the value of the digestDades property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDigestDades() {
            return digestDades;
        }

        /**
         * Sets the value of the digestDades property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDigestDades(String value) {
            this.digestDades = value;
        }

    }

}
