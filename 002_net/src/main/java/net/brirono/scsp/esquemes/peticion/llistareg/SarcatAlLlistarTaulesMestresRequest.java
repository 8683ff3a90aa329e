/*
 * Maps the request that asks for master-table updates: session data, the user string and the
 * last-load marker are written as child elements in that propOrder, and all three are marked
 * required.
 */
package net.brirono.scsp.esquemes.peticion.llistareg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.peticion.common.DadesSessio;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dadesSessio",
    "urUsuari",
    "dataDarreraCarrega"
})
@XmlRootElement(name = "SarcatAlLlistarTaulesMestresRequest")
public class SarcatAlLlistarTaulesMestresRequest {

    @XmlElement(required = true)
    protected DadesSessio dadesSessio;
    @XmlElement(required = true)
    protected String urUsuari;
    // Kept as plain text, so no date parsing or format check happens here, and the value is
    // marshalled exactly as set.
    @XmlElement(required = true)
    protected String dataDarreraCarrega;


    public DadesSessio getDadesSessio() {
        return dadesSessio;
    }


    public void setDadesSessio(DadesSessio value) {
        this.dadesSessio = value;
    }


    public String getUrUsuari() {
        return urUsuari;
    }


    public void setUrUsuari(String value) {
        this.urUsuari = value;
    }


    public String getDataDarreraCarrega() {
        return dataDarreraCarrega;
    }


    public void setDataDarreraCarrega(String value) {
        this.dataDarreraCarrega = value;
    }

}
