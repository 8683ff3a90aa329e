package net.brirono.scsp.esquemes.peticion.modificacio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element name="clau">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *                 &lt;attribute name="numPK" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *                 &lt;attribute name="anyPK" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="nouNumExpedient" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipus" type="{http://brirono.net/scsp/esquemes/peticion/common}tipusAssentament"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dadesSessio", "urUsuari", "clau",
		"nouNumExpedient", "tipus" })
@XmlRootElement(name = "SarcatAlModificacioRequest")
public class SarcatAlModificacioRequest {

	// Field access means JAXB reads and writes these fields directly and bypasses the setters, so
	// logic added to a setter does not run on unmarshal. Field names must match the propOrder
	// entries exactly, and that list also fixes the order of elements on output.
	@XmlElement(required = true)
	protected DadesSessio dadesSessio;
	// required = true marks the element as mandatory in the schema. The setters still accept null,
	// and marshalling checks nothing unless a schema is set on the marshaller.
	@XmlElement(required = true)
	protected String urUsuari;
	// Only the two attributes of clau are mapped; Clau has no field for text content.
	@XmlElement(required = true)
	protected SarcatAlModificacioRequest.Clau clau;
	@XmlElement(required = true)
	protected String nouNumExpedient;
	// The schema type is xs:string, so TipusAssentament is written as its text value rather than
	// as a nested element.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected TipusAssentament tipus;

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
	 * ObtÈ el valor de la propietat clau.
	 * 
	 * @return possible object is {@link SarcatAlModificacioRequest.Clau }
	 * 
	 */
	public SarcatAlModificacioRequest.Clau getClau() {
		return clau;
	}

	/**
	 * Estableix el valor de la propietat clau.
	 * 
	 * @param value
	 *            allowed object is {@link SarcatAlModificacioRequest.Clau }
	 * 
	 */
	public void setClau(SarcatAlModificacioRequest.Clau value) {
		this.clau = value;
	}

	/**
	 * ObtÈ el valor de la propietat nouNumExpedient.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNouNumExpedient() {
		return nouNumExpedient;
	}

	/**
	 * Estableix el valor de la propietat nouNumExpedient.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNouNumExpedient(String value) {
		this.nouNumExpedient = value;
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
	 * <p>
	 * Classe Java per anonymous complex type.
	 * 
	 * <p>
	 * El seg√ºent fragment d'esquema especifica el contingut que es troba en
	 * aquesta classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
	 *       &lt;attribute name="numPK" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
	 *       &lt;attribute name="anyPK" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Clau {

		/**
		 * numPK and anyPK are attributes of clau and stay unqualified, even though the package
		 * qualifies its elements. Because both are primitive long, they are always written, as 0
		 * if never set, and an attribute missing on input leaves 0.
		 */
		@XmlAttribute(name = "numPK", required = true)
		protected long numPK;
		@XmlAttribute(name = "anyPK", required = true)
		protected long anyPK;

		/**
		 * ObtÈ el valor de la propietat numPK.
		 * 
		 */
		public long getNumPK() {
			return numPK;
		}

		/**
		 * Estableix el valor de la propietat numPK.
		 * 
		 */
		public void setNumPK(long value) {
			this.numPK = value;
		}

		/**
		 * ObtÈ el valor de la propietat anyPK.
		 * 
		 */
		public long getAnyPK() {
			return anyPK;
		}

		/**
		 * Estableix el valor de la propietat anyPK.
		 * 
		 */
		public void setAnyPK(long value) {
			this.anyPK = value;
		}

	}

}
