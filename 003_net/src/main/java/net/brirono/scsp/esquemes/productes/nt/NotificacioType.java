/*
 * JAXB binding for a record of nine child elements in fixed order. Most are plain strings;
 * dataRegistreSortida and numeroRegistreSortida are wrapped in JAXBElement so that an absent
 * element and a nil one can be told apart. Date and state values stay as text with no parsing, so
 * their format is whatever the XML carries. Only referencia, textNotificacio and the two wrapped
 * fields are optional; the other five are marked required.
 */
package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificacioType", propOrder = {
    "referencia",
    "dataRegistreSortida",
    "numeroRegistreSortida",
    "titolNotificacio",
    "textNotificacio",
    "dataPublicacio",
    "dataAcceptacioRebuig",
    "idEstat",
    "nomEstat"
})
public class NotificacioType {

    // Optional: a null value leaves the referencia element out of the output.
    protected String referencia;
    // With the wrapper, a null field means the element is absent, while a JAXBElement whose nil
    // flag is set is written as an empty element marked xsi:nil; the name and namespace of the
    // wrapper's QName decide which element it binds to.
    @XmlElementRef(name = "dataRegistreSortida", namespace = "http://brirono.net/scsp/esquemes/productes/nt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dataRegistreSortida;
    @XmlElementRef(name = "numeroRegistreSortida", namespace = "http://brirono.net/scsp/esquemes/productes/nt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroRegistreSortida;
    @XmlElement(required = true)
    protected String titolNotificacio;
    // Optional like referencia; null omits the element.
    protected String textNotificacio;
    // Kept as a plain String, so no date format is parsed or checked on marshal or unmarshal.
    @XmlElement(required = true)
    protected String dataPublicacio;
    @XmlElement(required = true)
    protected String dataAcceptacioRebuig;
    @XmlElement(required = true)
    protected String idEstat;
    @XmlElement(required = true)
    protected String nomEstat;

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String value) {
        this.referencia = value;
    }

    // Returns the wrapper itself, which is null when the element was absent; check for null before
    // reading the string with getValue().
    public JAXBElement<String> getDataRegistreSortida() {
        return dataRegistreSortida;
    }

    public void setDataRegistreSortida(JAXBElement<String> value) {
        this.dataRegistreSortida = value;
    }

    public JAXBElement<String> getNumeroRegistreSortida() {
        return numeroRegistreSortida;
    }

    public void setNumeroRegistreSortida(JAXBElement<String> value) {
        this.numeroRegistreSortida = value;
    }

    public String getTitolNotificacio() {
        return titolNotificacio;
    }

    public void setTitolNotificacio(String value) {
        this.titolNotificacio = value;
    }

    public String getTextNotificacio() {
        return textNotificacio;
    }

    public void setTextNotificacio(String value) {
        this.textNotificacio = value;
    }

    public String getDataPublicacio() {
        return dataPublicacio;
    }

    public void setDataPublicacio(String value) {
        this.dataPublicacio = value;
    }

    public String getDataAcceptacioRebuig() {
        return dataAcceptacioRebuig;
    }

    public void setDataAcceptacioRebuig(String value) {
        this.dataAcceptacioRebuig = value;
    }

    public String getIdEstat() {
        return idEstat;
    }

    public void setIdEstat(String value) {
        this.idEstat = value;
    }

    public String getNomEstat() {
        return nomEstat;
    }

    public void setNomEstat(String value) {
        this.nomEstat = value;
    }

}
