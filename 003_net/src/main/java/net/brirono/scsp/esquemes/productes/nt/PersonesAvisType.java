/*
 * Wraps a repeated personaAvis element as a list of PersonaAvisType created on first access.
 */
package net.brirono.scsp.esquemes.productes.nt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonesAvisType", propOrder = {
    "personaAvis"
})
public class PersonesAvisType {

    @XmlElement(required = true)
    protected List<PersonaAvisType> personaAvis;

    // Returns the stored list, creating an empty one when null, so callers append directly; an
    // empty list marshals no personaAvis elements even though the mapping marks them required.
    public List<PersonaAvisType> getPersonaAvis() {
        if (personaAvis == null) {
            personaAvis = new ArrayList<PersonaAvisType>();
        }
        return this.personaAvis;
    }

    public void setPersonaAvis(List<PersonaAvisType> personaAvis) {
        this.personaAvis = personaAvis;
    }

}
