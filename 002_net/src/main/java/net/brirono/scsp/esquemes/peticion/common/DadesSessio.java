package net.brirono.scsp.esquemes.peticion.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not these accessors, and writes the elements in
 * propOrder sequence. Every name listed there must match a field, so renaming a field means
 * renaming it in propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dadesSessio", propOrder = {
    "usuari",
    "password",
    "idMetodo"
})
public class DadesSessio {

    // The schema marks this element mandatory, but the field may still be null and nothing here
    // rejects that.
    @XmlElement(required = true)
    protected String usuari;
    // Written into the XML as plain element text, exactly as set.
    @XmlElement(required = true)
    protected String password;
    @XmlElement(required = true)
    protected String idMetodo;

    /**
     * Gets the value of the usuari property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getUsuari() {
        return usuari;
    }

    /**
     * Sets the value of the usuari property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setUsuari(String value) {
        this.usuari = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the idMetodo property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getIdMetodo() {
        return idMetodo;
    }

    /**
     * Sets the value of the idMetodo property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setIdMetodo(String value) {
        this.idMetodo = value;
    }

}
