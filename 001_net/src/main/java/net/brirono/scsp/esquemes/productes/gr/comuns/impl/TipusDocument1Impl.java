/*
 * XML Type:  TipusDocument1
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML TipusDocument1(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class; the nested PaisDocument and Identificador values
     * below have their own implementation classes.
     */
    public TipusDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One name for each child: PaisDocument, Identificador and TipusDocument; every accessor in
     * this class looks elements up by one of these.
     */
    private static final javax.xml.namespace.QName PAISDOCUMENT$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "PaisDocument");
    private static final javax.xml.namespace.QName IDENTIFICADOR$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Identificador");
    private static final javax.xml.namespace.QName TIPUSDOCUMENT$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "TipusDocument");
    
    
    /**
     * Gets the "PaisDocument" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.PaisDocument getPaisDocument()
    {
        // Lock the shared monitor for the duration of the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.PaisDocument target = null;
            // The result is the first PaisDocument child as its typed nested class, or null when
            // there is none.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.PaisDocument)get_store().find_element_user(PAISDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaisDocument" element
     */
    public boolean isSetPaisDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PaisDocument children, false for zero.
            return get_store().count_elements(PAISDOCUMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "PaisDocument" element
     */
    public void setPaisDocument(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.PaisDocument paisDocument)
    {
        // The helper locks, checks orphaning and copies the argument into the first PaisDocument,
        // creating it if needed.
        generatedSetterHelperImpl(paisDocument, PAISDOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaisDocument" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.PaisDocument addNewPaisDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.PaisDocument target = null;
            // A new empty PaisDocument is always appended, even when one exists; fill CodiINE and
            // Nom through the returned node.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.PaisDocument)get_store().add_element_user(PAISDOCUMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PaisDocument" element
     */
    public void unsetPaisDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PaisDocument child at index 0.
            get_store().remove_element(PAISDOCUMENT$0, 0);
        }
    }
    
    /**
     * Gets the "Identificador" element
     */
    public java.lang.String getIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Identificador is read as a simple value so its text comes back as a plain String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADOR$2, 0);
            if (target == null)
            {
                // A missing Identificador yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Identificador" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.Identificador xgetIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.Identificador target = null;
            // The xml getter exposes the restricted Identificador type, so callers can reach the
            // schema-typed value rather than just its text.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.Identificador)get_store().find_element_user(IDENTIFICADOR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Identificador" element
     */
    public void setIdentificador(java.lang.String identificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first Identificador is reused, so two calls leave one element
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADOR$2);
            }
            // The string is stored as the element's text through the simple-value interface.
            target.setStringValue(identificador);
        }
    }
    
    /**
     * Sets (as xml) the "Identificador" element
     */
    public void xsetIdentificador(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.Identificador identificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.Identificador target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.Identificador)get_store().find_element_user(IDENTIFICADOR$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.Identificador)get_store().add_element_user(IDENTIFICADOR$2);
            }
            // The typed value is copied into the existing or newly appended node.
            target.set(identificador);
        }
    }
    
    /**
     * Gets the "TipusDocument" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu.Enum getTipusDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TipusDocument holds an enumerated value; the first such child is looked up, or null
            // returned when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            // The store returns a general enum value; it is cast to
            // TipusDocumentIdentificatiu.Enum, the type the element is declared with.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipusDocument" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu xgetTipusDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu target = null;
            // The typed node is returned or null; unlike getTipusDocument it gives the XML object,
            // not the enum constant.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu)get_store().find_element_user(TIPUSDOCUMENT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TipusDocument" element
     */
    public boolean isSetTipusDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, matching the optional handling of PaisDocument.
            return get_store().count_elements(TIPUSDOCUMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "TipusDocument" element
     */
    public void setTipusDocument(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu.Enum tipusDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENT$4, 0);
            if (target == null)
            {
                // As with the other simple children, an existing TipusDocument is reused and one
                // is appended only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSDOCUMENT$4);
            }
            // The enum constant is written as the element's value through the simple-value
            // interface.
            target.setEnumValue(tipusDocument);
        }
    }
    
    /**
     * Sets (as xml) the "TipusDocument" element
     */
    public void xsetTipusDocument(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu tipusDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu)get_store().find_element_user(TIPUSDOCUMENT$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu)get_store().add_element_user(TIPUSDOCUMENT$4);
            }
            // The given TipusDocumentIdentificatiu value is copied into the target node.
            target.set(tipusDocument);
        }
    }
    
    /**
     * Unsets the "TipusDocument" element
     */
    public void unsetTipusDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TipusDocument child.
            get_store().remove_element(TIPUSDOCUMENT$4, 0);
        }
    }
    /**
     * An XML PaisDocument(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class PaisDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.PaisDocument
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type for the nested PaisDocument is passed to the base class; instances are
         * reached through the outer class's getPaisDocument and addNewPaisDocument.
         */
        public PaisDocumentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two string children of PaisDocument, in the same namespace as the outer
         * element.
         */
        private static final javax.xml.namespace.QName CODIINE$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiINE");
        private static final javax.xml.namespace.QName NOM$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Nom");
        
        
        /**
         * Gets the "CodiINE" element
         */
        public java.lang.String getCodiINE()
        {
            // The nested type locks the same kind of document monitor before reading its children.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first CodiINE child is read as a simple value, so the result is its text or
                // null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodiINE" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node for CodiINE, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodiINE" element
         */
        public void setCodiINE(java.lang.String codiINE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps repeated setCodiINE calls on a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIINE$0);
                }
                target.setStringValue(codiINE);
            }
        }
        
        /**
         * Sets (as xml) the "CodiINE" element
         */
        public void xsetCodiINE(org.apache.xmlbeans.XmlString codiINE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIINE$0);
                }
                // The XmlString's value is copied into the target node; the argument is not
                // attached to the document.
                target.set(codiINE);
            }
        }
        
        /**
         * Gets the "Nom" element
         */
        public java.lang.String getNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Nom is looked up the same way as CodiINE: first child or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Nom" element
         */
        public org.apache.xmlbeans.XmlString xgetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The raw XmlString node for Nom, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Nom" element
         */
        public void setNom(java.lang.String nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first Nom is reused, or one appended if absent, before the text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$2);
                }
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) the "Nom" element
         */
        public void xsetNom(org.apache.xmlbeans.XmlString nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOM$2);
                }
                // The value is copied by set, the same as in xsetCodiINE.
                target.set(nom);
            }
        }
    }
    /**
     * An XML Identificador(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1$Identificador.
     */
    public static class IdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.Identificador
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing false to JavaStringHolderEx marks this as a plain simple-type string holder
         * rather than complex content; the value restriction comes from the schema type.
         */
        public IdentificadorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected variant lets subclasses choose the second flag passed to
         * JavaStringHolderEx.
         */
        protected IdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
