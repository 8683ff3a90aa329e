/*
 * Binds the request element peticio_nt_obtenir_paraula_pas through JAXB field access. The root
 * only wraps one required DadesParaulaPas child, which carries the notification id and the profile
 * as plain strings. The accessors just read and write the fields, with no checks.
 */
package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for a password (paraula de pas) that gives access to a notification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dadesParaulaPas" })
@XmlRootElement(name = "peticio_nt_obtenir_paraula_pas")
public class PeticioNtObtenirParaulaPas {

    @XmlElement(required = true)
    protected PeticioNtObtenirParaulaPas.DadesParaulaPas dadesParaulaPas;

    public PeticioNtObtenirParaulaPas.DadesParaulaPas getDadesParaulaPas() {
        return dadesParaulaPas;
    }

    public void setDadesParaulaPas(PeticioNtObtenirParaulaPas.DadesParaulaPas value) {
        this.dadesParaulaPas = value;
    }

    // Maps an anonymous complex type. Its element names follow the field names and are written in
    // propOrder order, and the required flags do not stop the setters from accepting null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "idNotificacioNT", "perfil" })
    public static class DadesParaulaPas {

        @XmlElement(required = true)
        protected String idNotificacioNT;
        @XmlElement(required = true)
        protected String perfil;

        public String getIdNotificacioNT() {
            return idNotificacioNT;
        }

        public void setIdNotificacioNT(String value) {
            this.idNotificacioNT = value;
        }

        public String getPerfil() {
            return perfil;
        }

        public void setPerfil(String value) {
            this.perfil = value;
        }
    }
}
