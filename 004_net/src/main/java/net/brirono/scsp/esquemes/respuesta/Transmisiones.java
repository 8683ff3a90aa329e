/*
 * Holds the list of transmission results in a response; JAXB appends each TransmisionDatos element
 * it reads to the list held here.
 */
package net.brirono.scsp.esquemes.respuesta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transmisionDatos"
})
@XmlRootElement(name = "Transmisiones", namespace = "http://brirono.net/scsp/esquemes/respuesta")
public class Transmisiones {

    @XmlElement(name = "TransmisionDatos", namespace = "http://brirono.net/scsp/esquemes/respuesta", required = true)
    protected List<TransmisionDatos> transmisionDatos;

    
    // Creates the list on first access and returns that same live list afterwards, so entries are
    // added or removed through it. There is no setter, and a response without entries yields an
    // empty list rather than null.
    public List<TransmisionDatos> getTransmisionDatos() {
        if (transmisionDatos == null) {
            transmisionDatos = new ArrayList<TransmisionDatos>();
        }
        return this.transmisionDatos;
    }

}
