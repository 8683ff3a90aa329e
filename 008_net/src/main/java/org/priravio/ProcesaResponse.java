package org.priravio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.respuesta.Respuesta;

/**
 * <p>Java class for anonymous complex type: the procesaResponse element of Sincron and
 * AsincronResposta (Asincron answers with {@link ProcesaResponse_ConfirmacionPeticion}).
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}Respuesta"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "respuesta"
})
@XmlRootElement(name = "procesaResponse")
public class ProcesaResponse {

    @XmlElement(name = "Respuesta", namespace = "http://brirono.net/scsp/esquemes/respuesta", required = true)
    protected Respuesta respuesta;

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
