/*
 * Models a string-valued XML simple type limited to three values, CartaPagament, Transferencia and
 * Targeta. Each value is reachable both as an Enum constant and as an int code from 1 to 3. The
 * nested Enum class builds one lookup table in its static initializer, and forString, forInt and
 * the interface constants all resolve through it, so every caller shares the same three instances.
 * Factory turns Java objects or XML input into values of this type through the schema type held in
 * type.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so an instance carries text content; enumValue and set add access to that
 * text as one of the Enum constants.
 */
public interface TipusCanalPagament extends XmlString
{
	/**
	 * Resolved once from the named type system through this interface's class loader. It is the
	 * schema type that every Factory method and newValue use.
	 */
	@SuppressWarnings("deprecation")
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TipusCanalPagament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipuscanalpagament367etype");
    /**
     * Built by calling Enum.forString, which first runs Enum's static initializer, so the table
     * exists before these lookups and each constant is the shared table instance.
     */
    Enum CARTA_PAGAMENT = Enum.forString("CartaPagament");
    Enum TRANSFERENCIA = Enum.forString("Transferencia");
    Enum TARGETA = Enum.forString("Targeta");
    /**
     * Public copies of Enum's package-private codes, so code outside the package can switch on
     * enumValue().intValue(). For example, Transferencia maps to 2.
     */
    int INT_CARTA_PAGAMENT = Enum.INT_CARTA_PAGAMENT;
    int INT_TRANSFERENCIA = Enum.INT_TRANSFERENCIA;
    int INT_TARGETA = Enum.INT_TARGETA;
    
    /**
     * Gives the current text as an enum instance; identity comparison with CARTA_PAGAMENT and the
     * other constants works because lookups return table instances.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enum constant instead of a raw string.
     */
    void set(final StringEnumAbstractBase e);
    
    /**
     * A closed set of instances: the constructor is private and is only called in the static
     * block, and deserialized copies are mapped back by readResolve.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and must match the numbers passed to the constructor in the static
         * block, since forInt finds instances by these codes.
         */
        static final int INT_CARTA_PAGAMENT = 1;
        static final int INT_TRANSFERENCIA = 2;
        static final int INT_TARGETA = 3;
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the text up in the shared table. For example, "Targeta" gives the TARGETA
         * instance, whose intValue is 3.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        public static Enum forInt(final int i) {
            return (Enum)Enum.table.forInt(i);
        }
        
        private Enum(final String s, final int i) {
            super(s, i);
        }
        
        /**
         * Java deserialization would otherwise produce a separate object. Swapping it for the
         * table instance with the same code keeps identity comparisons with the constants valid.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Registers the three instances in the one table that forString and forInt both query.
            // A new value needs an entry here plus a matching code and constants.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("CartaPagament", INT_CARTA_PAGAMENT), new Enum("Transferencia", INT_TRANSFERENCIA), new Enum("Targeta", INT_TARGETA) });
        }
    }
    
    /**
     * Besides newInstance and parse, offers newValue for building a value directly from a Java
     * object.
     */
    public static final class Factory
    {
        public static TipusCanalPagament newValue(final Object obj) {
            // Asks the schema type to convert obj, for instance a String or one of the Enum
            // constants, into a value of this type.
            return (TipusCanalPagament)TipusCanalPagament.type.newValue(obj);
        }
        
        public static TipusCanalPagament newInstance() {
            // Creates an empty value of this type with default options, to be filled through set
            // or the XmlString setters.
            return (TipusCanalPagament)XmlBeans.getContextTypeLoader().newInstance(TipusCanalPagament.type, null);
        }
        
        public static TipusCanalPagament newInstance(final XmlOptions options) {
            return (TipusCanalPagament)XmlBeans.getContextTypeLoader().newInstance(TipusCanalPagament.type, options);
        }
        
        public static TipusCanalPagament parse(final String xmlAsString) throws XmlException {
            // Parses the text as an instance of this type, and malformed XML raises XmlException.
            // The other overloads only change the input source and options.
            return (TipusCanalPagament)XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusCanalPagament.type, null);
        }
        
        public static TipusCanalPagament parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TipusCanalPagament)XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusCanalPagament.type, options);
        }
        
        public static TipusCanalPagament parse(final File file) throws XmlException, IOException {
            return (TipusCanalPagament)XmlBeans.getContextTypeLoader().parse(file, TipusCanalPagament.type, null);
        }
        
        public static TipusCanalPagament parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TipusCanalPagament)XmlBeans.getContextTypeLoader().parse(file, TipusCanalPagament.type, options);
        }
        
        public static TipusCanalPagament parse(final URL u) throws XmlException, IOException {
            return (TipusCanalPagament)XmlBeans.getContextTypeLoader().parse(u, TipusCanalPagament.type, null);
        }
        
        public static TipusCanalPagament parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TipusCanalPagament)XmlBeans.getContextTypeLoader().parse(u, TipusCanalPagament.type, options);
        }
        
        public static TipusCanalPagament parse(final InputStream is) throws XmlException, IOException {
            return (TipusCanalPagament)XmlBeans.getContextTypeLoader().parse(is, TipusCanalPagament.type, null);
        }
        
        public static TipusCanalPagament parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TipusCanalPagament)XmlBeans.getContextTypeLoader().parse(is, TipusCanalPagament.type, options);
        }
        
        public static TipusCanalPagament parse(final Reader r) throws XmlException, IOException {
            return (TipusCanalPagament)XmlBeans.getContextTypeLoader().parse(r, TipusCanalPagament.type, null);
        }
        
        public static TipusCanalPagament parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TipusCanalPagament)XmlBeans.getContextTypeLoader().parse(r, TipusCanalPagament.type, options);
        }
        
        public static TipusCanalPagament parse(final XMLStreamReader sr) throws XmlException {
            return (TipusCanalPagament)XmlBeans.getContextTypeLoader().parse(sr, TipusCanalPagament.type, null);
        }
        
        public static TipusCanalPagament parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TipusCanalPagament)XmlBeans.getContextTypeLoader().parse(sr, TipusCanalPagament.type, options);
        }
        
        public static TipusCanalPagament parse(final Node node) throws XmlException {
            return (TipusCanalPagament)XmlBeans.getContextTypeLoader().parse(node, TipusCanalPagament.type, null);
        }
        
        public static TipusCanalPagament parse(final Node node, final XmlOptions options) throws XmlException {
            return (TipusCanalPagament)XmlBeans.getContextTypeLoader().parse(node, TipusCanalPagament.type, options);
        }
        
        public static TipusCanalPagament parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TipusCanalPagament)XmlBeans.getContextTypeLoader().parse(xis, TipusCanalPagament.type, null);
        }
        
        public static TipusCanalPagament parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TipusCanalPagament)XmlBeans.getContextTypeLoader().parse(xis, TipusCanalPagament.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps an XMLInputStream so its events are validated against this type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusCanalPagament.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusCanalPagament.type, options);
        }
        
        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}
