package net.brirono.scsp.esquemes.peticion.common;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry when a context is built from the package name. Each create method
 * makes its class known to that context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.brirono.scsp.esquemes.peticion.common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DadesSessio }
     * 
     */
    public DadesSessio createDadesSessio() {
        return new DadesSessio();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create an instance of {@link Missatge }
     * 
     */
    public Missatge createMissatge() {
        return new Missatge();
    }

}
