package net.brirono.scsp.esquemes.peticion;

import java.util.ArrayList;
import java.util.List;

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
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/peticion}SolicitudTransmision" maxOccurs="unbounded"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
  * 
  * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "solicitudTransmision"
})
@XmlRootElement(name = "Solicitudes", namespace = "http://brirono.net/scsp/esquemes/peticion")
public class Solicitudes {

    // Holds every SolicitudTransmision child in document order. The required flag only shapes the
    // schema. Without a schema set on the marshaller, an empty list marshals to no child elements
    // instead of failing, even though the fragment above asks for at least one.
    @XmlElement(name = "SolicitudTransmision", namespace = "http://brirono.net/scsp/esquemes/peticion", required = true)
    protected List<SolicitudTransmision> solicitudTransmision;

    /**
     * Gets the value of the solicitudTransmision property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solicitudTransmision property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSolicitudTransmision().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SolicitudTransmision }
     * 
     * 
     * @return
     *     The value of the solicitudTransmision property.
     */
    public List<SolicitudTransmision> getSolicitudTransmision() {
        // The list is created lazily, so this getter never returns null. JAXB fills the field
        // directly on unmarshal, and callers add items through the returned live list, since there
        // is no setter.
        if (solicitudTransmision == null) {
            solicitudTransmision = new ArrayList<SolicitudTransmision>();
        }
        return this.solicitudTransmision;
    }

}
