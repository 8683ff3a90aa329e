package org.priravio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.peticion.Peticion;
import net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuesta;

/**
 * <p>Java class for anonymous complex type: the procesa element every port takes.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;choice>
 *     &lt;element ref="{http://brirono.net/scsp/esquemes/peticion}Peticion"/>
 *     &lt;element ref="{http://brirono.net/scsp/esquemes/solicitudRespuesta}SolicitudRespuesta"/>
 *   &lt;/choice>
 * &lt;/complexType>
 * </pre>
 * 
 * Sincron and Asincron get the Peticion; AsincronResposta gets the SolicitudRespuesta naming the
 * asynchronous Peticion whose Respuesta is asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "peticion",
    "solicitudRespuesta"
})
@XmlRootElement(name = "procesa")
public class Procesa {

    @XmlElement(name = "Peticion", namespace = "http://brirono.net/scsp/esquemes/peticion")
    protected Peticion peticion;
    @XmlElement(name = "SolicitudRespuesta", namespace = "http://brirono.net/scsp/esquemes/solicitudRespuesta")
    protected SolicitudRespuesta solicitudRespuesta;

    public Peticion getPeticion() {
        return peticion;
    }

    public void setPeticion(Peticion value) {
        this.peticion = value;
    }

    public SolicitudRespuesta getSolicitudRespuesta() {
        return solicitudRespuesta;
    }

    public void setSolicitudRespuesta(SolicitudRespuesta value) {
        this.solicitudRespuesta = value;
    }

}
