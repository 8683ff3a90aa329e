/*
 * Lists the three allowed values of the Idioma attribute and converts them to and from their
 * lowercase XML text.
 */
package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Idioma")
@XmlEnum
public enum Idioma {

    @XmlEnumValue("ca")
    CA("ca"),
    @XmlEnumValue("es")
    ES("es"),
    @XmlEnumValue("oc")
    OC("oc");
    private final String value;

    Idioma(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with case-sensitive equals, so "es" gives ES, while "ES" or null throws
     * IllegalArgumentException carrying the input as its message.
     */
    public static Idioma fromValue(String v) {
        for (Idioma c : Idioma.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
