/*
 * Binds the request element peticio_nt_referencia_notificacio_pdf_ep through JAXB field access. It
 * carries only the required notification id as a string, with no credentials or profile, and its
 * accessors do no checking.
 */
package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the PDF evidence of a notification, made by a public employee.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idNotificacioNT" })
@XmlRootElement(name = "peticio_nt_referencia_notificacio_pdf_ep")
public class PeticioNtReferenciaNotificacioPdfEp {

    @XmlElement(required = true)
    protected String idNotificacioNT;

    public String getIdNotificacioNT() {
        return idNotificacioNT;
    }

    public void setIdNotificacioNT(String value) {
        this.idNotificacioNT = value;
    }
}
