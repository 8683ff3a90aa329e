/*
 * Binds the request element peticio_nt_referencia_notificacio_pdf through JAXB field access. It
 * holds a required notification id and a required profile, plus optional credentials as a
 * certificate string and a password pair. JAXB uses the fields directly, so the plain accessors
 * take no part in marshalling and do no checking.
 */
package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the PDF evidence of a notification, made by its addressee.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idNotificacioNT", "certificat64", "accesParaulaPas", "perfil" })
@XmlRootElement(name = "peticio_nt_referencia_notificacio_pdf")
public class PeticioNtReferenciaNotificacioPdf {

    @XmlElement(required = true)
    protected String idNotificacioNT;
    // Unlike PeticioNtReferenciaNotificacioPdfEp, this request carries the user's credentials.
    // Neither credential field is required, and each is omitted when null.
    protected String certificat64;
    protected PeticioNtReferenciaNotificacioPdf.AccesParaulaPas accesParaulaPas;
    @XmlElement(required = true)
    protected String perfil;

    public String getIdNotificacioNT() {
        return idNotificacioNT;
    }

    public void setIdNotificacioNT(String value) {
        this.idNotificacioNT = value;
    }

    public String getCertificat64() {
        return certificat64;
    }

    public void setCertificat64(String value) {
        this.certificat64 = value;
    }

    public PeticioNtReferenciaNotificacioPdf.AccesParaulaPas getAccesParaulaPas() {
        return accesParaulaPas;
    }

    public void setAccesParaulaPas(PeticioNtReferenciaNotificacioPdf.AccesParaulaPas value) {
        this.accesParaulaPas = value;
    }

    public String getPerfil() {
        return perfil;
    }

    public void setPerfil(String value) {
        this.perfil = value;
    }

    // Both members are required whenever the pair is sent, but the pair itself may be absent.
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
