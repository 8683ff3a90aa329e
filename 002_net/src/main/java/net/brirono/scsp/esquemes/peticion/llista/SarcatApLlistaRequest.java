/*
 * Maps the list-query request element to and from XML through field-level JAXB binding. A caller
 * fills in the session data, user string, the nested search parameters and the sort field, then
 * marshals the object. The nested search type puts its values in XML attributes rather than child
 * elements. Its getters for the optional numeric attributes return a fixed default when the
 * attribute is missing, so readers always get a plain int.
 */
package net.brirono.scsp.esquemes.peticion.llista;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.peticion.common.DadesSessio;

/**
 * Fields are bound directly rather than through the accessors, and propOrder fixes the order of
 * the child elements in the output, so reordering this list changes the XML written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dadesSessio",
    "urUsuari",
    "parametresCercaTaulaMestra",
    "ordreTaulaMestra",
    "descendent"
})
@XmlRootElement(name = "SarcatApLlistaRequest")
public class SarcatApLlistaRequest {

    @XmlElement(required = true)
    protected DadesSessio dadesSessio;
    @XmlElement(required = true)
    protected String urUsuari;
    @XmlElement(required = true)
    protected ParametresCercaTaulaMestra parametresCercaTaulaMestra;
    @XmlElement(required = true)
    protected String ordreTaulaMestra;
    // As a primitive this is never null, so it is always marshalled, and it stays false when the
    // element is absent on input.
    protected boolean descendent;


    public DadesSessio getDadesSessio() {
        return dadesSessio;
    }


    public void setDadesSessio(DadesSessio value) {
        this.dadesSessio = value;
    }


    public String getUrUsuari() {
        return urUsuari;
    }


    public void setUrUsuari(String value) {
        this.urUsuari = value;
    }


    public ParametresCercaTaulaMestra getParametresCercaTaulaMestra() {
        return parametresCercaTaulaMestra;
    }


    public void setParametresCercaTaulaMestra(ParametresCercaTaulaMestra value) {
        this.parametresCercaTaulaMestra = value;
    }


    public String getOrdreTaulaMestra() {
        return ordreTaulaMestra;
    }


    public void setOrdreTaulaMestra(String value) {
        this.ordreTaulaMestra = value;
    }


    public boolean isDescendent() {
        return descendent;
    }


    public void setDescendent(boolean value) {
        this.descendent = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ParametresCercaTaulaMestra {

        /**
         * This is the only required attribute of the search parameters, and the enum maps it to
         * the schema strings listed in TipusTaula.
         */
        @XmlAttribute(name = "idTaula", required = true)
        protected TipusTaula idTaula;
        @XmlAttribute(name = "codi")
        protected String codi;
        @XmlAttribute(name = "descripcio")
        protected String descripcio;
        @XmlAttribute(name = "index")
        protected Integer index;
        @XmlAttribute(name = "maximRegistres")
        protected Integer maximRegistres;


        public TipusTaula getIdTaula() {
            return idTaula;
        }


        public void setIdTaula(TipusTaula value) {
            this.idTaula = value;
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


        /**
         * Returns -1 when no index attribute was given. For example, an unset field gives -1,
         * while index 3 gives 3; passing null to setIndex brings back the -1 default and drops the
         * attribute from the output.
         */
        public int getIndex() {
            if (index == null) {
                return -1;
            } else {
                return index;
            }
        }


        public void setIndex(Integer value) {
            this.index = value;
        }


        /**
         * Returns 10 when the attribute is absent, so an unset maximRegistres reads as 10 even
         * though nothing is written to the XML; setting 50 makes this return 50 and emits the
         * attribute.
         */
        public int getMaximRegistres() {
            if (maximRegistres == null) {
                return 10;
            } else {
                return maximRegistres;
            }
        }


        public void setMaximRegistres(Integer value) {
            this.maximRegistres = value;
        }

    }

}
