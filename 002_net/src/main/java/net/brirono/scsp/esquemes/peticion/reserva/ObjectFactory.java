package net.brirono.scsp.esquemes.peticion.reserva;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.brirono.scsp.esquemes.peticion.reserva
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
	 * net.brirono.scsp.esquemes.peticion.reserva
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SarcatAlReservaRequest }
	 * 
	 */
	public SarcatAlReservaRequest createSarcatAlReservaRequest() {
		// JAXB reads this registry when a context is built for this package. Unlike the
		// modificacio factory it has no nested-class method, because neither type here has a
		// nested class.
		return new SarcatAlReservaRequest();
	}

	/**
	 * Create an instance of {@link SarcatAlReservaResponse }
	 * 
	 */
	public SarcatAlReservaResponse createSarcatAlReservaResponse() {
		return new SarcatAlReservaResponse();
	}

}
