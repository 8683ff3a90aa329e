package net.brirono.scsp.esquemes.productes.nt;

import java.math.BigInteger;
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
 *         &lt;element name="notificacionsCreades" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="codiNotificacio" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="errors" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://brirono.net/scsp/esquemes/PicaError}PICAError" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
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
    "notificacionsCreades",
    "errors"
})
@XmlRootElement(name = "resposta_nt_enviar_notificacions")
public class RespostaNtEnviarNotificacions {

    // The two parts are optional and independent, so a response may list created notifications and
    // errors together. A null value leaves that element out. They are written in propOrder
    // sequence: notificacionsCreades first, then errors.
    protected RespostaNtEnviarNotificacions.NotificacionsCreades notificacionsCreades;
    protected RespostaNtEnviarNotificacions.Errors errors;

    /**
     * Obt&eacute; el valor de la propietat notificacionsCreades.
     * 
     * @return
     *     possible object is
     *     {@link RespostaNtEnviarNotificacions.NotificacionsCreades }
     *     
     */
    public RespostaNtEnviarNotificacions.NotificacionsCreades getNotificacionsCreades() {
        return notificacionsCreades;
    }

    /**
     * Defineix el valor de la propietat notificacionsCreades.
     * 
     * @param value
     *     allowed object is
     *     {@link RespostaNtEnviarNotificacions.NotificacionsCreades }
     *     
     */
    public void setNotificacionsCreades(RespostaNtEnviarNotificacions.NotificacionsCreades value) {
        this.notificacionsCreades = value;
    }

    /**
     * Obt&eacute; el valor de la propietat errors.
     * 
     * @return
     *     possible object is
     *     {@link RespostaNtEnviarNotificacions.Errors }
     *     
     */
    public RespostaNtEnviarNotificacions.Errors getErrors() {
        return errors;
    }

    /**
     * Defineix el valor de la propietat errors.
     * 
     * @param value
     *     allowed object is
     *     {@link RespostaNtEnviarNotificacions.Errors }
     *     
     */
    public void setErrors(RespostaNtEnviarNotificacions.Errors value) {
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

        // The schema demands at least one PICAError inside errors, so an empty list produces
        // output it does not accept. Leave errors null instead. Each list item is written as its
        // own PICAError element in the PicaError namespace.
        @XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError", required = true)
        protected List<PICAError> picaError;

		// Lazy creation: this never returns null, and the returned list is live.
		public List<PICAError> getPICAError() {
			if (picaError == null) {
				picaError = new ArrayList<PICAError>();
			}
			return picaError;
		}

		// Keeps the caller's list without copying it. Null resets the field, and the next
		// getPICAError returns a new empty list.
		public void setPICAError(List<PICAError> picaError) {
			this.picaError = picaError;
		}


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
     *         &lt;element name="codiNotificacio" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded"/&gt;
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
        "codiNotificacio"
    })
    public static class NotificacionsCreades {

        // Each BigInteger is written as its own codiNotificacio element, in list order. BigInteger
        // matches xs:integer, so codes of any size fit. The schema requires at least one code, so
        // an empty list gives a notificacionsCreades element the schema does not accept.
        @XmlElement(required = true)
        protected List<BigInteger> codiNotificacio;

		// Never returns null. Changes to the returned list are marshalled.
		public List<BigInteger> getCodiNotificacio() {
			if (codiNotificacio == null) {
				codiNotificacio = new ArrayList<BigInteger>();
			}
			return codiNotificacio;
		}

		// Stores the list reference, not a copy. Null resets the field, and the next getter call
		// returns a new empty list.
		public void setCodiNotificacio(List<BigInteger> codiNotificacio) {
			this.codiNotificacio = codiNotificacio;
		}


    }

}
