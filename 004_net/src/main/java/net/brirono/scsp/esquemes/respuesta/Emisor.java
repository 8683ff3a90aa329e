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
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}NifEmisor"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}NombreEmisor"/>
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
@XmlRootElement(name = "Emisor", namespace = "http://brirono.net/scsp/esquemes/respuesta")
public class Emisor {

    // Both children are required and, as an xs:all group with an empty propOrder, may appear in
    // either order. Nothing here checks the format of the NIF: any string, or null, is stored and
    // written as is.
    @XmlElement(name = "NifEmisor", namespace = "http://brirono.net/scsp/esquemes/respuesta", required = true)
    protected String nifEmisor;
    @XmlElement(name = "NombreEmisor", namespace = "http://brirono.net/scsp/esquemes/respuesta", required = true)
    protected String nombreEmisor;

    /**
     * Gets the value of the nifEmisor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNifEmisor() {
        return nifEmisor;
    }

    /**
     * Sets the value of the nifEmisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNifEmisor(String value) {
        this.nifEmisor = value;
    }

    /**
     * Gets the value of the nombreEmisor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreEmisor() {
        return nombreEmisor;
    }

    /**
     * Sets the value of the nombreEmisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreEmisor(String value) {
        this.nombreEmisor = value;
    }

}
