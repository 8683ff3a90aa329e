package net.brirono.scsp.esquemes.productes.nt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.picaerror.PICAError;

/**
 * <p>Classe Java per anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "detallNotificacio",
    "picaError"
})
@XmlRootElement(name = "resposta_nt_consultar_detall_notificacio")
public class RespostaNtConsultarDetallNotificacio {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor does not run during marshalling or unmarshalling.
    // The field names must match the propOrder entries, which fix the order of the child elements
    // in the XML. Both children are optional, so either or both may be null after unmarshalling.
    protected RespostaNtConsultarDetallNotificacio.DetallNotificacio detallNotificacio;
    // The element name and namespace must match the XML exactly. By default an element with any
    // other name or namespace is skipped on unmarshal, which leaves this field null. This response
    // carries at most one error, not a list.
    @XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError")
    protected PICAError picaError;

    /**
     * Obt√© el valor de la propietat detallNotificacio.
     * 
     * @return
     *     possible object is
     *     {@link RespostaNtConsultarDetallNotificacio.DetallNotificacio }
     *     
     */
    public RespostaNtConsultarDetallNotificacio.DetallNotificacio getDetallNotificacio() {
        return detallNotificacio;
    }

    /**
     * Estableix el valor de la propietat detallNotificacio.
     * 
     * @param value
     *     allowed object is
     *     {@link RespostaNtConsultarDetallNotificacio.DetallNotificacio }
     *     
     */
    public void setDetallNotificacio(RespostaNtConsultarDetallNotificacio.DetallNotificacio value) {
        this.detallNotificacio = value;
    }

    /**
     * Obt√© el valor de la propietat picaError.
     * 
     * @return
     *     possible object is
     *     {@link PICAError }
     *     
     */
    public PICAError getPICAError() {
        return picaError;
    }

    /**
     * Estableix el valor de la propietat picaError.
     * 
     * @param value
     *     allowed object is
     *     {@link PICAError }
     *     
     */
    public void setPICAError(PICAError value) {
        this.picaError = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "notificacio",
        "document",
        "tramesa"
    })
    public static class DetallNotificacio {

        // required only marks the element as mandatory in the schema. Nothing in this class checks
        // it, so the field can still be null in memory and is then left out on marshal.
        @XmlElement(required = true)
        protected NotificacioType notificacio;
        // Unlike notificacio and tramesa, this list is not marked required, so a detail with zero
        // documents is valid.
        protected List<RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document> document;
        @XmlElement(required = true)
        protected RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa tramesa;

        /**
         * Obt√© el valor de la propietat notificacio.
         * 
         * @return
         *     possible object is
         *     {@link NotificacioType }
         *     
         */
        public NotificacioType getNotificacio() {
            return notificacio;
        }

        /**
         * Estableix el valor de la propietat notificacio.
         * 
         * @param value
         *     allowed object is
         *     {@link NotificacioType }
         *     
         */
        public void setNotificacio(NotificacioType value) {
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
         * {@link RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document }
         * 
         * 
         */
        public List<RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document> getDocument() {
            // The list is created on first access, so callers never get null. A missing document
            // element reads as an empty list. An empty list is marshalled as no document elements
            // at all.
            if (document == null) {
                document = new ArrayList<RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document>();
            }
            return this.document;
        }

        /**
         * Obt√© el valor de la propietat tramesa.
         * 
         * @return
         *     possible object is
         *     {@link RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa }
         *     
         */
        public RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa getTramesa() {
            return tramesa;
        }

        /**
         * Estableix el valor de la propietat tramesa.
         * 
         * @param value
         *     allowed object is
         *     {@link RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa }
         *     
         */
        public void setTramesa(RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa value) {
            this.tramesa = value;
        }

		// The given reference is stored without copying, so later changes to the caller's list
		// show up in this object. Passing null is accepted, and the next getDocument call then
		// replaces it with a new empty list.
		public void setDocument(
				List<net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document> document) {
			this.document = document;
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

            // All three document fields are required and are always written in the order
            // blobDocument, titolDocument, tipusDocument.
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

            // This field is optional, so getPeuTramesa may return null even when a tramesa element
            // is present.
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

}
