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
 * 
 * <p>El seg&uuml;ent fragment d'esquema especifica el contingut que hi est&agrave; incl&ograve;s dins de la classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/productes/nt}report" minOccurs="0"/&gt;
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/productes/nt}errors" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"report", "errors"
})
@XmlRootElement(name = "resposta_nt_consultar_report")
public class RespostaNtConsultarReport {

    // Both fields are optional, and a null value leaves its element out. Element names come from
    // the field names, and report is written before errors, as propOrder states.
    protected ReportType report;
    protected RespostaNtConsultarReport.Errors errors;

    /**
     * Obt&eacute; el valor de la propietat report.
     * 
     * @return
     *     possible object is
     *     {@link ReportType }
     *     
     */
    public ReportType getReport() {
        return report;
    }

    /**
     * Defineix el valor de la propietat report.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportType }
     *     
     */
    public void setReport(ReportType value) {
        this.report = value;
    }

    /**
     * Obt&eacute; el valor de la propietat errors.
     * 
     * @return
     *     possible object is
     *     {@link RespostaNtConsultarReport.Errors }
     *     
     */
    public RespostaNtConsultarReport.Errors getErrors() {
        return errors;
    }

    /**
     * Defineix el valor de la propietat errors.
     * 
     * @param value
     *     allowed object is
     *     {@link RespostaNtConsultarReport.Errors }
     *     
     */
    public void setErrors(RespostaNtConsultarReport.Errors value) {
        this.errors = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>El seg&uuml;ent fragment d'esquema especifica el contingut que hi est&agrave; incl&ograve;s dins de la classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://brirono.net/scsp/esquemes/PicaError}PICAError" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    	"picaError"
    })
    public static class Errors {

        // The schema requires at least one PICAError inside errors, so an Errors with an empty
        // list produces output the schema does not accept. Leave errors null when there are none.
        // Each list item becomes its own PICAError element in the PicaError namespace.
        @XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError", required = true)
        protected List<PICAError> picaError;

		// Never returns null. The list returned is live, so changes to it are marshalled.
		public List<PICAError> getPICAError() {
			if(picaError==null){
				picaError = new ArrayList<PICAError>();
			}
			return picaError;
		}

		// Stores the reference, not a copy. Null resets the field, and the next getPICAError
		// returns a new empty list.
		public void setPICAError(List<PICAError> picaError) {
			this.picaError = picaError;
		}


		
    }

}
