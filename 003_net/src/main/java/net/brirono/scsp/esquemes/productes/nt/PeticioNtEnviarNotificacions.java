package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>1. Peticio del servei web de notificacions telematiques: NT_ENVIAR_NOTIFICACIONS</p>.
 * 
 * <p>Clase Java para anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tramesa"
})
@XmlRootElement(name = "peticio_nt_enviar_notificacions")
public class PeticioNtEnviarNotificacions {

    // The content is the named TramesaType. PeticioNtEnviarTramesa declares its own nested Tramesa
    // instead, and the two classes are not interchangeable. The field is required, yet it is
    // omitted silently when null and no schema is set.
    @XmlElement(required = true)
    protected TramesaType tramesa;

    /**
     * Obtiene el valor de la propiedad tramesa.
     * 
     * @return
     *     possible object is
     *     {@link TramesaType }
     *     
     */
    public TramesaType getTramesa() {
        return tramesa;
    }

    /**
     * Define el valor de la propiedad tramesa.
     * 
     * @param value
     *     allowed object is
     *     {@link TramesaType }
     *     
     */
    public void setTramesa(TramesaType value) {
        this.tramesa = value;
    }

}
