package net.brirono.scsp.esquemes.productes.nt.services;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.brirono.scsp.esquemes.productes.nt.services package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.brirono.scsp.esquemes.productes.nt.services
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EntregarCanviEstatNotificacioRequest }
     */
    public EntregarCanviEstatNotificacioRequest createEntregarCanviEstatNotificacioRequest() {
        // When a JAXBContext is built from this package name, JAXB finds the four classes through
        // these methods, so removing one leaves its class out of the context. No JAXBElement
        // factories are needed because each class has @XmlRootElement.
        return new EntregarCanviEstatNotificacioRequest();
    }

    /**
     * Create an instance of {@link ErrorEnviamentNotificacioRequest }
     */
    public ErrorEnviamentNotificacioRequest createErrorEnviamentNotificacioRequest() {
        // Each new instance has a null field, which the caller must set before marshalling.
        return new ErrorEnviamentNotificacioRequest();
    }

    /**
     * Create an instance of {@link EntregarCanviEstatNotificacioResponse }
     */
    public EntregarCanviEstatNotificacioResponse createEntregarCanviEstatNotificacioResponse() {
        return new EntregarCanviEstatNotificacioResponse();
    }

    /**
     * Create an instance of {@link ErrorEnviamentNotificacioResponse }
     */
    public ErrorEnviamentNotificacioResponse createErrorEnviamentNotificacioResponse() {
        return new ErrorEnviamentNotificacioResponse();
    }

}
