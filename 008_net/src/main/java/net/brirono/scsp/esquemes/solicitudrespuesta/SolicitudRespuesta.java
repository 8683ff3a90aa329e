package net.brirono.scsp.esquemes.solicitudrespuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Solicitud de la respuesta de una peticion asincrona: the Atributos (IdPeticion first) of the
 * request whose answer is asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "SolicitudRespuesta")
public class SolicitudRespuesta {

    @XmlElement(name = "Atributos", required = true)
    protected Atributos atributos;

    public Atributos getAtributos() {
        return atributos;
    }

    public void setAtributos(Atributos value) {
        this.atributos = value;
    }

}
