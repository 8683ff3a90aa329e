/*
 * Groups one table's code with its updated records. The record list is created lazily, and the
 * getter returns the live list that JAXB and callers fill.
 */
package net.brirono.scsp.esquemes.peticion.llistareg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaulaMestraActualitzada", propOrder = {
    "codiTaula",
    "llistatRegistres"
})
public class TaulaMestraActualitzada {

    @XmlElement(required = true)
    protected String codiTaula;
    // Each list item becomes a repeated llistatRegistres element, and an empty list writes none
    // even though the element is marked required.
    @XmlElement(required = true)
    protected List<TaulaMestraType> llistatRegistres;


    public String getCodiTaula() {
        return codiTaula;
    }


    public void setCodiTaula(String value) {
        this.codiTaula = value;
    }


    public List<TaulaMestraType> getLlistatRegistres() {
        if (llistatRegistres == null) {
            llistatRegistres = new ArrayList<TaulaMestraType>();
        }
     return llistatRegistres;
    }


    public void setLlistatRegistres(List<TaulaMestraType> llistatRegistres) {
        this.llistatRegistres = llistatRegistres;
    }

}
