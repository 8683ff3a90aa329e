/*
 * Serves as the JAXB registry for the MailResponse namespace. It supplies empty MailResponse
 * instances and wraps a string as a global result element, using a cached QName that matches its
 * @XmlElementDecl.
 */
package net.brirono.scsp.esquemes.avisos.mailresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Result_QNAME = new QName("http://brirono.net/scsp/esquemes/avisos/MailResponse", "result");

    public ObjectFactory() {
    }

    public MailResponse createMailResponse() {
        return new MailResponse();
    }

    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/avisos/MailResponse", name = "result")
    public JAXBElement<String> createResult(String value) {
        // A null scope makes this a global element.
        return new JAXBElement<String>(_Result_QNAME, String.class, null, value);
    }

}
