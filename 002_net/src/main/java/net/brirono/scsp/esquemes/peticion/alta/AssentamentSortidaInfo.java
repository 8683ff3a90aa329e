package net.brirono.scsp.esquemes.peticion.alta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the element order: info first, then each multidestinacions entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assentamentSortidaInfo", propOrder = {
    "info",
    "multidestinacions"
})
public class AssentamentSortidaInfo {
    // info is declared required, but the field may still be null. Nothing here checks it before
    // marshalling.
    @XmlElement(required = true)
    protected Info info;
    protected List<MultidestinacionsType> multidestinacions;

    /**
     * Obtiene el valor de la propiedad info.
     * 
     * @return
     *     possible object is
     *     {@link Info }
     *     
     */
    public Info getInfo() {
        return info;
    }

    /**
     * Define el valor de la propiedad info.
     * 
     * @param value
     *     allowed object is
     *     {@link Info }
     *     
     */
    public void setInfo(Info value) {
        this.info = value;
    }

    /**
     * Gets the value of the multidestinacions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMultidestinacions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultidestinacionsType }
     * 
     * 
     */
    public List<MultidestinacionsType> getMultidestinacions() {
        // The list is created on first read, so this getter never returns null.
        if (multidestinacions == null) {
            multidestinacions = new ArrayList<MultidestinacionsType>();
        }
        return this.multidestinacions;
    }

	// This stores the caller's list itself, not a copy. Passing null makes the next
	// getMultidestinacions start a new empty list.
	public void setMultidestinacions(List<MultidestinacionsType> multidestinacions) {
		this.multidestinacions = multidestinacions;
	}

}
