package net.brirono.scsp.esquemes.peticion.consulta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.peticion.common.OrdreCerca;
import net.brirono.scsp.esquemes.peticion.common.TipusAssentament;

/**
 * Fields are bound directly and written in the order urUsuari, parametresCerca, ordreCerca, tipus,
 * descendent. Every propOrder entry must keep matching a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assentamentCerca", propOrder = {
    "urUsuari",
    "parametresCerca",
    "ordreCerca",
    "tipus",
    "descendent"
})
public class AssentamentCerca {

    // Mandatory only in the schema; a null value is not rejected here.
    @XmlElement(required = true)
    protected String urUsuari;
    // All search criteria travel as attributes of this one element; see ParametresCerca below.
    @XmlElement(required = true)
    protected AssentamentCerca.ParametresCerca parametresCerca;
    // Marshalled as the enum's value string, for example DATA_ALTA as "dataAlta", with schema type
    // string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OrdreCerca ordreCerca;
    // Same encoding as ordreCerca, for example SORTIDA as "sortida". This is the same enum used by
    // AssentamentConsulta.tipus.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TipusAssentament tipus;
    // Field access binds this as an element even without an annotation. It is primitive, so a
    // missing element reads as false.
    protected boolean descendent;

    /**
     * Gets the value of the urUsuari property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getUrUsuari() {
        return urUsuari;
    }

    /**
     * Sets the value of the urUsuari property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setUrUsuari(String value) {
        this.urUsuari = value;
    }

    /**
     * Gets the value of the parametresCerca property.
     * 
     * @return
     *     possible object is {@link AssentamentCerca.ParametresCerca }
     *     
     */
    public AssentamentCerca.ParametresCerca getParametresCerca() {
        // Returns the held instance itself, so changes made through it change this request.
        return parametresCerca;
    }

    /**
     * Sets the value of the parametresCerca property.
     * 
     * @param value
     *     allowed object is {@link AssentamentCerca.ParametresCerca }
     *     
     */
    public void setParametresCerca(AssentamentCerca.ParametresCerca value) {
        // Passing null leaves the criteria element out when marshalling.
        this.parametresCerca = value;
    }

    /**
     * Gets the value of the ordreCerca property.
     * 
     * @return
     *     possible object is {@link OrdreCerca }
     *     
     */
    public OrdreCerca getOrdreCerca() {
        return ordreCerca;
    }

    /**
     * Sets the value of the ordreCerca property.
     * 
     * @param value
     *     allowed object is {@link OrdreCerca }
     *     
     */
    public void setOrdreCerca(OrdreCerca value) {
        this.ordreCerca = value;
    }

    /**
     * Gets the value of the tipus property.
     * 
     * @return
     *     possible object is {@link TipusAssentament }
     *     
     */
    public TipusAssentament getTipus() {
        return tipus;
    }

    /**
     * Sets the value of the tipus property.
     * 
     * @param value
     *     allowed object is {@link TipusAssentament }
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
    // An anonymous type with attributes only. None is required, so any subset of criteria may be
    // sent, including none.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ParametresCerca {

        /**
         * Years are kept as text; the binding checks neither their format nor that anyInici comes
         * before anyFi.
         */
        @XmlAttribute(name = "anyInici")
        protected String anyInici;
        @XmlAttribute(name = "anyFi")
        protected String anyFi;
        /**
         * Each Long criterion is null while its attribute is absent, and its getter turns that
         * null into -1.
         */
        @XmlAttribute(name = "codiDestInt")
        protected Long codiDestInt;
        @XmlAttribute(name = "codiEntitat")
        protected Long codiEntitat;
        /**
         * Codes kept as text, so leading zeros and any letters pass through unchanged.
         */
        @XmlAttribute(name = "codiUoDestinacio")
        protected String codiUoDestinacio;
        @XmlAttribute(name = "codiUoEntitat")
        protected String codiUoEntitat;
        @XmlAttribute(name = "codiPoblacioProc")
        protected String codiPoblacioProc;
        @XmlAttribute(name = "codiPoblacioEst")
        protected String codiPoblacioEst;
        @XmlAttribute(name = "codiUrFi")
        protected String codiUrFi;
        @XmlAttribute(name = "codiUrInici")
        protected String codiUrInici;
        /**
         * Names are stored exactly as given, with no trimming or case change here.
         */
        @XmlAttribute(name = "cognom1")
        protected String cognom1;
        @XmlAttribute(name = "cognom2")
        protected String cognom2;
        /**
         * Dates and hours are raw strings. The binding enforces no format, and start and end
         * values are never compared.
         */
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
        @XmlAttribute(name = "numExpedient")
        protected String numExpedient;
        /**
         * Held as strings, so no numeric check is done and leading zeros survive.
         */
        @XmlAttribute(name = "numFi")
        protected String numFi;
        @XmlAttribute(name = "numInici")
        protected String numInici;
        @XmlAttribute(name = "idTipusDocument")
        protected Long idTipusDocument;
        /**
         * The document date range follows the same rule as dataInici and dataFinal: text only, no
         * ordering check.
         */
        @XmlAttribute(name = "dataIniciDocument")
        protected String dataIniciDocument;
        @XmlAttribute(name = "dataFinalDocument")
        protected String dataFinalDocument;
        @XmlAttribute(name = "idSubdivUniforme")
        protected Long idSubdivUniforme;
        @XmlAttribute(name = "idSubdivEspecifica")
        protected Long idSubdivEspecifica;
        @XmlAttribute(name = "idCategoria")
        protected Long idCategoria;

        /**
         * Gets the value of the anyInici property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getAnyInici() {
            return anyInici;
        }

        /**
         * Sets the value of the anyInici property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setAnyInici(String value) {
            this.anyInici = value;
        }

        /**
         * Gets the value of the anyFi property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getAnyFi() {
            return anyFi;
        }

        /**
         * Sets the value of the anyFi property.
         * 
         * @param value
         *     allowed object is {@link String }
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
            // -1 stands for absent, so an attribute actually sent as -1 reads the same as a
            // missing one. The getter returns a primitive, so callers never receive null.
            if (codiDestInt == null) {
                return  -1L;
            } else {
                return codiDestInt;
            }
        }

        /**
         * Sets the value of the codiDestInt property.
         * 
         */
        public void setCodiDestInt(Long value) {
            // Taking a Long lets callers clear the criterion with null; the attribute is then left
            // out when marshalling.
            this.codiDestInt = value;
        }

        /**
         * Gets the value of the codiEntitat property.
         * 
         */
        public long getCodiEntitat() {
            // Same rule: an absent codiEntitat comes back as -1.
            if (codiEntitat == null) {
                return  -1L;
            } else {
                return codiEntitat;
            }
        }

        /**
         * Sets the value of the codiEntitat property.
         * 
         */
        public void setCodiEntitat(Long value) {
            // Null clears this criterion.
            this.codiEntitat = value;
        }

        /**
         * Gets the value of the codiUoDestinacio property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getCodiUoDestinacio() {
            return codiUoDestinacio;
        }

        /**
         * Sets the value of the codiUoDestinacio property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setCodiUoDestinacio(String value) {
            this.codiUoDestinacio = value;
        }

        /**
         * Gets the value of the codiUoEntitat property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getCodiUoEntitat() {
            return codiUoEntitat;
        }

        /**
         * Sets the value of the codiUoEntitat property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setCodiUoEntitat(String value) {
            this.codiUoEntitat = value;
        }

        /**
         * Gets the value of the codiPoblacioProc property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getCodiPoblacioProc() {
            return codiPoblacioProc;
        }

        /**
         * Sets the value of the codiPoblacioProc property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setCodiPoblacioProc(String value) {
            this.codiPoblacioProc = value;
        }

        /**
         * Gets the value of the codiPoblacioEst property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getCodiPoblacioEst() {
            return codiPoblacioEst;
        }

        /**
         * Sets the value of the codiPoblacioEst property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setCodiPoblacioEst(String value) {
            this.codiPoblacioEst = value;
        }

        /**
         * Gets the value of the codiUrFi property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getCodiUrFi() {
            return codiUrFi;
        }

        /**
         * Sets the value of the codiUrFi property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setCodiUrFi(String value) {
            this.codiUrFi = value;
        }

        /**
         * Gets the value of the codiUrInici property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getCodiUrInici() {
            return codiUrInici;
        }

        /**
         * Sets the value of the codiUrInici property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setCodiUrInici(String value) {
            this.codiUrInici = value;
        }

        /**
         * Gets the value of the cognom1 property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getCognom1() {
            return cognom1;
        }

        /**
         * Sets the value of the cognom1 property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setCognom1(String value) {
            this.cognom1 = value;
        }

        /**
         * Gets the value of the cognom2 property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getCognom2() {
            return cognom2;
        }

        /**
         * Sets the value of the cognom2 property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setCognom2(String value) {
            this.cognom2 = value;
        }

        /**
         * Gets the value of the dataFinal property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getDataFinal() {
            return dataFinal;
        }

        /**
         * Sets the value of the dataFinal property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setDataFinal(String value) {
            this.dataFinal = value;
        }

        /**
         * Gets the value of the dataInici property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getDataInici() {
            return dataInici;
        }

        /**
         * Sets the value of the dataInici property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setDataInici(String value) {
            this.dataInici = value;
        }

        /**
         * Gets the value of the descripcio property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getDescripcio() {
            return descripcio;
        }

        /**
         * Sets the value of the descripcio property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setDescripcio(String value) {
            this.descripcio = value;
        }

        /**
         * Gets the value of the horaFinal property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getHoraFinal() {
            return horaFinal;
        }

        /**
         * Sets the value of the horaFinal property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setHoraFinal(String value) {
            this.horaFinal = value;
        }

        /**
         * Gets the value of the horaInici property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getHoraInici() {
            return horaInici;
        }

        /**
         * Sets the value of the horaInici property.
         * 
         * @param value
         *     allowed object is {@link String }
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
            // Absent comes back as -1, the same as an explicit -1.
            if (idTipusTramesa == null) {
                return  -1L;
            } else {
                return idTipusTramesa;
            }
        }

        /**
         * Sets the value of the idTipusTramesa property.
         * 
         */
        public void setIdTipusTramesa(Long value) {
            this.idTipusTramesa = value;
        }

        /**
         * Gets the value of the idViaPresentacio property.
         * 
         */
        public long getIdViaPresentacio() {
            // Absent comes back as -1; use the setter with null to clear it.
            if (idViaPresentacio == null) {
                return  -1L;
            } else {
                return idViaPresentacio;
            }
        }

        /**
         * Sets the value of the idViaPresentacio property.
         * 
         */
        public void setIdViaPresentacio(Long value) {
            this.idViaPresentacio = value;
        }

        /**
         * Gets the value of the nom property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getNom() {
            return nom;
        }

        /**
         * Sets the value of the nom property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setNom(String value) {
            this.nom = value;
        }

        /**
         * Gets the value of the numExpedient property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getNumExpedient() {
            return numExpedient;
        }

        /**
         * Sets the value of the numExpedient property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setNumExpedient(String value) {
            this.numExpedient = value;
        }

        /**
         * Gets the value of the numFi property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getNumFi() {
            return numFi;
        }

        /**
         * Sets the value of the numFi property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setNumFi(String value) {
            this.numFi = value;
        }

        /**
         * Gets the value of the numInici property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getNumInici() {
            return numInici;
        }

        /**
         * Sets the value of the numInici property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setNumInici(String value) {
            this.numInici = value;
        }

        /**
         * Gets the value of the idTipusDocument property.
         * 
         */
        public long getIdTipusDocument() {
            // Absent comes back as -1 here too.
            if (idTipusDocument == null) {
                return  -1L;
            } else {
                return idTipusDocument;
            }
        }

        /**
         * Sets the value of the idTipusDocument property.
         * 
         */
        public void setIdTipusDocument(Long value) {
            this.idTipusDocument = value;
        }

        /**
         * Gets the value of the dataIniciDocument property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getDataIniciDocument() {
            return dataIniciDocument;
        }

        /**
         * Sets the value of the dataIniciDocument property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setDataIniciDocument(String value) {
            this.dataIniciDocument = value;
        }

        /**
         * Gets the value of the dataFinalDocument property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getDataFinalDocument() {
            return dataFinalDocument;
        }

        /**
         * Sets the value of the dataFinalDocument property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setDataFinalDocument(String value) {
            this.dataFinalDocument = value;
        }

        /**
         * Gets the value of the idSubdivUniforme property.
         * 
         */
        public long getIdSubdivUniforme() {
            // Absent comes back as -1.
            if (idSubdivUniforme == null) {
                return  -1L;
            } else {
                return idSubdivUniforme;
            }
        }

        /**
         * Sets the value of the idSubdivUniforme property.
         * 
         */
        public void setIdSubdivUniforme(Long value) {
            this.idSubdivUniforme = value;
        }

        /**
         * Gets the value of the idSubdivEspecifica property.
         * 
         */
        public long getIdSubdivEspecifica() {
            // Absent comes back as -1.
            if (idSubdivEspecifica == null) {
                return  -1L;
            } else {
                return idSubdivEspecifica;
            }
        }

        /**
         * Sets the value of the idSubdivEspecifica property.
         * 
         */
        public void setIdSubdivEspecifica(Long value) {
            this.idSubdivEspecifica = value;
        }

        /**
         * Gets the value of the idCategoria property.
         * 
         */
        public long getIdCategoria() {
            // Absent comes back as -1. Callers that treat -1 as a real id cannot tell it from
            // absence.
            if (idCategoria == null) {
                return  -1L;
            } else {
                return idCategoria;
            }
        }

        /**
         * Sets the value of the idCategoria property.
         * 
         */
        public void setIdCategoria(Long value) {
            this.idCategoria = value;
        }
    }

}
