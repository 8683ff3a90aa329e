package net.brirono.scsp.esquemes.peticion.modificacio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.peticion.common.Error;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * El seg√ºent fragment d'esquema especifica el contingut que es troba en aquesta
 * classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="error" type="{http://brirono.net/scsp/esquemes/peticion/common}error"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error" })
@XmlRootElement(name = "SarcatAlModificacioResponse")
public class SarcatAlModificacioResponse {

	// In this file Error is the imported common type, which shadows java.lang.Error. This element
	// is the only content of the response.
	@XmlElement(required = true)
	protected Error error;

	/**
	 * ObtÈ el valor de la propietat error.
	 * 
	 * @return possible object is {@link Error }
	 * 
	 */
	public Error getError() {
		return error;
	}

	/**
	 * Estableix el valor de la propietat error.
	 * 
	 * @param value
	 *            allowed object is {@link Error }
	 * 
	 */
	public void setError(Error value) {
		this.error = value;
	}

}
