package net.brirono.scsp.esquemes.peticion.historic;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "assentament" })
@XmlRootElement(name = "SarcatApHistoricResponse")
public class SarcatApHistoricResponse {

	// Only the schema marks error as required. A null error is left out on marshal rather than
	// rejected.
	@XmlElement(required = true)
	protected net.brirono.scsp.esquemes.peticion.common.Error error;
	// The element name defaults to the field name, so each list item becomes one repeated
	// assentament element after error. A null or empty list writes none.
	protected List<Assentament> assentament;

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is
	 *         {@link net.brirono.scsp.esquemes.peticion.common.Error }
	 * 
	 */
	public net.brirono.scsp.esquemes.peticion.common.Error getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link net.brirono.scsp.esquemes.peticion.common.Error }
	 * 
	 */
	public void setError(net.brirono.scsp.esquemes.peticion.common.Error value) {
		this.error = value;
	}

	/**
	 * Gets the value of the assentament property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssentament().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Assentament }
	 * 
	 * 
	 */
	public List<Assentament> getAssentament() {
		// Created lazily so callers never get null. The returned list is the stored one, so
		// changes made through it are marshalled.
		if (assentament == null) {
			assentament = new ArrayList<Assentament>();
		}
		return this.assentament;
	}

	// The given list is stored as is, and later changes to it are seen here. Passing null resets
	// the field, and the next getAssentament returns a new empty list.
	public void setAssentament(List<Assentament> assentament) {
		this.assentament = assentament;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Assentament {

		/**
		 * Each Assentament is written as attributes only. Attributes left null are omitted, and
		 * dates are passed through as unparsed strings.
		 */
		@XmlAttribute(name = "numPK")
		protected String numPK;
		@XmlAttribute(name = "anyPK")
		protected String anyPK;
		@XmlAttribute(name = "codiURPK")
		protected String codiURPK;
		@XmlAttribute(name = "dataAlta")
		protected String dataAlta;
		@XmlAttribute(name = "dataPresentacio")
		protected String dataPresentacio;
		@XmlAttribute(name = "procedencia")
		protected String procedencia;
		@XmlAttribute(name = "destinacio")
		protected String destinacio;
		@XmlAttribute(name = "assumpte")
		protected String assumpte;

		/**
		 * Gets the value of the numPK property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNumPK() {
			return numPK;
		}

		/**
		 * Sets the value of the numPK property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNumPK(String value) {
			this.numPK = value;
		}

		/**
		 * Gets the value of the anyPK property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAnyPK() {
			return anyPK;
		}

		/**
		 * Sets the value of the anyPK property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAnyPK(String value) {
			this.anyPK = value;
		}

		/**
		 * Gets the value of the codiURPK property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodiURPK() {
			return codiURPK;
		}

		/**
		 * Sets the value of the codiURPK property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCodiURPK(String value) {
			this.codiURPK = value;
		}

		/**
		 * Gets the value of the dataAlta property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDataAlta() {
			return dataAlta;
		}

		/**
		 * Sets the value of the dataAlta property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDataAlta(String value) {
			this.dataAlta = value;
		}

		/**
		 * Gets the value of the dataPresentacio property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDataPresentacio() {
			return dataPresentacio;
		}

		/**
		 * Sets the value of the dataPresentacio property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDataPresentacio(String value) {
			this.dataPresentacio = value;
		}

		/**
		 * Gets the value of the procedencia property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProcedencia() {
			return procedencia;
		}

		/**
		 * Sets the value of the procedencia property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProcedencia(String value) {
			this.procedencia = value;
		}

		/**
		 * Gets the value of the destinacio property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDestinacio() {
			return destinacio;
		}

		/**
		 * Sets the value of the destinacio property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDestinacio(String value) {
			this.destinacio = value;
		}

		/**
		 * Gets the value of the assumpte property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAssumpte() {
			return assumpte;
		}

		/**
		 * Sets the value of the assumpte property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAssumpte(String value) {
			this.assumpte = value;
		}

	}

}
