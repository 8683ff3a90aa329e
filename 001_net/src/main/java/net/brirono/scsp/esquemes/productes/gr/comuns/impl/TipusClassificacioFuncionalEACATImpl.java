/*
 * Backs a complex XML element with five children in the comuns namespace. CodiCataleg,
 * CodiFuncional, CodiFuncionalServei and NomProcediment carry text, and TipusDocument carries an
 * enumeration value. Each child has a plain getter and setter on Java strings or enum constants,
 * plus xget/xset variants on the typed XML node; all of them use the first child with that name,
 * and the setters create it when none is found. Only CodiCataleg, CodiFuncionalServei and
 * TipusDocument have isSet and unset methods. The nested NomProcedimentImpl holds the restricted
 * string type that xgetNomProcediment returns.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncionalEACAT;

/**
 * An XML TipusClassificacioFuncionalEACAT(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusClassificacioFuncionalEACATImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TipusClassificacioFuncionalEACAT
{
    private static final long serialVersionUID = 1L;
    
    public TipusClassificacioFuncionalEACATImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the comuns namespace with a local element name. The store matches children
     * on both parts, so an unqualified CodiCataleg would not be found.
     */
    private static final javax.xml.namespace.QName CODICATALEG$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiCataleg");
    private static final javax.xml.namespace.QName CODIFUNCIONAL$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiFuncional");
    private static final javax.xml.namespace.QName CODIFUNCIONALSERVEI$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiFuncionalServei");
    private static final javax.xml.namespace.QName NOMPROCEDIMENT$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NomProcediment");
    private static final javax.xml.namespace.QName TIPUSDOCUMENT$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "TipusDocument");
    
    
    /**
     * Gets the "CodiCataleg" element
     */
    public java.lang.String getCodiCataleg()
    {
        // The monitor is held across the whole find-then-act sequence, so another thread's setter
        // cannot add a second child between a find and the add that follows it.
        synchronized (monitor())
        {
            // check_orphaned is called before any store access, so reads and writes on an object
            // detached from its document are stopped here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICATALEG$0, 0);
            if (target == null)
            {
                // A missing element maps to null, whereas an empty CodiCataleg element returns an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiCataleg" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiCataleg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICATALEG$0, 0);
            // Returns the typed node, or null when absent; unlike the setters, this getter never
            // creates the element.
            return target;
        }
    }
    
    /**
     * True if has "CodiCataleg" element
     */
    public boolean isSetCodiCataleg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set. With two CodiCataleg children, getCodiCataleg still
            // reads only the first.
            return get_store().count_elements(CODICATALEG$0) != 0;
        }
    }
    
    /**
     * Sets the "CodiCataleg" element
     */
    public void setCodiCataleg(java.lang.String codiCataleg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when absent: setCodiCataleg("A") followed by
            // setCodiCataleg("B") leaves one element holding B, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICATALEG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICATALEG$0);
            }
            target.setStringValue(codiCataleg);
        }
    }
    
    /**
     * Sets (as xml) the "CodiCataleg" element
     */
    public void xsetCodiCataleg(org.apache.xmlbeans.XmlString codiCataleg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICATALEG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICATALEG$0);
            }
            // Uses set rather than setStringValue because the value arrives as a typed XmlString
            // node.
            target.set(codiCataleg);
        }
    }
    
    /**
     * Unsets the "CodiCataleg" element
     */
    public void unsetCodiCataleg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CodiCataleg only, so isSetCodiCataleg becomes false unless
            // duplicates existed.
            get_store().remove_element(CODICATALEG$0, 0);
        }
    }
    
    /**
     * Gets the "CodiFuncional" element
     */
    public java.lang.String getCodiFuncional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CodiFuncional has no isSet or unset method, so a caller can tell it is absent only
            // through this null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIFUNCIONAL$2, 0);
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
    public org.apache.xmlbeans.XmlString xgetCodiFuncional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIFUNCIONAL$2, 0);
            // Null when CodiFuncional is absent; no element is created by reading.
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIFUNCIONAL$2, 0);
            if (target == null)
            {
                // Together with xsetCodiFuncional, this is the only path that adds CodiFuncional,
                // and nothing in this class removes it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIFUNCIONAL$2);
            }
            target.setStringValue(codiFuncional);
        }
    }
    
    /**
     * Sets (as xml) the "CodiFuncional" element
     */
    public void xsetCodiFuncional(org.apache.xmlbeans.XmlString codiFuncional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIFUNCIONAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIFUNCIONAL$2);
            }
            // The found or newly added node takes the given XmlString's value, so the result
            // matches what setCodiFuncional produces from the same text.
            target.set(codiFuncional);
        }
    }
    
    /**
     * Gets the "CodiFuncionalServei" element
     */
    public java.lang.String getCodiFuncionalServei()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIFUNCIONALSERVEI$4, 0);
            if (target == null)
            {
                // A missing CodiFuncionalServei gives null; isSetCodiFuncionalServei answers the
                // same question without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiFuncionalServei" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiFuncionalServei()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIFUNCIONALSERVEI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiFuncionalServei" element
     */
    public boolean isSetCodiFuncionalServei()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so any number of CodiFuncionalServei children above zero
            // reads as set.
            return get_store().count_elements(CODIFUNCIONALSERVEI$4) != 0;
        }
    }
    
    /**
     * Sets the "CodiFuncionalServei" element
     */
    public void setCodiFuncionalServei(java.lang.String codiFuncionalServei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIFUNCIONALSERVEI$4, 0);
            if (target == null)
            {
                // Adds the element only on the first set; later calls overwrite the same first
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIFUNCIONALSERVEI$4);
            }
            target.setStringValue(codiFuncionalServei);
        }
    }
    
    /**
     * Sets (as xml) the "CodiFuncionalServei" element
     */
    public void xsetCodiFuncionalServei(org.apache.xmlbeans.XmlString codiFuncionalServei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIFUNCIONALSERVEI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIFUNCIONALSERVEI$4);
            }
            target.set(codiFuncionalServei);
        }
    }
    
    /**
     * Unsets the "CodiFuncionalServei" element
     */
    public void unsetCodiFuncionalServei()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CodiFuncionalServei; xgetCodiFuncionalServei then returns null
            // unless a duplicate remains.
            get_store().remove_element(CODIFUNCIONALSERVEI$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMPROCEDIMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the plain text; xgetNomProcediment returns the same child as the restricted
            // NomProcediment type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomProcediment" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncionalEACAT.NomProcediment xgetNomProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncionalEACAT.NomProcediment target = null;
            // The cast expects the stored node to be a NomProcediment, the type that
            // NomProcedimentImpl implements.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncionalEACAT.NomProcediment)get_store().find_element_user(NOMPROCEDIMENT$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMPROCEDIMENT$6, 0);
            if (target == null)
            {
                // Like CodiFuncional, NomProcediment has no unset method here, so once created it
                // can only be overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMPROCEDIMENT$6);
            }
            target.setStringValue(nomProcediment);
        }
    }
    
    /**
     * Sets (as xml) the "NomProcediment" element
     */
    public void xsetNomProcediment(net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncionalEACAT.NomProcediment nomProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncionalEACAT.NomProcediment target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncionalEACAT.NomProcediment)get_store().find_element_user(NOMPROCEDIMENT$6, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncionalEACAT.NomProcediment)get_store().add_element_user(NOMPROCEDIMENT$6);
            }
            // Assigns a typed NomProcediment value to the first NomProcediment child, creating
            // that child when none exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENT$8, 0);
            if (target == null)
            {
                // An absent TipusDocument yields null rather than any default constant.
                return null;
            }
            // getEnumValue returns the general enumeration object, which is narrowed here to
            // TipusLlistaTipologiesDocumentals.Enum.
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
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals)get_store().find_element_user(TIPUSDOCUMENT$8, 0);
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
            // True whenever at least one TipusDocument child exists; the getters read only the
            // first.
            return get_store().count_elements(TIPUSDOCUMENT$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSDOCUMENT$8);
            }
            // Writes the enum constant into the first TipusDocument child, which was created just
            // above if it was missing.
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
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals)get_store().find_element_user(TIPUSDOCUMENT$8, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals)get_store().add_element_user(TIPUSDOCUMENT$8);
            }
            // The typed variant of setTipusDocument: the value arrives as a
            // TipusLlistaTipologiesDocumentals node instead of an Enum constant.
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
            // Removes the first TipusDocument child; afterwards getTipusDocument returns null
            // unless a duplicate remains.
            get_store().remove_element(TIPUSDOCUMENT$8, 0);
        }
    }
    /**
     * An XML NomProcediment(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a restricted String type.
     */
    public static class NomProcedimentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipusClassificacioFuncionalEACAT.NomProcediment
    {
        private static final long serialVersionUID = 1L;
        
        public NomProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false to the base string holder, like the enumeration holders in this
            // package; the protected constructor lets a subclass choose.
            super(sType, false);
        }
        
        protected NomProcedimentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
