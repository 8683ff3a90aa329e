/*
 * Root element peticio_nt_consultar_detall_notificacio with an anonymous type whose children are
 * written in the order idNotificacioNT, certificat64, accesParaulaPas, perfil, senseAdjunts. Only
 * idNotificacioNT and perfil are required. @XmlRootElement lets an instance be marshalled directly
 * as a whole document, and the nested AccesParaulaPas class is bound the same way, appearing only
 * when its field is set.
 */
package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idNotificacioNT",
    "certificat64",
    "accesParaulaPas",
    "perfil",
    "senseAdjunts"
})
@XmlRootElement(name = "peticio_nt_consultar_detall_notificacio")
public class PeticioNtConsultarDetallNotificacio {

    @XmlElement(required = true)
    protected String idNotificacioNT;
    // Optional, like accesParaulaPas; nothing in this class requires either one or stops both from
    // being set.
    protected String certificat64;
    protected PeticioNtConsultarDetallNotificacio.AccesParaulaPas accesParaulaPas;
    @XmlElement(required = true)
    protected String perfil;
    // Boxed Boolean, so null means the element is absent rather than false.
    protected Boolean senseAdjunts;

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

    public PeticioNtConsultarDetallNotificacio.AccesParaulaPas getAccesParaulaPas() {
        return accesParaulaPas;
    }

    public void setAccesParaulaPas(PeticioNtConsultarDetallNotificacio.AccesParaulaPas value) {
        this.accesParaulaPas = value;
    }

    public String getPerfil() {
        return perfil;
    }

    public void setPerfil(String value) {
        this.perfil = value;
    }

    // Returns the boxed value, which is null when senseAdjunts was never set, so unboxing it
    // directly in a condition throws NullPointerException, while Boolean.TRUE.equals(...) treats
    // the absent case as false.
    public Boolean isSenseAdjunts() {
        return senseAdjunts;
    }

    public void setSenseAdjunts(Boolean value) {
        this.senseAdjunts = value;
    }

    // Anonymous nested type: identificadorParaulaPas and paraulaPas are both mandatory inside it,
    // though the block itself is optional in the parent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identificadorParaulaPas",
        "paraulaPas"
    })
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
