/*
 * Models a schema string type whose value is limited to three payment-channel literals, built on
 * the XMLBeans string type. The static type field resolves the schema type once, through a class
 * loader reached via the companion literals holder, and every Factory method hands that type to
 * the XMLBeans loader to create, convert or parse instances. The nested Enum keeps one table that
 * maps each literal to an int code and back. The top-level constants are looked up from that
 * table, and readResolve maps deserialized copies back to the same table instances.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.XmlString;

public interface TipusCanalPagament extends XmlString
{
    /**
     * Resolved once when the interface initializes. The Class cached in the literals holder
     * (loaded by name on first use) supplies the class loader, XMLBeans loads the named schema
     * type system from it, and the handle string selects this type inside that system. If the
     * class cannot be loaded by name, classForName raises NoClassDefFoundError and initialization
     * of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    (TipusCanalPagamentClassLiterals.typeClass == null ?
        TipusCanalPagamentClassLiterals.typeClass = TipusCanalPagamentClassLiterals.classForName( "net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament" ):
        TipusCanalPagamentClassLiterals.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipuscanalpagament5852type");
    
    /**
     * Reads the value as an Enum; pair its intValue with the INT_ codes below to switch on it.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base enum type, so callers pass one of the constants below, such as TARGETA.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its literal, so the literal must match a table
     * entry exactly, including case. Because these initializers call Enum.forString, the Enum
     * class and its table are initialized before these fields are assigned.
     */
    public static final Enum CARTA_PAGAMENT = Enum.forString( "CartaPagament" );
    public static final Enum TRANSFERENCIA = Enum.forString( "Transferencia" );
    public static final Enum TARGETA = Enum.forString( "Targeta" );
    
    /**
     * Copies of Enum's package-private codes, exposed so code outside this package can switch on
     * intValue: CARTA_PAGAMENT is 1, TRANSFERENCIA 2, TARGETA 3. They are compile-time constants,
     * so callers compile the numbers in and must be rebuilt if the codes change.
     */
    public static final int INT_CARTA_PAGAMENT = Enum.INT_CARTA_PAGAMENT;
    public static final int INT_TRANSFERENCIA = Enum.INT_TRANSFERENCIA;
    public static final int INT_TARGETA = Enum.INT_TARGETA;
    
    /**
     * Static entry points for creating and loading values of this type. Every method passes the
     * resolved type field to XMLBeans, and overloads without an options parameter pass null so
     * library defaults apply.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the string Transferencia, into a value of this
         * type through SchemaType.newValue, unlike parse, which expects XML markup.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament newValue(final java.lang.Object obj)
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the loader for the calling thread's context class
         * loader, which is looked up again on every call rather than cached.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament newInstance()
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses str as XML text and returns it typed as this interface; malformed or rejected
         * input surfaces as XmlException. The options overload below differs only by forwarding
         * options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(final java.lang.String str) throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, type, null);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(final java.lang.String str, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, type, options);
        }
        
        /**
         * The File, URL, stream and reader overloads add IOException for failures while reading
         * the source, separate from XmlException for its content.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Passes the URL itself, so XMLBeans opens and reads the resource.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Takes raw bytes, whereas the Reader overloads take characters the caller has already
         * decoded.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * The StAX and DOM overloads load from a reader or node the caller already built, and
         * declare only XmlException because no file or stream is opened here.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XMLInputStream type from org.apache.xmlbeans.xml.stream, not javax.xml.stream,
         * so it also declares that package's XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this type,
         * instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory()
        {
        }
    }
    
    /**
     * Fixed set of the three literals with their int codes. Instances are made only in the table
     * below, because the constructor is private.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the table order. forInt looks entries up by these numbers,
         * so changing one changes what forInt and the outer INT_ constants return.
         */
        static final int INT_CARTA_PAGAMENT = 1;
        static final int INT_TRANSFERENCIA = 2;
        static final int INT_TARGETA = 3;
        
        /**
         * Built once when Enum initializes and shared by forString, forInt and readResolve.
         * forString("Targeta") finds the third entry, and forInt(2) the second, Transferencia.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
                new Enum[]
                    {
                        new Enum( "CartaPagament", INT_CARTA_PAGAMENT ),
                        new Enum( "Transferencia", INT_TRANSFERENCIA ),
                        new Enum( "Targeta", INT_TARGETA ),
                    }
        );
        /**
         * Fixed serial version, so serialized Enum values stay readable as long as this field is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the literal up in the table. For example, forString("CartaPagament") returns the
         * same instance as CARTA_PAGAMENT, whose intValue is 1.
         */
        public static Enum forString(final java.lang.String s)
        {
            return (Enum) table.forString(s);
        }
        
        /**
         * Reverse lookup by code. For example, forInt(3) returns the same instance as TARGETA.
         */
        public static Enum forInt(final int i)
        {
            return (Enum) table.forInt(i);
        }
        
        /**
         * Passes the literal and code to the base class, which returns them from toString and
         * intValue.
         */
        private Enum(final java.lang.String s, final int i)
        {
            super(s, i);
        }
        
        /**
         * Called by Java serialization after a copy is read. It swaps the copy for the table's
         * instance with the same code, so deserialized values stay identical to the constants and
         * == comparisons keep working.
         */
        private java.lang.Object readResolve()
        {
            return forInt( this.intValue() );
        }
    }
}
