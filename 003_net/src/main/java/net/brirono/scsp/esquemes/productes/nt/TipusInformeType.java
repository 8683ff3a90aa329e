package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TipusInformeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TipusInformeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Diari"/>
 *     &lt;enumeration value="OnLine"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipusInformeType")
@XmlEnum
public enum TipusInformeType {

    @XmlEnumValue("Diari")
    DIARI("Diari"),
    @XmlEnumValue("OnLine")
    ON_LINE("OnLine");
    private final String value;

    TipusInformeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal. "online" or null throws
     * IllegalArgumentException; for null the exception message is null.
     */
    public static TipusInformeType fromValue(String v) {
        for (TipusInformeType c: TipusInformeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
