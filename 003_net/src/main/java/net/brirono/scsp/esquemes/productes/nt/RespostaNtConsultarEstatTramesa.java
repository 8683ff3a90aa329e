package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.picaerror.PICAError;

/**
 * <p>Classe Java per anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tramesa",
    "picaError"
})
@XmlRootElement(name = "resposta_nt_consultar_estat_tramesa")
public class RespostaNtConsultarEstatTramesa {

    // Field access applies, and the field names must match propOrder. tramesa is optional, and
    // nothing here forces a response to carry exactly one of tramesa or the error: either, both or
    // neither may be present.
    protected RespostaNtConsultarEstatTramesa.Tramesa tramesa;
    // A single optional error element. The name and namespace must match the XML exactly,
    // otherwise the element is skipped on unmarshal and this field stays null.
    @XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError")
    protected PICAError picaError;

    /**
     * Obt√© el valor de la propietat tramesa.
     * 
     * @return
     *     possible object is
     *     {@link RespostaNtConsultarEstatTramesa.Tramesa }
     *     
     */
    public RespostaNtConsultarEstatTramesa.Tramesa getTramesa() {
        return tramesa;
    }

    /**
     * Estableix el valor de la propietat tramesa.
     * 
     * @param value
     *     allowed object is
     *     {@link RespostaNtConsultarEstatTramesa.Tramesa }
     *     
     */
    public void setTramesa(RespostaNtConsultarEstatTramesa.Tramesa value) {
        this.tramesa = value;
    }

    /**
     * Obt√© el valor de la propietat picaError.
     * 
     * @return
     *     possible object is
     *     {@link PICAError }
     *     
     */
    public PICAError getPICAError() {
        return picaError;
    }

    /**
     * Estableix el valor de la propietat picaError.
     * 
     * @param value
     *     allowed object is
     *     {@link PICAError }
     *     
     */
    public void setPICAError(PICAError value) {
        this.picaError = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idTramesaNT",
        "idTramesaBO",
        "estatTramesa"
    })
    public static class Tramesa {

        // All three fields are required in the schema but can still be null in memory. idTramesaNT
        // and idTramesaBO are independent values, and setting one never fills in the other.
        @XmlElement(required = true)
        protected String idTramesaNT;
        @XmlElement(required = true)
        protected String idTramesaBO;
        // The state is free text. No set of allowed values is checked in this class.
        @XmlElement(required = true)
        protected String estatTramesa;

        /**
         * Obt√© el valor de la propietat idTramesaNT.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdTramesaNT() {
            return idTramesaNT;
        }

        /**
         * Estableix el valor de la propietat idTramesaNT.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdTramesaNT(String value) {
            this.idTramesaNT = value;
        }

        /**
         * Obt√© el valor de la propietat idTramesaBO.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdTramesaBO() {
            return idTramesaBO;
        }

        /**
         * Estableix el valor de la propietat idTramesaBO.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdTramesaBO(String value) {
            this.idTramesaBO = value;
        }

        /**
         * Obt√© el valor de la propietat estatTramesa.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEstatTramesa() {
            return estatTramesa;
        }

        /**
         * Estableix el valor de la propietat estatTramesa.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEstatTramesa(String value) {
            this.estatTramesa = value;
        }

    }

}
