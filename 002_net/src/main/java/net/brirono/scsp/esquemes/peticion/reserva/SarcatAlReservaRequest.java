package net.brirono.scsp.esquemes.peticion.reserva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.peticion.common.DadesSessio;
import net.brirono.scsp.esquemes.peticion.common.TipusAssentament;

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
 *         &lt;element name="dadesSessio" type="{http://brirono.net/scsp/esquemes/peticion/common}dadesSessio"/>
 *         &lt;element name="urUsuari" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="any" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="tipus" type="{http://brirono.net/scsp/esquemes/peticion/common}tipusAssentament"/>
 *         &lt;element name="quantitat" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dadesSessio", "urUsuari", "any", "tipus",
		"quantitat" })
@XmlRootElement(name = "SarcatAlReservaRequest")
public class SarcatAlReservaRequest {

	// These fields are bound directly and must keep the names listed in propOrder, which sets the
	// output order of the five elements.
	@XmlElement(required = true)
	protected DadesSessio dadesSessio;
	// required = true only shapes the schema. The setters accept null.
	@XmlElement(required = true)
	protected String urUsuari;
	// any and quantitat are primitive long. They are always marshalled, as 0 when never set, and a
	// missing element on input leaves 0, so a value of 0 cannot be told apart from an absent one.
	protected long any;
	// Written as xs:string using the TipusAssentament text value.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected TipusAssentament tipus;
	protected long quantitat;

	/**
	 * ObtÈ el valor de la propietat dadesSessio.
	 * 
	 * @return possible object is {@link DadesSessio }
	 * 
	 */
	public DadesSessio getDadesSessio() {
		return dadesSessio;
	}

	/**
	 * Estableix el valor de la propietat dadesSessio.
	 * 
	 * @param value
	 *            allowed object is {@link DadesSessio }
	 * 
	 */
	public void setDadesSessio(DadesSessio value) {
		this.dadesSessio = value;
	}

	/**
	 * ObtÈ el valor de la propietat urUsuari.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrUsuari() {
		return urUsuari;
	}

	/**
	 * Estableix el valor de la propietat urUsuari.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrUsuari(String value) {
		this.urUsuari = value;
	}

	/**
	 * ObtÈ el valor de la propietat any.
	 * 
	 */
	public long getAny() {
		return any;
	}

	/**
	 * Estableix el valor de la propietat any.
	 * 
	 */
	public void setAny(long value) {
		this.any = value;
	}

	/**
	 * ObtÈ el valor de la propietat tipus.
	 * 
	 * @return possible object is {@link TipusAssentament }
	 * 
	 */
	public TipusAssentament getTipus() {
		return tipus;
	}

	/**
	 * Estableix el valor de la propietat tipus.
	 * 
	 * @param value
	 *            allowed object is {@link TipusAssentament }
	 * 
	 */
	public void setTipus(TipusAssentament value) {
		this.tipus = value;
	}

	/**
	 * ObtÈ el valor de la propietat quantitat.
	 * 
	 */
	public long getQuantitat() {
		return quantitat;
	}

	/**
	 * Estableix el valor de la propietat quantitat.
	 * 
	 */
	public void setQuantitat(long value) {
		this.quantitat = value;
	}

}
