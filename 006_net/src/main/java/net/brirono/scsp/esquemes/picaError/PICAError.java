/*
 * Holds the four text parts of an error reply as plain fields that JAXB fills on unmarshalling and
 * reads on marshalling. Getters and setters only store and return the value, with no checks or
 * conversion, so any part the input lacks stays null.
 */
package net.brirono.scsp.esquemes.picaerror;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the PICAError element (namespace http://brirono.net/scsp/esquemes/PicaError),
 * which the PICA platform returns inside a product's response. Its four children are qualified
 * in the same namespace, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = PICAError.NAMESPACE, propOrder = {
    "codiError",
    "error",
    "descripcio",
    "causa"
})
@XmlRootElement(name = "PICAError", namespace = PICAError.NAMESPACE)
public class PICAError {

    // Package-private so the class annotations and all four field annotations share one literal;
    // changing it moves the root and every child to the new namespace together.
    static final String NAMESPACE = "http://brirono.net/scsp/esquemes/PicaError";

    @XmlElement(namespace = NAMESPACE, required = true)
    protected String codiError;
    @XmlElement(namespace = NAMESPACE, required = true)
    protected String error;
    @XmlElement(namespace = NAMESPACE, required = true)
    protected String descripcio;
    @XmlElement(namespace = NAMESPACE, required = true)
    protected String causa;

    public String getCodiError() {
        return codiError;
    }

    public void setCodiError(String value) {
        this.codiError = value;
    }

    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

    public String getDescripcio() {
        return descripcio;
    }

    public void setDescripcio(String value) {
        this.descripcio = value;
    }

    public String getCausa() {
        return causa;
    }

    public void setCausa(String value) {
        this.causa = value;
    }
}
