package net.brirono.scsp.esquemes.productes.nt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TramesaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TramesaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dadesAvisos" type="{http://www.seap.minhap.es/portafirmas/nt}DadesAvisosType" minOccurs="0"/>
 *         &lt;element name="dadesOfici" type="{http://www.seap.minhap.es/portafirmas/nt}DadesOficiType"/>
 *         &lt;element name="documents">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="document" type="{http://www.seap.minhap.es/portafirmas/nt}DocumentType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="notificacio" type="{http://www.seap.minhap.es/portafirmas/nt}DadesNotificacioType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramesaType", propOrder = {
    "dadesAvisos",
    "dadesOfici",
    "documents",
    "notificacio"
})
public class TramesaType {

    // propOrder fixes the output order as dadesAvisos, dadesOfici, documents, then notificacio, as
    // the sequence requires. dadesAvisos is the only optional child, and null omits it.
    protected DadesAvisosType dadesAvisos;
    // Required, like documents and notificacio. Nothing here rejects null, so these must be set
    // before marshalling for the output to be valid.
    @XmlElement(required = true)
    protected DadesOficiType dadesOfici;
    // A wrapper element holding the repeated document elements. The schema needs this wrapper and
    // at least one document inside it.
    @XmlElement(required = true)
    protected TramesaType.Documents documents;
    // The element is unbounded with no minOccurs 0, so a valid tramesa has at least one
    // notificacio. A null or empty list writes none.
    @XmlElement(required = true)
    protected List<DadesNotificacioType> notificacio;

    /**
     * Gets the value of the dadesAvisos property.
     * 
     * @return
     *     possible object is
     *     {@link DadesAvisosType }
     *     
     */
    public DadesAvisosType getDadesAvisos() {
        return dadesAvisos;
    }

    /**
     * Sets the value of the dadesAvisos property.
     * 
     * @param value
     *     allowed object is
     *     {@link DadesAvisosType }
     *     
     */
    public void setDadesAvisos(DadesAvisosType value) {
        this.dadesAvisos = value;
    }

    /**
     * Gets the value of the dadesOfici property.
     * 
     * @return
     *     possible object is
     *     {@link DadesOficiType }
     *     
     */
    public DadesOficiType getDadesOfici() {
        return dadesOfici;
    }

    /**
     * Sets the value of the dadesOfici property.
     * 
     * @param value
     *     allowed object is
     *     {@link DadesOficiType }
     *     
     */
    public void setDadesOfici(DadesOficiType value) {
        this.dadesOfici = value;
    }

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link TramesaType.Documents }
     *     
     */
    public TramesaType.Documents getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link TramesaType.Documents }
     *     
     */
    public void setDocuments(TramesaType.Documents value) {
        this.documents = value;
    }

    /**
     * Gets the value of the notificacio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificacio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DadesNotificacioType }
     * 
     * 
     */
    public List<DadesNotificacioType> getNotificacio() {
        // Never returns null. The created list is stored, so additions made through the getter are
        // marshalled.
        if (notificacio == null) {
            notificacio = new ArrayList<DadesNotificacioType>();
        }
        return this.notificacio;
    }

    // Keeps the caller's list reference without copying. Null is accepted and turned into a new
    // empty list by the next getNotificacio call.
    public void setNotificacio(List<DadesNotificacioType> notificacio) {
        this.notificacio = notificacio;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="document" type="{http://www.seap.minhap.es/portafirmas/nt}DocumentType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "document"
    })
    public static class Documents {

        // At least one document is expected (maxOccurs unbounded, no minOccurs 0). List order is
        // the order written to the XML.
        @XmlElement(required = true)
        protected List<DocumentType> document;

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
         * {@link DocumentType }
         * 
         * 
         */
        public List<DocumentType> getDocument() {
            // The first call stores an empty list, and later calls return that same instance, so
            // items added here stay in the object.
            if (document == null) {
                document = new ArrayList<DocumentType>();
            }
            return this.document;
        }

        public void setDocument(List<DocumentType> document) {
            this.document = document;
        }

    }

}
