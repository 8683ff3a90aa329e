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
@XmlRootElement(name = "resposta_nt_referencia_notificacio_pdf_ep")
public class RespostaNtReferenciaNotificacioPdfEp {

    // Same layout as RespostaNtReferenciaNotificacioPdf, but the root element is
    // resposta_nt_referencia_notificacio_pdf_ep. Names default to the field names, and both fields
    // are optional.
    protected String evidenciaPDF;
    // This wrapper is its own nested class, separate from the one in
    // RespostaNtReferenciaNotificacioPdf, so instances of one cannot be set on the other.
    protected RespostaNtReferenciaNotificacioPdfEp.Errors errors;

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
     *     {@link RespostaNtReferenciaNotificacioPdfEp.Errors }
     *     
     */
    public RespostaNtReferenciaNotificacioPdfEp.Errors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespostaNtReferenciaNotificacioPdfEp.Errors }
     *     
     */
    public void setErrors(RespostaNtReferenciaNotificacioPdfEp.Errors value) {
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

        // The schema needs at least one PICAError here. An empty list yields an errors element
        // with no children, which the schema rejects. Leaving errors null omits the wrapper
        // entirely.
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
            // The getter never returns null, and the created list is kept, so later calls and
            // additions use the same instance.
            if (picaError == null) {
                picaError = new ArrayList<PICAError>();
            }
            return this.picaError;
        }

        // Keeps the caller's list reference without copying. Null is accepted and becomes a new
        // empty list on the next getPICAError call.
        public void setPICAError(List<PICAError> picaError) {
            this.picaError = picaError;
        }

    }

}
