/*
 * Serves as the JAXB registry for the MailRequest namespace. A JAXBContext that loads this class
 * learns the MailRequest root type and the five global string elements declared below. Callers
 * either get an empty MailRequest to fill, or wrap one string in a named JAXBElement to marshal
 * that element on its own. Each wrapper pairs a cached QName with an @XmlElementDecl of the same
 * local name, so the name written when marshalling matches the one read back.
 */
package net.brirono.scsp.esquemes.avisos.mailrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _From_QNAME = new QName("http://brirono.net/scsp/esquemes/avisos/MailRequest", "From");
    private static final QName _To_QNAME = new QName("http://brirono.net/scsp/esquemes/avisos/MailRequest", "To");
    private static final QName _Subject_QNAME = new QName("http://brirono.net/scsp/esquemes/avisos/MailRequest", "Subject");
    private static final QName _Message_QNAME = new QName("http://brirono.net/scsp/esquemes/avisos/MailRequest", "Message");
    private static final QName _TitolDocument_QNAME = new QName("http://brirono.net/scsp/esquemes/avisos/MailRequest", "TitolDocument");

    public ObjectFactory() {
    }

    /**
     * Returns a new, unfilled instance on each call.
     */
    public MailRequest createMailRequest() {
        return new MailRequest();
    }

    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/avisos/MailRequest", name = "From")
    public JAXBElement<String> createFrom(String value) {
        // A null scope marks the element as global, so it can be marshalled outside any enclosing
        // type.
        return new JAXBElement<String>(_From_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/avisos/MailRequest", name = "To")
    public JAXBElement<String> createTo(String value) {
        return new JAXBElement<String>(_To_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/avisos/MailRequest", name = "Subject")
    public JAXBElement<String> createSubject(String value) {
        return new JAXBElement<String>(_Subject_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/avisos/MailRequest", name = "Message")
    public JAXBElement<String> createMessage(String value) {
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/avisos/MailRequest", name = "TitolDocument")
    public JAXBElement<String> createTitolDocument(String value) {
        return new JAXBElement<String>(_TitolDocument_QNAME, String.class, null, value);
    }

}
