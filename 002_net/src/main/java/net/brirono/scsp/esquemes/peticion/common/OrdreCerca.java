/*
 * Lists the keys a search can be sorted by. Each constant holds the exact string that JAXB reads
 * and writes for it.
 */
package net.brirono.scsp.esquemes.peticion.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ordreCerca")
@XmlEnum
public enum OrdreCerca {

    @XmlEnumValue("dataAlta")
    DATA_ALTA("dataAlta"),
    @XmlEnumValue("dataPresentacio")
    DATA_PRESENTACIO("dataPresentacio"),
    @XmlEnumValue("procedencia")
    PROCEDENCIA("procedencia"),
    @XmlEnumValue("destinacio")
    DESTINACIO("destinacio"),
    @XmlEnumValue("numero")
    NUMERO("numero"),
    @XmlEnumValue("assumpte")
    ASSUMPTE("assumpte"),
    @XmlEnumValue("dataDocument")
    DATA_DOCUMENT("dataDocument");
    private final String value;

    OrdreCerca(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares strings exactly, so case matters. For
     * example, "numero" returns NUMERO, while "Numero", an unknown word or null falls through to
     * the IllegalArgumentException.
     */
    public static OrdreCerca fromValue(String v) {
        for (OrdreCerca c: OrdreCerca.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
