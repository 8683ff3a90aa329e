package net.brirono.scsp.esquemes.peticion.historic;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.brirono.scsp.esquemes.peticion.historic
 * package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: net.brirono.scsp.esquemes.peticion.historic
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SarcatApHistoricRequest }
	 * 
	 */
	public SarcatApHistoricRequest createSarcatApHistoricRequest() {
		// JAXB reads this @XmlRegistry class when the context is built for this package, so each
		// root or nested type needs its factory method here.
		return new SarcatApHistoricRequest();
	}

	/**
	 * Create an instance of {@link SarcatApHistoricResponse }
	 * 
	 */
	public SarcatApHistoricResponse createSarcatApHistoricResponse() {
		return new SarcatApHistoricResponse();
	}

	/**
	 * Create an instance of
	 * {@link SarcatApHistoricRequest.ParametresCercaHist }
	 * 
	 */
	public SarcatApHistoricRequest.ParametresCercaHist createSarcatApHistoricRequestParametresCercaHist() {
		// ParametresCercaHist is a static nested class, so it is built here without a
		// SarcatApHistoricRequest instance and attached later through setParametresCercaHist.
		return new SarcatApHistoricRequest.ParametresCercaHist();
	}

	/**
	 * Create an instance of {@link SarcatApHistoricResponse.Assentament }
	 * 
	 */
	public SarcatApHistoricResponse.Assentament createSarcatApHistoricResponseAssentament() {
		// Assentament items are built on their own and then added to the live list from
		// getAssentament.
		return new SarcatApHistoricResponse.Assentament();
	}

}
