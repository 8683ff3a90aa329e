package net.brirono.scsp.esquemes.peticion.alta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multidestinacionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multidestinacionsType")
public class MultidestinacionsType {

    /**
     * Access is by field, so the -1 from getIdCentre never reaches the XML. The required primitive
     * idTipusTramesa is written as 0 when never set.
     */
    @XmlAttribute(name = "idTipusTramesa", required = true)
    protected long idTipusTramesa;
    @XmlAttribute(name = "nom")
    protected String nom;
    @XmlAttribute(name = "cognom1")
    protected String cognom1;
    @XmlAttribute(name = "cognom2")
    protected String cognom2;
    @XmlAttribute(name = "descripcio")
    protected String descripcio;
    /**
     * descripcioDestinacio exists only on this type. Info has no counterpart for it.
     */
    @XmlAttribute(name = "descripcioDestinacio")
    protected String descripcioDestinacio;
    @XmlAttribute(name = "codiPoblacioDest")
    protected String codiPoblacioDest;
    @XmlAttribute(name = "poblacioEstrangerDest")
    protected String poblacioEstrangerDest;
    @XmlAttribute(name = "paisEstrangerDest")
    protected String paisEstrangerDest;
    /**
     * ordre is a required primitive and defaults to 0. Entries left unset therefore all carry 0,
     * and nothing in this class checks that the values are unique or in sequence.
     */
    @XmlAttribute(name = "ordre", required = true)
    protected long ordre;
    /**
     * idCentre is optional. A null leaves the attribute out of the output.
     */
    @XmlAttribute(name = "idCentre")
    protected Long idCentre;

    /**
     * Gets the value of the idTipusTramesa property.
     * 
     */
    public long getIdTipusTramesa() {
        return idTipusTramesa;
    }

    /**
     * Sets the value of the idTipusTramesa property.
     * 
     */
    public void setIdTipusTramesa(long value) {
        this.idTipusTramesa = value;
    }

    /**
     * Gets the value of the nom property.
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
     * Sets the value of the nom property.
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
     * Gets the value of the cognom1 property.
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
     * Sets the value of the cognom1 property.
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
     * Gets the value of the cognom2 property.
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
     * Sets the value of the cognom2 property.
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
     * Gets the value of the descripcio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcio() {
        return descripcio;
    }

    /**
     * Sets the value of the descripcio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcio(String value) {
        this.descripcio = value;
    }

    /**
     * Gets the value of the descripcioDestinacio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcioDestinacio() {
        return descripcioDestinacio;
    }

    /**
     * Sets the value of the descripcioDestinacio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcioDestinacio(String value) {
        this.descripcioDestinacio = value;
    }

    /**
     * Gets the value of the codiPoblacioDest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiPoblacioDest() {
        return codiPoblacioDest;
    }

    /**
     * Sets the value of the codiPoblacioDest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiPoblacioDest(String value) {
        this.codiPoblacioDest = value;
    }

    /**
     * Gets the value of the poblacioEstrangerDest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoblacioEstrangerDest() {
        return poblacioEstrangerDest;
    }

    /**
     * Sets the value of the poblacioEstrangerDest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoblacioEstrangerDest(String value) {
        this.poblacioEstrangerDest = value;
    }

    /**
     * Gets the value of the paisEstrangerDest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaisEstrangerDest() {
        return paisEstrangerDest;
    }

    /**
     * Sets the value of the paisEstrangerDest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaisEstrangerDest(String value) {
        this.paisEstrangerDest = value;
    }

    /**
     * Gets the value of the ordre property.
     * 
     */
    public long getOrdre() {
        return ordre;
    }

    /**
     * Sets the value of the ordre property.
     * 
     */
    public void setOrdre(long value) {
        this.ordre = value;
    }

    /**
     * Gets the value of the idCentre property.
     * 
     */
    public long getIdCentre() {
        // Null is reported as -1, so an explicit -1 and an absent idCentre read the same.
        if (idCentre == null) {
            return -1L;
        } else {
            return idCentre;
        }
    }

    /**
     * Sets the value of the idCentre property.
     * 
     */
    public void setIdCentre(Long value) {
        this.idCentre = value;
    }

}
