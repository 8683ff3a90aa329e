/*
 * Registers the NTProcesError bean and its optional elements with JAXB so they can be bound to
 * XML. Each create method wraps a string in a JAXBElement named by one of the shared QName
 * constants. The result is what NTProcesError's IdOrganisme, IdDepartament and codiBO fields hold.
 */
package net.zensafen.nt.ntproceserror;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NTProcesErrorIdOrganisme_QNAME = new QName("http://www.zensafen.net/NT/NTProcesError", "IdOrganisme");
    private final static QName _NTProcesErrorIdDepartament_QNAME = new QName("http://www.zensafen.net/NT/NTProcesError", "IdDepartament");
    private final static QName _NTProcesErrorCodiBO_QNAME = new QName("http://www.zensafen.net/NT/NTProcesError", "codiBO");

    public ObjectFactory() {
    }
    
    public NTProcesError createNTProcesError() {
        return new NTProcesError();
    }

    /**
     * The scope limits this declaration to IdOrganisme elements inside NTProcesError; if the field
     * holds null instead of a wrapper, the element is left out.
     */
    @XmlElementDecl(namespace = "http://www.zensafen.net/NT/NTProcesError", name = "IdOrganisme", scope = NTProcesError.class)
    public JAXBElement<String> createNTProcesErrorIdOrganisme(String value) {
        return new JAXBElement<String>(_NTProcesErrorIdOrganisme_QNAME, String.class, NTProcesError.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zensafen.net/NT/NTProcesError", name = "IdDepartament", scope = NTProcesError.class)
    public JAXBElement<String> createNTProcesErrorIdDepartament(String value) {
        return new JAXBElement<String>(_NTProcesErrorIdDepartament_QNAME, String.class, NTProcesError.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zensafen.net/NT/NTProcesError", name = "codiBO", scope = NTProcesError.class)
    public JAXBElement<String> createNTProcesErrorCodiBO(String value) {
        return new JAXBElement<String>(_NTProcesErrorCodiBO_QNAME, String.class, NTProcesError.class, value);
    }

}
