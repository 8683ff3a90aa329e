/*
 * Binds one master-table record entirely as XML attributes. All four values are reference types,
 * so a missing attribute reads back as null with no default put in its place.
 */
package net.brirono.scsp.esquemes.peticion.llistareg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaulaMestraType")
public class TaulaMestraType {

    /** Identificador del registre */
    @XmlAttribute(name = "idRegistre")
    protected String idRegistre;
    /** Codi del registre de taula mestra */
    @XmlAttribute(name = "codi")
    protected String codi;
    /** Descripció del registre de taula mestra */
    @XmlAttribute(name = "descripcio")
    protected String descripcio;
    /** Indica si és de baixa del registre de taula mestra */
    @XmlAttribute(name = "baixa")
    protected Boolean baixa;


    public String getIdRegistre() {
        return idRegistre;
    }


    public void setIdRegistre(String value) {
        this.idRegistre = value;
    }


    public String getCodi() {
        return codi;
    }


    public void setCodi(String value) {
        this.codi = value;
    }


    public String getDescripcio() {
        return descripcio;
    }


    public void setDescripcio(String value) {
        this.descripcio = value;
    }


    /**
     * Returns the Boolean wrapper, so callers have to handle null when baixa was not sent.
     */
    public Boolean isBaixa() {
        return baixa;
    }


    public void setBaixa(Boolean value) {
        this.baixa = value;
    }

}
