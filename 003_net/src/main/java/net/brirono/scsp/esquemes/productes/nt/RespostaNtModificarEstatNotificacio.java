package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.picaerror.PICAError;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiOperacio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/PicaError}PICAError" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiOperacio",
    "picaError"
})
@XmlRootElement(name = "resposta_nt_modificar_estat_notificacio")
public class RespostaNtModificarEstatNotificacio {

    // There is no @XmlElement here, so the element name defaults to the field name, codiOperacio,
    // matching the lowercase name in the schema. Renaming the field changes the XML name. The
    // namespace follows the package-level mapping.
    protected String codiOperacio;
    // PICAError is bound in its own namespace. Both fields are optional, so either or both may be
    // null after unmarshalling.
    @XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError")
    protected PICAError picaError;

    /**
     * Gets the value of the codiOperacio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiOperacio() {
        return codiOperacio;
    }

    /**
     * Sets the value of the codiOperacio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiOperacio(String value) {
        this.codiOperacio = value;
    }

    /**
     * Gets the value of the picaError property.
     * 
     * @return
     *     possible object is
     *     {@link PICAError }
     *     
     */
    public PICAError getPICAError() {
        return picaError;
    }

    /**
     * Sets the value of the picaError property.
     * 
     * @param value
     *     allowed object is
     *     {@link PICAError }
     *     
     */
    public void setPICAError(PICAError value) {
        this.picaError = value;
    }

}
