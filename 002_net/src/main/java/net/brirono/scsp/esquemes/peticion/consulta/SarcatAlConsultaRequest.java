/*
 * Root element of a consulta request: session data first, then an optional assentamentConsulta and
 * an optional assentamentCerca, always written in that order because of propOrder. Nothing here
 * enforces that only one of the two optional parts is set.
 */
package net.brirono.scsp.esquemes.peticion.consulta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.peticion.common.DadesSessio;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dadesSessio",
    "assentamentConsulta",
    "assentamentCerca"
})
@XmlRootElement(name = "SarcatAlConsultaRequest")
public class SarcatAlConsultaRequest {

    // Required in the schema, yet a request built without setDadesSessio still marshals, with the
    // element simply left out.
    @XmlElement(required = true)
    protected DadesSessio dadesSessio;
    protected AssentamentConsulta assentamentConsulta;
    protected AssentamentCerca assentamentCerca;

    public DadesSessio getDadesSessio() {
        return dadesSessio;
    }

    public void setDadesSessio(DadesSessio value) {
        this.dadesSessio = value;
    }

    public AssentamentConsulta getAssentamentConsulta() {
        return assentamentConsulta;
    }

    public void setAssentamentConsulta(AssentamentConsulta value) {
        this.assentamentConsulta = value;
    }

    public AssentamentCerca getAssentamentCerca() {
        return assentamentCerca;
    }

    public void setAssentamentCerca(AssentamentCerca value) {
        this.assentamentCerca = value;
    }

}
