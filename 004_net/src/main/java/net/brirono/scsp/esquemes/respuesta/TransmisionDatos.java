/*
 * Wraps one transmission result of a response: a required generic part and an optional specific
 * part, both bound by JAXB through direct field access.
 */
package net.brirono.scsp.esquemes.respuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "TransmisionDatos", namespace = "http://brirono.net/scsp/esquemes/respuesta")
public class TransmisionDatos {

    // The generic part is the only required child.
    @XmlElement(name = "DatosGenericos", namespace = "http://brirono.net/scsp/esquemes/respuesta", required = true)
    protected DatosGenericos datosGenericos;
    // The specific part is optional, so its getter returns null when the response omits the
    // element. Callers must check for null before reading inside it.
    @XmlElement(name = "DatosEspecificos", namespace = "http://brirono.net/scsp/esquemes/respuesta")
    protected DatosEspecificos datosEspecificos;

    
    public DatosGenericos getDatosGenericos() {
        return datosGenericos;
    }

    
    public void setDatosGenericos(DatosGenericos value) {
        this.datosGenericos = value;
    }

    
    public DatosEspecificos getDatosEspecificos() {
        return datosEspecificos;
    }

    
    public void setDatosEspecificos(DatosEspecificos value) {
        this.datosEspecificos = value;
    }

}
