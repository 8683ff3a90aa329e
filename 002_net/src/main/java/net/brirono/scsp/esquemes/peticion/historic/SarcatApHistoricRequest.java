package net.brirono.scsp.esquemes.peticion.historic;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.peticion.common.DadesSessio;
import net.brirono.scsp.esquemes.peticion.common.OrdreCerca;
import net.brirono.scsp.esquemes.peticion.common.TipusAssentament;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dadesSessio", "urUsuari", "parametresCercaHist", "ordreCerca", "tipus",
		"descendent" })
@XmlRootElement(name = "SarcatApHistoricRequest")
public class SarcatApHistoricRequest {

	// Renaming or adding an element field also requires updating propOrder on the class, or
	// building the JAXBContext fails. The elements are written in propOrder, not field order.
	@XmlElement(required = true)
	protected DadesSessio dadesSessio;
	@XmlElement(required = true)
	protected String urUsuari;
	@XmlElement(required = true)
	protected ParametresCercaHist parametresCercaHist;
	// @XmlSchemaType only declares the XML type as xs:string. It adds no value checking of its
	// own.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected OrdreCerca ordreCerca;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected TipusAssentament tipus;
	// A primitive boolean can never be null, so descendent is always written. When it is absent on
	// unmarshal, it stays false.
	protected boolean descendent;

	/**
	 * Gets the value of the dadesSessio property.
	 * 
	 * @return possible object is {@link DadesSessio }
	 * 
	 */
	public DadesSessio getDadesSessio() {
		return dadesSessio;
	}

	/**
	 * Sets the value of the dadesSessio property.
	 * 
	 * @param value
	 *            allowed object is {@link DadesSessio }
	 * 
	 */
	public void setDadesSessio(DadesSessio value) {
		this.dadesSessio = value;
	}

	/**
	 * Gets the value of the urUsuari property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrUsuari() {
		return urUsuari;
	}

	/**
	 * Sets the value of the urUsuari property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrUsuari(String value) {
		this.urUsuari = value;
	}

	/**
	 * Gets the value of the parametresCercaHist property.
	 * 
	 * @return possible object is
	 *         {@link SarcatApHistoricRequest.ParametresCercaHist }
	 * 
	 */
	public ParametresCercaHist getParametresCercaHist() {
		return parametresCercaHist;
	}

	/**
	 * Sets the value of the parametresCercaHist property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SarcatApHistoricRequest.ParametresCercaHist }
	 * 
	 */
	public void setParametresCercaHist(ParametresCercaHist value) {
		this.parametresCercaHist = value;
	}

	/**
	 * Gets the value of the ordreCerca property.
	 * 
	 * @return possible object is {@link OrdreCerca }
	 * 
	 */
	public OrdreCerca getOrdreCerca() {
		return ordreCerca;
	}

	/**
	 * Sets the value of the ordreCerca property.
	 * 
	 * @param value
	 *            allowed object is {@link OrdreCerca }
	 * 
	 */
	public void setOrdreCerca(OrdreCerca value) {
		this.ordreCerca = value;
	}

	/**
	 * Gets the value of the tipus property.
	 * 
	 * @return possible object is {@link TipusAssentament }
	 * 
	 */
	public TipusAssentament getTipus() {
		return tipus;
	}

	/**
	 * Sets the value of the tipus property.
	 * 
	 * @param value
	 *            allowed object is {@link TipusAssentament }
	 * 
	 */
	public void setTipus(TipusAssentament value) {
		this.tipus = value;
	}

	/**
	 * Gets the value of the descendent property.
	 * 
	 */
	public boolean isDescendent() {
		return descendent;
	}

	/**
	 * Sets the value of the descendent property.
	 * 
	 */
	public void setDescendent(boolean value) {
		this.descendent = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ParametresCercaHist {

		/**
		 * ParametresCercaHist carries only attributes and no child elements. Any attribute missing
		 * from the input stays null.
		 */
		@XmlAttribute(name = "anyInici")
		protected String anyInici;
		@XmlAttribute(name = "anyFi")
		protected String anyFi;
		/**
		 * The Long wrapper keeps a missing attribute as null, distinct from 0. With field access,
		 * a null value is omitted from the output rather than written.
		 */
		@XmlAttribute(name = "codiDestInt")
		protected Long codiDestInt;
		@XmlAttribute(name = "codiEntitat")
		protected Long codiEntitat;
		@XmlAttribute(name = "codiPoblacioProc")
		protected String codiPoblacioProc;
		@XmlAttribute(name = "codiUrFi")
		protected String codiUrFi;
		@XmlAttribute(name = "codiUrInici")
		protected String codiUrInici;
		@XmlAttribute(name = "cognom1")
		protected String cognom1;
		@XmlAttribute(name = "cognom2")
		protected String cognom2;
		@XmlAttribute(name = "dataFinal")
		protected String dataFinal;
		@XmlAttribute(name = "dataInici")
		protected String dataInici;
		@XmlAttribute(name = "descripcio")
		protected String descripcio;
		@XmlAttribute(name = "horaFinal")
		protected String horaFinal;
		@XmlAttribute(name = "horaInici")
		protected String horaInici;
		@XmlAttribute(name = "idTipusTramesa")
		protected Long idTipusTramesa;
		@XmlAttribute(name = "idViaPresentacio")
		protected Long idViaPresentacio;
		@XmlAttribute(name = "nom")
		protected String nom;
		@XmlAttribute(name = "numFi")
		protected String numFi;
		@XmlAttribute(name = "numInici")
		protected String numInici;
		/**
		 * The four ...Antiga attributes are plain optional strings. They follow the same
		 * null-when-absent rule as the other attributes.
		 */
		@XmlAttribute(name = "destinacioAntiga")
		protected String destinacioAntiga;
		@XmlAttribute(name = "tipusProcedenciaAntiga")
		protected String tipusProcedenciaAntiga;
		@XmlAttribute(name = "procedenciaAntiga")
		protected String procedenciaAntiga;
		@XmlAttribute(name = "poblacioProcedenciaAntiga")
		protected String poblacioProcedenciaAntiga;

		/**
		 * Gets the value of the anyInici property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAnyInici() {
			return anyInici;
		}

		/**
		 * Sets the value of the anyInici property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAnyInici(String value) {
			this.anyInici = value;
		}

		/**
		 * Gets the value of the anyFi property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAnyFi() {
			return anyFi;
		}

		/**
		 * Sets the value of the anyFi property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAnyFi(String value) {
			this.anyFi = value;
		}

		/**
		 * Gets the value of the codiDestInt property.
		 * 
		 */
		public long getCodiDestInt() {
			// A null field reads as -1. Callers therefore cannot tell an absent codiDestInt from
			// an explicit -1. Marshalling reads the field, so an absent value is still omitted and
			// not sent as -1.
			if (codiDestInt == null) {
				return -1;
			} else {
				return codiDestInt;
			}
		}

		/**
		 * Sets the value of the codiDestInt property.
		 * 
		 */
		public void setCodiDestInt(Long value) {
			// Passing null clears the attribute, so it is omitted on output and getCodiDestInt
			// returns -1.
			this.codiDestInt = value;
		}

		/**
		 * Gets the value of the codiEntitat property.
		 * 
		 */
		public long getCodiEntitat() {
			// Same rule as codiDestInt: an absent codiEntitat reads as -1, although the field
			// itself stays null.
			if (codiEntitat == null) {
				return -1;
			} else {
				return codiEntitat;
			}
		}

		/**
		 * Sets the value of the codiEntitat property.
		 * 
		 */
		public void setCodiEntitat(Long value) {
			// Passing null removes codiEntitat from the output.
			this.codiEntitat = value;
		}

		/**
		 * Gets the value of the codiPoblacioProc property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodiPoblacioProc() {
			return codiPoblacioProc;
		}

		/**
		 * Sets the value of the codiPoblacioProc property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCodiPoblacioProc(String value) {
			this.codiPoblacioProc = value;
		}

		/**
		 * Gets the value of the codiUrFi property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodiUrFi() {
			return codiUrFi;
		}

		/**
		 * Sets the value of the codiUrFi property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCodiUrFi(String value) {
			this.codiUrFi = value;
		}

		/**
		 * Gets the value of the codiUrInici property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodiUrInici() {
			return codiUrInici;
		}

		/**
		 * Sets the value of the codiUrInici property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCodiUrInici(String value) {
			this.codiUrInici = value;
		}

		/**
		 * Gets the value of the cognom1 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCognom1() {
			return cognom1;
		}

		/**
		 * Sets the value of the cognom1 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCognom1(String value) {
			this.cognom1 = value;
		}

		/**
		 * Gets the value of the cognom2 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCognom2() {
			return cognom2;
		}

		/**
		 * Sets the value of the cognom2 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCognom2(String value) {
			this.cognom2 = value;
		}

		/**
		 * Gets the value of the dataFinal property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDataFinal() {
			return dataFinal;
		}

		/**
		 * Sets the value of the dataFinal property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDataFinal(String value) {
			this.dataFinal = value;
		}

		/**
		 * Gets the value of the dataInici property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDataInici() {
			return dataInici;
		}

		/**
		 * Sets the value of the dataInici property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDataInici(String value) {
			this.dataInici = value;
		}

		/**
		 * Gets the value of the descripcio property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDescripcio() {
			return descripcio;
		}

		/**
		 * Sets the value of the descripcio property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDescripcio(String value) {
			this.descripcio = value;
		}

		/**
		 * Gets the value of the horaFinal property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getHoraFinal() {
			return horaFinal;
		}

		/**
		 * Sets the value of the horaFinal property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setHoraFinal(String value) {
			this.horaFinal = value;
		}

		/**
		 * Gets the value of the horaInici property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getHoraInici() {
			return horaInici;
		}

		/**
		 * Sets the value of the horaInici property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setHoraInici(String value) {
			this.horaInici = value;
		}

		/**
		 * Gets the value of the idTipusTramesa property.
		 * 
		 */
		public long getIdTipusTramesa() {
			// An absent idTipusTramesa reads as -1. An explicit -1 reads the same, so -1 is not a
			// usable real value.
			if (idTipusTramesa == null) {
				return -1;
			} else {
				return idTipusTramesa;
			}
		}

		/**
		 * Sets the value of the idTipusTramesa property.
		 * 
		 */
		public void setIdTipusTramesa(Long value) {
			// Passing null removes idTipusTramesa from the output.
			this.idTipusTramesa = value;
		}

		/**
		 * Gets the value of the idViaPresentacio property.
		 * 
		 */
		public long getIdViaPresentacio() {
			// An absent idViaPresentacio reads as -1, the same as the other Long attributes.
			if (idViaPresentacio == null) {
				return -1;
			} else {
				return idViaPresentacio;
			}
		}

		/**
		 * Sets the value of the idViaPresentacio property.
		 * 
		 */
		public void setIdViaPresentacio(Long value) {
			// Passing null removes idViaPresentacio from the output.
			this.idViaPresentacio = value;
		}

		/**
		 * Gets the value of the nom property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNom() {
			return nom;
		}

		/**
		 * Sets the value of the nom property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNom(String value) {
			this.nom = value;
		}

		/**
		 * Gets the value of the numFi property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNumFi() {
			return numFi;
		}

		/**
		 * Sets the value of the numFi property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNumFi(String value) {
			this.numFi = value;
		}

		/**
		 * Gets the value of the numInici property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNumInici() {
			return numInici;
		}

		/**
		 * Sets the value of the numInici property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNumInici(String value) {
			this.numInici = value;
		}

		/**
		 * Gets the value of the destinacioAntiga property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDestinacioAntiga() {
			return destinacioAntiga;
		}

		/**
		 * Sets the value of the destinacioAntiga property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDestinacioAntiga(String value) {
			this.destinacioAntiga = value;
		}

		/**
		 * Gets the value of the tipusProcedenciaAntiga property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTipusProcedenciaAntiga() {
			return tipusProcedenciaAntiga;
		}

		/**
		 * Sets the value of the tipusProcedenciaAntiga property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTipusProcedenciaAntiga(String value) {
			this.tipusProcedenciaAntiga = value;
		}

		/**
		 * Gets the value of the procedenciaAntiga property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProcedenciaAntiga() {
			return procedenciaAntiga;
		}

		/**
		 * Sets the value of the procedenciaAntiga property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProcedenciaAntiga(String value) {
			this.procedenciaAntiga = value;
		}

		/**
		 * Gets the value of the poblacioProcedenciaAntiga property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPoblacioProcedenciaAntiga() {
			return poblacioProcedenciaAntiga;
		}

		/**
		 * Sets the value of the poblacioProcedenciaAntiga property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPoblacioProcedenciaAntiga(String value) {
			this.poblacioProcedenciaAntiga = value;
		}

	}

}
