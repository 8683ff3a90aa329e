package net.zensafen.nt.ntreportdadesvo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, so the annotations on fields decide binding. Output order follows propOrder, and
 * every bound field must appear in it. Renaming a field without updating propOrder makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NTReportDadesVO",  propOrder = {
    "codiEstat",
    "descEstat",
    "referenciaNotificacio",
    "idNotificacio",
    "dataEstat",
    "nif",
    "cif",
    "nomDest",
    "dataRegistre",
    "numRegSortida",
    "codiBO",
    "passaport",
    "vat"
})
public class NTReportDadesVO {

    // Required and nillable: a null value is marshalled as an element with xsi:nil="true" rather
    // than omitted. This applies to the eleven fields from codiEstat to codiBO.
    @XmlElement(required = true, nillable = true)
    protected String codiEstat;
    @XmlElement(required = true, nillable = true)
    protected String descEstat;
    @XmlElement(required = true, nillable = true)
    protected String referenciaNotificacio;
    @XmlElement(required = true, nillable = true)
    protected String idNotificacio;
    @XmlElement(required = true, nillable = true)
    protected String dataEstat;
    @XmlElement(required = true, nillable = true)
    protected String nif;
    @XmlElement(required = true, nillable = true)
    protected String cif;
    @XmlElement(required = true, nillable = true)
    protected String nomDest;
    @XmlElement(required = true, nillable = true)
    protected String dataRegistre;
    @XmlElement(required = true, nillable = true)
    protected String numRegSortida;
    // Unlike codiBO in NTProcesError, this is a plain String, so nil and a present value are the
    // only two states on output.
    @XmlElement(required = true, nillable = true)
    protected String codiBO;

    // Passaport and vat carry no required or nillable flag, so a null value omits the element.
    // Readers must accept both being absent.
    protected String passaport;
    // The element is named VAT in upper case while the field stays vat. The accessors getVAT and
    // setVAT follow the element name, but under field access only this annotation sets the name.
    @XmlElement(name = "VAT")
    protected String vat;

    /**
     * Obtiene el valor de la propiedad codiEstat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiEstat() {
        // Null can come from an element sent as nil or from one missing in the input; the two are
        // not told apart.
        return codiEstat;
    }

    /**
     * Define el valor de la propiedad codiEstat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiEstat(String value) {
        this.codiEstat = value;
    }

    /**
     * Obtiene el valor de la propiedad descEstat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescEstat() {
        return descEstat;
    }

    /**
     * Define el valor de la propiedad descEstat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescEstat(String value) {
        this.descEstat = value;
    }

    /**
     * Obtiene el valor de la propiedad referenciaNotificacio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenciaNotificacio() {
        return referenciaNotificacio;
    }

    /**
     * Define el valor de la propiedad referenciaNotificacio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenciaNotificacio(String value) {
        this.referenciaNotificacio = value;
    }

    /**
     * Obtiene el valor de la propiedad idNotificacio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNotificacio() {
        return idNotificacio;
    }

    /**
     * Define el valor de la propiedad idNotificacio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNotificacio(String value) {
        this.idNotificacio = value;
    }

    /**
     * Obtiene el valor de la propiedad dataEstat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataEstat() {
        return dataEstat;
    }

    /**
     * Define el valor de la propiedad dataEstat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataEstat(String value) {
        this.dataEstat = value;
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
     * Obtiene el valor de la propiedad nomDest.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomDest() {
        return nomDest;
    }

    /**
     * Define el valor de la propiedad nomDest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomDest(String value) {
        this.nomDest = value;
    }

    /**
     * Obtiene el valor de la propiedad dataRegistre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataRegistre() {
        return dataRegistre;
    }

    /**
     * Define el valor de la propiedad dataRegistre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataRegistre(String value) {
        this.dataRegistre = value;
    }

    /**
     * Obtiene el valor de la propiedad numRegSortida.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumRegSortida() {
        return numRegSortida;
    }

    /**
     * Define el valor de la propiedad numRegSortida.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumRegSortida(String value) {
        this.numRegSortida = value;
    }

    /**
     * Obtiene el valor de la propiedad codiBO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiBO() {
        return codiBO;
    }

    /**
     * Define el valor de la propiedad codiBO.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiBO(String value) {
        this.codiBO = value;
    }

    /**
     * Obtiene el valor de la propiedad passaport.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassaport() {
        // Null means the element was absent in the input.
        return passaport;
    }

    /**
     * Define el valor de la propiedad passaport.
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
     * Obtiene el valor de la propiedad vat.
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
     * Define el valor de la propiedad vat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVAT(String value) {
        this.vat = value;
    }

}
