/*
 * Collects a repeated PICAError element, declared in the PicaError namespace rather than this
 * package's, into a list created on first access.
 */
package net.brirono.scsp.esquemes.productes.nt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.picaerror.PICAError;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "llistaErrorsType", propOrder = {
    "picaError"
})
public class LlistaErrorsType {

    @XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError", required = true)
    protected List<PICAError> picaError;

    // The first call creates and stores an empty list, so the result is never null and adding to
    // it changes what is marshalled; the setter can replace the list or clear it to null.
    public List<PICAError> getPICAError() {
        if (picaError == null) {
            picaError = new ArrayList<PICAError>();
        }
        return this.picaError;
    }

    public void setPICAError(List<PICAError> picaError) {
        this.picaError = picaError;
    }

}
