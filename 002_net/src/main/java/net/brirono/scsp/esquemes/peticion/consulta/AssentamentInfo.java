/*
 * Carries one assentament as a flat set of XML attributes, bound by JAXB straight through its
 * fields, and is the type a consulta response uses for its single detailed entry. Text values, the
 * three date attributes included, are kept exactly as read, with no parsing or format check.
 * Optional numeric attributes are held in nullable wrappers, so an absent attribute stays null,
 * while their getters unbox the value and report absence as -1. Required numeric attributes use
 * primitives instead, so they fall back to 0 when never set.
 */
package net.brirono.scsp.esquemes.peticion.consulta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly and skip the getters, so the -1
 * fallbacks never reach the XML: a null wrapper field simply leaves its attribute out of the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assentamentInfo")
public class AssentamentInfo {

    /**
     * Primitive even though required: a long cannot be absent, so if nothing sets it the default 0
     * is written out.
     */
    @XmlAttribute(name = "anyPK", required = true)
    protected long anyPK;
    /**
     * required=true shapes the schema, but on its own it does not make unmarshalling reject a
     * missing attribute; a missing codiURPK just stays null.
     */
    @XmlAttribute(name = "codiURPK", required = true)
    protected String codiURPK;
    /**
     * A wrapper type, so an absent attribute can be told apart from a present value at field
     * level; getNumPK hides that difference again.
     */
    @XmlAttribute(name = "numPK")
    protected Long numPK;
    @XmlAttribute(name = "idUsuari")
    protected Long idUsuari;
    @XmlAttribute(name = "idSuportFisic")
    protected Long idSuportFisic;
    @XmlAttribute(name = "idPlantilla")
    protected Long idPlantilla;
    /**
     * Dates are held as text, and nothing in this class checks or converts their format.
     */
    @XmlAttribute(name = "dataDocument")
    protected String dataDocument;
    @XmlAttribute(name = "dataPresentacio", required = true)
    protected String dataPresentacio;
    @XmlAttribute(name = "dataAlta", required = true)
    protected String dataAlta;
    @XmlAttribute(name = "assumpte", required = true)
    protected String assumpte;
    @XmlAttribute(name = "idDocument")
    protected Long idDocument;
    @XmlAttribute(name = "numEmergencia")
    protected Long numEmergencia;
    /**
     * idViaPresentacio and idTipusTramesa are primitive like anyPK, so an unset value is written
     * as 0 rather than left out.
     */
    @XmlAttribute(name = "idViaPresentacio", required = true)
    protected long idViaPresentacio;
    @XmlAttribute(name = "idTipusTramesa", required = true)
    protected long idTipusTramesa;
    /**
     * The name parts, place and unit fields and the foreign place and country pairs below are free
     * text, with no length or format rule in this class.
     */
    @XmlAttribute(name = "nom")
    protected String nom;
    @XmlAttribute(name = "cognom1")
    protected String cognom1;
    @XmlAttribute(name = "cognom2")
    protected String cognom2;
    @XmlAttribute(name = "uoProcedencia")
    protected String uoProcedencia;
    @XmlAttribute(name = "uoDestinacio")
    protected String uoDestinacio;
    @XmlAttribute(name = "descripcio")
    protected String descripcio;
    @XmlAttribute(name = "documentIdentificatiu")
    protected String documentIdentificatiu;
    @XmlAttribute(name = "idPoblacioProc")
    protected String idPoblacioProc;
    @XmlAttribute(name = "uoDestInterna")
    protected String uoDestInterna;
    @XmlAttribute(name = "uoDestExterna")
    protected String uoDestExterna;
    @XmlAttribute(name = "idPoblacioDest")
    protected String idPoblacioDest;
    @XmlAttribute(name = "numExpedient")
    protected String numExpedient;
    @XmlAttribute(name = "idVolum")
    protected Long idVolum;
    @XmlAttribute(name = "idAnnex")
    protected Long idAnnex;
    /**
     * lda and urgent are Integer rather than Long; their getters return int and use -1 for absence
     * in the same way.
     */
    @XmlAttribute(name = "lda")
    protected Integer lda;
    @XmlAttribute(name = "urgent")
    protected Integer urgent;
    /**
     * The Sort triple has the same shape as the PK triple (anyPK, codiURPK, numPK), but all three
     * are optional here, so any of them can be missing on its own.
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

    public long getAnyPK() {
        return anyPK;
    }

    public void setAnyPK(long value) {
        this.anyPK = value;
    }

    public String getCodiURPK() {
        return codiURPK;
    }

    public void setCodiURPK(String value) {
        this.codiURPK = value;
    }

    /**
     * Unboxes numPK and returns -1 when the attribute was absent; a stored -1 gives the same
     * result, so callers cannot tell the two cases apart through this getter.
     */
    public long getNumPK() {
        if (numPK == null) {
            return -1L;
        } else {
            return numPK;
        }
    }

    /**
     * Accepts null, which clears the value: on output the attribute is left out, and getNumPK then
     * returns -1.
     */
    public void setNumPK(Long value) {
        this.numPK = value;
    }

    /**
     * Same null-to-minus-one rule as getNumPK: with idUsuari absent this returns -1, and with
     * idUsuari set to 15 it returns 15.
     */
    public long getIdUsuari() {
        if (idUsuari == null) {
            return -1L;
        } else {
            return idUsuari;
        }
    }

    public void setIdUsuari(Long value) {
        this.idUsuari = value;
    }

    /**
     * Returns -1 when idSuportFisic is null, otherwise the unboxed value.
     */
    public long getIdSuportFisic() {
        if (idSuportFisic == null) {
            return -1L;
        } else {
            return idSuportFisic;
        }
    }

    public void setIdSuportFisic(Long value) {
        this.idSuportFisic = value;
    }

    /**
     * Same fallback: an entry with no idPlantilla attribute gives -1.
     */
    public long getIdPlantilla() {
        if (idPlantilla == null) {
            return -1L;
        } else {
            return idPlantilla;
        }
    }

    public void setIdPlantilla(Long value) {
        this.idPlantilla = value;
    }

    public String getDataDocument() {
        return dataDocument;
    }

    public void setDataDocument(String value) {
        this.dataDocument = value;
    }

    /**
     * Returns the raw string, or null if it was never set; the schema marks it required, but that
     * is not checked here.
     */
    public String getDataPresentacio() {
        return dataPresentacio;
    }

    public void setDataPresentacio(String value) {
        this.dataPresentacio = value;
    }

    public String getDataAlta() {
        return dataAlta;
    }

    public void setDataAlta(String value) {
        this.dataAlta = value;
    }

    public String getAssumpte() {
        return assumpte;
    }

    public void setAssumpte(String value) {
        this.assumpte = value;
    }

    /**
     * A null idDocument gives -1, so a caller testing for "no document" has to compare against -1,
     * not null.
     */
    public long getIdDocument() {
        if (idDocument == null) {
            return -1L;
        } else {
            return idDocument;
        }
    }

    public void setIdDocument(Long value) {
        this.idDocument = value;
    }

    /**
     * Unboxes numEmergencia, with -1 standing in for absence.
     */
    public long getNumEmergencia() {
        if (numEmergencia == null) {
            return -1L;
        } else {
            return numEmergencia;
        }
    }

    public void setNumEmergencia(Long value) {
        this.numEmergencia = value;
    }

    /**
     * Returns the primitive directly, so there is no absence signal: 0 means either an unset value
     * or an actual 0.
     */
    public long getIdViaPresentacio() {
        return idViaPresentacio;
    }

    public void setIdViaPresentacio(long value) {
        this.idViaPresentacio = value;
    }

    public long getIdTipusTramesa() {
        return idTipusTramesa;
    }

    public void setIdTipusTramesa(long value) {
        this.idTipusTramesa = value;
    }

    /**
     * Returns null when the nom attribute was absent; unlike the numeric getters, the text getters
     * have no fallback value.
     */
    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getCognom1() {
        return cognom1;
    }

    public void setCognom1(String value) {
        this.cognom1 = value;
    }

    public String getCognom2() {
        return cognom2;
    }

    public void setCognom2(String value) {
        this.cognom2 = value;
    }

    public String getUoProcedencia() {
        return uoProcedencia;
    }

    public void setUoProcedencia(String value) {
        this.uoProcedencia = value;
    }

    public String getUoDestinacio() {
        return uoDestinacio;
    }

    public void setUoDestinacio(String value) {
        this.uoDestinacio = value;
    }

    public String getDescripcio() {
        return descripcio;
    }

    public void setDescripcio(String value) {
        this.descripcio = value;
    }

    public String getDocumentIdentificatiu() {
        return documentIdentificatiu;
    }

    public void setDocumentIdentificatiu(String value) {
        this.documentIdentificatiu = value;
    }

    public String getIdPoblacioProc() {
        return idPoblacioProc;
    }

    public void setIdPoblacioProc(String value) {
        this.idPoblacioProc = value;
    }

    public String getUoDestInterna() {
        return uoDestInterna;
    }

    public void setUoDestInterna(String value) {
        this.uoDestInterna = value;
    }

    public String getUoDestExterna() {
        return uoDestExterna;
    }

    public void setUoDestExterna(String value) {
        this.uoDestExterna = value;
    }

    public String getIdPoblacioDest() {
        return idPoblacioDest;
    }

    public void setIdPoblacioDest(String value) {
        this.idPoblacioDest = value;
    }

    public String getNumExpedient() {
        return numExpedient;
    }

    public void setNumExpedient(String value) {
        this.numExpedient = value;
    }

    /**
     * Returns -1 for a null idVolum; setIdVolum(null) brings it back to that state.
     */
    public long getIdVolum() {
        if (idVolum == null) {
            return -1L;
        } else {
            return idVolum;
        }
    }

    public void setIdVolum(Long value) {
        this.idVolum = value;
    }

    public long getIdAnnex() {
        if (idAnnex == null) {
            return -1L;
        } else {
            return idAnnex;
        }
    }

    public void setIdAnnex(Long value) {
        this.idAnnex = value;
    }

    /**
     * Uses the int sentinel -1: a null lda returns -1, and lda set to 3 returns 3.
     */
    public int getLda() {
        if (lda == null) {
            return -1;
        } else {
            return lda;
        }
    }

    public void setLda(Integer value) {
        this.lda = value;
    }

    /**
     * Same int fallback as getLda: urgent absent gives -1, urgent set to 1 gives 1.
     */
    public int getUrgent() {
        if (urgent == null) {
            return -1;
        } else {
            return urgent;
        }
    }

    public void setUrgent(Integer value) {
        this.urgent = value;
    }

    /**
     * With anySort absent this returns -1, and with anySort set to 7 it returns 7; the same rule
     * applies to getNumSort, while getCodiURSort returns null instead.
     */
    public long getAnySort() {
        if (anySort == null) {
            return -1L;
        } else {
            return anySort;
        }
    }

    public void setAnySort(Long value) {
        this.anySort = value;
    }

    public String getCodiURSort() {
        return codiURSort;
    }

    public void setCodiURSort(String value) {
        this.codiURSort = value;
    }

    /**
     * Unboxes numSort, returning -1 when it is null.
     */
    public long getNumSort() {
        if (numSort == null) {
            return -1L;
        } else {
            return numSort;
        }
    }

    public void setNumSort(Long value) {
        this.numSort = value;
    }

    public String getPoblacioEstrangerProc() {
        return poblacioEstrangerProc;
    }

    public void setPoblacioEstrangerProc(String value) {
        this.poblacioEstrangerProc = value;
    }

    public String getPaisEstrangerProc() {
        return paisEstrangerProc;
    }

    public void setPaisEstrangerProc(String value) {
        this.paisEstrangerProc = value;
    }

    public String getPoblacioEstrangerDest() {
        return poblacioEstrangerDest;
    }

    public void setPoblacioEstrangerDest(String value) {
        this.poblacioEstrangerDest = value;
    }

    public String getPaisEstrangerDest() {
        return paisEstrangerDest;
    }

    public void setPaisEstrangerDest(String value) {
        this.paisEstrangerDest = value;
    }

    /**
     * Returns -1 when idSubdivUniforme is null; the idSubdivEspecifica and idCategoria getters
     * below follow the same rule.
     */
    public long getIdSubdivUniforme() {
        if (idSubdivUniforme == null) {
            return -1L;
        } else {
            return idSubdivUniforme;
        }
    }

    public void setIdSubdivUniforme(Long value) {
        this.idSubdivUniforme = value;
    }

    public long getIdSubdivEspecifica() {
        if (idSubdivEspecifica == null) {
            return -1L;
        } else {
            return idSubdivEspecifica;
        }
    }

    public void setIdSubdivEspecifica(Long value) {
        this.idSubdivEspecifica = value;
    }

    /**
     * Last of the optional Long getters; all of them share the -1 fallback, so adding a new
     * optional numeric attribute means keeping that rule or documenting the difference.
     */
    public long getIdCategoria() {
        if (idCategoria == null) {
            return -1L;
        } else {
            return idCategoria;
        }
    }

    public void setIdCategoria(Long value) {
        this.idCategoria = value;
    }

}
