/*
 * Holds JAXB-registered factory methods that create empty instances of the list-request and
 * list-response classes and of their nested types, so a JAXB context built on this package can
 * instantiate them while unmarshalling.
 */
package net.brirono.scsp.esquemes.peticion.llista;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {}


    public SarcatApLlistaRequest createSarcatApLlistaRequest() {
        return new SarcatApLlistaRequest();
    }


    public SarcatApLlistaResponse createSarcatApLlistaResponse() {
        return new SarcatApLlistaResponse();
    }


    /**
     * Creates the nested search-parameters type, which a caller must set on the request before
     * marshalling.
     */
    public SarcatApLlistaRequest.ParametresCercaTaulaMestra createSarcatApLlistaRequestParametresCercaTaulaMestra() {
        return new SarcatApLlistaRequest.ParametresCercaTaulaMestra();
    }


    public SarcatApLlistaResponse.TaulaMestra createSarcatApLlistaResponseTaulaMestra() {
        return new SarcatApLlistaResponse.TaulaMestra();
    }

}
