/*
 * Maps this package's Estado element onto four fields filled directly by JAXB; the children are
 * all optional and, because propOrder is empty, may appear in any order.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estado: CodigoEstado, CodigoEstadoSecundario, LiteralError and TiempoEstimadoRespuesta (the
 * elements this package's ObjectFactory declares), all optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Estado")
public class Estado {

    // Without required, an Estado lacking CodigoEstado still unmarshals with this field null, so a
    // caller comparing codes has to allow for null.
    @XmlElement(name = "CodigoEstado")
    protected String codigoEstado;
    @XmlElement(name = "CodigoEstadoSecundario")
    protected String codigoEstadoSecundario;
    @XmlElement(name = "LiteralError")
    protected String literalError;
    // A boxed Integer so that an absent TiempoEstimadoRespuesta stays null rather than becoming 0;
    // unboxing it without a check would throw NullPointerException.
    @XmlElement(name = "TiempoEstimadoRespuesta")
    protected Integer tiempoEstimadoRespuesta;

    public String getCodigoEstado() {
        return codigoEstado;
    }

    public void setCodigoEstado(String value) {
        this.codigoEstado = value;
    }

    public String getCodigoEstadoSecundario() {
        return codigoEstadoSecundario;
    }

    public void setCodigoEstadoSecundario(String value) {
        this.codigoEstadoSecundario = value;
    }

    public String getLiteralError() {
        return literalError;
    }

    public void setLiteralError(String value) {
        this.literalError = value;
    }

    public Integer getTiempoEstimadoRespuesta() {
        return tiempoEstimadoRespuesta;
    }

    // Setting null makes the marshaller leave the element out.
    public void setTiempoEstimadoRespuesta(Integer value) {
        this.tiempoEstimadoRespuesta = value;
    }

}
