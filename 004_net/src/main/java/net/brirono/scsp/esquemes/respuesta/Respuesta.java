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
 *     &lt;sequence>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}Atributos"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}Transmisiones" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
  * 
  * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "atributos",
    "transmisiones"
})
@XmlRootElement(name = "Respuesta", namespace = "http://brirono.net/scsp/esquemes/respuesta")
public class Respuesta {

    // The sequence order is fixed, so Atributos is always written before Transmisiones. Atributos
    // is required, yet a null value is just omitted when marshalling without a schema.
    @XmlElement(name = "Atributos", namespace = "http://brirono.net/scsp/esquemes/respuesta", required = true)
    protected Atributos atributos;
    // Transmisiones is optional. Null means the element is absent, both after unmarshal and when
    // marshalling.
    @XmlElement(name = "Transmisiones", namespace = "http://brirono.net/scsp/esquemes/respuesta")
    protected Transmisiones transmisiones;

    /**
     * Gets the value of the atributos property.
     * 
     * @return
     *     possible object is
     *     {@link Atributos }
     *     
     */
    public Atributos getAtributos() {
        return atributos;
    }

    /**
     * Sets the value of the atributos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Atributos }
     *     
     */
    public void setAtributos(Atributos value) {
        this.atributos = value;
    }

    /**
     * Gets the value of the transmisiones property.
     * 
     * @return
     *     possible object is
     *     {@link Transmisiones }
     *     
     */
    public Transmisiones getTransmisiones() {
        return transmisiones;
    }

    /**
     * Sets the value of the transmisiones property.
     * 
     * @param value
     *     allowed object is
     *     {@link Transmisiones }
     *     
     */
    public void setTransmisiones(Transmisiones value) {
        this.transmisiones = value;
    }

}
