/*
 * Maps the named complex type ReportCapcaleraType through JAXB field access. It has four required
 * string elements, named after the fields and written in propOrder order, with plain accessors
 * that do no checking.
 */
package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header of a report: the department and organisation it is about, and its date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportCapcaleraType", propOrder = { "codiDepartament", "nomDepartament", "nomOrganisme", "dataInforme" })
public class ReportCapcaleraType {

    @XmlElement(required = true)
    protected String codiDepartament;
    @XmlElement(required = true)
    protected String nomDepartament;
    @XmlElement(required = true)
    protected String nomOrganisme;
    // The report date is kept as a raw string rather than an XMLGregorianCalendar as in
    // ReportDadesType, so its format is neither parsed nor checked here.
    @XmlElement(required = true)
    protected String dataInforme;

    public String getCodiDepartament() {
        return codiDepartament;
    }

    public void setCodiDepartament(String value) {
        this.codiDepartament = value;
    }

    public String getNomDepartament() {
        return nomDepartament;
    }

    public void setNomDepartament(String value) {
        this.nomDepartament = value;
    }

    public String getNomOrganisme() {
        return nomOrganisme;
    }

    public void setNomOrganisme(String value) {
        this.nomOrganisme = value;
    }

    public String getDataInforme() {
        return dataInforme;
    }

    public void setDataInforme(String value) {
        this.dataInforme = value;
    }
}
