/*
 * Holds two mandatory XMLGregorianCalendar bounds mapped to xs:date, with no check that
 * dataInferior is not after dataSuperior.
 */
package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The empty propOrder maps the type to xs:all, so the two elements may appear in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodeData", propOrder = {

})
public class PeriodeData {

    // @XmlSchemaType maps both bounds to xs:date in the schema, unlike the xs:dateTime used by
    // PeriodeDataTemps for the same field names.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataInferior;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataSuperior;

    public XMLGregorianCalendar getDataInferior() {
        return dataInferior;
    }

    public void setDataInferior(XMLGregorianCalendar value) {
        this.dataInferior = value;
    }

    public XMLGregorianCalendar getDataSuperior() {
        return dataSuperior;
    }

    public void setDataSuperior(XMLGregorianCalendar value) {
        this.dataSuperior = value;
    }

}
