/*
 * Holds two mandatory bounds as BigInteger, so values of any size map to xs:integer without
 * overflow; no range check is made, so a valorInferior above valorSuperior is stored as given.
 */
package net.brirono.scsp.esquemes.productes.nt;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder maps the type to xs:all, so the two elements may appear in either order in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intervalValorsEnters", propOrder = {

})
public class IntervalValorsEnters {

    @XmlElement(required = true)
    protected BigInteger valorInferior;
    @XmlElement(required = true)
    protected BigInteger valorSuperior;

    public BigInteger getValorInferior() {
        return valorInferior;
    }

    public void setValorInferior(BigInteger value) {
        this.valorInferior = value;
    }

    public BigInteger getValorSuperior() {
        return valorSuperior;
    }

    public void setValorSuperior(BigInteger value) {
        this.valorSuperior = value;
    }

}
