package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>El fragment de model següent indica el contingut esperat d'aquesta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DadesExecucio" type="{http://brirono.net/scsp/esquemes/productes/nt}DadesExecucioType"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/productes/nt}missatge"/>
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
    "dadesExecucio",
    "missatge"
})
@XmlRootElement(name = "DadesPeticioPendentExecucio")
public class DadesPeticioPendentExecucio {

    // Root element DadesPeticioPendentExecucio. It pairs the execution data with a message, always
    // in this order.
    @XmlElement(name = "DadesExecucio", required = true)
    protected DadesExecucioType dadesExecucio;
    // Typed Object, so any class may be set. After unmarshalling, the value's class depends on the
    // input, so callers must check its type before casting.
    @XmlElement(required = true)
    protected Object missatge;

    /**
     * Obt√© el valor de la propietat dadesExecucio.
     * 
     * @return
     *     possible object is
     *     {@link DadesExecucioType }
     *     
     */
    public DadesExecucioType getDadesExecucio() {
        return dadesExecucio;
    }

    /**
     * Defineix el valor de la propietat dadesExecucio.
     * 
     * @param value
     *     allowed object is
     *     {@link DadesExecucioType }
     *     
     */
    public void setDadesExecucio(DadesExecucioType value) {
        this.dadesExecucio = value;
    }

    /**
     * Obt√© el valor de la propietat missatge.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getMissatge() {
        return missatge;
    }

    /**
     * Defineix el valor de la propietat missatge.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setMissatge(Object value) {
        this.missatge = value;
    }

}
