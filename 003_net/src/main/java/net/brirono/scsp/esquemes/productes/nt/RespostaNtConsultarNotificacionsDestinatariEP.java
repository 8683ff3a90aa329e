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
 * 
 * <p>El seg&uuml;ent fragment d'esquema especifica el contingut que hi est&agrave; incl&ograve;s dins de la classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="notificacio" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="idNotificacioNT" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="idNotificacioBO" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="idOrganisme" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="nomOrganisme" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="idDepartament" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="nomDepartament" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="numeroRegistreSortida" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="dataRegistreSortida" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="idEstat" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="nomEstat" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="dataVisualitzacio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="dataAcceptacio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="dataRebuig" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="dataPractica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="titolNotificacio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="dataCreacio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *                   &lt;element name="dataPublicacio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/productes/nt}dadesPaginacio" minOccurs="0"/&gt;
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/PicaError}PICAError" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificacio",
    "dadesPaginacio",
    "picaError"
})
@XmlRootElement(name = "resposta_nt_consultar_notificacions_destinatariEP")
public class RespostaNtConsultarNotificacionsDestinatariEP {

    // Same binding rules as the other destinatari response: fields are bound directly, and the
    // list stays null until the first getNotificacio call. There is one entry per notificacio
    // element, in document order. Entries use this class's own Notificacio, whose fields and types
    // differ from the other response's, so entries cannot be moved between the two lists.
    protected List<RespostaNtConsultarNotificacionsDestinatariEP.Notificacio> notificacio;
    // The element name comes from the field name. A null value leaves the optional element out.
    protected PaginacioResultatsType dadesPaginacio;
    // The name and namespace are given explicitly because the element is PICAError in the
    // PicaError namespace. A null value leaves it out.
    @XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError")
    protected PICAError picaError;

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
     * {@link RespostaNtConsultarNotificacionsDestinatariEP.Notificacio }
     * 
     * 
     */
    public List<RespostaNtConsultarNotificacionsDestinatariEP.Notificacio> getNotificacio() {
        // Callers never get null. With no notificacio elements the list is simply empty.
        if (notificacio == null) {
            notificacio = new ArrayList<RespostaNtConsultarNotificacionsDestinatariEP.Notificacio>();
        }
        // Live list: changes made through it are marshalled.
        return this.notificacio;
    }

    /**
     * Obt&eacute; el valor de la propietat dadesPaginacio.
     * 
     * @return
     *     possible object is
     *     {@link PaginacioResultatsType }
     *     
     */
    public PaginacioResultatsType getDadesPaginacio() {
        return dadesPaginacio;
    }

    /**
     * Defineix el valor de la propietat dadesPaginacio.
     * 
     * @param value
     *     allowed object is
     *     {@link PaginacioResultatsType }
     *     
     */
    public void setDadesPaginacio(PaginacioResultatsType value) {
        this.dadesPaginacio = value;
    }

    /**
     * Obt&eacute; el valor de la propietat picaError.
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
     * Defineix el valor de la propietat picaError.
     * 
     * @param value
     *     allowed object is
     *     {@link PICAError }
     *     
     */
    public void setPICAError(PICAError value) {
        this.picaError = value;
    }
	// Keeps the caller's list reference without copying it. Null resets the field, and the getter
	// later substitutes a new empty list.
	public void setNotificacio(List<Notificacio> notificacio) {
		this.notificacio = notificacio;
	}


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>El seg&uuml;ent fragment d'esquema especifica el contingut que hi est&agrave; incl&ograve;s dins de la classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="idNotificacioNT" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="idNotificacioBO" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="idOrganisme" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="nomOrganisme" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="idDepartament" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="nomDepartament" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="numeroRegistreSortida" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="dataRegistreSortida" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="idEstat" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="nomEstat" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="dataVisualitzacio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="dataAcceptacio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="dataRebuig" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="dataPractica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="titolNotificacio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="dataCreacio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
     *         &lt;element name="dataPublicacio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idNotificacioNT",
        "idNotificacioBO",
        "idOrganisme",
        "nomOrganisme",
        "idDepartament",
        "nomDepartament",
        "numeroRegistreSortida",
        "dataRegistreSortida",
        "idEstat",
        "nomEstat",
        "dataVisualitzacio",
        "dataAcceptacio",
        "dataRebuig",
        "dataPractica",
        "titolNotificacio",
        "dataCreacio",
        "dataPublicacio"
    })
    public static class Notificacio {

        // Unlike the other destinatari response, the NT id is a String here, so no numeric check
        // or conversion happens on read or write. "required" is not enforced on output: a null is
        // left out without an error.
        @XmlElement(required = true)
        protected String idNotificacioNT;
        // idNotificacioBO is a separate required id with no counterpart in the other destinatari
        // response.
        @XmlElement(required = true)
        protected String idNotificacioBO;
        @XmlElement(required = true)
        protected String idOrganisme;
        @XmlElement(required = true)
        protected String nomOrganisme;
        // idDepartament and nomDepartament are required plain Strings here, not JAXBElement
        // wrappers. In this class a null simply means the element is left out.
        @XmlElement(required = true)
        protected String idDepartament;
        @XmlElement(required = true)
        protected String nomDepartament;
        @XmlElement(required = true)
        protected String numeroRegistreSortida;
        // Every date in this class is a String, so no date format is parsed or checked. Whatever
        // text arrived is passed on unchanged, and callers must parse it themselves.
        // dataRegistreSortida is required but not nillable, so a null just drops it.
        @XmlElement(required = true)
        protected String dataRegistreSortida;
        @XmlElement(required = true)
        protected String idEstat;
        @XmlElement(required = true)
        protected String nomEstat;
        // These five optional fields carry no annotation. The element name is the field name, and
        // null leaves the element out. Renaming any of them changes the XML name and also requires
        // a propOrder update. titolNotificacio is optional here, although the other response
        // requires it.
        protected String dataVisualitzacio;
        protected String dataAcceptacio;
        protected String dataRebuig;
        protected String dataPractica;
        protected String titolNotificacio;
        // Required and nillable: null is written as an element marked xsi:nil="true", and that
        // marker unmarshals back to null. For dataCreacio and dataPublicacio, null therefore never
        // means absent.
        @XmlElement(required = true, nillable = true)
        protected String dataCreacio;
        @XmlElement(required = true, nillable = true)
        protected String dataPublicacio;

        /**
         * Obt&eacute; el valor de la propietat idNotificacioNT.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdNotificacioNT() {
            return idNotificacioNT;
        }

        /**
         * Defineix el valor de la propietat idNotificacioNT.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdNotificacioNT(String value) {
            this.idNotificacioNT = value;
        }

        /**
         * Obt&eacute; el valor de la propietat idNotificacioBO.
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
         * Defineix el valor de la propietat idNotificacioBO.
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
         * Obt&eacute; el valor de la propietat idOrganisme.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdOrganisme() {
            return idOrganisme;
        }

        /**
         * Defineix el valor de la propietat idOrganisme.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdOrganisme(String value) {
            this.idOrganisme = value;
        }

        /**
         * Obt&eacute; el valor de la propietat nomOrganisme.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNomOrganisme() {
            return nomOrganisme;
        }

        /**
         * Defineix el valor de la propietat nomOrganisme.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNomOrganisme(String value) {
            this.nomOrganisme = value;
        }

        /**
         * Obt&eacute; el valor de la propietat idDepartament.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdDepartament() {
            return idDepartament;
        }

        /**
         * Defineix el valor de la propietat idDepartament.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdDepartament(String value) {
            this.idDepartament = value;
        }

        /**
         * Obt&eacute; el valor de la propietat nomDepartament.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNomDepartament() {
            return nomDepartament;
        }

        /**
         * Defineix el valor de la propietat nomDepartament.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNomDepartament(String value) {
            this.nomDepartament = value;
        }

        /**
         * Obt&eacute; el valor de la propietat numeroRegistreSortida.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumeroRegistreSortida() {
            return numeroRegistreSortida;
        }

        /**
         * Defineix el valor de la propietat numeroRegistreSortida.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumeroRegistreSortida(String value) {
            this.numeroRegistreSortida = value;
        }

        /**
         * Obt&eacute; el valor de la propietat dataRegistreSortida.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataRegistreSortida() {
            return dataRegistreSortida;
        }

        /**
         * Defineix el valor de la propietat dataRegistreSortida.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataRegistreSortida(String value) {
            this.dataRegistreSortida = value;
        }

        /**
         * Obt&eacute; el valor de la propietat idEstat.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdEstat() {
            return idEstat;
        }

        /**
         * Defineix el valor de la propietat idEstat.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdEstat(String value) {
            this.idEstat = value;
        }

        /**
         * Obt&eacute; el valor de la propietat nomEstat.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNomEstat() {
            return nomEstat;
        }

        /**
         * Defineix el valor de la propietat nomEstat.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNomEstat(String value) {
            this.nomEstat = value;
        }

        /**
         * Obt&eacute; el valor de la propietat dataVisualitzacio.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataVisualitzacio() {
            // Null means the element was absent. An empty element with no nil marker gives an
            // empty string instead.
            return dataVisualitzacio;
        }

        /**
         * Defineix el valor de la propietat dataVisualitzacio.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataVisualitzacio(String value) {
            this.dataVisualitzacio = value;
        }

        /**
         * Obt&eacute; el valor de la propietat dataAcceptacio.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataAcceptacio() {
            // dataAcceptacio and dataRebuig are separate optional strings here, where the other
            // response has a single dataAcceptacioRebuig. Either or both may be null.
            return dataAcceptacio;
        }

        /**
         * Defineix el valor de la propietat dataAcceptacio.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataAcceptacio(String value) {
            this.dataAcceptacio = value;
        }

        /**
         * Obt&eacute; el valor de la propietat dataRebuig.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataRebuig() {
            return dataRebuig;
        }

        /**
         * Defineix el valor de la propietat dataRebuig.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataRebuig(String value) {
            this.dataRebuig = value;
        }

        /**
         * Obt&eacute; el valor de la propietat dataPractica.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataPractica() {
            return dataPractica;
        }

        /**
         * Defineix el valor de la propietat dataPractica.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataPractica(String value) {
            this.dataPractica = value;
        }

        /**
         * Obt&eacute; el valor de la propietat titolNotificacio.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTitolNotificacio() {
            return titolNotificacio;
        }

        /**
         * Defineix el valor de la propietat titolNotificacio.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTitolNotificacio(String value) {
            this.titolNotificacio = value;
        }

        /**
         * Obt&eacute; el valor de la propietat dataCreacio.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataCreacio() {
            // Null means the element was sent as nil. An element with no text and no nil marker
            // gives an empty string.
            return dataCreacio;
        }

        /**
         * Defineix el valor de la propietat dataCreacio.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataCreacio(String value) {
            this.dataCreacio = value;
        }

        /**
         * Obt&eacute; el valor de la propietat dataPublicacio.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataPublicacio() {
            return dataPublicacio;
        }

        /**
         * Defineix el valor de la propietat dataPublicacio.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataPublicacio(String value) {
            this.dataPublicacio = value;
        }

    }

}
