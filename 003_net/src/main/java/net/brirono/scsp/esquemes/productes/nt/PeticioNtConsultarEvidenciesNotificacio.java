/*
 * Root element peticio_nt_consultar_evidencies_notificacio with a single mandatory idNotificacioNT
 * child; its shape matches PeticioNtConsultarDetallNotificacioEP except for the root element name.
 */
package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idNotificacioNT"
})
@XmlRootElement(name = "peticio_nt_consultar_evidencies_notificacio")
public class PeticioNtConsultarEvidenciesNotificacio {

    // Stored as text with no format check; a null value is not rejected by JAXB unless a schema is
    // set for validation.
    @XmlElement(required = true)
    protected String idNotificacioNT;

    public String getIdNotificacioNT() {
        return idNotificacioNT;
    }

    public void setIdNotificacioNT(String value) {
        this.idNotificacioNT = value;
    }

}
