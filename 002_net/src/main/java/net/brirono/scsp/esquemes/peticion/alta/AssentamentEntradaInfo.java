package net.brirono.scsp.esquemes.peticion.alta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields directly and bypasses the getters. The -1
 * defaults returned by the getters never reach the XML, and an unset optional attribute stays null
 * and is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assentamentEntradaInfo")
public class AssentamentEntradaInfo {
    /**
     * anyPK is a primitive long, so it is always written. If it is never set it goes out as 0
     * rather than being omitted.
     */
    @XmlAttribute(name = "anyPK", required = true)
    protected long anyPK;
    /**
     * The attribute is declared required, but the String field can still be null. Nothing in this
     * class checks it before marshalling.
     */
    @XmlAttribute(name = "codiURPK", required = true)
    protected String codiURPK;
    /**
     * From here on, most numeric attributes are boxed so they can be absent. Their getters turn
     * absence into -1.
     */
    @XmlAttribute(name = "numPK")
    protected Long numPK;
    @XmlAttribute(name = "idSuportFisic")
    protected Long idSuportFisic;
    @XmlAttribute(name = "idPlantilla")
    protected Long idPlantilla;
    /**
     * The three dates are kept as plain text. No format is parsed or checked here, so whatever
     * string is set is sent as given.
     */
    @XmlAttribute(name = "dataDocument")
    protected String dataDocument;
    @XmlAttribute(name = "dataPresentacio")
    protected String dataPresentacio;
    @XmlAttribute(name = "dataAlta")
    protected String dataAlta;
    /**
     * Like codiURPK, assumpte is declared required but is only a String field, and it can be null.
     */
    @XmlAttribute(name = "assumpte", required = true)
    protected String assumpte;
    @XmlAttribute(name = "idDocument")
    protected Long idDocument;
    @XmlAttribute(name = "numEmergencia")
    protected Long numEmergencia;
    /**
     * idViaPresentacio and idTipusTramesa are primitive and required, so they are always written,
     * as 0 if never set.
     */
    @XmlAttribute(name = "idViaPresentacio", required = true)
    protected long idViaPresentacio;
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
    @XmlAttribute(name = "idPoblacioProc")
    protected String idPoblacioProc;
    @XmlAttribute(name = "idPoblacioDest")
    protected String idPoblacioDest;
    @XmlAttribute(name = "numExpedient")
    protected String numExpedient;
    @XmlAttribute(name = "idVolum")
    protected Long idVolum;
    @XmlAttribute(name = "idAnnex")
    protected Long idAnnex;
    /**
     * lda and urgent are Integer rather than Long, so their getters return the int -1 when unset.
     */
    @XmlAttribute(name = "lda")
    protected Integer lda;
    @XmlAttribute(name = "urgent")
    protected Integer urgent;
    /**
     * anySort and numSort read -1 when unset, but codiURSort in between reads null. The three need
     * separate unset checks.
     */
    @XmlAttribute(name = "anySort")
    protected Long anySort;
    @XmlAttribute(name = "codiURSort")
    protected String codiURSort;
    @XmlAttribute(name = "numSort")
    protected Long numSort;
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
    @XmlAttribute(name = "idCentreDestInterna")
    protected Long idCentreDestInterna;
    @XmlAttribute(name = "idCentreDestExterna")
    protected Long idCentreDestExterna;
    @XmlAttribute(name = "idCentreProcedencia")
    protected Long idCentreProcedencia;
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
     * Obtiene el valor de la propiedad anyPK.
     * 
     */
    public long getAnyPK() {
        // There is no -1 default here: anyPK is primitive, so an unset value reads 0.
        return anyPK;
    }

    /**
     * Define el valor de la propiedad anyPK.
     * 
     */
    public void setAnyPK(long value) {
        this.anyPK = value;
    }

    /**
     * Obtiene el valor de la propiedad codiURPK.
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
     * Define el valor de la propiedad codiURPK.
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
     * Obtiene el valor de la propiedad numPK.
     * 
     */
    public long getNumPK() {
        // A null numPK is returned as -1 instead of being unboxed, which would throw
        // NullPointerException. After setNumPK(null) this returns -1, and after setNumPK(42L) it
        // returns 42. An explicit -1 and an unset value therefore read the same.
        if (numPK == null) {
            return -1L;
        } else {
            return numPK;
        }
    }

    /**
     * Define el valor de la propiedad numPK.
     * 
     */
    public void setNumPK(Long value) {
        // Passing null clears the attribute, so it is left out of the XML and the getter reports
        // -1.
        this.numPK = value;
    }

    /**
     * Obtiene el valor de la propiedad idSuportFisic.
     * 
     */
    public long getIdSuportFisic() {
        // Same -1 default as getNumPK when idSuportFisic is unset.
        if (idSuportFisic == null) {
            return -1L;
        } else {
            return idSuportFisic;
        }
    }

    /**
     * Define el valor de la propiedad idSuportFisic.
     * 
     */
    public void setIdSuportFisic(Long value) {
        this.idSuportFisic = value;
    }

    /**
     * Obtiene el valor de la propiedad idPlantilla.
     * 
     */
    public long getIdPlantilla() {
        // An unset idPlantilla reads -1, not 0.
        if (idPlantilla == null) {
            return -1L;
        } else {
            return idPlantilla;
        }
    }

    /**
     * Define el valor de la propiedad idPlantilla.
     * 
     */
    public void setIdPlantilla(Long value) {
        this.idPlantilla = value;
    }

    /**
     * Obtiene el valor de la propiedad dataDocument.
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
     * Define el valor de la propiedad dataDocument.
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
     * Obtiene el valor de la propiedad dataPresentacio.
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
     * Define el valor de la propiedad dataPresentacio.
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
     * Obtiene el valor de la propiedad dataAlta.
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
     * Define el valor de la propiedad dataAlta.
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
     * Obtiene el valor de la propiedad assumpte.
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
     * Define el valor de la propiedad assumpte.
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
     * Obtiene el valor de la propiedad idDocument.
     * 
     */
    public long getIdDocument() {
        // An unset idDocument reads -1. Callers cannot tell it apart from a stored -1.
        if (idDocument == null) {
            return -1L;
        } else {
            return idDocument;
        }
    }

    /**
     * Define el valor de la propiedad idDocument.
     * 
     */
    public void setIdDocument(Long value) {
        this.idDocument = value;
    }

    /**
     * Obtiene el valor de la propiedad numEmergencia.
     * 
     */
    public long getNumEmergencia() {
        // An unset numEmergencia reads -1.
        if (numEmergencia == null) {
            return -1L;
        } else {
            return numEmergencia;
        }
    }

    /**
     * Define el valor de la propiedad numEmergencia.
     * 
     */
    public void setNumEmergencia(Long value) {
        this.numEmergencia = value;
    }

    /**
     * Obtiene el valor de la propiedad idViaPresentacio.
     * 
     */
    public long getIdViaPresentacio() {
        // Primitive field, so there is no unset case, and an unassigned value reads 0.
        return idViaPresentacio;
    }

    /**
     * Define el valor de la propiedad idViaPresentacio.
     * 
     */
    public void setIdViaPresentacio(long value) {
        this.idViaPresentacio = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipusTramesa.
     * 
     */
    public long getIdTipusTramesa() {
        // Primitive field, so an unassigned value reads 0 rather than -1.
        return idTipusTramesa;
    }

    /**
     * Define el valor de la propiedad idTipusTramesa.
     * 
     */
    public void setIdTipusTramesa(long value) {
        this.idTipusTramesa = value;
    }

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
     *     {@link String }
     *     
     */
    public String getCognom2() {
        return cognom2;
    }

    /**
     * Define el valor de la propiedad cognom2.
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
     * Obtiene el valor de la propiedad descripcio.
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
     * Define el valor de la propiedad descripcio.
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
     * Obtiene el valor de la propiedad idPoblacioProc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPoblacioProc() {
        return idPoblacioProc;
    }

    /**
     * Define el valor de la propiedad idPoblacioProc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPoblacioProc(String value) {
        this.idPoblacioProc = value;
    }

    /**
     * Obtiene el valor de la propiedad idPoblacioDest.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPoblacioDest() {
        return idPoblacioDest;
    }

    /**
     * Define el valor de la propiedad idPoblacioDest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPoblacioDest(String value) {
        this.idPoblacioDest = value;
    }

    /**
     * Obtiene el valor de la propiedad numExpedient.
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
     * Define el valor de la propiedad numExpedient.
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
     * Obtiene el valor de la propiedad idVolum.
     * 
     */
    public long getIdVolum() {
        // An unset idVolum reads -1.
        if (idVolum == null) {
            return -1L;
        } else {
            return idVolum;
        }
    }

    /**
     * Define el valor de la propiedad idVolum.
     * 
     */
    public void setIdVolum(Long value) {
        this.idVolum = value;
    }

    /**
     * Obtiene el valor de la propiedad idAnnex.
     * 
     */
    public long getIdAnnex() {
        // An unset idAnnex reads -1.
        if (idAnnex == null) {
            return -1L;
        } else {
            return idAnnex;
        }
    }

    /**
     * Define el valor de la propiedad idAnnex.
     * 
     */
    public void setIdAnnex(Long value) {
        this.idAnnex = value;
    }

    /**
     * Obtiene el valor de la propiedad lda.
     * 
     */
    public int getLda() {
        // A null lda becomes the int -1. setLda(3) then getLda() returns 3.
        if (lda == null) {
            return -1;
        } else {
            return lda;
        }
    }

    /**
     * Define el valor de la propiedad lda.
     * 
     */
    public void setLda(Integer value) {
        this.lda = value;
    }

    /**
     * Obtiene el valor de la propiedad urgent.
     * 
     */
    public int getUrgent() {
        // A null urgent becomes the int -1, the same sentinel as lda.
        if (urgent == null) {
            return -1;
        } else {
            return urgent;
        }
    }

    /**
     * Define el valor de la propiedad urgent.
     * 
     */
    public void setUrgent(Integer value) {
        this.urgent = value;
    }

    /**
     * Obtiene el valor de la propiedad anySort.
     * 
     */
    public long getAnySort() {
        // An unset anySort reads -1.
        if (anySort == null) {
            return -1L;
        } else {
            return anySort;
        }
    }

    /**
     * Define el valor de la propiedad anySort.
     * 
     */
    public void setAnySort(Long value) {
        this.anySort = value;
    }

    /**
     * Obtiene el valor de la propiedad codiURSort.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiURSort() {
        return codiURSort;
    }

    /**
     * Define el valor de la propiedad codiURSort.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiURSort(String value) {
        this.codiURSort = value;
    }

    /**
     * Obtiene el valor de la propiedad numSort.
     * 
     */
    public long getNumSort() {
        // An unset numSort reads -1, while codiURSort stays null.
        if (numSort == null) {
            return -1L;
        } else {
            return numSort;
        }
    }

    /**
     * Define el valor de la propiedad numSort.
     * 
     */
    public void setNumSort(Long value) {
        this.numSort = value;
    }

    /**
     * Obtiene el valor de la propiedad poblacioEstrangerProc.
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
     * Define el valor de la propiedad poblacioEstrangerProc.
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
     * Obtiene el valor de la propiedad paisEstrangerProc.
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
     * Define el valor de la propiedad paisEstrangerProc.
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
     * Obtiene el valor de la propiedad poblacioEstrangerDest.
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
     * Define el valor de la propiedad poblacioEstrangerDest.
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
     * Obtiene el valor de la propiedad paisEstrangerDest.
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
     * Define el valor de la propiedad paisEstrangerDest.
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
     * Obtiene el valor de la propiedad idSubdivUniforme.
     * 
     */
    public long getIdSubdivUniforme() {
        // An unset idSubdivUniforme reads -1.
        if (idSubdivUniforme == null) {
            return -1L;
        } else {
            return idSubdivUniforme;
        }
    }

    /**
     * Define el valor de la propiedad idSubdivUniforme.
     * 
     */
    public void setIdSubdivUniforme(Long value) {
        this.idSubdivUniforme = value;
    }

    /**
     * Obtiene el valor de la propiedad idSubdivEspecifica.
     * 
     */
    public long getIdSubdivEspecifica() {
        // An unset idSubdivEspecifica reads -1.
        if (idSubdivEspecifica == null) {
            return -1L;
        } else {
            return idSubdivEspecifica;
        }
    }

    /**
     * Define el valor de la propiedad idSubdivEspecifica.
     * 
     */
    public void setIdSubdivEspecifica(Long value) {
        this.idSubdivEspecifica = value;
    }

    /**
     * Obtiene el valor de la propiedad idCategoria.
     * 
     */
    public long getIdCategoria() {
        // An unset idCategoria reads -1.
        if (idCategoria == null) {
            return -1L;
        } else {
            return idCategoria;
        }
    }

    /**
     * Define el valor de la propiedad idCategoria.
     * 
     */
    public void setIdCategoria(Long value) {
        this.idCategoria = value;
    }

    /**
     * Obtiene el valor de la propiedad idCentreDestInterna.
     * 
     */
    public long getIdCentreDestInterna() {
        // An unset idCentreDestInterna reads -1.
        if (idCentreDestInterna == null) {
            return -1L;
        } else {
            return idCentreDestInterna;
        }
    }

    /**
     * Define el valor de la propiedad idCentreDestInterna.
     * 
     */
    public void setIdCentreDestInterna(Long value) {
        this.idCentreDestInterna = value;
    }

    /**
     * Obtiene el valor de la propiedad idCentreDestExterna.
     * 
     */
    public long getIdCentreDestExterna() {
        // An unset idCentreDestExterna reads -1.
        if (idCentreDestExterna == null) {
            return -1L;
        } else {
            return idCentreDestExterna;
        }
    }

    /**
     * Define el valor de la propiedad idCentreDestExterna.
     * 
     */
    public void setIdCentreDestExterna(Long value) {
        this.idCentreDestExterna = value;
    }

    /**
     * Obtiene el valor de la propiedad idCentreProcedencia.
     * 
     */
    public long getIdCentreProcedencia() {
        // An unset idCentreProcedencia reads -1.
        if (idCentreProcedencia == null) {
            return -1L;
        } else {
            return idCentreProcedencia;
        }
    }

    /**
     * Define el valor de la propiedad idCentreProcedencia.
     * 
     */
    public void setIdCentreProcedencia(Long value) {
        this.idCentreProcedencia = value;
    }

    /**
     * Obtiene el valor de la propiedad idMotiuDiligencia.
     * 
     */
    public long getIdMotiuDiligencia() {
        // An unset idMotiuDiligencia reads -1.
        if (idMotiuDiligencia == null) {
            return -1L;
        } else {
            return idMotiuDiligencia;
        }
    }

    /**
     * Define el valor de la propiedad idMotiuDiligencia.
     * 
     */
    public void setIdMotiuDiligencia(Long value) {
        this.idMotiuDiligencia = value;
    }

    /**
     * Obtiene el valor de la propiedad tipusDocumentIdentificatiu.
     * 
     */
    public long getTipusDocumentIdentificatiu() {
        // An unset tipusDocumentIdentificatiu reads -1, although documentIdentificatiu is a String
        // and reads null.
        if (tipusDocumentIdentificatiu == null) {
            return -1L;
        } else {
            return tipusDocumentIdentificatiu;
        }
    }

    /**
     * Define el valor de la propiedad tipusDocumentIdentificatiu.
     * 
     */
    public void setTipusDocumentIdentificatiu(Long value) {
        this.tipusDocumentIdentificatiu = value;
    }

    /**
     * Obtiene el valor de la propiedad documentIdentificatiu.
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
     * Define el valor de la propiedad documentIdentificatiu.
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
     * Obtiene el valor de la propiedad paisEmisor.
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
     * Define el valor de la propiedad paisEmisor.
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
     * Obtiene el valor de la propiedad observacions.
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
     * Define el valor de la propiedad observacions.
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
