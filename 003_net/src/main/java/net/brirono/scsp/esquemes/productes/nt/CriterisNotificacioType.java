package net.brirono.scsp.esquemes.productes.nt;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per criterisNotificacioType complex type.
 * 
 * <p>El fragment de model següent indica el contingut esperat d'aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="criterisNotificacioType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="titol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codiNotificacio" type="{http://brirono.net/scsp/esquemes/productes/nt}intervalValorsEnters" minOccurs="0"/>
 *         &lt;element name="referencia" type="{http://brirono.net/scsp/esquemes/productes/nt}intervalValors" minOccurs="0"/>
 *         &lt;element name="numeroRegistre" type="{http://brirono.net/scsp/esquemes/productes/nt}intervalValors" minOccurs="0"/>
 *         &lt;element name="dataRegistre" type="{http://brirono.net/scsp/esquemes/productes/nt}periodeDataTemps" minOccurs="0"/>
 *         &lt;element name="estat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataPublicacio" type="{http://brirono.net/scsp/esquemes/productes/nt}periodeDataTemps" minOccurs="0"/>
 *         &lt;element name="dataExpiracio" type="{http://brirono.net/scsp/esquemes/productes/nt}periodeData" minOccurs="0"/>
 *         &lt;element name="diesPublicada" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="dataAcceptacioRebuig" type="{http://brirono.net/scsp/esquemes/productes/nt}periodeDataTemps" minOccurs="0"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/productes/nt}etiquetes" minOccurs="0"/>
 *         &lt;element name="ambitObjecte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipusAcces" type="{http://www.w3.org/2001/XMLSchema}string" default="CERT"/>
 *         &lt;element name="codiBO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criterisNotificacioType", propOrder = {

})
public class CriterisNotificacioType {

    // The empty propOrder mirrors the schema's all group. On input the elements may arrive in any
    // order, and the output order is left to the JAXB runtime. Every element except tipusAcces is
    // optional, so any of these fields may be null after unmarshalling.
    protected String titol;
    protected IntervalValorsEnters codiNotificacio;
    protected IntervalValors referencia;
    protected IntervalValors numeroRegistre;
    // The date criteria use period types rather than single dates. dataExpiracio uses PeriodeData
    // while the other three use PeriodeDataTemps, so values of one cannot be assigned to the
    // other.
    protected PeriodeDataTemps dataRegistre;
    protected String estat;
    protected PeriodeDataTemps dataPublicacio;
    protected PeriodeData dataExpiracio;
    // The schema type is positiveInteger, but the setter accepts any BigInteger, including zero or
    // negatives. Only schema validation, where enabled, would reject them.
    protected BigInteger diesPublicada;
    protected PeriodeDataTemps dataAcceptacioRebuig;
    protected EtiquetesType etiquetes;
    protected String ambitObjecte;
    // The CERT default is not assigned to the field. A new instance holds null, and so does input
    // that omits tipusAcces. The enum is written as its string value.
    @XmlElement(defaultValue = "CERT")
    @XmlSchemaType(name = "string")
    protected TipusAccesType tipusAcces;
    protected String codiBO;

    /**
     * Obt√© el valor de la propietat titol.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitol() {
        return titol;
    }

    /**
     * Defineix el valor de la propietat titol.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitol(String value) {
        this.titol = value;
    }

    /**
     * Obt√© el valor de la propietat codiNotificacio.
     * 
     * @return
     *     possible object is
     *     {@link IntervalValorsEnters }
     *     
     */
    public IntervalValorsEnters getCodiNotificacio() {
        return codiNotificacio;
    }

    /**
     * Defineix el valor de la propietat codiNotificacio.
     * 
     * @param value
     *     allowed object is
     *     {@link IntervalValorsEnters }
     *     
     */
    public void setCodiNotificacio(IntervalValorsEnters value) {
        this.codiNotificacio = value;
    }

    /**
     * Obt√© el valor de la propietat referencia.
     * 
     * @return
     *     possible object is
     *     {@link IntervalValors }
     *     
     */
    public IntervalValors getReferencia() {
        return referencia;
    }

    /**
     * Defineix el valor de la propietat referencia.
     * 
     * @param value
     *     allowed object is
     *     {@link IntervalValors }
     *     
     */
    public void setReferencia(IntervalValors value) {
        this.referencia = value;
    }

    /**
     * Obt√© el valor de la propietat numeroRegistre.
     * 
     * @return
     *     possible object is
     *     {@link IntervalValors }
     *     
     */
    public IntervalValors getNumeroRegistre() {
        return numeroRegistre;
    }

    /**
     * Defineix el valor de la propietat numeroRegistre.
     * 
     * @param value
     *     allowed object is
     *     {@link IntervalValors }
     *     
     */
    public void setNumeroRegistre(IntervalValors value) {
        this.numeroRegistre = value;
    }

    /**
     * Obt√© el valor de la propietat dataRegistre.
     * 
     * @return
     *     possible object is
     *     {@link PeriodeDataTemps }
     *     
     */
    public PeriodeDataTemps getDataRegistre() {
        return dataRegistre;
    }

    /**
     * Defineix el valor de la propietat dataRegistre.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodeDataTemps }
     *     
     */
    public void setDataRegistre(PeriodeDataTemps value) {
        this.dataRegistre = value;
    }

    /**
     * Obt√© el valor de la propietat estat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstat() {
        return estat;
    }

    /**
     * Defineix el valor de la propietat estat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstat(String value) {
        this.estat = value;
    }

    /**
     * Obt√© el valor de la propietat dataPublicacio.
     * 
     * @return
     *     possible object is
     *     {@link PeriodeDataTemps }
     *     
     */
    public PeriodeDataTemps getDataPublicacio() {
        return dataPublicacio;
    }

    /**
     * Defineix el valor de la propietat dataPublicacio.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodeDataTemps }
     *     
     */
    public void setDataPublicacio(PeriodeDataTemps value) {
        this.dataPublicacio = value;
    }

    /**
     * Obt√© el valor de la propietat dataExpiracio.
     * 
     * @return
     *     possible object is
     *     {@link PeriodeData }
     *     
     */
    public PeriodeData getDataExpiracio() {
        return dataExpiracio;
    }

    /**
     * Defineix el valor de la propietat dataExpiracio.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodeData }
     *     
     */
    public void setDataExpiracio(PeriodeData value) {
        this.dataExpiracio = value;
    }

    /**
     * Obt√© el valor de la propietat diesPublicada.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDiesPublicada() {
        return diesPublicada;
    }

    /**
     * Defineix el valor de la propietat diesPublicada.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDiesPublicada(BigInteger value) {
        this.diesPublicada = value;
    }

    /**
     * Obt√© el valor de la propietat dataAcceptacioRebuig.
     * 
     * @return
     *     possible object is
     *     {@link PeriodeDataTemps }
     *     
     */
    public PeriodeDataTemps getDataAcceptacioRebuig() {
        return dataAcceptacioRebuig;
    }

    /**
     * Defineix el valor de la propietat dataAcceptacioRebuig.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodeDataTemps }
     *     
     */
    public void setDataAcceptacioRebuig(PeriodeDataTemps value) {
        this.dataAcceptacioRebuig = value;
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
     * Defineix el valor de la propietat etiquetes.
     * 
     * @param value
     *     allowed object is
     *     {@link EtiquetesType }
     *     
     */
    public void setEtiquetes(EtiquetesType value) {
        this.etiquetes = value;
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
     * Defineix el valor de la propietat ambitObjecte.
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
     * Obt√© el valor de la propietat tipusAcces.
     * 
     * @return
     *     possible object is
     *     {@link TipusAccesType }
     *     
     */
    public TipusAccesType getTipusAcces() {
        // May return null despite the CERT default declared on the field.
        return tipusAcces;
    }

    /**
     * Defineix el valor de la propietat tipusAcces.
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
     * Obt√© el valor de la propietat codiBO.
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
     * Defineix el valor de la propietat codiBO.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiBO(String value) {
        this.codiBO = value;
    }

}
