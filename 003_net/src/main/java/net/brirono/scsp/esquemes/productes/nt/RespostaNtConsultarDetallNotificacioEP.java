package net.brirono.scsp.esquemes.productes.nt;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.picaerror.PICAError;

/**
 * <p>Classe Java per anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "detallNotificacio",
    "errors"
})
@XmlRootElement(name = "resposta_nt_consultar_detall_notificacioEP")
public class RespostaNtConsultarDetallNotificacioEP {

    // Field access means JAXB works on these fields directly and bypasses the accessors. The field
    // names must stay in step with propOrder, which fixes the element order as detail first, then
    // errors. Both children are optional and either may be null after unmarshalling.
    protected RespostaNtConsultarDetallNotificacioEP.DetallNotificacio detallNotificacio;
    // Errors wraps a list of PICAError elements rather than a single error. A caller has to check
    // this for null before calling getPICAError on it.
    protected RespostaNtConsultarDetallNotificacioEP.Errors errors;

    /**
     * Obt√© el valor de la propietat detallNotificacio.
     * 
     * @return
     *     possible object is
     *     {@link RespostaNtConsultarDetallNotificacioEP.DetallNotificacio }
     *     
     */
    public RespostaNtConsultarDetallNotificacioEP.DetallNotificacio getDetallNotificacio() {
        return detallNotificacio;
    }

    /**
     * Estableix el valor de la propietat detallNotificacio.
     * 
     * @param value
     *     allowed object is
     *     {@link RespostaNtConsultarDetallNotificacioEP.DetallNotificacio }
     *     
     */
    public void setDetallNotificacio(RespostaNtConsultarDetallNotificacioEP.DetallNotificacio value) {
        this.detallNotificacio = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link RespostaNtConsultarDetallNotificacioEP.Errors }
     *     
     */
    public RespostaNtConsultarDetallNotificacioEP.Errors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespostaNtConsultarDetallNotificacioEP.Errors }
     *     
     */
    public void setErrors(RespostaNtConsultarDetallNotificacioEP.Errors value) {
        this.errors = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "notificacio",
        "document",
        "tramesa",
        "destinatari",
        "dadesAvis",
        "altresDadesNotificacio"
    })
    public static class DetallNotificacio {

        // This element is required in the schema but may still be null in memory, because nothing
        // in this class enforces it.
        @XmlElement(required = true)
        protected DetallNotificacioType notificacio;
        // Marked required, so the schema expects at least one document. An empty list marshals to
        // no document elements at all, which produces output without the mandatory element.
        // Nothing here prevents that.
        @XmlElement(required = true)
        protected List<RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document> document;
        @XmlElement(required = true)
        protected RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa tramesa;
        // The same rule as document applies: at least one destinatari is expected, but an empty
        // list is still accepted in memory and simply writes nothing.
        @XmlElement(required = true)
        protected List<RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari> destinatari;
        // dadesAvis is required, and so are both its correuElectronic and sms children. A complete
        // notice therefore needs both a mail part and an SMS part.
        @XmlElement(required = true)
        protected RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis dadesAvis;
        // Optional. It stays null when the element is absent, so callers must check it before
        // reading its sub-fields.
        protected RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio altresDadesNotificacio;

        /**
         * Obt√© el valor de la propietat notificacio.
         * 
         * @return
         *     possible object is
         *     {@link DetallNotificacioType }
         *     
         */
        public DetallNotificacioType getNotificacio() {
            return notificacio;
        }

        /**
         * Estableix el valor de la propietat notificacio.
         * 
         * @param value
         *     allowed object is
         *     {@link DetallNotificacioType }
         *     
         */
        public void setNotificacio(DetallNotificacioType value) {
            this.notificacio = value;
        }

        /**
         * Gets the value of the document property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDocument().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document }
         * 
         * 
         */
        public List<RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document> getDocument() {
            // The list is created on first access, so getDocument never returns null. It returns
            // the live list, not a snapshot.
            if (document == null) {
                document = new ArrayList<RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document>();
            }
            return this.document;
        }

        /**
         * Obt√© el valor de la propietat tramesa.
         * 
         * @return
         *     possible object is
         *     {@link RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa }
         *     
         */
        public RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa getTramesa() {
            return tramesa;
        }

        /**
         * Estableix el valor de la propietat tramesa.
         * 
         * @param value
         *     allowed object is
         *     {@link RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa }
         *     
         */
        public void setTramesa(RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa value) {
            this.tramesa = value;
        }

        /**
         * Gets the value of the destinatari property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDestinatari().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari }
         * 
         * 
         */
        public List<RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari> getDestinatari() {
            // The list is created on first access, so getDestinatari never returns null. Additions
            // to the returned list go straight into this object.
            if (destinatari == null) {
                destinatari = new ArrayList<RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari>();
            }
            return this.destinatari;
        }

        /**
         * Obt√© el valor de la propietat dadesAvis.
         * 
         * @return
         *     possible object is
         *     {@link RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis }
         *     
         */
        public RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis getDadesAvis() {
            return dadesAvis;
        }

        /**
         * Estableix el valor de la propietat dadesAvis.
         * 
         * @param value
         *     allowed object is
         *     {@link RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis }
         *     
         */
        public void setDadesAvis(RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis value) {
            this.dadesAvis = value;
        }

        /**
         * Obt√© el valor de la propietat altresDadesNotificacio.
         * 
         * @return
         *     possible object is
         *     {@link RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio }
         *     
         */
        public RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio getAltresDadesNotificacio() {
            return altresDadesNotificacio;
        }

        /**
         * Estableix el valor de la propietat altresDadesNotificacio.
         * 
         * @param value
         *     allowed object is
         *     {@link RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio }
         *     
         */
        public void setAltresDadesNotificacio(RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio value) {
            this.altresDadesNotificacio = value;
        }

		// The given reference is stored without copying, so the caller's list becomes the live
		// list. A null argument is replaced by an empty list on the next getDocument call.
		public void setDocument(
				List<net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document> document) {
			this.document = document;
		}

		// The given reference is stored without copying. A null argument is replaced by an empty
		// list on the next getDestinatari call.
		public void setDestinatari(
				List<net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari> destinatari) {
			this.destinatari = destinatari;
		}


        /**
         * <p>Classe Java per anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tipusAcces",
            "ambitObjecte",
            "diesExpiracio",
            "etiquetes"
        })
        public static class AltresDadesNotificacio {

            // The enum is written to the XML as plain xs:string text, so its constants determine
            // which text values the mapping accepts.
            @XmlSchemaType(name = "string")
            protected TipusAccesType tipusAcces;
            protected String ambitObjecte;
            // BigInteger holds any xs:integer value without overflow. No range is checked here, so
            // zero or negative day counts pass through unchanged. The field is null when the
            // element is absent.
            protected BigInteger diesExpiracio;
            // Optional, and null when absent.
            protected EtiquetesType etiquetes;

            /**
             * Obt√© el valor de la propietat tipusAcces.
             * 
             * @return
             *     possible object is
             *     {@link TipusAccesType }
             *     
             */
            public TipusAccesType getTipusAcces() {
                return tipusAcces;
            }

            /**
             * Estableix el valor de la propietat tipusAcces.
             * 
             * @param value
             *     allowed object is
             *     {@link TipusAccesType }
             *     
             */
            public void setTipusAcces(TipusAccesType value) {
                this.tipusAcces = value;
            }

            /**
             * Obt√© el valor de la propietat ambitObjecte.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAmbitObjecte() {
                return ambitObjecte;
            }

            /**
             * Estableix el valor de la propietat ambitObjecte.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAmbitObjecte(String value) {
                this.ambitObjecte = value;
            }

            /**
             * Obt√© el valor de la propietat diesExpiracio.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getDiesExpiracio() {
                return diesExpiracio;
            }

            /**
             * Estableix el valor de la propietat diesExpiracio.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setDiesExpiracio(BigInteger value) {
                this.diesExpiracio = value;
            }

            /**
             * Obt√© el valor de la propietat etiquetes.
             * 
             * @return
             *     possible object is
             *     {@link EtiquetesType }
             *     
             */
            public EtiquetesType getEtiquetes() {
                return etiquetes;
            }

            /**
             * Estableix el valor de la propietat etiquetes.
             * 
             * @param value
             *     allowed object is
             *     {@link EtiquetesType }
             *     
             */
            public void setEtiquetes(EtiquetesType value) {
                this.etiquetes = value;
            }

        }


        /**
         * <p>Classe Java per anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "correuElectronic",
            "sms",
            "diesAvisos"
        })
        public static class DadesAvis {

            // Both correuElectronic and sms are required and are always written mail first, then
            // SMS, followed by the optional diesAvisos.
            @XmlElement(required = true)
            protected CorreuElectronic correuElectronic;
            @XmlElement(required = true)
            protected Sms sms;
            // Optional. When this is null, no diesAvisos element is written.
            protected DiesAvisosType diesAvisos;

            /**
             * Obt√© el valor de la propietat correuElectronic.
             * 
             * @return
             *     possible object is
             *     {@link CorreuElectronic }
             *     
             */
            public CorreuElectronic getCorreuElectronic() {
                return correuElectronic;
            }

            /**
             * Estableix el valor de la propietat correuElectronic.
             * 
             * @param value
             *     allowed object is
             *     {@link CorreuElectronic }
             *     
             */
            public void setCorreuElectronic(CorreuElectronic value) {
                this.correuElectronic = value;
            }

            /**
             * Obt√© el valor de la propietat sms.
             * 
             * @return
             *     possible object is
             *     {@link Sms }
             *     
             */
            public Sms getSms() {
                return sms;
            }

            /**
             * Estableix el valor de la propietat sms.
             * 
             * @param value
             *     allowed object is
             *     {@link Sms }
             *     
             */
            public void setSms(Sms value) {
                this.sms = value;
            }

            /**
             * Obt√© el valor de la propietat diesAvisos.
             * 
             * @return
             *     possible object is
             *     {@link DiesAvisosType }
             *     
             */
            public DiesAvisosType getDiesAvisos() {
                return diesAvisos;
            }

            /**
             * Estableix el valor de la propietat diesAvisos.
             * 
             * @param value
             *     allowed object is
             *     {@link DiesAvisosType }
             *     
             */
            public void setDiesAvisos(DiesAvisosType value) {
                this.diesAvisos = value;
            }


            /**
             * <p>Classe Java per anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bustiaMail",
                "assumpteMail",
                "textMail"
            })
            public static class CorreuElectronic {

                // All three mail fields are required and are written in the order bustiaMail,
                // assumpteMail, textMail. The field names must stay equal to the propOrder
                // entries.
                @XmlElement(required = true)
                protected String bustiaMail;
                @XmlElement(required = true)
                protected String assumpteMail;
                @XmlElement(required = true)
                protected String textMail;

                /**
                 * Obt√© el valor de la propietat bustiaMail.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBustiaMail() {
                    return bustiaMail;
                }

                /**
                 * Estableix el valor de la propietat bustiaMail.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBustiaMail(String value) {
                    this.bustiaMail = value;
                }

                /**
                 * Obt√© el valor de la propietat assumpteMail.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAssumpteMail() {
                    return assumpteMail;
                }

                /**
                 * Estableix el valor de la propietat assumpteMail.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAssumpteMail(String value) {
                    this.assumpteMail = value;
                }

                /**
                 * Obt√© el valor de la propietat textMail.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTextMail() {
                    return textMail;
                }

                /**
                 * Estableix el valor de la propietat textMail.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTextMail(String value) {
                    this.textMail = value;
                }

            }


            /**
             * <p>Classe Java per anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "textSMS"
            })
            public static class Sms {

                // textSMS is the only child of Sms and is required. A null value is not checked
                // here and simply omits the element.
                @XmlElement(required = true)
                protected String textSMS;

                /**
                 * Obt√© el valor de la propietat textSMS.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTextSMS() {
                    return textSMS;
                }

                /**
                 * Estableix el valor de la propietat textSMS.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTextSMS(String value) {
                    this.textSMS = value;
                }

            }

        }


        /**
         * <p>Classe Java per anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nif",
            "passaport",
            "cif",
            "vat",
            "nom",
            "cognom1",
            "cognom2",
            "raoSocial",
            "mail",
            "telefon",
            "idioma",
            "personesAvis"
        })
        public static class Destinatari {

            // Every identity and contact field is optional. Nothing here requires exactly one of
            // nif, passaport, cif or vat, so any combination, including none, is accepted.
            protected String nif;
            protected String passaport;
            protected String cif;
            // The element name is set explicitly to uppercase VAT. Renaming the field leaves the
            // XML name unchanged but requires updating the propOrder entry "vat".
            @XmlElement(name = "VAT")
            protected String vat;
            protected String nom;
            protected String cognom1;
            protected String cognom2;
            protected String raoSocial;
            protected String mail;
            protected String telefon;
            // The Idioma enum is mapped to xs:string, so the language travels as plain text.
            @XmlSchemaType(name = "string")
            protected Idioma idioma;
            // Optional, and null when absent.
            protected PersonesAvisType personesAvis;
            // haSignat is an XML attribute, not a child element, so it does not appear in
            // propOrder. It is null when the attribute is missing.
            @XmlAttribute(name = "haSignat")
            protected Boolean haSignat;

            /**
             * Obt√© el valor de la propietat nif.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNif() {
                return nif;
            }

            /**
             * Estableix el valor de la propietat nif.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNif(String value) {
                this.nif = value;
            }

            /**
             * Obt√© el valor de la propietat passaport.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPassaport() {
                return passaport;
            }

            /**
             * Estableix el valor de la propietat passaport.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPassaport(String value) {
                this.passaport = value;
            }

            /**
             * Obt√© el valor de la propietat cif.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCif() {
                return cif;
            }

            /**
             * Estableix el valor de la propietat cif.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCif(String value) {
                this.cif = value;
            }

            /**
             * Obt√© el valor de la propietat vat.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVAT() {
                return vat;
            }

            /**
             * Estableix el valor de la propietat vat.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVAT(String value) {
                this.vat = value;
            }

            /**
             * Obt√© el valor de la propietat nom.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNom() {
                return nom;
            }

            /**
             * Estableix el valor de la propietat nom.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNom(String value) {
                this.nom = value;
            }

            /**
             * Obt√© el valor de la propietat cognom1.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCognom1() {
                return cognom1;
            }

            /**
             * Estableix el valor de la propietat cognom1.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCognom1(String value) {
                this.cognom1 = value;
            }

            /**
             * Obt√© el valor de la propietat cognom2.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCognom2() {
                return cognom2;
            }

            /**
             * Estableix el valor de la propietat cognom2.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCognom2(String value) {
                this.cognom2 = value;
            }

            /**
             * Obt√© el valor de la propietat raoSocial.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRaoSocial() {
                return raoSocial;
            }

            /**
             * Estableix el valor de la propietat raoSocial.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRaoSocial(String value) {
                this.raoSocial = value;
            }

            /**
             * Obt√© el valor de la propietat mail.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMail() {
                return mail;
            }

            /**
             * Estableix el valor de la propietat mail.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMail(String value) {
                this.mail = value;
            }

            /**
             * Obt√© el valor de la propietat telefon.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTelefon() {
                return telefon;
            }

            /**
             * Estableix el valor de la propietat telefon.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTelefon(String value) {
                this.telefon = value;
            }

            /**
             * Obt√© el valor de la propietat idioma.
             * 
             * @return
             *     possible object is
             *     {@link Idioma }
             *     
             */
            public Idioma getIdioma() {
                return idioma;
            }

            /**
             * Estableix el valor de la propietat idioma.
             * 
             * @param value
             *     allowed object is
             *     {@link Idioma }
             *     
             */
            public void setIdioma(Idioma value) {
                this.idioma = value;
            }

            /**
             * Obt√© el valor de la propietat personesAvis.
             * 
             * @return
             *     possible object is
             *     {@link PersonesAvisType }
             *     
             */
            public PersonesAvisType getPersonesAvis() {
                return personesAvis;
            }

            /**
             * Estableix el valor de la propietat personesAvis.
             * 
             * @param value
             *     allowed object is
             *     {@link PersonesAvisType }
             *     
             */
            public void setPersonesAvis(PersonesAvisType value) {
                this.personesAvis = value;
            }

            /**
             * Gets the value of the haSignat property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isHaSignat() {
                // The wrapper Boolean is returned, so unboxing the result to boolean when the
                // attribute is missing throws a NullPointerException.
                return haSignat;
            }

            /**
             * Sets the value of the haSignat property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setHaSignat(Boolean value) {
                this.haSignat = value;
            }

        }


        /**
         * <p>Classe Java per anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "blobDocument",
            "titolDocument",
            "tipusDocument"
        })
        public static class Document {

            // All three document fields are required and are written in the order blobDocument,
            // titolDocument, tipusDocument.
            @XmlElement(required = true)
            protected String blobDocument;
            @XmlElement(required = true)
            protected String titolDocument;
            @XmlElement(required = true)
            protected String tipusDocument;

            /**
             * Obt√© el valor de la propietat blobDocument.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBlobDocument() {
                return blobDocument;
            }

            /**
             * Estableix el valor de la propietat blobDocument.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBlobDocument(String value) {
                this.blobDocument = value;
            }

            /**
             * Obt√© el valor de la propietat titolDocument.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTitolDocument() {
                return titolDocument;
            }

            /**
             * Estableix el valor de la propietat titolDocument.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTitolDocument(String value) {
                this.titolDocument = value;
            }

            /**
             * Obt√© el valor de la propietat tipusDocument.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipusDocument() {
                return tipusDocument;
            }

            /**
             * Estableix el valor de la propietat tipusDocument.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipusDocument(String value) {
                this.tipusDocument = value;
            }

        }


        /**
         * <p>Classe Java per anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "peuTramesa"
        })
        public static class Tramesa {

            // peuTramesa is required in this response. A null value is not rejected here and
            // simply omits the element.
            @XmlElement(required = true)
            protected String peuTramesa;

            /**
             * Obt√© el valor de la propietat peuTramesa.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPeuTramesa() {
                return peuTramesa;
            }

            /**
             * Estableix el valor de la propietat peuTramesa.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPeuTramesa(String value) {
                this.peuTramesa = value;
            }

        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "picaError"
    })
    public static class Errors {

        // Marked required, so a present Errors wrapper should hold at least one PICAError. The
        // name and namespace must match the XML exactly, otherwise the elements are skipped on
        // unmarshal and the list stays empty.
        @XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError", required = true)
        protected List<PICAError> picaError;

        /**
         * Gets the value of the picaError property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPICAError().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PICAError }
         * 
         * 
         */
        public List<PICAError> getPICAError() {
            // The list is created on first access, so getPICAError never returns null, even after
            // setPICAError(null).
            if (picaError == null) {
                picaError = new ArrayList<PICAError>();
            }
            return this.picaError;
        }

		// The given reference is stored without copying, so later changes to the caller's list
		// show up here.
		public void setPICAError(List<PICAError> picaError) {
			this.picaError = picaError;
		}

    }

}
