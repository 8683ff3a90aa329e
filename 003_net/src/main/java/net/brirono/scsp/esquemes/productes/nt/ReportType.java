/*
 * JAXB binding of a report: a required header written first, then any number of data entries. The
 * entries have no setter, so callers add or remove them through the live list that getDades
 * returns.
 */
package net.brirono.scsp.esquemes.productes.nt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A report: its header and one ReportDadesType per notification. Value type of the global
 * Report element (ObjectFactory.createReport).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportType", propOrder = { "capcalera", "dades" })
public class ReportType {

    @XmlElement(required = true)
    protected ReportCapcaleraType capcalera;
    protected List<ReportDadesType> dades;

    public ReportCapcaleraType getCapcalera() {
        return capcalera;
    }

    public void setCapcalera(ReportCapcaleraType value) {
        this.capcalera = value;
    }

    public List<ReportDadesType> getDades() {
        // The list is created on first access, so a report unmarshalled with no entries still
        // gives an empty list rather than null.
        if (dades == null) {
            dades = new ArrayList<ReportDadesType>();
        }
        return this.dades;
    }
}
