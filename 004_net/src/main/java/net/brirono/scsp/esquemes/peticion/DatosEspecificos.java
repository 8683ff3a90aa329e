package net.brirono.scsp.esquemes.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos especificos del producto: one element of any namespace (for example
 * {@link PeticioCrearNotificacioDirecta}). A payload whose class this package's ObjectFactory
 * knows is bound to that class; any other arrives as a DOM Element.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;any processContents="lax"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "DatosEspecificos", namespace = "http://brirono.net/scsp/esquemes/peticion")
public class DatosEspecificos {

    @XmlAnyElement(lax = true)
    protected Object any;

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
