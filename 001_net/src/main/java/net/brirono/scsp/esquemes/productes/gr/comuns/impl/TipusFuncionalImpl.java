/*
 * XML Type:  TipusFuncional
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML TipusFuncional(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusFuncionalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional
{
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and hands it unchanged to
     * XmlComplexContentImpl.
     */
    public TipusFuncionalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is looked up by the exact pair of this namespace URI and local name, so an
     * element called CodiFuncional in any other namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName CODIFUNCIONAL$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiFuncional");
    private static final javax.xml.namespace.QName NOMPROCEDIMENT$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NomProcediment");
    private static final javax.xml.namespace.QName TIPUSDOCUMENT$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "TipusDocument");
    private static final javax.xml.namespace.QName SEGURETAT$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Seguretat");
    
    
    /**
     * Gets the "CodiFuncional" element
     */
    public java.lang.String getCodiFuncional()
    {
        // monitor() supplies the lock of the underlying XML store rather than this object, so
        // access through other objects of the same document is serialized with this one.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store, so a reference kept after
            // its element was removed fails at once instead of reading from a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first CodiFuncional child is read; if a document holds two,
            // the second is never seen by this getter or by the setters below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIFUNCIONAL$0, 0);
            // An absent element gives null, not an empty string, so callers can tell "not present"
            // apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiFuncional" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.CodiFuncional xgetCodiFuncional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.CodiFuncional target = null;
            // Returns the typed element object found in the store, or null when absent; no copy is
            // made here, so changes made through it change the document.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.CodiFuncional)get_store().find_element_user(CODIFUNCIONAL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiFuncional" element
     */
    public boolean isSetCodiFuncional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every CodiFuncional child, so this is true for one or more
            // occurrences, not only exactly one.
            return get_store().count_elements(CODIFUNCIONAL$0) != 0;
        }
    }
    
    /**
     * Sets the "CodiFuncional" element
     */
    public void setCodiFuncional(java.lang.String codiFuncional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first existing element is reused, otherwise one is appended.
            // Calling setCodiFuncional("A") and then setCodiFuncional("B") leaves one element
            // holding "B", never two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIFUNCIONAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIFUNCIONAL$0);
            }
            // Replaces the whole text content of the element with the given string.
            target.setStringValue(codiFuncional);
        }
    }
    
    /**
     * Sets (as xml) the "CodiFuncional" element
     */
    public void xsetCodiFuncional(net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.CodiFuncional codiFuncional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.CodiFuncional target = null;
            // Same find-or-add order as the string setter, so xset and set always target the same
            // first element.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.CodiFuncional)get_store().find_element_user(CODIFUNCIONAL$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.CodiFuncional)get_store().add_element_user(CODIFUNCIONAL$0);
            }
            // Writes the content of the passed object into the element found or created above.
            target.set(codiFuncional);
        }
    }
    
    /**
     * Unsets the "CodiFuncional" element
     */
    public void unsetCodiFuncional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CodiFuncional child, the same one that the getters and
            // setters act on.
            get_store().remove_element(CODIFUNCIONAL$0, 0);
        }
    }
    
    /**
     * Gets the "NomProcediment" element
     */
    public java.lang.String getNomProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NomProcediment child only; null comes back when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMPROCEDIMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomProcediment" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.NomProcediment xgetNomProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.NomProcediment target = null;
            // Cast to the NomProcediment element type; the result is null when no such child
            // exists.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.NomProcediment)get_store().find_element_user(NOMPROCEDIMENT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NomProcediment" element
     */
    public void setNomProcediment(java.lang.String nomProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first NomProcediment element if present, otherwise appends one before
            // writing, so repeated calls overwrite rather than add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMPROCEDIMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMPROCEDIMENT$2);
            }
            target.setStringValue(nomProcediment);
        }
    }
    
    /**
     * Sets (as xml) the "NomProcediment" element
     */
    public void xsetNomProcediment(net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.NomProcediment nomProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.NomProcediment target = null;
            // Same lookup order as setNomProcediment, so the typed and string setters write to the
            // same element.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.NomProcediment)get_store().find_element_user(NOMPROCEDIMENT$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.NomProcediment)get_store().add_element_user(NOMPROCEDIMENT$2);
            }
            target.set(nomProcediment);
        }
    }
    
    /**
     * Gets the "TipusDocument" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals.Enum getTipusDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a simple value so that its text can be turned into an
            // enumeration constant below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant of TipusLlistaTipologiesDocumentals;
            // the cast depends on the element's schema type being that enumeration.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipusDocument" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals xgetTipusDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals target = null;
            // Gives the element as the enumeration's XML type, so both its text and its validity
            // can be inspected.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals)get_store().find_element_user(TIPUSDOCUMENT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipusDocument" element
     */
    public void setTipusDocument(net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals.Enum tipusDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSDOCUMENT$4);
            }
            // setEnumValue writes the constant's string form as the element text, replacing any
            // previous value.
            target.setEnumValue(tipusDocument);
        }
    }
    
    /**
     * Sets (as xml) the "TipusDocument" element
     */
    public void xsetTipusDocument(net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals tipusDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals)get_store().find_element_user(TIPUSDOCUMENT$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals)get_store().add_element_user(TIPUSDOCUMENT$4);
            }
            // Copies the value of the given enumeration object into the first TipusDocument
            // element, creating it if needed.
            target.set(tipusDocument);
        }
    }
    
    /**
     * Gets the "Seguretat" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat getSeguretat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat target = null;
            // Unlike the string getters, this returns the complex child itself, so edits made to
            // the returned TipusSeguretat change this document directly.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat)get_store().find_element_user(SEGURETAT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Seguretat" element
     */
    public void setSeguretat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat seguretat)
    {
        // The base-class helper is given the SINGLETON kind and index 0, so it works on the one
        // Seguretat child at position 0, creating it when absent.
        generatedSetterHelperImpl(seguretat, SEGURETAT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Seguretat" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat addNewSeguretat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat target = null;
            // add_element_user always appends: calling this while a Seguretat already exists
            // leaves two, and getSeguretat and setSeguretat still act only on the first.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat)get_store().add_element_user(SEGURETAT$6);
            return target;
        }
    }
    /**
     * An XML CodiFuncional(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional$CodiFuncional.
     */
    public static class CodiFuncionalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.CodiFuncional
    {
        /**
         * Fixed serialization id for the nested CodiFuncional value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second flag to JavaStringHolderEx; the
         * protected one lets subclasses choose that flag.
         */
        public CodiFuncionalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodiFuncionalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NomProcediment(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional$NomProcediment.
     */
    public static class NomProcedimentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.NomProcediment
    {
        /**
         * Fixed serialization id for the nested NomProcediment value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built like CodiFuncionalImpl, with false passed to JavaStringHolderEx.
         */
        public NomProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NomProcedimentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
