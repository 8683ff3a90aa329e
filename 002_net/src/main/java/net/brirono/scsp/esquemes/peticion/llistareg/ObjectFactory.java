/*
 * Registers factory methods that let JAXB create the update-listing request and response, the
 * per-table group and the per-record row when it unmarshals this package's elements.
 */
package net.brirono.scsp.esquemes.peticion.llistareg;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {}


    public SarcatAlLlistarTaulesMestresRequest createSarcatAlLlistarTaulesMestresRequest() {
        return new SarcatAlLlistarTaulesMestresRequest();
    }


    public SarcatAlLlistarTaulesMestresResponse createSarcatAlLlistarTaulesMestresResponse() {
        return new SarcatAlLlistarTaulesMestresResponse();
    }


    public TaulaMestraActualitzada createTaulaMestraActualitzada() {
        return new TaulaMestraActualitzada();
    }


    public TaulaMestraType createTaulaMestraType() {
        return new TaulaMestraType();
    }

}
