/*
 * XML Type:  TipusRegistral
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML TipusRegistral(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusRegistralImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances through this constructor with the schema type for TipusRegistral.
     * The base class keeps this element's content in the store that every accessor below reaches
     * through get_store().
     */
    public TipusRegistralImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QName constants are the lookup keys passed to the store. DataRegistre and
     * AssentamentRegistre are child elements qualified with the schema namespace, so a child with
     * the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName DATAREGISTRE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DataRegistre");
    private static final javax.xml.namespace.QName ASSENTAMENTREGISTRE$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "AssentamentRegistre");
    /**
     * The empty namespace URI makes TipusRegistre an unqualified attribute, which is why its
     * accessors use the attribute lookups rather than the element ones.
     */
    private static final javax.xml.namespace.QName TIPUSREGISTRE$4 = 
        new javax.xml.namespace.QName("", "TipusRegistre");
    
    
    /**
     * Gets the "DataRegistre" element
     */
    public java.util.Calendar getDataRegistre()
    {
        // Each accessor holds the document monitor for its whole body. A setter's find-then-add
        // therefore cannot interleave with another accessor on the same document and leave two
        // elements behind.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference is
            // never read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first DataRegistre child only; the store returns null when
            // there is none, and any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRE$0, 0);
            if (target == null)
            {
                // An absent element reads as null rather than throwing, so callers must test for
                // null before using the Calendar.
                return null;
            }
            // The value holder converts the stored lexical date into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataRegistre" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.DataRegistre xgetDataRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.DataRegistre target = null;
            // Unlike getDataRegistre, this returns the typed XML object held in the store, or null
            // when the element is absent. Calling setters on that object changes the document
            // directly.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.DataRegistre)get_store().find_element_user(DATAREGISTRE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataRegistre" element
     */
    public void setDataRegistre(java.util.Calendar dataRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters find-or-create. The first existing DataRegistre is reused, and a new one is
            // appended only when none exists, so repeated calls overwrite one element instead of
            // adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRE$0, 0);
            if (target == null)
            {
                // add_element_user appends a new empty DataRegistre child to this element, which
                // then receives the value on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAREGISTRE$0);
            }
            target.setCalendarValue(dataRegistre);
        }
    }
    
    /**
     * Sets (as xml) the "DataRegistre" element
     */
    public void xsetDataRegistre(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.DataRegistre dataRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.DataRegistre target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.DataRegistre)get_store().find_element_user(DATAREGISTRE$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.DataRegistre)get_store().add_element_user(DATAREGISTRE$0);
            }
            // set copies the value of the given XML object into the stored element. The argument
            // itself is not placed into the document.
            target.set(dataRegistre);
        }
    }
    
    /**
     * Gets the "AssentamentRegistre" element
     */
    public java.lang.String getAssentamentRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same lookup as for DataRegistre, keyed by ASSENTAMENTREGISTRE$2; only
            // the first matching child is ever read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSENTAMENTREGISTRE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssentamentRegistre" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.AssentamentRegistre xgetAssentamentRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.AssentamentRegistre target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.AssentamentRegistre)get_store().find_element_user(ASSENTAMENTREGISTRE$2, 0);
            // Returns null when the element is absent, so this getter cannot be used to create the
            // element; xsetAssentamentRegistre does that.
            return target;
        }
    }
    
    /**
     * Sets the "AssentamentRegistre" element
     */
    public void setAssentamentRegistre(java.lang.String assentamentRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSENTAMENTREGISTRE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSENTAMENTREGISTRE$2);
            }
            // The string replaces any previous text of the reused or newly added element.
            target.setStringValue(assentamentRegistre);
        }
    }
    
    /**
     * Sets (as xml) the "AssentamentRegistre" element
     */
    public void xsetAssentamentRegistre(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.AssentamentRegistre assentamentRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.AssentamentRegistre target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.AssentamentRegistre)get_store().find_element_user(ASSENTAMENTREGISTRE$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.AssentamentRegistre)get_store().add_element_user(ASSENTAMENTREGISTRE$2);
            }
            target.set(assentamentRegistre);
        }
    }
    
    /**
     * Gets the "TipusRegistre" attribute
     */
    public java.lang.String getTipusRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUSREGISTRE$4);
            if (target == null)
            {
                // A missing TipusRegistre attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipusRegistre" attribute
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.TipusRegistre xgetTipusRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.TipusRegistre target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.TipusRegistre)get_store().find_attribute_user(TIPUSREGISTRE$4);
            return target;
        }
    }
    
    /**
     * Sets the "TipusRegistre" attribute
     */
    public void setTipusRegistre(java.lang.String tipusRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUSREGISTRE$4);
            if (target == null)
            {
                // When the attribute is absent, it is added to this element before the value is
                // written, mirroring the element setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPUSREGISTRE$4);
            }
            target.setStringValue(tipusRegistre);
        }
    }
    
    /**
     * Sets (as xml) the "TipusRegistre" attribute
     */
    public void xsetTipusRegistre(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.TipusRegistre tipusRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.TipusRegistre target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.TipusRegistre)get_store().find_attribute_user(TIPUSREGISTRE$4);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.TipusRegistre)get_store().add_attribute_user(TIPUSREGISTRE$4);
            }
            // Copies the value of the given TipusRegistre object into the stored attribute.
            target.set(tipusRegistre);
        }
    }
    /**
     * An XML DataRegistre(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral$DataRegistre.
     */
    public static class DataRegistreImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.DataRegistre
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor forwards sType with the flag fixed to false. The holder keeps
         * DataRegistre as a gDate value, which getDataRegistre turns into a Calendar.
         */
        public DataRegistreImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected form forwards a caller-chosen flag unchanged, for subclasses of this
         * holder.
         */
        protected DataRegistreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML AssentamentRegistre(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral$AssentamentRegistre.
     */
    public static class AssentamentRegistreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.AssentamentRegistre
    {
        private static final long serialVersionUID = 1L;
        
        public AssentamentRegistreImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for AssentamentRegistre under its restricted schema type; as in
            // DataRegistreImpl, the public constructor fixes the flag to false.
            super(sType, false);
        }
        
        protected AssentamentRegistreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag through to JavaStringHolderEx unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML TipusRegistre(@).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral$TipusRegistre.
     */
    public static class TipusRegistreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.TipusRegistre
    {
        private static final long serialVersionUID = 1L;
        
        public TipusRegistreImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for the TipusRegistre attribute value; the interface it implements is
            // the type that xgetTipusRegistre returns and xsetTipusRegistre accepts.
            super(sType, false);
        }
        
        protected TipusRegistreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // This protected form forwards a caller-chosen flag unchanged, as in the other nested
            // holders.
            super(sType, b);
        }
    }
}
