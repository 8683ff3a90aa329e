package net.zensafen.nt.ntreportcapcaleravo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NTReportCapcaleraVO", propOrder = {
    "codiDepartament",
    "nomDepartament",
    "nomOrganisme",
    "dataInforme"
})

public class NTReportCapcaleraVO {

    // With required and nillable, a null value is still written, as an empty element with
    // xsi:nil="true", and is never left out. The same holds for all four fields.
    @XmlElement(required = true, nillable = true)
    protected String codiDepartament;
    @XmlElement(required = true, nillable = true)
    protected String nomDepartament;
    @XmlElement(required = true, nillable = true)
    protected String nomOrganisme;
    @XmlElement(required = true, nillable = true)
    protected String dataInforme;

    /**
     * Obtiene el valor de la propiedad codiDepartament.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiDepartament() {
        // Null here can come from an element sent as nil or from one missing in the input; the two
        // are not told apart.
        return codiDepartament;
    }

    /**
     * Define el valor de la propiedad codiDepartament.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiDepartament(String value) {
        this.codiDepartament = value;
    }

    /**
     * Obtiene el valor de la propiedad nomDepartament.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomDepartament() {
        return nomDepartament;
    }

    /**
     * Define el valor de la propiedad nomDepartament.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomDepartament(String value) {
        this.nomDepartament = value;
    }

    /**
     * Obtiene el valor de la propiedad nomOrganisme.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomOrganisme() {
        return nomOrganisme;
    }

    /**
     * Define el valor de la propiedad nomOrganisme.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomOrganisme(String value) {
        this.nomOrganisme = value;
    }

    /**
     * Obtiene el valor de la propiedad dataInforme.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataInforme() {
        return dataInforme;
    }

    /**
     * Define el valor de la propiedad dataInforme.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataInforme(String value) {
        this.dataInforme = value;
    }

}
