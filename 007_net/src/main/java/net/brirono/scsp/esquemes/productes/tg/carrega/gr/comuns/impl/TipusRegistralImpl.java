/*
 * Maps a registration record onto an XMLBeans document store: a DataRegistre date element, an
 * AssentamentRegistre string element and a tipusRegistre attribute. Plain getters convert the
 * stored text to Calendar or String and return null when the node is missing. The x-prefixed
 * methods expose the live typed nodes, whose classes are the three nested holders at the end.
 * Every accessor locks the document monitor and checks that the node is still attached before
 * reading or writing. Setters reuse an existing node or create one, so at most one node of each
 * name is written.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

public class TipusRegistralImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here drives how the superclass reads, creates and validates the child
     * nodes named below.
     */
    public TipusRegistralImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names carry a namespace URI, but tipusRegistre is created with an empty
     * namespace. Only an attribute written without a namespace prefix is found by the attribute
     * accessors.
     */
    private static final javax.xml.namespace.QName DATAREGISTRE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "DataRegistre");
    private static final javax.xml.namespace.QName ASSENTAMENTREGISTRE$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "AssentamentRegistre");
    private static final javax.xml.namespace.QName TIPUSREGISTRE$4 = 
        new javax.xml.namespace.QName("", "tipusRegistre");
    
    
    /**
     * Obté el valor de l'element DataRegistre
     */
    public java.util.Calendar getDataRegistre()
    {
        // The monitor is shared by the whole document, and check_orphaned throws on a node that
        // has been detached, before the store is consulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored schema date text into a Calendar. An absent
            // element has already returned null above, so no empty Calendar is ever produced.
            return target.getCalendarValue();
        }
    }

    /**
     * Obté la referència a l'element DataRegistre
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.DataRegistre xgetDataRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.DataRegistre target = null;
            // The cast to DataRegistre works because the store builds this child from the nested
            // DataRegistreImpl type. The node returned is live, and null when the element is
            // missing.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.DataRegistre)get_store().find_element_user(DATAREGISTRE$0, 0);
            return target;
        }
    }

    /**
     * Assigna valor a l'element DataRegistre
     */
    public void setDataRegistre(java.util.Calendar dataRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first DataRegistre is reused if it exists; otherwise one is appended. Two calls
            // therefore leave one element holding the later date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAREGISTRE$0);
            }
            // setCalendarValue writes the Calendar back as schema date text, in the same
            // conversion getDataRegistre reads.
            target.setCalendarValue(dataRegistre);
        }
    }

    /**
     * Assigna valor a l'element DataRegistre
     */
    public void xsetDataRegistre(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.DataRegistre dataRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.DataRegistre target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.DataRegistre)get_store().find_element_user(DATAREGISTRE$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.DataRegistre)get_store().add_element_user(DATAREGISTRE$0);
            }
            // set copies the argument's value into the document's node rather than attaching the
            // argument itself.
            target.set(dataRegistre);
        }
    }

    /**
     * Obté el valor de l'element AssentamentRegistre
     */
    public java.lang.String getAssentamentRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first AssentamentRegistre child is read; a missing one gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSENTAMENTREGISTRE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Obté la referència a l'element AssentamentRegistre
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.AssentamentRegistre xgetAssentamentRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.AssentamentRegistre target = null;
            // The typed node returned is live, so changes through it reach the document. It
            // carries the checks of the nested AssentamentRegistreImpl holder.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.AssentamentRegistre)get_store().find_element_user(ASSENTAMENTREGISTRE$2, 0);
            return target;
        }
    }

    /**
     * Assigna valor a l'element AssentamentRegistre
     */
    public void setAssentamentRegistre(java.lang.String assentamentRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first element is overwritten, and one is added only when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSENTAMENTREGISTRE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSENTAMENTREGISTRE$2);
            }
            target.setStringValue(assentamentRegistre);
        }
    }

    /**
     * Assigna valor a l'element AssentamentRegistre
     */
    public void xsetAssentamentRegistre(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.AssentamentRegistre assentamentRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.AssentamentRegistre target = null;
            // The same find-or-create rule applies, followed by a copy of the typed argument's
            // value.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.AssentamentRegistre)get_store().find_element_user(ASSENTAMENTREGISTRE$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.AssentamentRegistre)get_store().add_element_user(ASSENTAMENTREGISTRE$2);
            }
            target.set(assentamentRegistre);
        }
    }

    /**
     * Obté el valor de l'atribut tipusRegistre
     */
    public java.lang.String getTipusRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes no index because an element carries a given attribute at most
            // once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUSREGISTRE$4);
            if (target == null)
            {
                // A missing attribute gives null, which is distinct from an attribute present with
                // an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Obté la referència a l'atribut tipusRegistre
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.TipusRegistre xgetTipusRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.TipusRegistre target = null;
            // The cast relies on the store creating this attribute from the nested
            // TipusRegistreImpl type.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.TipusRegistre)get_store().find_attribute_user(TIPUSREGISTRE$4);
            return target;
        }
    }

    /**
     * Assigna valor a l'atribut tipusRegistre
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
                // add_attribute_user runs only when the attribute is missing, so setting twice
                // changes the value and never duplicates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPUSREGISTRE$4);
            }
            target.setStringValue(tipusRegistre);
        }
    }

    /**
     * Assigna valor a l'atribut tipusRegistre
     */
    public void xsetTipusRegistre(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.TipusRegistre tipusRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.TipusRegistre target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.TipusRegistre)get_store().find_attribute_user(TIPUSREGISTRE$4);
            if (target == null)
            {
                // Creation happens only on first assignment; afterwards the existing attribute's
                // value is replaced by a copy of the argument.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.TipusRegistre)get_store().add_attribute_user(TIPUSREGISTRE$4);
            }
            target.set(tipusRegistre);
        }
    }
    /**
     * An XML DataRegistre(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     */
    public static class DataRegistreImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.DataRegistre
    {
        /**
         * The nested class holds the DataRegistre value as a schema date, checked against the
         * facets of the schema type it is built with.
         */
        private static final long serialVersionUID = 1L;
        
        public DataRegistreImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passing false tells the holder it is not a complex type, so it carries only a date
            // value and no attributes.
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the complex-type flag itself.
         */
        protected DataRegistreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML AssentamentRegistre(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     */
    public static class AssentamentRegistreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.AssentamentRegistre
    {
        /**
         * The nested class holds the AssentamentRegistre text as a schema string, with length,
         * pattern or enumeration checks taken from its schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public AssentamentRegistreImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false marks it as a simple type, so it holds only text, without attributes.
            super(sType, false);
        }
        
        protected AssentamentRegistreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tipusRegistre(@).
     */
    public static class TipusRegistreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.TipusRegistre
    {
        /**
         * The nested class backs the tipusRegistre attribute value. Attributes hold only simple
         * values, hence the string holder.
         */
        private static final long serialVersionUID = 1L;
        
        public TipusRegistreImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The non-complex flag matches an attribute, which can hold only text.
            super(sType, false);
        }
        
        protected TipusRegistreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
