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
 * <p>Classe Java per anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evidencies",
    "errors"
})
@XmlRootElement(name = "resposta_nt_consultar_evidencies_notificacio")
public class RespostaNtConsultarEvidenciesNotificacio {

    // Both children are optional and either may be null after unmarshalling. The field names must
    // stay equal to the propOrder entries, which fix the order as evidencies, then errors.
    protected RespostaNtConsultarEvidenciesNotificacio.Evidencies evidencies;
    protected RespostaNtConsultarEvidenciesNotificacio.Errors errors;

    /**
     * Obt√© el valor de la propietat evidencies.
     * 
     * @return
     *     possible object is
     *     {@link RespostaNtConsultarEvidenciesNotificacio.Evidencies }
     *     
     */
    public RespostaNtConsultarEvidenciesNotificacio.Evidencies getEvidencies() {
        return evidencies;
    }

    /**
     * Estableix el valor de la propietat evidencies.
     * 
     * @param value
     *     allowed object is
     *     {@link RespostaNtConsultarEvidenciesNotificacio.Evidencies }
     *     
     */
    public void setEvidencies(RespostaNtConsultarEvidenciesNotificacio.Evidencies value) {
        this.evidencies = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link RespostaNtConsultarEvidenciesNotificacio.Errors }
     *     
     */
    public RespostaNtConsultarEvidenciesNotificacio.Errors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespostaNtConsultarEvidenciesNotificacio.Errors }
     *     
     */
    public void setErrors(RespostaNtConsultarEvidenciesNotificacio.Errors value) {
        this.errors = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "picaError"
    })
    public static class Errors {

        // Marked required, so a present Errors wrapper should hold at least one PICAError. The
        // name and namespace must match the XML exactly, or the elements are skipped and the list
        // reads as empty.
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
            // The list is created on first access, so this getter never returns null, including
            // after a null was passed to setPICAError.
            if (picaError == null) {
                picaError = new ArrayList<PICAError>();
            }
            return this.picaError;
        }

		// The given reference is stored as is, not copied, so the caller's list becomes the live
		// list of this object.
		public void setPICAError(List<PICAError> picaError) {
			this.picaError = picaError;
		}

    }


    /**
     * <p>Classe Java per anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "diposit",
        "acceptacioRebuig"
    })
    public static class Evidencies {

        // diposit and acceptacioRebuig are independent and optional. Either can be null while the
        // other is set, so each must be checked on its own.
        protected String diposit;
        protected String acceptacioRebuig;

        /**
         * Obt√© el valor de la propietat diposit.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDiposit() {
            return diposit;
        }

        /**
         * Estableix el valor de la propietat diposit.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDiposit(String value) {
            this.diposit = value;
        }

        /**
         * Obt√© el valor de la propietat acceptacioRebuig.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAcceptacioRebuig() {
            return acceptacioRebuig;
        }

        /**
         * Estableix el valor de la propietat acceptacioRebuig.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAcceptacioRebuig(String value) {
            this.acceptacioRebuig = value;
        }

    }

}
