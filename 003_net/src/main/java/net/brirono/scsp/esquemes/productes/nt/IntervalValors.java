/*
 * JAXB binding for three optional text elements, written in the order valorInferior,
 * valorSuperior, valorAbsolut when set.
 */
package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intervalValors", propOrder = {
    "valorInferior",
    "valorSuperior",
    "valorAbsolut"
})
public class IntervalValors {

    // The values are kept as raw strings: nothing parses them, orders them or checks them against
    // valorAbsolut, so any text round-trips unchanged and a null field leaves its element out.
    protected String valorInferior;
    protected String valorSuperior;
    protected String valorAbsolut;

    public String getValorInferior() {
        return valorInferior;
    }

    public void setValorInferior(String value) {
        this.valorInferior = value;
    }

    public String getValorSuperior() {
        return valorSuperior;
    }

    public void setValorSuperior(String value) {
        this.valorSuperior = value;
    }

    public String getValorAbsolut() {
        return valorAbsolut;
    }

    public void setValorAbsolut(String value) {
        this.valorAbsolut = value;
    }

}
