package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.zensafen.nt.ntproceserror.NTProcesError;

/**
 *          <p>Peticio per entregar errors de les notificacions.</p>
 * 
 * <p>Clase Java para anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ntProcesError"
})
@XmlRootElement(name = "peticio_nt_entregar_errors_notificacions")
public class PeticioNtEntregarErrorsNotificacions {

    // The element name and namespace are given explicitly and differ from this package's
    // namespace. On unmarshal, an element under any other name or namespace is not matched, and
    // the field stays null. The field is required, but a null value is simply left out when no
    // schema is set.
    @XmlElement(name = "NTProcesError", namespace = "http://www.zensafen.net/NT/NTProcesError", required = true)
    protected NTProcesError ntProcesError;

    /**
     * Obtiene el valor de la propiedad ntProcesError.
     * 
     * @return
     *     possible object is
     *     {@link NTProcesError }
     *     
     */
    public NTProcesError getNTProcesError() {
        return ntProcesError;
    }

    /**
     * Define el valor de la propiedad ntProcesError.
     * 
     * @param value
     *     allowed object is
     *     {@link NTProcesError }
     *     
     */
    public void setNTProcesError(NTProcesError value) {
        this.ntProcesError = value;
    }

}
