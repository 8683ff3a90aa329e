package net.brirono.scsp.esquemes.respuesta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransmisionDatos" type="{http://intermediacion.redsara.es/scsp/esquemas/transmisionDatos}TransmisionDatosType" maxOccurs="unbounded"/>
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
    "transmisionDatos"
})
@XmlRootElement(name = "Transmisiones")
public class Transmisiones {

    // The schema requires at least one TransmisionDatos element. Nothing in this class enforces
    // that, so an empty or null list marshals to no TransmisionDatos elements.
    @XmlElement(name = "TransmisionDatos", required = true)
    protected List<TransmisionDatos> transmisionDatos;

    /**
     * 
     * @return acceso a la colección de transmisiones
     */
    public List<TransmisionDatos> getTransmisionDatos() {
        // Lazy creation means the getter never returns null. Entries are added through the
        // returned live list.
        if (transmisionDatos == null) {
            transmisionDatos = new ArrayList<TransmisionDatos>();
        }
        return this.transmisionDatos;
    }
    
    /**
	 * @param transmisionDatos the transmisionDatos to set
	 */
	public void setTransmisionDatos(List<TransmisionDatos> transmisionDatos) {
		// Stores the given list reference, which stays shared with the caller. Passing null is
		// allowed: the next getTransmisionDatos() replaces it with an empty list.
		this.transmisionDatos = transmisionDatos;
	}

}
