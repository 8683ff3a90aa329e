/*
 * Lists the kinds of entry a request can target. Each constant holds the schema string that JAXB
 * binds to it.
 */
package net.brirono.scsp.esquemes.peticion.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "tipusAssentament")
@XmlEnum
public enum TipusAssentament {

    @XmlEnumValue("entrada")
    ENTRADA("entrada"),
    @XmlEnumValue("sortida")
    SORTIDA("sortida"),
    @XmlEnumValue("presortida")
    PRESORTIDA("presortida"),
    @XmlEnumValue("cercaSafata")
    CERCA_SAFATA("cercaSafata"),
    @XmlEnumValue("altaSafata")
    ALTA_SAFATA("altaSafata");
    private final String value;

    TipusAssentament(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string matches exactly. For example, "cercaSafata" gives
     * CERCA_SAFATA, while unmatched or null input throws IllegalArgumentException.
     */
    public static TipusAssentament fromValue(String v) {
        for (TipusAssentament c: TipusAssentament.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
