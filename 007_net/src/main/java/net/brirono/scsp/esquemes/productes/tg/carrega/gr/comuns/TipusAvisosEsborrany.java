/*
 * Binds an XML complex type to a typed XMLBeans view: Canal may repeat, while AdrecaElectronica,
 * Telefon and OrganRequeridor are single string elements that can be present or absent. Each
 * element has a plain-Java accessor and an x-prefixed accessor that works on schema-typed
 * XmlObject nodes. The type constant links the interface to its schema type. Every Factory method
 * passes that constant to the context type loader, so any instance it creates or parses is bound
 * to this type.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TipusAvisosEsborrany extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, in two steps: the named type system is
	 * found through this interface's own class loader, then the type handle is looked up inside
	 * it. Every Factory method depends on this value, and the suppression covers the deprecated
	 * lookup call.
	 */
	@SuppressWarnings("deprecation")
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TipusAvisosEsborrany.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusavisosesborrany80b4type");
    
    /**
     * Canal may occur any number of times, so it has list, array and indexed forms instead of a
     * single getter. The String forms give the text content, while the x-prefixed forms give the
     * XmlString nodes themselves.
     */
    List<String> getCanalList();
    
    String[] getCanalArray();
    
    String getCanalArray(int i);
    
    List<XmlString> xgetCanalList();
    
    XmlString[] xgetCanalArray();
    
    XmlString xgetCanalArray(int i);
    
    /**
     * Gives the current number of Canal elements, which bounds the index accepted by the indexed
     * getters, setters and removeCanal.
     */
    int sizeOfCanalArray();
    
    /**
     * Replaces the whole set of Canal elements with the given values, in array order.
     */
    void setCanalArray(String[] canalArray);
    
    void setCanalArray(int i, String canal);
    
    void xsetCanalArray(XmlString[] canalArray);
    
    void xsetCanalArray(int i, XmlString canal);
    
    /**
     * insertCanal places the value at position i among the existing elements, while addCanal
     * appends it after the last one.
     */
    void insertCanal(int i, String canal);
    
    void addCanal(String canal);
    
    /**
     * Unlike insertCanal and addCanal, these create an empty Canal element and return its
     * XmlString node, so the caller sets the text afterwards through that node.
     */
    XmlString insertNewCanal(int i);
    
    XmlString addNewCanal();
    
    void removeCanal(int i);
    
    /**
     * AdrecaElectronica is optional: isSetAdrecaElectronica tells whether the element is present
     * and unsetAdrecaElectronica removes it, so test presence before relying on this getter.
     */
    String getAdrecaElectronica();
    
    /**
     * Returns the node as TipusAdrecaElectronica rather than plain XmlString, and
     * xsetAdrecaElectronica accepts only that type.
     */
    TipusAdrecaElectronica xgetAdrecaElectronica();
    
    boolean isSetAdrecaElectronica();
    
    void setAdrecaElectronica(String adrecaElectronica);
    
    void xsetAdrecaElectronica(TipusAdrecaElectronica adrecaElectronica);
    
    void unsetAdrecaElectronica();
    
    /**
     * Telefon follows the same optional pattern as AdrecaElectronica, with TipusTelefon as its
     * typed node.
     */
    String getTelefon();
    
    TipusTelefon xgetTelefon();
    
    boolean isSetTelefon();
    
    void setTelefon(String telefon);
    
    void xsetTelefon(TipusTelefon telefon);
    
    void unsetTelefon();
    
    /**
     * OrganRequeridor is optional too, but its typed form is a plain XmlString.
     */
    String getOrganRequeridor();
    
    XmlString xgetOrganRequeridor();
    
    boolean isSetOrganRequeridor();
    
    void setOrganRequeridor(String organRequeridor);
    
    void xsetOrganRequeridor(XmlString organRequeridor);
    
    void unsetOrganRequeridor();
    
    /**
     * Holds only static entry points. Each method asks the context type loader to create or parse
     * with the type constant above, then casts the result to this interface.
     */
    public static final class Factory
    {
        public static TipusAvisosEsborrany newInstance() {
            // A null options argument means the loader's default options are used, and the result
            // is a new, empty instance of this type.
            return (TipusAvisosEsborrany)XmlBeans.getContextTypeLoader().newInstance(TipusAvisosEsborrany.type, null);
        }
        
        public static TipusAvisosEsborrany newInstance(final XmlOptions options) {
            return (TipusAvisosEsborrany)XmlBeans.getContextTypeLoader().newInstance(TipusAvisosEsborrany.type, options);
        }
        
        /**
         * Parses the whole text as an instance of this type, and malformed XML raises
         * XmlException. The other parse overloads differ only in the input source and in the
         * optional XmlOptions.
         */
        public static TipusAvisosEsborrany parse(final String xmlAsString) throws XmlException {
            return (TipusAvisosEsborrany)XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusAvisosEsborrany.type, null);
        }
        
        public static TipusAvisosEsborrany parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TipusAvisosEsborrany)XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusAvisosEsborrany.type, options);
        }
        
        public static TipusAvisosEsborrany parse(final File file) throws XmlException, IOException {
            return (TipusAvisosEsborrany)XmlBeans.getContextTypeLoader().parse(file, TipusAvisosEsborrany.type, null);
        }
        
        public static TipusAvisosEsborrany parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TipusAvisosEsborrany)XmlBeans.getContextTypeLoader().parse(file, TipusAvisosEsborrany.type, options);
        }
        
        public static TipusAvisosEsborrany parse(final URL u) throws XmlException, IOException {
            return (TipusAvisosEsborrany)XmlBeans.getContextTypeLoader().parse(u, TipusAvisosEsborrany.type, null);
        }
        
        public static TipusAvisosEsborrany parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TipusAvisosEsborrany)XmlBeans.getContextTypeLoader().parse(u, TipusAvisosEsborrany.type, options);
        }
        
        public static TipusAvisosEsborrany parse(final InputStream is) throws XmlException, IOException {
            return (TipusAvisosEsborrany)XmlBeans.getContextTypeLoader().parse(is, TipusAvisosEsborrany.type, null);
        }
        
        public static TipusAvisosEsborrany parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TipusAvisosEsborrany)XmlBeans.getContextTypeLoader().parse(is, TipusAvisosEsborrany.type, options);
        }
        
        public static TipusAvisosEsborrany parse(final Reader r) throws XmlException, IOException {
            return (TipusAvisosEsborrany)XmlBeans.getContextTypeLoader().parse(r, TipusAvisosEsborrany.type, null);
        }
        
        public static TipusAvisosEsborrany parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TipusAvisosEsborrany)XmlBeans.getContextTypeLoader().parse(r, TipusAvisosEsborrany.type, options);
        }
        
        public static TipusAvisosEsborrany parse(final XMLStreamReader sr) throws XmlException {
            return (TipusAvisosEsborrany)XmlBeans.getContextTypeLoader().parse(sr, TipusAvisosEsborrany.type, null);
        }
        
        public static TipusAvisosEsborrany parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TipusAvisosEsborrany)XmlBeans.getContextTypeLoader().parse(sr, TipusAvisosEsborrany.type, options);
        }
        
        public static TipusAvisosEsborrany parse(final Node node) throws XmlException {
            return (TipusAvisosEsborrany)XmlBeans.getContextTypeLoader().parse(node, TipusAvisosEsborrany.type, null);
        }
        
        public static TipusAvisosEsborrany parse(final Node node, final XmlOptions options) throws XmlException {
            return (TipusAvisosEsborrany)XmlBeans.getContextTypeLoader().parse(node, TipusAvisosEsborrany.type, options);
        }
        
        public static TipusAvisosEsborrany parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TipusAvisosEsborrany)XmlBeans.getContextTypeLoader().parse(xis, TipusAvisosEsborrany.type, null);
        }
        
        public static TipusAvisosEsborrany parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TipusAvisosEsborrany)XmlBeans.getContextTypeLoader().parse(xis, TipusAvisosEsborrany.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so the events read through it are validated against this type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusAvisosEsborrany.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusAvisosEsborrany.type, options);
        }
        
        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}
