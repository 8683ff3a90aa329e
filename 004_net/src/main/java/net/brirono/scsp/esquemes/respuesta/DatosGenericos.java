package net.brirono.scsp.esquemes.respuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
  * 
 * <p>El fragment d'esquema següent especifica el contingut que s'espera que contengui aquesta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;all>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}Emisor"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}Solicitante"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}Titular" minOccurs="0"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}Transmision"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}Ficheros" minOccurs="0"/>
 *     &lt;/all>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
  * 
  * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosGenericos")
public class DatosGenericos {

    // The root element name carries no namespace attribute, while every child names the respuesta
    // namespace explicitly. The root's qualified name therefore follows the package default rather
    // than this class, and JAXB matches on that name on unmarshal. Emisor, Solicitante and
    // Transmision are required and Titular and Ficheros optional. As an xs:all group, they may
    // arrive in any order.
    @XmlElement(name = "Emisor", namespace = "http://brirono.net/scsp/esquemes/respuesta", required = true)
    protected Emisor emisor;
    @XmlElement(name = "Solicitante", namespace = "http://brirono.net/scsp/esquemes/respuesta", required = true)
    protected Solicitante solicitante;
    @XmlElement(name = "Titular", namespace = "http://brirono.net/scsp/esquemes/respuesta")
    protected Titular titular;
    @XmlElement(name = "Transmision", namespace = "http://brirono.net/scsp/esquemes/respuesta", required = true)
    protected Transmision transmision;
    // A null here means there is no Ficheros element at all. That is different from a Ficheros
    // object holding an empty list, which still writes an element.
    @XmlElement(name = "Ficheros", namespace = "http://brirono.net/scsp/esquemes/respuesta")
    protected Ficheros ficheros;

    /**
     * Obté el valor de la propietat emisor.
     * 
     * @return
     *     possible object is
     *     {@link Emisor }
     *     
     */
    public Emisor getEmisor() {
        return emisor;
    }

    /**
     * Defineix el valor de la propietat emisor.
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
     * Obté el valor de la propietat solicitante.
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
     * Defineix el valor de la propietat solicitante.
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
     * Obté el valor de la propietat titular.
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
     * Defineix el valor de la propietat titular.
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
     * Obté el valor de la propietat ficheros.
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
     * Defineix el valor de la propietat ficheros.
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
