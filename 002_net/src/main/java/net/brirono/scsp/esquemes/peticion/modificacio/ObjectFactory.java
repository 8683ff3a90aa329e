package net.brirono.scsp.esquemes.peticion.modificacio;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.brirono.scsp.esquemes.peticion.modificacio
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * net.brirono.scsp.esquemes.peticion.modificacio
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SarcatAlModificacioRequest }
	 * 
	 */
	public SarcatAlModificacioRequest createSarcatAlModificacioRequest() {
		// JAXB reads this registry when a context is built from the package name. Each call
		// returns a new instance whose fields are null or 0 until set.
		return new SarcatAlModificacioRequest();
	}

	/**
	 * Create an instance of {@link SarcatAlModificacioRequest.Clau }
	 * 
	 */
	public SarcatAlModificacioRequest.Clau createSarcatAlModificacioRequestClau() {
		// Clau is a nested static class, so it gets its own factory method. Its two long keys
		// start at 0, not null.
		return new SarcatAlModificacioRequest.Clau();
	}

	/**
	 * Create an instance of {@link SarcatAlModificacioResponse }
	 * 
	 */
	public SarcatAlModificacioResponse createSarcatAlModificacioResponse() {
		return new SarcatAlModificacioResponse();
	}

}
