/*
 * Wraps a repeated Etiqueta element as a list of EtiquetaType that the getter creates on first
 * use.
 */
package net.brirono.scsp.esquemes.productes.nt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtiquetesType", propOrder = {
    "etiqueta"
})
public class EtiquetesType {

    @XmlElement(name = "Etiqueta", required = true)
    protected List<EtiquetaType> etiqueta;

    // Never returns null: the first call creates and stores an empty list, and the live list is
    // returned so callers add items through it; after setEtiqueta(null) the next call starts a new
    // empty list.
    public List<EtiquetaType> getEtiqueta() {
        if (etiqueta == null) {
            etiqueta = new ArrayList<EtiquetaType>();
        }
        return this.etiqueta;
    }

    public void setEtiqueta(List<EtiquetaType> etiqueta) {
        this.etiqueta = etiqueta;
    }

}
