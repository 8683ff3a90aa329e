/*
 * Maps the holder element of a response message onto a JAXB bean. It carries the identity document
 * type and number, and the person's name either as one full string or as a first name and two
 * surnames. The unmarshaller writes the fields directly, and the getters and setters only pass
 * values through.
 */
package net.brirono.scsp.esquemes.respuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type fixes a propOrder, so the six elements are written and expected in exactly this
 * sequence. A new field must also be added to this list, or JAXB refuses the mapping when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipoDocumentacion",
    "documentacion",
    "nombreCompleto",
    "nombre",
    "apellido1",
    "apellido2"
})
@XmlRootElement(name = "Titular", namespace = "http://brirono.net/scsp/esquemes/respuesta")
public class Titular {

    // Document type and number are the only required elements.
    @XmlElement(name = "TipoDocumentacion", namespace = "http://brirono.net/scsp/esquemes/respuesta", required = true)
    protected String tipoDocumentacion;
    @XmlElement(name = "Documentacion", namespace = "http://brirono.net/scsp/esquemes/respuesta", required = true)
    protected String documentacion;
    // Each name part is optional and may be null on its own, so callers cannot assume that either
    // the full name or the split parts are present.
    @XmlElement(name = "NombreCompleto", namespace = "http://brirono.net/scsp/esquemes/respuesta")
    protected String nombreCompleto;
    @XmlElement(name = "Nombre", namespace = "http://brirono.net/scsp/esquemes/respuesta")
    protected String nombre;
    @XmlElement(name = "Apellido1", namespace = "http://brirono.net/scsp/esquemes/respuesta")
    protected String apellido1;
    @XmlElement(name = "Apellido2", namespace = "http://brirono.net/scsp/esquemes/respuesta")
    protected String apellido2;

    
    public String getTipoDocumentacion() {
        return tipoDocumentacion;
    }

    
    public void setTipoDocumentacion(String value) {
        this.tipoDocumentacion = value;
    }

    
    public String getDocumentacion() {
        return documentacion;
    }

    
    public void setDocumentacion(String value) {
        this.documentacion = value;
    }

    
    public String getNombreCompleto() {
        return nombreCompleto;
    }

    
    public void setNombreCompleto(String value) {
        this.nombreCompleto = value;
    }


    
    public String getNombre() {
        return nombre;
    }

    
    public void setNombre(String value) {
        this.nombre = value;
    }

    
    public String getApellido1() {
        return apellido1;
    }

    
    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    
    public String getApellido2() {
        return apellido2;
    }

    
    public void setApellido2(String value) {
        this.apellido2 = value;
    }

}
