package net.brirono.scsp.esquemes.peticion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the peticion classes. It also makes the product payloads of this package
 * (peticioCrearNotificacioDirecta) known to a JAXB context, so that DatosEspecificos binds them.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Peticion createPeticion() {
        return new Peticion();
    }

    public DatosEspecificos createDatosEspecificos() {
        return new DatosEspecificos();
    }

    public PeticioCrearNotificacioDirecta createPeticioCrearNotificacioDirecta() {
        return new PeticioCrearNotificacioDirecta();
    }

}
