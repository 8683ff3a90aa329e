/*
 * Maps the update-listing response: an error element followed by any number of updated-table
 * groups. The group list is created lazily on first access, and the unmarshaller and callers both
 * add to that same live list.
 */
package net.brirono.scsp.esquemes.peticion.llistareg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "taulaMestraActualitzada"
})
@XmlRootElement(name = "SarcatAlLlistarTaulesMestresResponse")
public class SarcatAlLlistarTaulesMestresResponse {

    @XmlElement(required = true)
    protected net.brirono.scsp.esquemes.peticion.common.Error error;
    // Sets the capitalised element name for each repeated group, so the XML name differs from the
    // field name and must match the schema exactly.
    @XmlElement(name = "TaulaMestraActualitzada")
    protected List<TaulaMestraActualitzada> taulaMestraActualitzada;


    public net.brirono.scsp.esquemes.peticion.common.Error getError() {
        return error;
    }


    public void setError(net.brirono.scsp.esquemes.peticion.common.Error value) {
        this.error = value;
    }


    public List<TaulaMestraActualitzada> getTaulaMestraActualitzada() {
        if (taulaMestraActualitzada == null) {
            taulaMestraActualitzada = new ArrayList<TaulaMestraActualitzada>();
        }
        return this.taulaMestraActualitzada;
    }


    public void setTaulaMestraActualitzada(List<TaulaMestraActualitzada> taulaMestraActualitzada) {
        this.taulaMestraActualitzada = taulaMestraActualitzada;
    }

}
