package net.brirono.scsp.esquemes.productes.nt;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="evidenciaPDF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errors" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://brirono.net/scsp/esquemes/PicaError}PICAError" maxOccurs="unbounded"/>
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
    "evidenciaPDF",
    "errors"
})
@XmlRootElement(name = "resposta_nt_referencia_notificacio_pdf")
public class RespostaNtReferenciaNotificacioPdf {

    // Element names default to the field names, evidenciaPDF and errors. Both are optional, and
    // null means the element is absent.
    protected String evidenciaPDF;
    // Errors is a wrapper: a single errors element containing the repeated PICAError elements.
    protected RespostaNtReferenciaNotificacioPdf.Errors errors;

    /**
     * Gets the value of the evidenciaPDF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvidenciaPDF() {
        return evidenciaPDF;
    }

    /**
     * Sets the value of the evidenciaPDF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvidenciaPDF(String value) {
        this.evidenciaPDF = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link RespostaNtReferenciaNotificacioPdf.Errors }
     *     
     */
    public RespostaNtReferenciaNotificacioPdf.Errors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespostaNtReferenciaNotificacioPdf.Errors }
     *     
     */
    public void setErrors(RespostaNtReferenciaNotificacioPdf.Errors value) {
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
     *         &lt;element ref="{http://brirono.net/scsp/esquemes/PicaError}PICAError" maxOccurs="unbounded"/>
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
        "picaError"
    })
    public static class Errors {

        // With no minOccurs 0, the schema expects at least one PICAError inside errors. An empty
        // list still writes an errors element with no children, which the schema rejects, so
        // errors is left null when there is nothing to report.
        @XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError", required = true)
        protected List<PICAError> picaError;

        /**
         * Gets the value of the picaError property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPICAError().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PICAError }
         * 
         * 
         */
        public List<PICAError> getPICAError() {
            // This getter never returns null. The list it creates is stored, so items added
            // through it are marshalled.
            if (picaError == null) {
                picaError = new ArrayList<PICAError>();
            }
            return this.picaError;
        }

        // Stores the reference as given, with no copy. A null here is replaced by a new empty list
        // on the next getPICAError call.
        public void setPICAError(List<PICAError> picaError) {
            this.picaError = picaError;
        }

    }

}
