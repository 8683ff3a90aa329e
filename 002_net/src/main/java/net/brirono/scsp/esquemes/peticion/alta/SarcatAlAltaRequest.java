package net.brirono.scsp.esquemes.peticion.alta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import net.brirono.scsp.esquemes.peticion.common.DadesSessio;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dadesSessio",
    "email",
    "urUsuari",
    "assentamentEntrada",
    "assentamentSortida",
    "assentamentPresortida",
    "assentamentSafata"
})
@XmlRootElement(name = "SarcatAlAltaRequest")
public class SarcatAlAltaRequest {

    // propOrder, not the order of the fields, fixes the sequence of child elements on the wire.
    // Renaming a field without updating propOrder makes building the JAXBContext fail. dadesSessio
    // is required, but a null is still marshalled (omitted) unless a schema is set.
    @XmlElement(required = true)
    protected DadesSessio dadesSessio;
    // email is optional and is omitted when null.
    protected String email;
    @XmlElement(required = true)
    protected String urUsuari;
    // A null list and an empty list both produce no elements when marshalled.
    protected List<AssentamentEntradaInfo> assentamentEntrada;
    protected List<AssentamentSortidaInfo> assentamentSortida;
    // assentamentPresortida holds AssentamentSortidaInfo, and assentamentSafata holds
    // AssentamentEntradaInfo.
    protected List<AssentamentSortidaInfo> assentamentPresortida;
    protected List<AssentamentEntradaInfo> assentamentSafata;

    /**
     * Gets the value of the dadesSessio property.
     * 
     * @return
     *     possible object is
     *     {@link DadesSessio }
     *     
     */
    public DadesSessio getDadesSessio() {
        return dadesSessio;
    }

    /**
     * Sets the value of the dadesSessio property.
     * 
     * @param value
     *     allowed object is
     *     {@link DadesSessio }
     *     
     */
    public void setDadesSessio(DadesSessio value) {
        this.dadesSessio = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the urUsuari property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrUsuari() {
        return urUsuari;
    }

    /**
     * Sets the value of the urUsuari property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrUsuari(String value) {
        this.urUsuari = value;
    }

    /**
     * Gets the value of the assentamentEntrada property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssentamentEntrada().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssentamentEntradaInfo }
     * 
     * 
     */
    public List<AssentamentEntradaInfo> getAssentamentEntrada() {
        // The list is created on first access, so this getter never returns null. It hands out the
        // live field, not a copy.
        if (assentamentEntrada == null) {
            assentamentEntrada = new ArrayList<AssentamentEntradaInfo>();
        }
        return this.assentamentEntrada;
    }

    /**
     * Gets the value of the assentamentSortida property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssentamentSortida().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssentamentSortidaInfo }
     * 
     * 
     */
    public List<AssentamentSortidaInfo> getAssentamentSortida() {
        if (assentamentSortida == null) {
            assentamentSortida = new ArrayList<AssentamentSortidaInfo>();
        }
        return this.assentamentSortida;
    }

    /**
     * Gets the value of the assentamentPresortida property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssentamentPresortida().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssentamentSortidaInfo }
     * 
     * 
     */
    public List<AssentamentSortidaInfo> getAssentamentPresortida() {
        if (assentamentPresortida == null) {
            assentamentPresortida = new ArrayList<AssentamentSortidaInfo>();
        }
        return this.assentamentPresortida;
    }

    /**
     * Gets the value of the assentamentSafata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssentamentSafata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssentamentEntradaInfo }
     * 
     * 
     */
    public List<AssentamentEntradaInfo> getAssentamentSafata() {
        if (assentamentSafata == null) {
            assentamentSafata = new ArrayList<AssentamentEntradaInfo>();
        }
        return this.assentamentSafata;
    }

    // The setters store the caller's list reference, so later changes to that list show up in this
    // request. Passing null makes the next getter start a fresh empty list.
    public void setAssentamentEntrada(List<AssentamentEntradaInfo> assentamentEntrada) {
		this.assentamentEntrada = assentamentEntrada;
	}

	public void setAssentamentSortida(List<AssentamentSortidaInfo> assentamentSortida) {
		this.assentamentSortida = assentamentSortida;
	}

	public void setAssentamentPresortida(List<AssentamentSortidaInfo> assentamentPresortida) {
		this.assentamentPresortida = assentamentPresortida;
	}

	public void setAssentamentSafata(List<AssentamentEntradaInfo> assentamentSafata) {
		this.assentamentSafata = assentamentSafata;
	}

}
