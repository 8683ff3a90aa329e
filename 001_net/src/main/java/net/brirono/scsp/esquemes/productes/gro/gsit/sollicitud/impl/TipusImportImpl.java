/*
 * XML Type:  TipusImport
 * Namespace: http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud
 * Java type: net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;
/**
 * An XML TipusImport(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TipusImportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport
{
    private static final long serialVersionUID = 1L;
    
    public TipusImportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds no fields of its own. TipusPagament and Import are child elements kept in the
        // store behind get_store(), and each accessor reaches them there.
        super(sType);
    }
    
    /**
     * Serves, together with IMPORT$2 below, as the exact element name for every lookup; the same
     * local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName TIPUSPAGAMENT$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "TipusPagament");
    private static final javax.xml.namespace.QName IMPORT$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Import");
    
    
    /**
     * Gets the "TipusPagament" element
     */
    public java.lang.String getTipusPagament()
    {
        // Holds the monitor() lock and checks that the object is still attached before reading,
        // the same pattern every accessor in this class follows.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPAGAMENT$0, 0);
            if (target == null)
            {
                // Null means there is no TipusPagament child; when one exists, the next line
                // returns its text as a plain string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipusPagament" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.TipusPagament xgetTipusPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.TipusPagament target = null;
            // The cast yields the restricted TipusPagament holder implemented by TipusPagamentImpl
            // below, so callers get the typed value rather than plain text; the result is null
            // when the element is absent.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.TipusPagament)get_store().find_element_user(TIPUSPAGAMENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipusPagament" element
     */
    public void setTipusPagament(java.lang.String tipusPagament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPAGAMENT$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated calls rewrite the first
                // TipusPagament instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSPAGAMENT$0);
            }
            target.setStringValue(tipusPagament);
        }
    }
    
    /**
     * Sets (as xml) the "TipusPagament" element
     */
    public void xsetTipusPagament(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.TipusPagament tipusPagament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.TipusPagament target = null;
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.TipusPagament)get_store().find_element_user(TIPUSPAGAMENT$0, 0);
            if (target == null)
            {
                // A newly created child is of the restricted TipusPagament type, matching what
                // xgetTipusPagament returns.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.TipusPagament)get_store().add_element_user(TIPUSPAGAMENT$0);
            }
            target.set(tipusPagament);
        }
    }
    
    /**
     * Gets the "Import" element
     */
    public double getImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORT$2, 0);
            if (target == null)
            {
                // An absent Import reads as 0.0, the same as an Import holding 0. This class has
                // no isSet method for Import, so a null result from xgetImport is how to tell the
                // two apart.
                return 0.0;
            }
            // Reads the xs:double text, so an element holding 12.50 returns 12.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "Import" element
     */
    public org.apache.xmlbeans.XmlDouble xgetImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Import" element
     */
    public void setImport(double ximport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORT$2, 0);
            if (target == null)
            {
                // Created only if missing, and the next line then writes the number. Even
                // setImport(0.0) therefore leaves an Import element in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORT$2);
            }
            target.setDoubleValue(ximport);
        }
    }
    
    /**
     * Sets (as xml) the "Import" element
     */
    public void xsetImport(org.apache.xmlbeans.XmlDouble ximport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(IMPORT$2);
            }
            target.set(ximport);
        }
    }
    /**
     * An XML TipusPagament(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport$TipusPagament.
     */
    public static class TipusPagamentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.TipusPagament
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Keeps no fields of its own and relies on JavaStringHolderEx to hold the text of a
         * TipusPagament value. This public constructor passes false as the holder's second
         * argument.
         */
        public TipusPagamentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose that second argument itself.
         */
        protected TipusPagamentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
