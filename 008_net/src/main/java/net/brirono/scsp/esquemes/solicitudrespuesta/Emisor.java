/*
 * Binds this package's Emisor element to two strings that JAXB sets through the fields, not the
 * accessors; the empty propOrder lets NifEmisor and NombreEmisor arrive in either order.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Emisor: NifEmisor and NombreEmisor, in the namespace of this package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Emisor")
public class Emisor {

    // Both elements are flagged required, but that only shapes a generated schema: without schema
    // validation a missing one is simply left null.
    @XmlElement(name = "NifEmisor", required = true)
    protected String nifEmisor;
    @XmlElement(name = "NombreEmisor", required = true)
    protected String nombreEmisor;

    public String getNifEmisor() {
        return nifEmisor;
    }

    public void setNifEmisor(String value) {
        this.nifEmisor = value;
    }

    public String getNombreEmisor() {
        return nombreEmisor;
    }

    public void setNombreEmisor(String value) {
        this.nombreEmisor = value;
    }

}
