/*
 * Maps the list-query response element: an error block followed by zero or more result rows. Each
 * row is a nested type whose values are all XML attributes, and its numeric id getters turn a
 * missing attribute into -1. The row list is created lazily, so callers and the unmarshaller fill
 * it through the live list that the getter returns.
 */
package net.brirono.scsp.esquemes.peticion.llista;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "taulaMestra"
})
@XmlRootElement(name = "SarcatApLlistaResponse")
public class SarcatApLlistaResponse {

    // Marked required, so it comes first in the output ahead of any rows, following propOrder.
    @XmlElement(required = true)
    protected net.brirono.scsp.esquemes.peticion.common.Error error;
    // Without an explicit name, each list entry is marshalled as a repeated element called
    // taulaMestra, and the field stays null until the getter or the unmarshaller assigns it.
    protected List<TaulaMestra> taulaMestra;


    public net.brirono.scsp.esquemes.peticion.common.Error getError() {
        return error;
    }


    public void setError(net.brirono.scsp.esquemes.peticion.common.Error value) {
        this.error = value;
    }


    // Creates an empty list on first call and returns that same list from then on, so adding to
    // the result changes the response directly. An empty list writes no row elements.
    public List<TaulaMestra> getTaulaMestra() {
        if (taulaMestra == null) {
            taulaMestra = new ArrayList<TaulaMestra>();
        }
        return this.taulaMestra;
    }


    // Swaps in the caller's list as is; a later null makes the getter create a fresh empty list.
    public void setTaulaMestra(List<TaulaMestra> taulaMestra) {
        this.taulaMestra = taulaMestra;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TaulaMestra {

        @XmlAttribute(name = "idRegistre")
        protected String idRegistre;
        @XmlAttribute(name = "codi")
        protected String codi;
        @XmlAttribute(name = "descripcio")
        protected String descripcio;
        /**
         * A wrapper type, so isBaixa returns null when the attribute is missing rather than false.
         */
        @XmlAttribute(name = "baixa")
        protected Boolean baixa;
        @XmlAttribute(name = "codiDep")
        protected String codiDep;
        @XmlAttribute(name = "idDepartament")
        protected Long idDepartament;
        @XmlAttribute(name = "idCentre")
        protected Long idCentre;
        @XmlAttribute(name = "direccio")
        protected String direccio;
        @XmlAttribute(name = "baixaCentre")
        protected String baixaCentre;
        @XmlAttribute(name = "ambitUO")
        protected String ambitUO;


        public String getIdRegistre() {
            return idRegistre;
        }


        public void setIdRegistre(String value) {
            this.idRegistre = value;
        }


        public String getCodi() {
            return codi;
        }


        public void setCodi(String value) {
            this.codi = value;
        }


        public String getDescripcio() {
            return descripcio;
        }


        public void setDescripcio(String value) {
            this.descripcio = value;
        }


        public Boolean isBaixa() {
            return baixa;
        }


        public void setBaixa(Boolean value) {
            this.baixa = value;
        }


        public String getCodiDep() {
            return codiDep;
        }


        public void setCodiDep(String value) {
            this.codiDep = value;
        }


        /**
         * Returns -1 when the attribute is absent. For example, idDepartament 42 returns 42, and a
         * missing value returns -1.
         */
        public long getIdDepartament() {
            if (idDepartament == null) {
                return -1;
            } else {
                return idDepartament;
            }
        }


        public void setIdDepartament(Long value) {
            this.idDepartament = value;
        }


        /**
         * Follows the same rule as getIdDepartament: a missing idCentre reads as -1.
         */
        public long getIdCentre() {
            if (idCentre == null) {
                return -1;
            } else {
                return idCentre;
            }
        }


        public void setIdCentre(Long value) {
            this.idCentre = value;
        }


        public String getDireccio() {
            return direccio;
        }


        public void setDireccio(String value) {
            this.direccio = value;
        }


        public String getBaixaCentre() {
            return baixaCentre;
        }


        public void setBaixaCentre(String value) {
            this.baixaCentre = value;
        }


        public String getAmbitUO() {
            return ambitUO;
        }


        public void setAmbitUO(String value) {
            this.ambitUO = value;
        }

    }

}
