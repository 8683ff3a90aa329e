package net.brirono.scsp.esquemes.peticion.alta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "assentamentRetorn"
})
@XmlRootElement(name = "SarcatAlAltaResponse")
public class SarcatAlAltaResponse {

    // The full name keeps this type apart from java.lang.Error. Although the element is required,
    // a null error is omitted when marshalled without schema validation.
    @XmlElement(required = true)
    protected net.brirono.scsp.esquemes.peticion.common.Error error;
    // Zero or more entries may be present. When none arrive, the getter still returns an empty
    // list.
    protected List<AssentamentRetorn> assentamentRetorn;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link net.brirono.scsp.esquemes.peticion.common.Error }
     *     
     */
    public net.brirono.scsp.esquemes.peticion.common.Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.brirono.scsp.esquemes.peticion.common.Error }
     *     
     */
    public void setError(net.brirono.scsp.esquemes.peticion.common.Error value) {
        this.error = value;
    }

    /**
     * Gets the value of the assentamentRetorn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssentamentRetorn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SarcatAlAltaResponse.AssentamentRetorn }
     * 
     * 
     */
    public List<AssentamentRetorn> getAssentamentRetorn() {
        if (assentamentRetorn == null) {
            assentamentRetorn = new ArrayList<AssentamentRetorn>();
        }
        return this.assentamentRetorn;
    }

    // The caller's list is stored as is, not copied.
    public void setAssentamentRetorn(List<AssentamentRetorn> assentamentRetorn) {
		this.assentamentRetorn = assentamentRetorn;
	}


	/**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorAssentament"
    })
    public static class AssentamentRetorn {

        // Each entry carries its own errorAssentament, separate from the response-level error.
        @XmlElement(required = true)
        protected net.brirono.scsp.esquemes.peticion.common.Error errorAssentament;
        // numPK and anyPK are primitives, so a missing attribute unmarshals to 0. Together with
        // codiURPK they are the same three key values that SarcatAlBaixaRequest.Asspk sends.
        @XmlAttribute(name = "numPK", required = true)
        protected long numPK;
        @XmlAttribute(name = "anyPK", required = true)
        protected long anyPK;
        @XmlAttribute(name = "codiURPK", required = true)
        protected String codiURPK;
        // dataAlta is the only optional attribute on an entry. It is an unparsed string.
        @XmlAttribute(name = "dataAlta")
        protected String dataAlta;

        /**
         * Gets the value of the errorAssentament property.
         * 
         * @return
         *     possible object is
         *     {@link net.brirono.scsp.esquemes.peticion.common.Error }
         *     
         */
        public net.brirono.scsp.esquemes.peticion.common.Error getErrorAssentament() {
            return errorAssentament;
        }

        /**
         * Sets the value of the errorAssentament property.
         * 
         * @param value
         *     allowed object is
         *     {@link net.brirono.scsp.esquemes.peticion.common.Error }
         *     
         */
        public void setErrorAssentament(net.brirono.scsp.esquemes.peticion.common.Error value) {
            this.errorAssentament = value;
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
         * Gets the value of the dataAlta property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataAlta() {
            return dataAlta;
        }

        /**
         * Sets the value of the dataAlta property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataAlta(String value) {
            this.dataAlta = value;
        }

    }

}
