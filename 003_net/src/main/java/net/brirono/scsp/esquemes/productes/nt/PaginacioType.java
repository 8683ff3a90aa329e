/*
 * Pairs two mandatory BigInteger counts with two optional strings, written in the order
 * numeroPagina, resultatsPerPagina, campOrdenacio, sentitOrdenacio.
 */
package net.brirono.scsp.esquemes.productes.nt;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paginacioType", propOrder = {
    "numeroPagina",
    "resultatsPerPagina",
    "campOrdenacio",
    "sentitOrdenacio"
})
public class PaginacioType {

    // Neither count is range-checked, so zero or negative values are stored and marshalled as
    // given.
    @XmlElement(required = true)
    protected BigInteger numeroPagina;
    @XmlElement(required = true)
    protected BigInteger resultatsPerPagina;
    // Both strings are free text with no allowed-value check; when null, their elements are left
    // out.
    protected String campOrdenacio;
    protected String sentitOrdenacio;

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

    public String getCampOrdenacio() {
        return campOrdenacio;
    }

    public void setCampOrdenacio(String value) {
        this.campOrdenacio = value;
    }

    public String getSentitOrdenacio() {
        return sentitOrdenacio;
    }

    public void setSentitOrdenacio(String value) {
        this.sentitOrdenacio = value;
    }

}
