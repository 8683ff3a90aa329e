/*
 * Binds the request element peticio_nt_modificar_estat_notificacio to a tree of Java objects
 * through JAXB field access. The root holds an operation code, an optional signature, the
 * notification reference, the user credentials and a profile, and each group is a static nested
 * class that maps an anonymous complex type. JAXB reads and writes the fields directly, so the
 * getters and setters serve only Java callers and do no checking. A value left null is left out
 * when the object is marshalled. The propOrder lists fix the order in which child elements are
 * written.
 */
package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request that accepts or rejects a notification (codiOperacio ACCEPTAR_NOTIFICACIO or
 * REBUTJAR_NOTIFICACIO), as the citizen identified by Usuari.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codiOperacio", "signatura", "notificacio", "usuari", "perfil" })
@XmlRootElement(name = "peticio_nt_modificar_estat_notificacio")
public class PeticioNtModificarEstatNotificacio {

    // The required flag affects only the schema. setCodiOperacio accepts null, and nothing here
    // checks that the value is one of the two codes named in the class comment.
    @XmlElement(required = true)
    protected String codiOperacio;
    // This is the only optional child of the root, so when it is null no signatura element is
    // written.
    protected PeticioNtModificarEstatNotificacio.Signatura signatura;
    @XmlElement(required = true)
    protected PeticioNtModificarEstatNotificacio.Notificacio notificacio;
    // The element name defaults to the field name, so this child is written as usuari in lower
    // case.
    @XmlElement(required = true)
    protected PeticioNtModificarEstatNotificacio.Usuari usuari;
    @XmlElement(required = true)
    protected String perfil;

    public String getCodiOperacio() {
        return codiOperacio;
    }

    public void setCodiOperacio(String value) {
        this.codiOperacio = value;
    }

    public PeticioNtModificarEstatNotificacio.Signatura getSignatura() {
        return signatura;
    }

    public void setSignatura(PeticioNtModificarEstatNotificacio.Signatura value) {
        this.signatura = value;
    }

    public PeticioNtModificarEstatNotificacio.Notificacio getNotificacio() {
        return notificacio;
    }

    public void setNotificacio(PeticioNtModificarEstatNotificacio.Notificacio value) {
        this.notificacio = value;
    }

    public PeticioNtModificarEstatNotificacio.Usuari getUsuari() {
        return usuari;
    }

    public void setUsuari(PeticioNtModificarEstatNotificacio.Usuari value) {
        this.usuari = value;
    }

    public String getPerfil() {
        return perfil;
    }

    public void setPerfil(String value) {
        this.perfil = value;
    }

    // Identifies the notification by two required strings. ReportDadesType.DadesNotificacio holds
    // the same id as a BigInteger, so values must be converted when moving between the two
    // classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "idNotificacioNT", "idDepartament" })
    public static class Notificacio {

        @XmlElement(required = true)
        protected String idNotificacioNT;
        @XmlElement(required = true)
        protected String idDepartament;

        public String getIdNotificacioNT() {
            return idNotificacioNT;
        }

        public void setIdNotificacioNT(String value) {
            this.idNotificacioNT = value;
        }

        public String getIdDepartament() {
            return idDepartament;
        }

        public void setIdDepartament(String value) {
            this.idDepartament = value;
        }
    }

    // Wraps a single data element typed as Object, which JAXB maps as xs:anyType. The signed
    // content is therefore not tied to any Java class here, and callers must cast what they read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "data" })
    public static class Signatura {

        @XmlElement(required = true)
        protected Object data;

        public Object getData() {
            return data;
        }

        public void setData(Object value) {
            this.data = value;
        }

        // Binds a Signature element in the XML-DSig namespace rather than in the request
        // namespace. Its content is again an untyped Object.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "signature" })
        public static class Signatura2 {

            @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
            protected Object signature;

            public Object getSignature() {
                return signature;
            }

            public void setSignature(Object value) {
                this.signature = value;
            }
        }
    }

    // Holds the user's credentials as a certificate string and as a password pair. Both fields are
    // optional, and this class does not require that either one, or only one, be set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "certificat64", "accesParaulaPas" })
    public static class Usuari {

        protected String certificat64;
        protected PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas accesParaulaPas;

        public String getCertificat64() {
            return certificat64;
        }

        public void setCertificat64(String value) {
            this.certificat64 = value;
        }

        public PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas getAccesParaulaPas() {
            return accesParaulaPas;
        }

        public void setAccesParaulaPas(PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas value) {
            this.accesParaulaPas = value;
        }

        // Pairs an identifier with its password. Both members are required whenever the pair
        // itself is sent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "identificadorParaulaPas", "paraulaPas" })
        public static class AccesParaulaPas {

            @XmlElement(required = true)
            protected String identificadorParaulaPas;
            @XmlElement(required = true)
            protected String paraulaPas;

            public String getIdentificadorParaulaPas() {
                return identificadorParaulaPas;
            }

            public void setIdentificadorParaulaPas(String value) {
                this.identificadorParaulaPas = value;
            }

            public String getParaulaPas() {
                return paraulaPas;
            }

            public void setParaulaPas(String value) {
                this.paraulaPas = value;
            }
        }
    }
}
