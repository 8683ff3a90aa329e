package net.brirono.scsp.esquemes.peticion.alta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for info complex type.
 * 
 * <p>Optional numeric attributes that are not set are reported as -1 by their getters.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "info")
public class Info {

    /**
     * Access is by field, so JAXB reads and writes these fields directly and never calls the
     * getters. The -1 that getters return for unset optional numbers therefore never reaches the
     * XML; a null wrapper just leaves its attribute out.
     */
    @XmlAttribute(name = "anyPK", required = true)
    protected long anyPK;
    /**
     * required=true does not stop a null from being marshalled unless the marshaller validates
     * against a schema. A null codiURPK is then simply left out of the output.
     */
    @XmlAttribute(name = "codiURPK", required = true)
    protected String codiURPK;
    /**
     * Optional numbers are held as wrappers so that an absent attribute (null) stays distinct from
     * every real value while the object is bound.
     */
    @XmlAttribute(name = "numPK")
    protected Long numPK;
    @XmlAttribute(name = "multidestinacio")
    protected Integer multidestinacio;
    @XmlAttribute(name = "idSuportFisic")
    protected Long idSuportFisic;
    @XmlAttribute(name = "idPlantilla")
    protected Long idPlantilla;
    /**
     * The three date attributes are plain strings. Nothing here parses or checks their format: set
     * text is written as is, and unmarshalling accepts any text.
     */
    @XmlAttribute(name = "dataDocument")
    protected String dataDocument;
    @XmlAttribute(name = "dataPresentacio")
    protected String dataPresentacio;
    @XmlAttribute(name = "dataAlta")
    protected String dataAlta;
    /**
     * assumpte is required, but it follows the same null rule as codiURPK.
     */
    @XmlAttribute(name = "assumpte", required = true)
    protected String assumpte;
    @XmlAttribute(name = "idDocument")
    protected Long idDocument;
    /**
     * The required numbers idTipusTramesa, idViaTramesa, idCentreProcedencia and anyPK are
     * primitives. If never set they are written as 0, not omitted, and XML lacking them unmarshals
     * to 0. A 0 here cannot be told apart from a missing attribute.
     */
    @XmlAttribute(name = "idTipusTramesa", required = true)
    protected long idTipusTramesa;
    @XmlAttribute(name = "idViaTramesa", required = true)
    protected long idViaTramesa;
    /**
     * Optional strings are omitted when null. An empty string is still written, as an attribute
     * with no text.
     */
    @XmlAttribute(name = "nom")
    protected String nom;
    @XmlAttribute(name = "cognom1")
    protected String cognom1;
    @XmlAttribute(name = "cognom2")
    protected String cognom2;
    @XmlAttribute(name = "codiPoblacioProc")
    protected String codiPoblacioProc;
    @XmlAttribute(name = "codiPoblacioDest")
    protected String codiPoblacioDest;
    @XmlAttribute(name = "descripcio")
    protected String descripcio;
    @XmlAttribute(name = "numExpedient")
    protected String numExpedient;
    @XmlAttribute(name = "idAnnex")
    protected Long idAnnex;
    /**
     * urgent is an Integer rather than a boolean. When it is unset the getter reports -1, like the
     * other optional numbers.
     */
    @XmlAttribute(name = "urgent")
    protected Integer urgent;
    @XmlAttribute(name = "poblacioEstrangerProc")
    protected String poblacioEstrangerProc;
    @XmlAttribute(name = "paisEstrangerProc")
    protected String paisEstrangerProc;
    @XmlAttribute(name = "poblacioEstrangerDest")
    protected String poblacioEstrangerDest;
    @XmlAttribute(name = "paisEstrangerDest")
    protected String paisEstrangerDest;
    @XmlAttribute(name = "idSubdivUniforme")
    protected Long idSubdivUniforme;
    @XmlAttribute(name = "idSubdivEspecifica")
    protected Long idSubdivEspecifica;
    @XmlAttribute(name = "idCategoria")
    protected Long idCategoria;
    /**
     * This is a primitive, unlike the optional idCentreDestinacio below, so it always appears in
     * the output.
     */
    @XmlAttribute(name = "idCentreProcedencia", required = true)
    protected long idCentreProcedencia;
    @XmlAttribute(name = "idCentreDestinacio")
    protected Long idCentreDestinacio;
    @XmlAttribute(name = "idMotiuDiligencia")
    protected Long idMotiuDiligencia;
    @XmlAttribute(name = "tipusDocumentIdentificatiu")
    protected Long tipusDocumentIdentificatiu;
    @XmlAttribute(name = "documentIdentificatiu")
    protected String documentIdentificatiu;
    @XmlAttribute(name = "paisEmisor")
    protected String paisEmisor;
    @XmlAttribute(name = "observacions")
    protected String observacions;

    /**
     * Gets the value of the anyPK property.
     * 
     */
    public long getAnyPK() {
        return anyPK;
    }

    /**
     * Sets the value of the anyPK property.
     * 
     */
    public void setAnyPK(long value) {
        this.anyPK = value;
    }

    /**
     * Gets the value of the codiURPK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiURPK() {
        return codiURPK;
    }

    /**
     * Sets the value of the codiURPK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiURPK(String value) {
        this.codiURPK = value;
    }

    /**
     * Gets the value of the numPK property.
     * 
     */
    public long getNumPK() {
        // Null is folded into -1, so a caller cannot tell an absent numPK from one explicitly set
        // to -1. Test for -1 only where -1 is never a real value.
        if (numPK == null) {
            return -1L;
        } else {
            return numPK;
        }
    }

    /**
     * Sets the value of the numPK property.
     * 
     */
    public void setNumPK(Long value) {
        // Passing null clears the value. The attribute is then omitted on the next marshal and the
        // getter reports -1 again.
        this.numPK = value;
    }

    /**
     * Gets the value of the multidestinacio property.
     * 
     */
    public int getMultidestinacio() {
        // Same rule for an int: -1 stands for "not set".
        if (multidestinacio == null) {
            return -1;
        } else {
            return multidestinacio;
        }
    }

    /**
     * Sets the value of the multidestinacio property.
     * 
     */
    public void setMultidestinacio(Integer value) {
        this.multidestinacio = value;
    }

    /**
     * Gets the value of the idSuportFisic property.
     * 
     */
    public long getIdSuportFisic() {
        // -1 means idSuportFisic is absent.
        if (idSuportFisic == null) {
            return -1L;
        } else {
            return idSuportFisic;
        }
    }

    /**
     * Sets the value of the idSuportFisic property.
     * 
     */
    public void setIdSuportFisic(Long value) {
        this.idSuportFisic = value;
    }

    /**
     * Gets the value of the idPlantilla property.
     * 
     */
    public long getIdPlantilla() {
        if (idPlantilla == null) {
            return -1L;
        } else {
            return idPlantilla;
        }
    }

    /**
     * Sets the value of the idPlantilla property.
     * 
     */
    public void setIdPlantilla(Long value) {
        this.idPlantilla = value;
    }

    /**
     * Gets the value of the dataDocument property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataDocument() {
        return dataDocument;
    }

    /**
     * Sets the value of the dataDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataDocument(String value) {
        this.dataDocument = value;
    }

    /**
     * Gets the value of the dataPresentacio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataPresentacio() {
        return dataPresentacio;
    }

    /**
     * Sets the value of the dataPresentacio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataPresentacio(String value) {
        this.dataPresentacio = value;
    }

    /**
     * Gets the value of the dataAlta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataAlta() {
        return dataAlta;
    }

    /**
     * Sets the value of the dataAlta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataAlta(String value) {
        this.dataAlta = value;
    }

    /**
     * Gets the value of the assumpte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssumpte() {
        return assumpte;
    }

    /**
     * Sets the value of the assumpte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssumpte(String value) {
        this.assumpte = value;
    }

    /**
     * Gets the value of the idDocument property.
     * 
     */
    public long getIdDocument() {
        // -1 means idDocument is absent.
        if (idDocument == null) {
            return -1L;
        } else {
            return idDocument;
        }
    }

    /**
     * Sets the value of the idDocument property.
     * 
     */
    public void setIdDocument(Long value) {
        this.idDocument = value;
    }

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
     * Gets the value of the idViaTramesa property.
     * 
     */
    public long getIdViaTramesa() {
        return idViaTramesa;
    }

    /**
     * Sets the value of the idViaTramesa property.
     * 
     */
    public void setIdViaTramesa(long value) {
        this.idViaTramesa = value;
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
     * Gets the value of the codiPoblacioProc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiPoblacioProc() {
        return codiPoblacioProc;
    }

    /**
     * Sets the value of the codiPoblacioProc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiPoblacioProc(String value) {
        this.codiPoblacioProc = value;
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
     * Gets the value of the numExpedient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumExpedient() {
        return numExpedient;
    }

    /**
     * Sets the value of the numExpedient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumExpedient(String value) {
        this.numExpedient = value;
    }

    /**
     * Gets the value of the idAnnex property.
     * 
     */
    public long getIdAnnex() {
        // -1 means idAnnex is absent.
        if (idAnnex == null) {
            return -1L;
        } else {
            return idAnnex;
        }
    }

    /**
     * Sets the value of the idAnnex property.
     * 
     */
    public void setIdAnnex(Long value) {
        this.idAnnex = value;
    }

    /**
     * Gets the value of the urgent property.
     * 
     */
    public int getUrgent() {
        // -1 means urgent is absent, not that the entry is or is not urgent.
        if (urgent == null) {
            return -1;
        } else {
            return urgent;
        }
    }

    /**
     * Sets the value of the urgent property.
     * 
     */
    public void setUrgent(Integer value) {
        this.urgent = value;
    }

    /**
     * Gets the value of the poblacioEstrangerProc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoblacioEstrangerProc() {
        return poblacioEstrangerProc;
    }

    /**
     * Sets the value of the poblacioEstrangerProc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoblacioEstrangerProc(String value) {
        this.poblacioEstrangerProc = value;
    }

    /**
     * Gets the value of the paisEstrangerProc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaisEstrangerProc() {
        return paisEstrangerProc;
    }

    /**
     * Sets the value of the paisEstrangerProc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaisEstrangerProc(String value) {
        this.paisEstrangerProc = value;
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
     * Gets the value of the idSubdivUniforme property.
     * 
     */
    public long getIdSubdivUniforme() {
        // -1 means idSubdivUniforme is absent.
        if (idSubdivUniforme == null) {
            return -1L;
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
        if (idSubdivEspecifica == null) {
            return -1L;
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
        if (idCategoria == null) {
            return -1L;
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

    /**
     * Gets the value of the idCentreProcedencia property.
     * 
     */
    public long getIdCentreProcedencia() {
        return idCentreProcedencia;
    }

    /**
     * Sets the value of the idCentreProcedencia property.
     * 
     */
    public void setIdCentreProcedencia(long value) {
        this.idCentreProcedencia = value;
    }

    /**
     * Gets the value of the idCentreDestinacio property.
     * 
     */
    public long getIdCentreDestinacio() {
        // -1 means idCentreDestinacio is absent. idCentreProcedencia has no such sentinel because
        // it is a primitive.
        if (idCentreDestinacio == null) {
            return -1L;
        } else {
            return idCentreDestinacio;
        }
    }

    /**
     * Sets the value of the idCentreDestinacio property.
     * 
     */
    public void setIdCentreDestinacio(Long value) {
        this.idCentreDestinacio = value;
    }

    /**
     * Gets the value of the idMotiuDiligencia property.
     * 
     */
    public long getIdMotiuDiligencia() {
        if (idMotiuDiligencia == null) {
            return -1L;
        } else {
            return idMotiuDiligencia;
        }
    }

    /**
     * Sets the value of the idMotiuDiligencia property.
     * 
     */
    public void setIdMotiuDiligencia(Long value) {
        this.idMotiuDiligencia = value;
    }

    /**
     * Gets the value of the tipusDocumentIdentificatiu property.
     * 
     */
    public long getTipusDocumentIdentificatiu() {
        // -1 means tipusDocumentIdentificatiu is absent.
        if (tipusDocumentIdentificatiu == null) {
            return -1L;
        } else {
            return tipusDocumentIdentificatiu;
        }
    }

    /**
     * Sets the value of the tipusDocumentIdentificatiu property.
     * 
     */
    public void setTipusDocumentIdentificatiu(Long value) {
        this.tipusDocumentIdentificatiu = value;
    }

    /**
     * Gets the value of the documentIdentificatiu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentIdentificatiu() {
        return documentIdentificatiu;
    }

    /**
     * Sets the value of the documentIdentificatiu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentIdentificatiu(String value) {
        this.documentIdentificatiu = value;
    }

    /**
     * Gets the value of the paisEmisor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaisEmisor() {
        return paisEmisor;
    }

    /**
     * Sets the value of the paisEmisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaisEmisor(String value) {
        this.paisEmisor = value;
    }

    /**
     * Gets the value of the observacions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservacions() {
        return observacions;
    }

    /**
     * Sets the value of the observacions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacions(String value) {
        this.observacions = value;
    }

}
