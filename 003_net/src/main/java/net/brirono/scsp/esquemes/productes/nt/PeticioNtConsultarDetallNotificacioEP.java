/*
 * Root element peticio_nt_consultar_detall_notificacioEP carrying only the mandatory
 * idNotificacioNT, without the certificat64, accesParaulaPas, perfil or senseAdjunts children of
 * PeticioNtConsultarDetallNotificacio.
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
@XmlRootElement(name = "peticio_nt_consultar_detall_notificacioEP")
public class PeticioNtConsultarDetallNotificacioEP {

    // Stored as text with no format check; left null, the element is simply omitted unless schema
    // validation is applied.
    @XmlElement(required = true)
    protected String idNotificacioNT;

    public String getIdNotificacioNT() {
        return idNotificacioNT;
    }

    public void setIdNotificacioNT(String value) {
        this.idNotificacioNT = value;
    }

}
