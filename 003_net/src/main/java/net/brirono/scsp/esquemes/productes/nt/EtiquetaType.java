/*
 * Maps one element whose text content is held in value and whose Idioma attribute is held as an
 * Idioma constant.
 */
package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtiquetaType", propOrder = {
    "value"
})
public class EtiquetaType {

    // @XmlValue makes this string the element's own text rather than a child element, which is why
    // propOrder lists only this field.
    @XmlValue
    protected String value;
    // Written through the constant's XmlEnumValue, so CA becomes Idioma="ca"; left null, the
    // attribute is omitted.
    @XmlAttribute(name = "Idioma")
    protected Idioma idioma;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Idioma getIdioma() {
        return idioma;
    }

    public void setIdioma(Idioma value) {
        this.idioma = value;
    }

}
