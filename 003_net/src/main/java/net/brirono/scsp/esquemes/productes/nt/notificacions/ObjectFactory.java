package net.brirono.scsp.esquemes.productes.nt.notificacions;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.brirono.scsp.esquemes.productes.nt.notificacions package. 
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

    private final static QName _NotificacioCanviEstatNotificacioDataRegistre_QNAME = new QName("http://brirono.net/scsp/esquemes/productes/nt/notificacions", "dataRegistre");
    private final static QName _NotificacioCanviEstatNotificacioNumRegSortida_QNAME = new QName("http://brirono.net/scsp/esquemes/productes/nt/notificacions", "numRegSortida");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.brirono.scsp.esquemes.productes.nt.notificacions
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NotificacioCanviEstat }
     * 
     */
    public NotificacioCanviEstat createNotificacioCanviEstat() {
        return new NotificacioCanviEstat();
    }

    /**
     * Create an instance of {@link NotificacioError }
     * 
     */
    public NotificacioError createNotificacioError() {
        return new NotificacioError();
    }

    /**
     * Create an instance of {@link NotificacioCanviEstat.Notificacio }
     * 
     */
    public NotificacioCanviEstat.Notificacio createNotificacioCanviEstatNotificacio() {
        return new NotificacioCanviEstat.Notificacio();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/productes/nt/notificacions", name = "dataRegistre", scope = NotificacioCanviEstat.Notificacio.class)
    public JAXBElement<String> createNotificacioCanviEstatNotificacioDataRegistre(String value) {
        // Scoped to Notificacio, matching the element's use in that class. Passing null yields an
        // element marked nil, which differs from leaving the field null (element absent).
        return new JAXBElement<String>(_NotificacioCanviEstatNotificacioDataRegistre_QNAME, String.class, NotificacioCanviEstat.Notificacio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brirono.net/scsp/esquemes/productes/nt/notificacions", name = "numRegSortida", scope = NotificacioCanviEstat.Notificacio.class)
    public JAXBElement<String> createNotificacioCanviEstatNotificacioNumRegSortida(String value) {
        // Same rules as dataRegistre: a null value gives a nil numRegSortida, while not setting
        // the field omits it.
        return new JAXBElement<String>(_NotificacioCanviEstatNotificacioNumRegSortida_QNAME, String.class, NotificacioCanviEstat.Notificacio.class, value);
    }

}
