/*
 * JAXB binding for three text children in the order nomComplet, bustiaCorreu, telefon; the first
 * two are mandatory and telefon is optional.
 */
package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonaAvisType", propOrder = {
    "nomComplet",
    "bustiaCorreu",
    "telefon"
})
public class PersonaAvisType {

    @XmlElement(required = true)
    protected String nomComplet;
    @XmlElement(required = true)
    protected String bustiaCorreu;
    // The only optional field, so a null value leaves its element out; no format check is made on
    // any of the three strings.
    protected String telefon;

    public String getNomComplet() {
        return nomComplet;
    }

    public void setNomComplet(String value) {
        this.nomComplet = value;
    }

    public String getBustiaCorreu() {
        return bustiaCorreu;
    }

    public void setBustiaCorreu(String value) {
        this.bustiaCorreu = value;
    }

    public String getTelefon() {
        return telefon;
    }

    public void setTelefon(String value) {
        this.telefon = value;
    }

}
