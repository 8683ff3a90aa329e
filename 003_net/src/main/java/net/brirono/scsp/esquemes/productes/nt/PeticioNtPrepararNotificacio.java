/*
 * Binds the request element peticio_nt_preparar_notificacio through JAXB field access. It puts on
 * one level the values that the modify-state request nests in Notificacio and Usuari: operation
 * code, notification and department ids, credentials and profile. JAXB reads and writes the fields
 * directly, the accessors add no checks, and null values are left out on marshalling.
 */
package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request that prepares the acceptance or rejection of a notification, whose answer carries the
 * data to sign.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codiOperacio", "idNotificacioNT", "idDepartament", "certificat64", "accesParaulaPas", "perfil" })
@XmlRootElement(name = "peticio_nt_preparar_notificacio")
public class PeticioNtPrepararNotificacio {

    @XmlElement(required = true)
    protected String codiOperacio;
    @XmlElement(required = true)
    protected String idNotificacioNT;
    @XmlElement(required = true)
    protected String idDepartament;
    // The certificate and the password pair are both optional here, and nothing in this class
    // forces either of them to be set.
    protected String certificat64;
    protected PeticioNtPrepararNotificacio.AccesParaulaPas accesParaulaPas;
    @XmlElement(required = true)
    protected String perfil;

    public String getCodiOperacio() {
        return codiOperacio;
    }

    public void setCodiOperacio(String value) {
        this.codiOperacio = value;
    }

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

    public String getCertificat64() {
        return certificat64;
    }

    public void setCertificat64(String value) {
        this.certificat64 = value;
    }

    public PeticioNtPrepararNotificacio.AccesParaulaPas getAccesParaulaPas() {
        return accesParaulaPas;
    }

    public void setAccesParaulaPas(PeticioNtPrepararNotificacio.AccesParaulaPas value) {
        this.accesParaulaPas = value;
    }

    public String getPerfil() {
        return perfil;
    }

    public void setPerfil(String value) {
        this.perfil = value;
    }

    // Has the same shape as the AccesParaulaPas nested in the other request classes, but it is a
    // distinct Java type. Instances cannot be passed from one request class to another and must be
    // copied field by field.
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
