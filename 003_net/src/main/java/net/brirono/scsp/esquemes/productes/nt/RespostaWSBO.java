/*
 * JAXB root element respostaWSBO, holding a plain string for a successful result and an error
 * object for a failed one. Both fields are optional and independent, so marshal writes whichever
 * are non-null, resultatOk first, and a reader should test each one for null.
 */
package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A back office's answer to a notification callback: resultatOk, or respostaError.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resultatOk", "respostaError" })
@XmlRootElement(name = "respostaWSBO")
public class RespostaWSBO {

    protected String resultatOk;
    protected RespostaErrorWS respostaError;

    public String getResultatOk() {
        return resultatOk;
    }

    public void setResultatOk(String value) {
        this.resultatOk = value;
    }

    public RespostaErrorWS getRespostaError() {
        return respostaError;
    }

    public void setRespostaError(RespostaErrorWS value) {
        this.respostaError = value;
    }
}
