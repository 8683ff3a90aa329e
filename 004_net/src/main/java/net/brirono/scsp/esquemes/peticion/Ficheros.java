package net.brirono.scsp.esquemes.peticion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fichero"
})
@XmlRootElement(name = "Ficheros", namespace = "http://brirono.net/scsp/esquemes/peticion")
public class Ficheros {

    @XmlElement(name = "Fichero", namespace = "http://brirono.net/scsp/esquemes/peticion", required = true)
    protected List<Fichero> fichero;

    /**
     * Gets the value of the fichero property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fichero property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFichero().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fichero }
     * 
     * 
     */
    public List<Fichero> getFichero() {
        // The list is created lazily, so this getter never returns null, and items are added
        // through it since there is no setter. An empty list writes no Fichero element at all,
        // even though the schema requires one.
        if (fichero == null) {
            fichero = new ArrayList<Fichero>();
        }
        return this.fichero;
    }

}
