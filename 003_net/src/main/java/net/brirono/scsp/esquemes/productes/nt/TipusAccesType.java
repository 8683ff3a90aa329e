package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TipusAccesType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TipusAccesType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PPAS"/>
 *     &lt;enumeration value="CERT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipusAccesType")
@XmlEnum
public enum TipusAccesType {

    PPAS,
    CERT;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "cert" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TipusAccesType fromValue(String v) {
        return valueOf(v);
    }

}
