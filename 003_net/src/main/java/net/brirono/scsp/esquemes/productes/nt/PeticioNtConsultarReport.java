package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *          <p>XML_1 – Peticio de consultar el report de canvis d'estats de les notificacions</p>.
 * 
 * <p>Clase Java para anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataReport"
})
@XmlRootElement(name = "peticio_nt_consultar_report")
public class PeticioNtConsultarReport {

    // This is the only child and it is required. Its schema type is xsd:date, so the calendar
    // should hold year, month and day, with the time fields left undefined. A null value is
    // omitted on marshal rather than rejected, unless a schema is set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataReport;

    /**
     * Obtiene el valor de la propiedad dataReport.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataReport() {
        return dataReport;
    }

    /**
     * Define el valor de la propiedad dataReport.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataReport(XMLGregorianCalendar value) {
        this.dataReport = value;
    }

}
