package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.zensafen.nt.ntreportvo.NTReportVO;

/**
 *          <p>XML_2 – Peticio per entregar canvis d'estat de les notificacions.</p>
 * 
 * <p>Clase Java para anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ntReportVO"
})
@XmlRootElement(name = "peticio_nt_entregar_canvis_estat_notificacions")
public class PeticioNtEntregarCanvisEstatNotificacions {

    // The element name and namespace are given explicitly and differ from this package's
    // namespace. On unmarshal, an element under any other name or namespace is not matched, and
    // this field stays null. The field is required, but a null value is simply left out when no
    // schema is set.
    @XmlElement(name = "NTReportVO", namespace = "http://www.zensafen.net/NT/NTReportVO", required = true)
    protected NTReportVO ntReportVO;

    /**
     * Obtiene el valor de la propiedad ntReportVO.
     * 
     * @return
     *     possible object is
     *     {@link NTReportVO }
     *     
     */
    public NTReportVO getNTReportVO() {
        return ntReportVO;
    }

    /**
     * Define el valor de la propiedad ntReportVO.
     * 
     * @param value
     *     allowed object is
     *     {@link NTReportVO }
     *     
     */
    public void setNTReportVO(NTReportVO value) {
        this.ntReportVO = value;
    }

}
