/*
 * JAXB root element NotificacioError, carrying three required strings: the dispatch id, the
 * notification id and an error code, marshalled in that order. The ids and the code are kept as
 * strings, so leading zeros or letters survive a round trip unchanged.
 */
package net.brirono.scsp.esquemes.productes.nt.notificacions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A notification that could not be delivered: its dispatch, its id and the error code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idTramesa", "idNotificacio", "codiError" })
@XmlRootElement(name = "NotificacioError")
public class NotificacioError {

    // A null field is left out when marshalled, because JAXB checks the required flag only when a
    // schema is set for validation.
    @XmlElement(required = true)
    protected String idTramesa;
    @XmlElement(required = true)
    protected String idNotificacio;
    @XmlElement(required = true)
    protected String codiError;

    public String getIdTramesa() {
        return idTramesa;
    }

    public void setIdTramesa(String value) {
        this.idTramesa = value;
    }

    public String getIdNotificacio() {
        return idNotificacio;
    }

    public void setIdNotificacio(String value) {
        this.idNotificacio = value;
    }

    public String getCodiError() {
        return codiError;
    }

    public void setCodiError(String value) {
        this.codiError = value;
    }
}
