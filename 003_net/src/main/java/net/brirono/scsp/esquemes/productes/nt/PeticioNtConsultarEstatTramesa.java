/*
 * Root element peticio_nt_consultar_estat_tramesa whose only child is a nested tramesa block
 * holding the mandatory idTramesaNT, so the identifier sits one level deeper than in the other
 * request roots.
 */
package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tramesa"
})
@XmlRootElement(name = "peticio_nt_consultar_estat_tramesa")
public class PeticioNtConsultarEstatTramesa {

    // Null until setTramesa is called, so a caller builds the nested Tramesa, sets idTramesaNT on
    // it, and then attaches it here.
    @XmlElement(required = true)
    protected PeticioNtConsultarEstatTramesa.Tramesa tramesa;

    public PeticioNtConsultarEstatTramesa.Tramesa getTramesa() {
        return tramesa;
    }

    public void setTramesa(PeticioNtConsultarEstatTramesa.Tramesa value) {
        this.tramesa = value;
    }

    // Static nested class with an anonymous XML type, so it binds only as this root's tramesa
    // child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idTramesaNT"
    })
    public static class Tramesa {

        @XmlElement(required = true)
        protected String idTramesaNT;

        public String getIdTramesaNT() {
            return idTramesaNT;
        }

        public void setIdTramesaNT(String value) {
            this.idTramesaNT = value;
        }

    }

}
