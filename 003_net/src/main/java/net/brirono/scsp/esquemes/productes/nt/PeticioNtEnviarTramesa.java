package net.brirono.scsp.esquemes.productes.nt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          <p>1. Peticio del servei web de notificacions telematiques
 *          1.1. PETICIÓ D’EL SERVEI WEB D’ENVIAMENT DE NOTIFICACIONS PER A PERSONES FÍSIQUES I JURÍDIQUES:
 *          NT_ENVIAR_TRAMESA</p>.
 * 
 * <p>Clase Java para anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tramesa"
})
@XmlRootElement(name = "peticio_nt_enviar_tramesa")
public class PeticioNtEnviarTramesa {

    // This is the required root child. Its content is the nested Tramesa class below, not
    // TramesaType.
    @XmlElement(required = true)
    protected Tramesa tramesa;

    /**
     * Obtiene el valor de la propiedad tramesa.
     * 
     * @return
     *     possible object is
     *     {@link Tramesa }
     *     
     */
    public Tramesa getTramesa() {
        return tramesa;
    }

    /**
     * Define el valor de la propiedad tramesa.
     * 
     * @param value
     *     allowed object is
     *     {@link Tramesa }
     *     
     */
    public void setTramesa(Tramesa value) {
        this.tramesa = value;
    }


    /**
     * <p>Clase Java para anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idTramesaBO",
        "notificacio",
        "documentacio",
        "avisNovesNotificacions",
        "dadesTramesa"
    })
    public static class Tramesa {

        // Tramesa is an anonymous nested type. It is static so that JAXB can instantiate it. All
        // five children are required and are written in propOrder order: idTramesaBO, notificacio,
        // documentacio, avisNovesNotificacions, dadesTramesa.
        @XmlElement(required = true)
        protected String idTramesaBO;
        // Each list entry is written as its own repeated notificacio element, with no wrapper
        // element. Required means the schema expects at least one entry. Without a schema, an
        // empty or null list just writes nothing.
        @XmlElement(required = true)
        protected List<Notificacio> notificacio;
        // This follows the same rule as notificacio. Each Documentacio is a separate documentacio
        // element. An empty list passes unnoticed unless a schema is set.
        @XmlElement(required = true)
        protected List<Documentacio> documentacio;
        @XmlElement(required = true)
        protected AvisNovesNotificacions avisNovesNotificacions;
        @XmlElement(required = true)
        protected DadesTramesa dadesTramesa;

        /**
         * Obtiene el valor de la propiedad idTramesaBO.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdTramesaBO() {
            return idTramesaBO;
        }

        /**
         * Define el valor de la propiedad idTramesaBO.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdTramesaBO(String value) {
            this.idTramesaBO = value;
        }

        /**
         * Gets the value of the notificacio property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotificacio().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Notificacio }
         * 
         * @return
         *     the value of the notificacio property.
         */
        public List<Notificacio> getNotificacio() {
            // With field access, JAXB sets the field itself. A document with no notificacio
            // elements therefore leaves it null until this getter first runs. From then on the
            // getter never returns null. The returned list is the field itself, so adding to it
            // changes what gets marshalled.
            if (notificacio == null) {
                notificacio = new ArrayList<Notificacio>();
            }
            return this.notificacio;
        }

        /**
         * Gets the value of the documentacio property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDocumentacio().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Documentacio }
         * 
         * @return
         *     the value of the documentacio property.
         */
        public List<Documentacio> getDocumentacio() {
            // This creates the list lazily, the same way getNotificacio does. The result is never
            // null, and it is the live list held by this object.
            if (documentacio == null) {
                documentacio = new ArrayList<Documentacio>();
            }
            return this.documentacio;
        }

        /**
         * Obtiene el valor de la propiedad avisNovesNotificacions.
         * 
         * @return
         *     possible object is
         *     {@link AvisNovesNotificacions }
         *     
         */
        public AvisNovesNotificacions getAvisNovesNotificacions() {
            return avisNovesNotificacions;
        }

        /**
         * Define el valor de la propiedad avisNovesNotificacions.
         * 
         * @param value
         *     allowed object is
         *     {@link AvisNovesNotificacions }
         *     
         */
        public void setAvisNovesNotificacions(AvisNovesNotificacions value) {
            this.avisNovesNotificacions = value;
        }

        /**
         * Obtiene el valor de la propiedad dadesTramesa.
         * 
         * @return
         *     possible object is
         *     {@link DadesTramesa }
         *     
         */
        public DadesTramesa getDadesTramesa() {
            return dadesTramesa;
        }

        /**
         * Define el valor de la propiedad dadesTramesa.
         * 
         * @param value
         *     allowed object is
         *     {@link DadesTramesa }
         *     
         */
        public void setDadesTramesa(DadesTramesa value) {
            this.dadesTramesa = value;
        }

        /**
         * Sets the value of the notificacio property.
         * 
         * @param notificacio
         *     allowed object is
         *     {@link Notificacio }
         *     
         */
        public void setNotificacio(List<Notificacio> notificacio) {
            // This stores the caller's list reference, so later changes the caller makes to that
            // list show up here. Passing null is accepted, and the next getNotificacio call then
            // returns a new empty list.
            this.notificacio = notificacio;
        }

        /**
         * Sets the value of the documentacio property.
         * 
         * @param documentacio
         *     allowed object is
         *     {@link Documentacio }
         *     
         */
        public void setDocumentacio(List<Documentacio> documentacio) {
            // This stores the given reference as it is. After null, getDocumentacio hands back a
            // fresh empty list.
            this.documentacio = documentacio;
        }


        /**
         * <p>Clase Java para anonymous complex type</p>.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "correuElectronic",
            "sms"
        })
        public static class AvisNovesNotificacions {

            // correuElectronic is required. sms is optional and is left out of the XML when null.
            @XmlElement(required = true)
            protected CorreuElectronic correuElectronic;
            protected Sms sms;

            /**
             * Obtiene el valor de la propiedad correuElectronic.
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
             * Define el valor de la propiedad correuElectronic.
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
             * Obtiene el valor de la propiedad sms.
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
             * Define el valor de la propiedad sms.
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
             * <p>Clase Java para anonymous complex type</p>.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bustiaMail",
                "assumpteMail",
                "textMail",
                "signaturaMail"
            })
            public static class CorreuElectronic {

                // The first three children are required and nillable, so their elements are always
                // written. A null field becomes an empty element marked xsi:nil="true" instead of
                // being dropped.
                @XmlElement(required = true, nillable = true)
                protected String bustiaMail;
                @XmlElement(required = true, nillable = true)
                protected String assumpteMail;
                @XmlElement(required = true, nillable = true)
                protected String textMail;
                // This field is optional and wrapped in JAXBElement so that three states can be
                // told apart. A null field writes no element. A JAXBElement with nil set writes an
                // explicit nil element. Otherwise its String value is written. @XmlElementRef
                // matches by element name and namespace, so the wrapper's name must be
                // signaturaMail in the namespace given here.
                @XmlElementRef(name = "signaturaMail", namespace = "http://brirono.net/scsp/esquemes/productes/nt", type = JAXBElement.class, required = false)
                protected JAXBElement<String> signaturaMail;

                /**
                 * Obtiene el valor de la propiedad bustiaMail.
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
                 * Define el valor de la propiedad bustiaMail.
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
                 * Obtiene el valor de la propiedad assumpteMail.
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
                 * Define el valor de la propiedad assumpteMail.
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
                 * Obtiene el valor de la propiedad textMail.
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
                 * Define el valor de la propiedad textMail.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTextMail(String value) {
                    this.textMail = value;
                }

                /**
                 * Obtiene el valor de la propiedad signaturaMail.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public JAXBElement<String> getSignaturaMail() {
                    return signaturaMail;
                }

                /**
                 * Define el valor de la propiedad signaturaMail.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public void setSignaturaMail(JAXBElement<String> value) {
                    this.signaturaMail = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type</p>.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "textSMS"
            })
            public static class Sms {

                // textSMS is optional and uses the same three states as signaturaMail: null for no
                // element, a nil JAXBElement for an explicit nil, or a text value. An Sms with a
                // null textSMS is written as an empty sms element.
                @XmlElementRef(name = "textSMS", namespace = "http://brirono.net/scsp/esquemes/productes/nt", type = JAXBElement.class, required = false)
                protected JAXBElement<String> textSMS;

                /**
                 * Obtiene el valor de la propiedad textSMS.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public JAXBElement<String> getTextSMS() {
                    return textSMS;
                }

                /**
                 * Define el valor de la propiedad textSMS.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public void setTextSMS(JAXBElement<String> value) {
                    this.textSMS = value;
                }

            }

        }


        /**
         * <p>Clase Java para anonymous complex type</p>.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "titolTramesa",
            "textNotificacio",
            "peuTramesa",
            "oficinaRegistradora",
            "centreProcedencia"
        })
        public static class DadesTramesa {

            // titolTramesa, textNotificacio and peuTramesa are required. oficinaRegistradora and
            // centreProcedencia are optional plain Strings. They are omitted when null, and there
            // is no way to send an explicit nil for them.
            @XmlElement(required = true)
            protected String titolTramesa;
            @XmlElement(required = true)
            protected String textNotificacio;
            @XmlElement(required = true)
            protected String peuTramesa;
            protected String oficinaRegistradora;
            protected String centreProcedencia;

            /**
             * Obtiene el valor de la propiedad titolTramesa.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTitolTramesa() {
                return titolTramesa;
            }

            /**
             * Define el valor de la propiedad titolTramesa.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTitolTramesa(String value) {
                this.titolTramesa = value;
            }

            /**
             * Obtiene el valor de la propiedad textNotificacio.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTextNotificacio() {
                return textNotificacio;
            }

            /**
             * Define el valor de la propiedad textNotificacio.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTextNotificacio(String value) {
                this.textNotificacio = value;
            }

            /**
             * Obtiene el valor de la propiedad peuTramesa.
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
             * Define el valor de la propiedad peuTramesa.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPeuTramesa(String value) {
                this.peuTramesa = value;
            }

            /**
             * Obtiene el valor de la propiedad oficinaRegistradora.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOficinaRegistradora() {
                return oficinaRegistradora;
            }

            /**
             * Define el valor de la propiedad oficinaRegistradora.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOficinaRegistradora(String value) {
                this.oficinaRegistradora = value;
            }

            /**
             * Obtiene el valor de la propiedad centreProcedencia.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCentreProcedencia() {
                return centreProcedencia;
            }

            /**
             * Define el valor de la propiedad centreProcedencia.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCentreProcedencia(String value) {
                this.centreProcedencia = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type</p>.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "blobDocument",
            "titolDocument"
        })
        public static class Documentacio {

            // Both children are required. blobDocument is a plain String, so JAXB writes it as
            // element text as given, applying only XML escaping.
            @XmlElement(required = true)
            protected String blobDocument;
            @XmlElement(required = true)
            protected String titolDocument;

            /**
             * Obtiene el valor de la propiedad blobDocument.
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
             * Define el valor de la propiedad blobDocument.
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
             * Obtiene el valor de la propiedad titolDocument.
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
             * Define el valor de la propiedad titolDocument.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTitolDocument(String value) {
                this.titolDocument = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type</p>.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idNotificacioBO",
            "destinatari",
            "dataRegSortida",
            "numRegSortida"
        })
        public static class Notificacio {

            // idNotificacioBO is required, and the schema expects at least one destinatari. The
            // two registry fields are optional JAXBElement wrappers.
            @XmlElement(required = true)
            protected String idNotificacioBO;
            @XmlElement(required = true)
            protected List<Destinatari> destinatari;
            // dataRegSortida is carried as a String, not a date type. No date parsing or
            // formatting happens, and the text is written exactly as supplied. A null field means
            // no element, and a nil JAXBElement means an explicit nil element.
            @XmlElementRef(name = "dataRegSortida", namespace = "http://brirono.net/scsp/esquemes/productes/nt", type = JAXBElement.class, required = false)
            protected JAXBElement<String> dataRegSortida;
            // This has the same three states as dataRegSortida. The wrapper's element name must be
            // numRegSortida in the namespace given here, or it will not match.
            @XmlElementRef(name = "numRegSortida", namespace = "http://brirono.net/scsp/esquemes/productes/nt", type = JAXBElement.class, required = false)
            protected JAXBElement<String> numRegSortida;

            /**
             * Obtiene el valor de la propiedad idNotificacioBO.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdNotificacioBO() {
                return idNotificacioBO;
            }

            /**
             * Define el valor de la propiedad idNotificacioBO.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdNotificacioBO(String value) {
                this.idNotificacioBO = value;
            }

            /**
             * Gets the value of the destinatari property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDestinatari().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Destinatari }
             * 
             * @return
             *     the value of the destinatari property.
             */
            public List<Destinatari> getDestinatari() {
                // This creates the list lazily and never returns null. It returns the live list,
                // so entries added through it are marshalled as repeated destinatari elements.
                if (destinatari == null) {
                    destinatari = new ArrayList<Destinatari>();
                }
                return this.destinatari;
            }

            /**
             * Obtiene el valor de la propiedad dataRegSortida.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getDataRegSortida() {
                return dataRegSortida;
            }

            /**
             * Define el valor de la propiedad dataRegSortida.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setDataRegSortida(JAXBElement<String> value) {
                this.dataRegSortida = value;
            }

            /**
             * Obtiene el valor de la propiedad numRegSortida.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getNumRegSortida() {
                return numRegSortida;
            }

            /**
             * Define el valor de la propiedad numRegSortida.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setNumRegSortida(JAXBElement<String> value) {
                this.numRegSortida = value;
            }

            /**
             * Sets the value of the destinatari property.
             * 
             * @param destinatari
             *     allowed object is
             *     {@link Destinatari }
             *     
             */
            public void setDestinatari(List<Destinatari> destinatari) {
                // This keeps the caller's list reference, with no copy. A null value makes the
                // next getDestinatari call return a new empty list.
                this.destinatari = destinatari;
            }


            /**
             * <p>Clase Java para anonymous complex type</p>.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nom",
                "cognom1",
                "cognom2",
                "raoSocial",
                "mail",
                "telefon",
                "cif",
                "nif"
            })
            public static class Destinatari {

                // Only nom and mail are required. cognom1, raoSocial, cif and nif are plain
                // optional Strings, dropped when null. cognom2 and telefon use JAXBElement, so an
                // explicit nil can be sent as well as leaving the element out. The annotations do
                // not require any particular one of these fields to be set.
                @XmlElement(required = true)
                protected String nom;
                protected String cognom1;
                // The position of cognom2 in propOrder, between cognom1 and raoSocial, fixes where
                // it appears. Reordering fields in the class does not change the XML order.
                @XmlElementRef(name = "cognom2", namespace = "http://brirono.net/scsp/esquemes/productes/nt", type = JAXBElement.class, required = false)
                protected JAXBElement<String> cognom2;
                protected String raoSocial;
                @XmlElement(required = true)
                protected String mail;
                @XmlElementRef(name = "telefon", namespace = "http://brirono.net/scsp/esquemes/productes/nt", type = JAXBElement.class, required = false)
                protected JAXBElement<String> telefon;
                protected String cif;
                protected String nif;

                /**
                 * Obtiene el valor de la propiedad nom.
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
                 * Define el valor de la propiedad nom.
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
                 * Obtiene el valor de la propiedad cognom1.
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
                 * Define el valor de la propiedad cognom1.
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
                 * Obtiene el valor de la propiedad cognom2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public JAXBElement<String> getCognom2() {
                    return cognom2;
                }

                /**
                 * Define el valor de la propiedad cognom2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public void setCognom2(JAXBElement<String> value) {
                    this.cognom2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad raoSocial.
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
                 * Define el valor de la propiedad raoSocial.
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
                 * Obtiene el valor de la propiedad mail.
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
                 * Define el valor de la propiedad mail.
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
                 * Obtiene el valor de la propiedad telefon.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public JAXBElement<String> getTelefon() {
                    return telefon;
                }

                /**
                 * Define el valor de la propiedad telefon.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public void setTelefon(JAXBElement<String> value) {
                    this.telefon = value;
                }

                /**
                 * Obtiene el valor de la propiedad cif.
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
                 * Define el valor de la propiedad cif.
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
                 * Obtiene el valor de la propiedad nif.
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
                 * Define el valor de la propiedad nif.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNif(String value) {
                    this.nif = value;
                }

            }

        }

    }

}
