package net.brirono.scsp.esquemes.productes.nt.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.productes.nt.RespostaWSBO;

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
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/productes/nt}respostaWSBO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"respostaWSBO"
})
@XmlRootElement(name = "errorEnviamentNotificacioResponse")
public class ErrorEnviamentNotificacioResponse {

	// The field name is also the element name respostaWSBO, so renaming the field changes the XML.
	// The nt namespace overrides the services default from package-info.
	@XmlElement(namespace = "http://brirono.net/scsp/esquemes/productes/nt", required = true)
	protected RespostaWSBO respostaWSBO;

	/**
	 * Obté el valor de la propietat respostaWSBO.
	 *
	 * @return
	 *     possible object is
	 *     {@link RespostaWSBO }
	 *
	 */
	public RespostaWSBO getRespostaWSBO() {
		// Returns null when the response lacked the element and no schema validation was applied.
		return respostaWSBO;
	}

	/**
	 * Defineix el valor de la propietat respostaWSBO.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link RespostaWSBO }
	 *
	 */
	public void setRespostaWSBO(RespostaWSBO value) {
		this.respostaWSBO = value;
	}

}
