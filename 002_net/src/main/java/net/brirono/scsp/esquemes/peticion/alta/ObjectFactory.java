package net.brirono.scsp.esquemes.peticion.alta;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the net.brirono.scsp.esquemes.peticion.alta package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.brirono.scsp.esquemes.peticion.alta
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SarcatAlAltaResponse }
     * 
     */
    public SarcatAlAltaResponse createSarcatAlAltaResponse() {
        // A JAXBContext built from this package's name finds the bound classes through this
        // @XmlRegistry. Each create method registers its return type, so removing one can leave
        // that class unknown to such a context. Every call returns a new instance with all fields
        // unset.
        return new SarcatAlAltaResponse();
    }

    /**
     * Create an instance of {@link SarcatAlBaixaRequest }
     * 
     */
    public SarcatAlBaixaRequest createSarcatAlBaixaRequest() {
        return new SarcatAlBaixaRequest();
    }

    /**
     * Create an instance of {@link SarcatAlAltaRequest }
     * 
     */
    public SarcatAlAltaRequest createSarcatAlAltaRequest() {
        return new SarcatAlAltaRequest();
    }

    /**
     * Create an instance of {@link AssentamentEntradaInfo }
     * 
     */
    public AssentamentEntradaInfo createAssentamentEntradaInfo() {
        return new AssentamentEntradaInfo();
    }

    /**
     * Create an instance of {@link AssentamentSortidaInfo }
     * 
     */
    public AssentamentSortidaInfo createAssentamentSortidaInfo() {
        return new AssentamentSortidaInfo();
    }

    /**
     * Create an instance of {@link SarcatAlAltaResponse.AssentamentRetorn }
     * 
     */
    public SarcatAlAltaResponse.AssentamentRetorn createSarcatAlAltaResponseAssentamentRetorn() {
        // The nested class is a separate bound type and needs its own factory method to be
        // registered.
        return new SarcatAlAltaResponse.AssentamentRetorn();
    }

    /**
     * Create an instance of {@link SarcatAlBaixaRequest.Asspk }
     * 
     */
    public SarcatAlBaixaRequest.Asspk createSarcatAlBaixaRequestAsspk() {
        return new SarcatAlBaixaRequest.Asspk();
    }

    /**
     * Create an instance of {@link SarcatAlBaixaResponse }
     * 
     */
    public SarcatAlBaixaResponse createSarcatAlBaixaResponse() {
        return new SarcatAlBaixaResponse();
    }

    /**
     * Create an instance of {@link MultidestinacionsType }
     * 
     */
    public MultidestinacionsType createMultidestinacionsType() {
        return new MultidestinacionsType();
    }

    /**
     * Create an instance of {@link Info }
     * 
     */
    public Info createInfo() {
        return new Info();
    }

}
