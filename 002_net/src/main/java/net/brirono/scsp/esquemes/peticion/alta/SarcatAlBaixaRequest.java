package net.brirono.scsp.esquemes.peticion.alta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.peticion.common.DadesSessio;
import net.brirono.scsp.esquemes.peticion.common.TipusAssentament;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dadesSessio",
    "asspk",
    "tipus"
})
@XmlRootElement(name = "SarcatAlBaixaRequest")
public class SarcatAlBaixaRequest {

    // The child element order is fixed by propOrder: dadesSessio, then asspk, then tipus.
    @XmlElement(required = true)
    protected DadesSessio dadesSessio;
    @XmlElement(required = true)
    protected Asspk asspk;
    // The enum is written as its string value. A null tipus is omitted even though the element is
    // required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TipusAssentament tipus;

    /**
     * Gets the value of the dadesSessio property.
     * 
     * @return
     *     possible object is
     *     {@link DadesSessio }
     *     
     */
    public DadesSessio getDadesSessio() {
        return dadesSessio;
    }

    /**
     * Sets the value of the dadesSessio property.
     * 
     * @param value
     *     allowed object is
     *     {@link DadesSessio }
     *     
     */
    public void setDadesSessio(DadesSessio value) {
        this.dadesSessio = value;
    }

    /**
     * Gets the value of the asspk property.
     * 
     * @return
     *     possible object is
     *     {@link Asspk }
     *     
     */
    public Asspk getAsspk() {
        return asspk;
    }

    /**
     * Sets the value of the asspk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Asspk }
     *     
     */
    public void setAsspk(Asspk value) {
        this.asspk = value;
    }

    /**
     * Gets the value of the tipus property.
     * 
     * @return
     *     possible object is
     *     {@link TipusAssentament }
     *     
     */
    public TipusAssentament getTipus() {
        return tipus;
    }

    /**
     * Sets the value of the tipus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipusAssentament }
     *     
     */
    public void setTipus(TipusAssentament value) {
        this.tipus = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Asspk {

        /**
         * These attributes match AssentamentRetorn's codiURPK, numPK and anyPK, so the values from
         * an alta response entry can be copied here unchanged.
         */
        @XmlAttribute(name = "codiURPK", required = true)
        protected String codiURPK;
        /**
         * Both numbers are primitives and are written as 0 when never set.
         */
        @XmlAttribute(name = "numPK", required = true)
        protected long numPK;
        @XmlAttribute(name = "anyPK", required = true)
        protected long anyPK;

        /**
         * Gets the value of the codiURPK property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodiURPK() {
            return codiURPK;
        }

        /**
         * Sets the value of the codiURPK property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiURPK(String value) {
            this.codiURPK = value;
        }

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

    }

}
