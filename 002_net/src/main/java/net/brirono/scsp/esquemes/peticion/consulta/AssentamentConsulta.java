package net.brirono.scsp.esquemes.peticion.consulta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.peticion.common.TipusAssentament;

/**
 * Elements are written as consulta, then tipus; both names must stay in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assentamentConsulta", propOrder = {
    "consulta",
    "tipus"
})
public class AssentamentConsulta {

    // The nested Consulta below, whose data travels entirely as attributes.
    @XmlElement(required = true)
    protected Consulta consulta;
    // Written as the enum's value string, for example "entrada".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TipusAssentament tipus;

    /**
     * Gets the value of the consulta property.
     * 
     * @return
     *     possible object is {@link AssentamentConsulta.Consulta }
     *     
     */
    public Consulta getConsulta() {
        return consulta;
    }

    /**
     * Sets the value of the consulta property.
     * 
     * @param value
     *     allowed object is {@link AssentamentConsulta.Consulta }
     *     
     */
    public void setConsulta(Consulta value) {
        this.consulta = value;
    }

    /**
     * Gets the value of the tipus property.
     * 
     * @return
     *     possible object is {@link TipusAssentament }
     *     
     */
    public TipusAssentament getTipus() {
        return tipus;
    }

    /**
     * Sets the value of the tipus property.
     * 
     * @param value
     *     allowed object is {@link TipusAssentament }
     *     
     */
    public void setTipus(TipusAssentament value) {
        this.tipus = value;
    }
    // An anonymous type holding only attributes, so their order in the XML carries no meaning.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Consulta {

        /**
         * A primitive long, so a missing attribute leaves 0 even though the schema marks it
         * required.
         */
        @XmlAttribute(name = "numPK", required = true)
        protected long numPK;
        @XmlAttribute(name = "anyPK", required = true)
        protected long anyPK;
        /**
         * The only required key part that can be null, because it is a String.
         */
        @XmlAttribute(name = "codiURPK", required = true)
        protected String codiURPK;
        /**
         * Optional and boxed, so absence stays visible as null inside this class.
         */
        @XmlAttribute(name = "presortidaPK")
        protected Integer presortidaPK;

        /**
         * Gets the value of the numPK property.
         * 
         */
        public long getNumPK() {
            return numPK;
        }

        /**
         * Sets the value of the numPK property.
         * 
         */
        public void setNumPK(long value) {
            this.numPK = value;
        }

        /**
         * Gets the value of the anyPK property.
         * 
         */
        public long getAnyPK() {
            return anyPK;
        }

        /**
         * Sets the value of the anyPK property.
         * 
         */
        public void setAnyPK(long value) {
            this.anyPK = value;
        }

        /**
         * Gets the value of the codiURPK property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getCodiURPK() {
            return codiURPK;
        }

        /**
         * Sets the value of the codiURPK property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setCodiURPK(String value) {
            this.codiURPK = value;
        }

        /**
         * Gets the value of the presortidaPK property.
         * 
         */
        public int getPresortidaPK() {
            // Absent maps to -1, so through this getter a sent -1 and a missing attribute look the
            // same.
            if (presortidaPK == null) {
                return -1;
            } else {
                return presortidaPK;
            }
        }

        /**
         * Sets the value of the presortidaPK property.
         * 
         */
        public void setPresortidaPK(Integer value) {
            // Null drops the presortidaPK attribute when marshalling.
            this.presortidaPK = value;
        }
    }

}
