/*
 * Serves as the JAXB registry for the SMSRequest namespace, letting a JAXBContext find the
 * SMSRequest root type and eleven global elements that all carry plain strings. Callers either
 * build an empty SMSRequest through the factory and fill it with setters, or wrap a single string
 * in a named JAXBElement to marshal one element alone. Each wrapper pairs a static QName with the
 * @XmlElementDecl of the same local name, so names written when marshalling match the declarations
 * used when unmarshalling.
 */
package net.brirono.scsp.esquemes.avisos.smsrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ServiceNumber_QNAME = new QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest", "serviceNumber");
    private static final QName _Mobile_QNAME = new QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest", "mobile");
    private static final QName _Message_QNAME = new QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest", "message");
    private static final QName _Rate_QNAME = new QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest", "rate");
    private static final QName _CorrelationId_QNAME = new QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest", "correlationId");
    private static final QName _Op_QNAME = new QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest", "op");
    private static final QName _LockRequest_QNAME = new QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest", "lockRequest");
    private static final QName _Deferred_QNAME = new QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest", "deferred");
    private static final QName _Ttl_QNAME = new QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest", "ttl");
    private static final QName _Label_QNAME = new QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest", "label");
    private static final QName _DataCaducitat_QNAME = new QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest", "dataCaducitat");

    /**
     * JAXB instantiates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh instance on each call, with every field null until its setter is called.
     */
    public SMSRequest createSMSRequest() {
        return new SMSRequest();
    }

    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/avisos/SMSRequest", name = "serviceNumber")
    public JAXBElement<String> createServiceNumber(String value) {
        // A null scope makes the element global, so it can be marshalled outside an SMSRequest.
        return new JAXBElement<String>(_ServiceNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/avisos/SMSRequest", name = "mobile")
    public JAXBElement<String> createMobile(String value) {
        return new JAXBElement<String>(_Mobile_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/avisos/SMSRequest", name = "message")
    public JAXBElement<String> createMessage(String value) {
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

    /**
     * The rate, ttl and deferred values are bound as strings, so no numeric or boolean parsing
     * happens at this level.
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/avisos/SMSRequest", name = "rate")
    public JAXBElement<String> createRate(String value) {
        return new JAXBElement<String>(_Rate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/avisos/SMSRequest", name = "correlationId")
    public JAXBElement<String> createCorrelationId(String value) {
        return new JAXBElement<String>(_CorrelationId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/avisos/SMSRequest", name = "op")
    public JAXBElement<String> createOp(String value) {
        return new JAXBElement<String>(_Op_QNAME, String.class, null, value);
    }

    /**
     * Like every wrapper here, this one holds the given string as-is, including null.
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/avisos/SMSRequest", name = "lockRequest")
    public JAXBElement<String> createLockRequest(String value) {
        return new JAXBElement<String>(_LockRequest_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/avisos/SMSRequest", name = "deferred")
    public JAXBElement<String> createDeferred(String value) {
        return new JAXBElement<String>(_Deferred_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/avisos/SMSRequest", name = "ttl")
    public JAXBElement<String> createTtl(String value) {
        return new JAXBElement<String>(_Ttl_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/avisos/SMSRequest", name = "label")
    public JAXBElement<String> createLabel(String value) {
        return new JAXBElement<String>(_Label_QNAME, String.class, null, value);
    }

    /**
     * To add an element, declare a new QName constant and an annotated create method here, and add
     * a matching field to SMSRequest if the element belongs inside the request.
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/avisos/SMSRequest", name = "dataCaducitat")
    public JAXBElement<String> createDataCaducitat(String value) {
        return new JAXBElement<String>(_DataCaducitat_QNAME, String.class, null, value);
    }

}
