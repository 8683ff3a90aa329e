package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="missatge" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsType", propOrder = {
    "missatge"
})
public class SmsType {

    // Required by the schema, but null is not rejected here. With FIELD access JAXB reads and
    // writes this field directly, so setMissatge plays no part in unmarshalling.
    @XmlElement(required = true)
    protected String missatge;

    /**
     * Gets the value of the missatge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissatge() {
        return missatge;
    }

    /**
     * Sets the value of the missatge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissatge(String value) {
        this.missatge = value;
    }

}
