package net.brirono.scsp.esquemes.avisos.smsresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.brirono.scsp.esquemes.avisos.smsresponse package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation of XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must equal the namespace in package-info and in the XmlElementDecl below; if they differ, a
     * standalone GUID element would not match this factory method.
     */
    private final static QName _GUID_QNAME = new QName("http://brirono.net/scsp/esquemes/avisos/SMSResponse", "GUID");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.brirono.scsp.esquemes.avisos.smsresponse
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SMSResponse }
     * 
     */
    public SMSResponse createSMSResponse() {
        return new SMSResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/avisos/SMSResponse", name = "GUID")
    public JAXBElement<String> createGUID(String value) {
        // A null scope makes this a global element declaration, usable outside SMSResponse, rather
        // than one tied to a single type.
        return new JAXBElement<String>(_GUID_QNAME, String.class, null, value);
    }

}
