package net.brirono.scsp.esquemes.productes.nt.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioCanviEstat;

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
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/productes/nt/notificacions}NotificacioCanviEstat"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"notificacioCanviEstat"
})
@XmlRootElement(name = "entregarCanviEstatNotificacioRequest")
public class EntregarCanviEstatNotificacioRequest {

	// The explicit name keeps the schema element's capital N, where JAXB would otherwise use the
	// field name. The namespace differs from the package default, so it must be given here.
	@XmlElement(name = "NotificacioCanviEstat", namespace = "http://brirono.net/scsp/esquemes/productes/nt/notificacions", required = true)
	protected NotificacioCanviEstat notificacioCanviEstat;

	/**
	 * Obt√© el valor de la propietat notificacioCanviEstat.
	 *
	 * @return
	 *     possible object is
	 *     {@link NotificacioCanviEstat }
	 *
	 */
	public NotificacioCanviEstat getNotificacioCanviEstat() {
		// Returns null when the element was absent, because required is only checked if the
		// unmarshaller validates against a schema.
		return notificacioCanviEstat;
	}

	/**
	 * Defineix el valor de la propietat notificacioCanviEstat.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link NotificacioCanviEstat }
	 *
	 */
	public void setNotificacioCanviEstat(NotificacioCanviEstat value) {
		this.notificacioCanviEstat = value;
	}

}
