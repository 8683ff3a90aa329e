/*
 * Gives JAXB, through @XmlRegistry, a factory method for each type of the consulta package, nested
 * ones included. Every method returns a fresh instance with all fields unset, so the caller must
 * still fill in the required attributes and elements.
 */
package net.brirono.scsp.esquemes.peticion.consulta;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SarcatAlConsultaResponse createSarcatAlConsultaResponse() {
        return new SarcatAlConsultaResponse();
    }

    public AssentamentCerca createAssentamentCerca() {
        return new AssentamentCerca();
    }

    public AssentamentConsulta createAssentamentConsulta() {
        return new AssentamentConsulta();
    }

    public SarcatAlConsultaRequest createSarcatAlConsultaRequest() {
        return new SarcatAlConsultaRequest();
    }

    public AssentamentInfo createAssentamentInfo() {
        return new AssentamentInfo();
    }

    /**
     * Nested types are created through their outer class, here
     * SarcatAlConsultaResponse.Assentament.
     */
    public SarcatAlConsultaResponse.Assentament createSarcatAlConsultaResponseAssentament() {
        return new SarcatAlConsultaResponse.Assentament();
    }

    public AssentamentCerca.ParametresCerca createAssentamentCercaParametresCerca() {
        return new AssentamentCerca.ParametresCerca();
    }

    public AssentamentConsulta.Consulta createAssentamentConsultaConsulta() {
        return new AssentamentConsulta.Consulta();
    }

}
