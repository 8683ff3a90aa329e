/*
 * Lists the allowed values of the tipusTaula schema type. Each constant carries the exact XML
 * string that JAXB reads and writes through its XmlEnumValue, and fromValue maps that string back
 * to a constant.
 */
package net.brirono.scsp.esquemes.peticion.llista;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "tipusTaula")
@XmlEnum
public enum TipusTaula {

    @XmlEnumValue("tipusDocument")
    TIPUS_DOCUMENT("tipusDocument"),
    @XmlEnumValue("unitatInterna")
    UNITAT_INTERNA("unitatInterna"),
    @XmlEnumValue("motiusDiligencia")
    MOTIUS_DILIGENCIA("motiusDiligencia"),
    @XmlEnumValue("annexe")
    ANNEXE("annexe"),
    @XmlEnumValue("volum")
    VOLUM("volum"),
    @XmlEnumValue("suportFisic")
    SUPORT_FISIC("suportFisic"),
    @XmlEnumValue("viaPresentacio")
    VIA_PRESENTACIO("viaPresentacio"),
    @XmlEnumValue("viaTramesa")
    VIA_TRAMESA("viaTramesa"),
    @XmlEnumValue("categoria")
    CATEGORIA("categoria"),
    @XmlEnumValue("subdivE")
    SUBDIV_E("subdivE"),
    @XmlEnumValue("subdivU")
    SUBDIV_U("subdivU"),
    @XmlEnumValue("perfil")
    PERFIL("perfil"),
    @XmlEnumValue("tipusTramesa")
    TIPUS_TRAMESA("tipusTramesa"),
    @XmlEnumValue("paisos")
    PAISOS("paisos"),
    @XmlEnumValue("comarques")
    COMARQUES("comarques"),
    @XmlEnumValue("poblacions")
    POBLACIONS("poblacions"),
    @XmlEnumValue("uoSac")
    UO_SAC("uoSac"),
    @XmlEnumValue("destExt")
    DEST_EXT("destExt"),
    @XmlEnumValue("ambitUO")
    AMBIT_UO("ambitUO");
    /**
     * Holds the XML spelling, which differs from the constant name, for example subdivE for
     * SUBDIV_E.
     */
    private final String value;


    TipusTaula(String v) {
        value = v;
    }


    public String value() {
        return value;
    }


    /**
     * Searches the constants in declaration order and matches case-sensitively. An unknown string
     * throws IllegalArgumentException, and so does null, because equals against null never
     * matches.
     */
    public static TipusTaula fromValue(String v) {
        for (TipusTaula c: TipusTaula.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
