package net.zensafen.nt.ntreportvo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import net.zensafen.nt.ntreportcapcaleravo.NTReportCapcaleraVO;
import net.zensafen.nt.ntreportdadesvo.NTReportDadesVO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NTReportVO", propOrder = {
    "capcalera",
    "dades",
    "peu"
})
public class NTReportVO {
    // Capcalera and peu are optional JAXBElement references, so null omits the element. Build
    // their values with the ntreportvo ObjectFactory so name and scope match the declarations
    // there.
    @XmlElementRef(name = "capcalera", namespace = "http://www.zensafen.net/NT/NTReportVO", type = JAXBElement.class, required = false)
    protected JAXBElement<NTReportCapcaleraVO> capcalera;
    // Has no annotation: each list item is written as its own repeated dades element. An empty or
    // null list writes none.
    protected List<NTReportDadesVO> dades;
    @XmlElementRef(name = "peu", namespace = "http://www.zensafen.net/NT/NTReportVO", type = JAXBElement.class, required = false)
    protected JAXBElement<String> peu;

    /**
     * Obtiene el valor de la propiedad capcalera.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NTReportCapcaleraVO }{@code >}
     *     
     */
    public JAXBElement<NTReportCapcaleraVO> getCapcalera() {
        return capcalera;
    }

    /**
     * Define el valor de la propiedad capcalera.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NTReportCapcaleraVO }{@code >}
     *     
     */
    public void setCapcalera(JAXBElement<NTReportCapcaleraVO> value) {
        this.capcalera = value;
    }

    /**
     * Gets the value of the dades property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDades().add(newItem);
     * </pre>
     */
    
    public List<NTReportDadesVO> getDades() {
        // Lazy creation means getDades never returns null, and items added to the returned list
        // are marshalled.
        if (dades == null) {
            dades = new ArrayList<NTReportDadesVO>();
        }
        return this.dades;
    }

    /**
     * Obtiene el valor de la propiedad peu.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPeu() {
        return peu;
    }

    /**
     * Define el valor de la propiedad peu.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPeu(JAXBElement<String> value) {
        this.peu = value;
    }

   
    // Stores the given list itself, so later changes by the caller show up here. Null is accepted;
    // getDades then starts a new empty list.
    public void setDades(List<NTReportDadesVO> dades) {
        this.dades = dades;
    }

    
}
