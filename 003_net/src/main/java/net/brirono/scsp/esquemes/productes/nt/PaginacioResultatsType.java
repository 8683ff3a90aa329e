/*
 * JAXB binding for four mandatory BigInteger counts written in the order numeroPagina,
 * resultatsPerPagina, totalResultats, totalPagines.
 */
package net.brirono.scsp.esquemes.productes.nt;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paginacioResultatsType", propOrder = {
    "numeroPagina",
    "resultatsPerPagina",
    "totalResultats",
    "totalPagines"
})
public class PaginacioResultatsType {

    // Each count is stored independently: nothing here derives totalPagines from the others, so 45
    // results at 20 per page give 3 pages in the output only if the caller sets totalPagines to 3.
    // BigInteger maps to xs:integer, so no value overflows and negatives are not rejected.
    @XmlElement(required = true)
    protected BigInteger numeroPagina;
    @XmlElement(required = true)
    protected BigInteger resultatsPerPagina;
    @XmlElement(required = true)
    protected BigInteger totalResultats;
    @XmlElement(required = true)
    protected BigInteger totalPagines;

    public BigInteger getNumeroPagina() {
        return numeroPagina;
    }

    public void setNumeroPagina(BigInteger value) {
        this.numeroPagina = value;
    }

    public BigInteger getResultatsPerPagina() {
        return resultatsPerPagina;
    }

    public void setResultatsPerPagina(BigInteger value) {
        this.resultatsPerPagina = value;
    }

    public BigInteger getTotalResultats() {
        return totalResultats;
    }

    public void setTotalResultats(BigInteger value) {
        this.totalResultats = value;
    }

    public BigInteger getTotalPagines() {
        return totalPagines;
    }

    public void setTotalPagines(BigInteger value) {
        this.totalPagines = value;
    }

}
