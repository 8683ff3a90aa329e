/*
 * Binds the transmission block of a response, carrying the certificate code, request id,
 * transmission id and generation date as plain strings. JAXB fills the fields directly, and the
 * accessors pass values through unchanged.
 */
package net.brirono.scsp.esquemes.respuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder allows the four children to appear in any order inside Transmision.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "Transmision", namespace = "http://brirono.net/scsp/esquemes/respuesta")
public class Transmision {

    // All four elements are required in the schema sense. An absent one leaves its field null
    // rather than failing in this class.
    @XmlElement(name = "CodigoCertificado", namespace = "http://brirono.net/scsp/esquemes/respuesta", required = true)
    protected String codigoCertificado;
    @XmlElement(name = "IdSolicitud", namespace = "http://brirono.net/scsp/esquemes/respuesta", required = true)
    protected String idSolicitud;
    @XmlElement(name = "IdTransmision", namespace = "http://brirono.net/scsp/esquemes/respuesta", required = true)
    protected String idTransmision;
    // The generation date is kept as unparsed text, so any format check or conversion is left to
    // whoever reads it.
    @XmlElement(name = "FechaGeneracion", namespace = "http://brirono.net/scsp/esquemes/respuesta", required = true)
    protected String fechaGeneracion;

    
    public String getCodigoCertificado() {
        return codigoCertificado;
    }

    
    public void setCodigoCertificado(String value) {
        this.codigoCertificado = value;
    }

    
    public String getIdSolicitud() {
        return idSolicitud;
    }

    
    public void setIdSolicitud(String value) {
        this.idSolicitud = value;
    }

    
    public String getIdTransmision() {
        return idTransmision;
    }

    
    public void setIdTransmision(String value) {
        this.idTransmision = value;
    }

    
    public String getFechaGeneracion() {
        return fechaGeneracion;
    }

    
    public void setFechaGeneracion(String value) {
        this.fechaGeneracion = value;
    }

}
