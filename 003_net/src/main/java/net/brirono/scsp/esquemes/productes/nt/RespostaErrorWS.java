/*
 * JAXB binding of an error answer with two string fields, an error code followed by its
 * description, both marked required in the bound schema. The class holds no logic, and each
 * accessor reads or writes its field directly.
 */
package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The error a back office returns to a notification callback.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespostaErrorWS", propOrder = { "codiError", "descripcioError" })
public class RespostaErrorWS {

    @XmlElement(required = true)
    protected String codiError;
    @XmlElement(required = true)
    protected String descripcioError;

    public String getCodiError() {
        return codiError;
    }

    public void setCodiError(String value) {
        this.codiError = value;
    }

    public String getDescripcioError() {
        return descripcioError;
    }

    public void setDescripcioError(String value) {
        this.descripcioError = value;
    }
}
