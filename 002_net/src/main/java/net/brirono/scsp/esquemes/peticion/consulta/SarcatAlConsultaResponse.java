/*
 * Root element of a consulta response, carrying an error block, an optional detailed entry as
 * AssentamentInfo, a list of summary entries of the nested Assentament type, and a message.
 * propOrder fixes the element order as error, detail, list, message. The message element is put in
 * the common schema namespace, while the others take this package's namespace. The summary entries
 * keep every attribute as text, numeric keys included, unlike AssentamentInfo.
 */
package net.brirono.scsp.esquemes.peticion.consulta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import net.brirono.scsp.esquemes.peticion.common.Missatge;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "assentamentConsultaRetorn",
    "assentament",
    "missatge"
})
@XmlRootElement(name = "SarcatAlConsultaResponse")
public class SarcatAlConsultaResponse {

    // error and missatge are required in the schema, yet they stay null until set; nothing in this
    // class fills them in.
    @XmlElement(required = true)
    protected net.brirono.scsp.esquemes.peticion.common.Error error;
    protected AssentamentInfo assentamentConsultaRetorn;
    // JAXB reads this through the field, so a null list produces no assentament elements at all.
    protected List<Assentament> assentament;
    @XmlElement(namespace = "http://brirono.net/scsp/esquemes/peticion/common", required = true)
    protected Missatge missatge;

    public net.brirono.scsp.esquemes.peticion.common.Error getError() {
        return error;
    }

    public void setError(net.brirono.scsp.esquemes.peticion.common.Error value) {
        this.error = value;
    }

    public AssentamentInfo getAssentamentConsultaRetorn() {
        return assentamentConsultaRetorn;
    }

    public void setAssentamentConsultaRetorn(AssentamentInfo value) {
        this.assentamentConsultaRetorn = value;
    }

    // Creates the list on the first call and returns the live list, so callers add entries by
    // changing the result; while the field is null, the first call creates the list and later
    // calls return that same list.
    public List<Assentament> getAssentament() {
        if (assentament == null) {
            assentament = new ArrayList<Assentament>();
        }
        return this.assentament;
    }

    public Missatge getMissatge() {
        return missatge;
    }

    public void setMissatge(Missatge value) {
        this.missatge = value;
    }

     // Replaces the list reference; passing null makes the next getAssentament start a new empty
     // list.
     public void setAssentament(List<Assentament> assentament) {
     	this.assentament = assentament;
     }


    // One summary row made of eight optional string attributes, with no conversion or checks.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Assentament {

        /**
         * Unlike in AssentamentInfo, numPK and anyPK are strings here, so they come back exactly
         * as written; for example, numPK="0042" keeps its leading zeros.
         */
        @XmlAttribute(name = "numPK")
        protected String numPK;
        @XmlAttribute(name = "anyPK")
        protected String anyPK;
        @XmlAttribute(name = "codiURPK")
        protected String codiURPK;
        @XmlAttribute(name = "dataAlta")
        protected String dataAlta;
        @XmlAttribute(name = "dataPresentacio")
        protected String dataPresentacio;
        @XmlAttribute(name = "procedencia")
        protected String procedencia;
        @XmlAttribute(name = "destinacio")
        protected String destinacio;
        @XmlAttribute(name = "assumpte")
        protected String assumpte;

        public String getNumPK() {
            return numPK;
        }

        public void setNumPK(String value) {
            this.numPK = value;
        }

        public String getAnyPK() {
            return anyPK;
        }

        public void setAnyPK(String value) {
            this.anyPK = value;
        }

        public String getCodiURPK() {
            return codiURPK;
        }

        public void setCodiURPK(String value) {
            this.codiURPK = value;
        }

        public String getDataAlta() {
            return dataAlta;
        }

        public void setDataAlta(String value) {
            this.dataAlta = value;
        }

        public String getDataPresentacio() {
            return dataPresentacio;
        }

        public void setDataPresentacio(String value) {
            this.dataPresentacio = value;
        }

        public String getProcedencia() {
            return procedencia;
        }

        public void setProcedencia(String value) {
            this.procedencia = value;
        }

        public String getDestinacio() {
            return destinacio;
        }

        public void setDestinacio(String value) {
            this.destinacio = value;
        }

        public String getAssumpte() {
            return assumpte;
        }

        public void setAssumpte(String value) {
            this.assumpte = value;
        }

    }

}
