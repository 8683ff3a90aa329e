package net.brirono.scsp.esquemes.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves child order free. Every child is its own root-capable class, so each
 * can also be marshalled alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosGenericos", namespace = "http://brirono.net/scsp/esquemes/peticion")
public class DatosGenericos {

    // Emisor, Solicitante and Transmision are required. Titular and Ficheros are optional, and a
    // null leaves them out. Without schema validation, JAXB writes a null required child by
    // omitting it rather than failing.
    @XmlElement(name = "Emisor", namespace = "http://brirono.net/scsp/esquemes/peticion", required = true)
    protected Emisor emisor;
    @XmlElement(name = "Solicitante", namespace = "http://brirono.net/scsp/esquemes/peticion", required = true)
    protected Solicitante solicitante;
    @XmlElement(name = "Titular", namespace = "http://brirono.net/scsp/esquemes/peticion")
    protected Titular titular;
    @XmlElement(name = "Transmision", namespace = "http://brirono.net/scsp/esquemes/peticion", required = true)
    protected Transmision transmision;
    // An empty Ficheros object still produces a Ficheros element, just with no Fichero children.
    @XmlElement(name = "Ficheros", namespace = "http://brirono.net/scsp/esquemes/peticion")
    protected Ficheros ficheros;

    /**
     * Gets the value of the emisor property.
     * 
     * @return
     *     possible object is
     *     {@link Emisor }
     *     
     */
    public Emisor getEmisor() {
        // Returns the held instance itself, so changes made through it show up in this object.
        return emisor;
    }

    /**
     * Sets the value of the emisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Emisor }
     *     
     */
    public void setEmisor(Emisor value) {
        this.emisor = value;
    }

    /**
     * Gets the value of the solicitante property.
     * 
     * @return
     *     possible object is
     *     {@link Solicitante }
     *     
     */
    public Solicitante getSolicitante() {
        return solicitante;
    }

    /**
     * Sets the value of the solicitante property.
     * 
     * @param value
     *     allowed object is
     *     {@link Solicitante }
     *     
     */
    public void setSolicitante(Solicitante value) {
        this.solicitante = value;
    }

    /**
     * Gets the value of the titular property.
     * 
     * @return
     *     possible object is
     *     {@link Titular }
     *     
     */
    public Titular getTitular() {
        return titular;
    }

    /**
     * Sets the value of the titular property.
     * 
     * @param value
     *     allowed object is
     *     {@link Titular }
     *     
     */
    public void setTitular(Titular value) {
        this.titular = value;
    }

    /**
     * Gets the value of the transmision property.
     * 
     * @return
     *     possible object is
     *     {@link Transmision }
     *     
     */
    public Transmision getTransmision() {
        return transmision;
    }

    /**
     * Sets the value of the transmision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Transmision }
     *     
     */
    public void setTransmision(Transmision value) {
        this.transmision = value;
    }

    /**
     * Gets the value of the ficheros property.
     * 
     * @return
     *     possible object is
     *     {@link Ficheros }
     *     
     */
    public Ficheros getFicheros() {
        return ficheros;
    }

    /**
     * Sets the value of the ficheros property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ficheros }
     *     
     */
    public void setFicheros(Ficheros value) {
        this.ficheros = value;
    }

}
