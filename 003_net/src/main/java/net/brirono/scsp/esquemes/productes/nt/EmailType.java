/*
 * JAXB binding for three mandatory text children written in the order emissor, assumpte, missatge;
 * it stores values and performs no checks.
 */
package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailType", propOrder = {
    "emissor",
    "assumpte",
    "missatge"
})
public class EmailType {

    // required = true marks each of the three elements as mandatory in the schema mapping, but
    // JAXB does not reject a null field unless a schema is set for validation.
    @XmlElement(required = true)
    protected String emissor;
    @XmlElement(required = true)
    protected String assumpte;
    @XmlElement(required = true)
    protected String missatge;

    public String getEmissor() {
        return emissor;
    }

    public void setEmissor(String value) {
        this.emissor = value;
    }

    public String getAssumpte() {
        return assumpte;
    }

    public void setAssumpte(String value) {
        this.assumpte = value;
    }

    public String getMissatge() {
        return missatge;
    }

    public void setMissatge(String value) {
        this.missatge = value;
    }

}
