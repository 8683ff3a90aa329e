package net.brirono.scsp.esquemes.peticion.reserva;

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
 *         &lt;element name="numInici" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="numFi" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "", propOrder = { "numInici", "numFi", "error" })
@XmlRootElement(name = "SarcatAlReservaResponse")
public class SarcatAlReservaResponse {

	// numInici and numFi are Long, unlike the primitive longs in the request. They may be null,
	// and a null value is left out of the output, so check for null before unboxing.
	protected Long numInici;
	protected Long numFi;
	// In this file Error is the imported common type and shadows java.lang.Error.
	@XmlElement(required = true)
	protected Error error;

	/**
	 * ObtÈ el valor de la propietat numInici.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNumInici() {
		return numInici;
	}

	/**
	 * Estableix el valor de la propietat numInici.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNumInici(Long value) {
		this.numInici = value;
	}

	/**
	 * ObtÈ el valor de la propietat numFi.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNumFi() {
		return numFi;
	}

	/**
	 * Estableix el valor de la propietat numFi.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNumFi(Long value) {
		this.numFi = value;
	}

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
