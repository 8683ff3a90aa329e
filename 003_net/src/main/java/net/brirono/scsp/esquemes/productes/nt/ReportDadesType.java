/*
 * Maps the named complex type ReportDadesType through JAXB field access. It has four required
 * groups (state, notification, registry and actor), each a static nested class, plus an optional
 * back-office code. Most elements get explicit capitalised names through @XmlElement(name), so the
 * XML names differ from the field names that propOrder lists. JAXB parses numbers into BigInteger
 * and dates into XMLGregorianCalendar from their lexical forms. The accessors store and return the
 * given references as they are, without validation.
 */
package net.brirono.scsp.esquemes.productes.nt;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One notification of a report: its state, its data, its registry entry and its addressee.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDadesType", propOrder = { "dadesEstat", "dadesNotificacio", "dadesRegistre", "dadesActor", "codiBackOffice" })
public class ReportDadesType {

    @XmlElement(name = "DadesEstat", required = true)
    protected ReportDadesType.DadesEstat dadesEstat;
    @XmlElement(name = "DadesNotificacio", required = true)
    protected ReportDadesType.DadesNotificacio dadesNotificacio;
    @XmlElement(name = "DadesRegistre", required = true)
    protected ReportDadesType.DadesRegistre dadesRegistre;
    @XmlElement(name = "DadesActor", required = true)
    protected ReportDadesType.DadesActor dadesActor;
    // Has no @XmlElement, so the element takes the field name codiBackOffice, is optional, and is
    // omitted when null.
    protected String codiBackOffice;

    public ReportDadesType.DadesEstat getDadesEstat() {
        return dadesEstat;
    }

    public void setDadesEstat(ReportDadesType.DadesEstat value) {
        this.dadesEstat = value;
    }

    public ReportDadesType.DadesNotificacio getDadesNotificacio() {
        return dadesNotificacio;
    }

    public void setDadesNotificacio(ReportDadesType.DadesNotificacio value) {
        this.dadesNotificacio = value;
    }

    public ReportDadesType.DadesRegistre getDadesRegistre() {
        return dadesRegistre;
    }

    public void setDadesRegistre(ReportDadesType.DadesRegistre value) {
        this.dadesRegistre = value;
    }

    public ReportDadesType.DadesActor getDadesActor() {
        return dadesActor;
    }

    public void setDadesActor(ReportDadesType.DadesActor value) {
        this.dadesActor = value;
    }

    public String getCodiBackOffice() {
        return codiBackOffice;
    }

    public void setCodiBackOffice(String value) {
        this.codiBackOffice = value;
    }

    // Estat is an unbounded BigInteger, so a code of any size fits, and it is paired with a text
    // description and the time of the last update.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "estat", "descripcioEstat", "dataActualitzacio" })
    public static class DadesEstat {

        @XmlElement(name = "Estat", required = true)
        protected BigInteger estat;
        @XmlElement(name = "DescripcioEstat", required = true)
        protected String descripcioEstat;
        // XMLGregorianCalendar fields such as the timezone can be left undefined
        // (DatatypeConstants.FIELD_UNDEFINED), so callers should not assume every field of a
        // parsed value is set.
        @XmlElement(name = "DataActualitzacio", required = true)
        protected XMLGregorianCalendar dataActualitzacio;

        public BigInteger getEstat() {
            return estat;
        }

        public void setEstat(BigInteger value) {
            this.estat = value;
        }

        public String getDescripcioEstat() {
            return descripcioEstat;
        }

        public void setDescripcioEstat(String value) {
            this.descripcioEstat = value;
        }

        public XMLGregorianCalendar getDataActualitzacio() {
            return dataActualitzacio;
        }

        public void setDataActualitzacio(XMLGregorianCalendar value) {
            this.dataActualitzacio = value;
        }
    }

    // The notification id here is a BigInteger, while the request classes carry it as a String.
    // Moving an id such as 42 between them needs new BigInteger("42") one way and toString() the
    // other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "referencia", "idNotificacioNT", "ambitObjecte", "diesExpiracio" })
    public static class DadesNotificacio {

        @XmlElement(name = "Referencia", required = true)
        protected String referencia;
        @XmlElement(name = "IdNotificacioNT", required = true)
        protected BigInteger idNotificacioNT;
        // AmbitObjecte is the only optional element of this group, and it is not written when
        // null.
        @XmlElement(name = "AmbitObjecte")
        protected String ambitObjecte;
        // DiesExpiracio is an unbounded BigInteger, so converting it with intValue() keeps only
        // the low 32 bits of a very large value without any error.
        @XmlElement(name = "DiesExpiracio", required = true)
        protected BigInteger diesExpiracio;

        public String getReferencia() {
            return referencia;
        }

        public void setReferencia(String value) {
            this.referencia = value;
        }

        public BigInteger getIdNotificacioNT() {
            return idNotificacioNT;
        }

        public void setIdNotificacioNT(BigInteger value) {
            this.idNotificacioNT = value;
        }

        public String getAmbitObjecte() {
            return ambitObjecte;
        }

        public void setAmbitObjecte(String value) {
            this.ambitObjecte = value;
        }

        public BigInteger getDiesExpiracio() {
            return diesExpiracio;
        }

        public void setDiesExpiracio(BigInteger value) {
            this.diesExpiracio = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dataRegistre", "numeroRegistreSortida" })
    public static class DadesRegistre {

        // This element is both required and nillable. When the field is null, JAXB still writes
        // the element, marked xsi:nil="true", and such an element reads back as null. Null here
        // therefore means present but empty, not absent.
        @XmlElement(name = "DataRegistre", required = true, nillable = true)
        protected XMLGregorianCalendar dataRegistre;
        // Follows the same nillable rule as DataRegistre: a null number is written as an empty
        // element with xsi:nil.
        @XmlElement(name = "NumeroRegistreSortida", required = true, nillable = true)
        protected String numeroRegistreSortida;

        public XMLGregorianCalendar getDataRegistre() {
            return dataRegistre;
        }

        public void setDataRegistre(XMLGregorianCalendar value) {
            this.dataRegistre = value;
        }

        public String getNumeroRegistreSortida() {
            return numeroRegistreSortida;
        }

        public void setNumeroRegistreSortida(String value) {
            this.numeroRegistreSortida = value;
        }
    }

    // Neither person element is required, and the class does not enforce that exactly one is set,
    // so a reader must check both for null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "personaFisica", "personaJuridica" })
    public static class DadesActor {

        @XmlElement(name = "PersonaFisica")
        protected ReportDadesType.DadesActor.PersonaFisica personaFisica;
        @XmlElement(name = "PersonaJuridica")
        protected ReportDadesType.DadesActor.PersonaJuridica personaJuridica;

        public ReportDadesType.DadesActor.PersonaFisica getPersonaFisica() {
            return personaFisica;
        }

        public void setPersonaFisica(ReportDadesType.DadesActor.PersonaFisica value) {
            this.personaFisica = value;
        }

        public ReportDadesType.DadesActor.PersonaJuridica getPersonaJuridica() {
            return personaJuridica;
        }

        public void setPersonaJuridica(ReportDadesType.DadesActor.PersonaJuridica value) {
            this.personaJuridica = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "nif", "passaport", "nomComplet" })
        public static class PersonaFisica {

            // All three identity elements are required in the schema, but the setters accept null
            // and nothing here checks their format.
            @XmlElement(name = "NIF", required = true)
            protected String nif;
            @XmlElement(name = "Passaport", required = true)
            protected String passaport;
            @XmlElement(name = "NomComplet", required = true)
            protected String nomComplet;

            // The accessor uses upper-case NIF while the field is nif. Under field access only the
            // field and its @XmlElement name matter to JAXB.
            public String getNIF() {
                return nif;
            }

            public void setNIF(String value) {
                this.nif = value;
            }

            public String getPassaport() {
                return passaport;
            }

            public void setPassaport(String value) {
                this.passaport = value;
            }

            public String getNomComplet() {
                return nomComplet;
            }

            public void setNomComplet(String value) {
                this.nomComplet = value;
            }
        }

        // Mirrors PersonaFisica for legal persons, with CIF, VAT and RaoSocial elements that are
        // all marked required but not checked here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "cif", "vat", "raoSocial" })
        public static class PersonaJuridica {

            @XmlElement(name = "CIF", required = true)
            protected String cif;
            @XmlElement(name = "VAT", required = true)
            protected String vat;
            @XmlElement(name = "RaoSocial", required = true)
            protected String raoSocial;

            public String getCIF() {
                return cif;
            }

            public void setCIF(String value) {
                this.cif = value;
            }

            public String getVAT() {
                return vat;
            }

            public void setVAT(String value) {
                this.vat = value;
            }

            public String getRaoSocial() {
                return raoSocial;
            }

            public void setRaoSocial(String value) {
                this.raoSocial = value;
            }
        }
    }
}
