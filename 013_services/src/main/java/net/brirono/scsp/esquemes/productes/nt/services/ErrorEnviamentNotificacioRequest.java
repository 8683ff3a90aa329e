package net.brirono.scsp.esquemes.productes.nt.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioError;

/**
 * <p>Classe Java de anonymous complex type.
 * <p>
 * <p>El següent fragment d'esquema especifica el contingut que es preveu que hi hagi en aquesta classe.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/productes/nt/notificacions}NotificacioError"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"notificacioError"
})
@XmlRootElement(name = "errorEnviamentNotificacioRequest")
public class ErrorEnviamentNotificacioRequest {

	// The explicit name keeps the capitalised NotificacioError element, and the notificacions
	// namespace replaces the package default. Dropping either one stops the element from matching.
	@XmlElement(name = "NotificacioError", namespace = "http://brirono.net/scsp/esquemes/productes/nt/notificacions", required = true)
	protected NotificacioError notificacioError;

	/**
	 * Obt√© el valor de la propietat notificacioError.
	 *
	 * @return
	 *     possible object is
	 *     {@link NotificacioError }
	 *
	 */
	public NotificacioError getNotificacioError() {
		// Returns null if the element was absent, since required is only enforced when
		// unmarshalling validates against a schema.
		return notificacioError;
	}

	/**
	 * Defineix el valor de la propietat notificacioError.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link NotificacioError }
	 *
	 */
	public void setNotificacioError(NotificacioError value) {
		// A null value leaves the element out when marshalling.
		this.notificacioError = value;
	}

}
