package net.brirono.scsp.esquemes.productes.nt;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per DiesAvisosType complex type.
 * 
 * <p>El fragment de model següent indica el contingut esperat d'aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="DiesAvisosType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diaAvis" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiesAvisosType", propOrder = {
    "diaAvis"
})
public class DiesAvisosType {

    // Each entry maps to one diaAvis element. The schema allows none, so an empty list is valid.
    // Entries should be positive, but no range check is made.
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> diaAvis;

    /**
     * Gets the value of the diaAvis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiaAvis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getDiaAvis() {
        // Created on first access so callers can add without a null check. The returned list is
        // live, not a copy.
        if (diaAvis == null) {
            diaAvis = new ArrayList<BigInteger>();
        }
        return this.diaAvis;
    }

	// Stores the reference without copying. Passing null makes the next getDiaAvis() return a new
	// empty list.
	public void setDiaAvis(List<BigInteger> diaAvis) {
		this.diaAvis = diaAvis;
	}

}
