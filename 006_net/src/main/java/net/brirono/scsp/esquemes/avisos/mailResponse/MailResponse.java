/*
 * Holds the reply to a mail request: a required result string and an optional PICAError element
 * from the separate PicaError namespace. JAXB binds both from fields.
 */
package net.brirono.scsp.esquemes.avisos.mailresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.picaerror.PICAError;

/**
 * FIELD access makes JAXB read the fields, not the getters, and the empty propOrder allows the
 * children in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "MailResponse")
public class MailResponse {

    @XmlElement(required = true)
    protected String result;
    // This field names its namespace explicitly because it differs from the package default. Left
    // null, it is left out of the marshalled XML.
    @XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError")
    protected PICAError picaError;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public PICAError getPICAError() {
        return picaError;
    }

    public void setPICAError(PICAError value) {
        this.picaError = value;
    }

}
