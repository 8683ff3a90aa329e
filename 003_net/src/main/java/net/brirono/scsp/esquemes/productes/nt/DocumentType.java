/*
 * JAXB binding for a record of five child elements written in the fixed order nom, dades, ruta,
 * tipus, SHA1Digest; nom and tipus are marked required, the other three are optional, and the
 * class only stores values.
 */
package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {
    "nom",
    "dades",
    "ruta",
    "tipus",
    "sha1Digest"
})
public class DocumentType {

    @XmlElement(required = true)
    protected String nom;
    protected String dades;
    // Typed as Object, so JAXB maps it to xs:anyType and accepts any content for this element.
    protected Object ruta;
    @XmlElement(required = true)
    protected String tipus;
    // A byte array is written as base64 text under the element name SHA1Digest; the getter and
    // setter pass the array itself, so later changes by the caller show in the marshalled output.
    @XmlElement(name = "SHA1Digest")
    protected byte[] sha1Digest;

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getDades() {
        return dades;
    }

    public void setDades(String value) {
        this.dades = value;
    }

    public Object getRuta() {
        return ruta;
    }

    public void setRuta(Object value) {
        this.ruta = value;
    }

    public String getTipus() {
        return tipus;
    }

    public void setTipus(String value) {
        this.tipus = value;
    }

    public byte[] getSHA1Digest() {
        return sha1Digest;
    }

    public void setSHA1Digest(byte[] value) {
        this.sha1Digest = value;
    }

}
