/*
 * XML Type:  TipusDadesCanviEstatAccioBO
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML TipusDadesCanviEstatAccioBO(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusDadesCanviEstatAccioBOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO
{
    /**
     * Serialization version for this bean. It keeps no element values in fields; every accessor
     * below reads or writes the children held in the store returned by get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base class. Element content is not copied into
     * the instance here; each accessor fetches it from the backing store on every call.
     */
    public TipusDadesCanviEstatAccioBOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child element's local name. Every lookup,
     * add, count and remove below is keyed by these names, so a document using a different
     * namespace or spelling makes the getters return null and the isSet checks return false.
     */
    private static final javax.xml.namespace.QName NUMCAS$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NumCas");
    private static final javax.xml.namespace.QName NUMSOLLICITUD$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NumSolLicitud");
    private static final javax.xml.namespace.QName NUMACCIO$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NumAccio");
    private static final javax.xml.namespace.QName DATACANVIESTAT$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DataCanviEstat");
    private static final javax.xml.namespace.QName CODIESTAT$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiEstat");
    private static final javax.xml.namespace.QName COMENTARIPUBLIC$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "ComentariPublic");
    private static final javax.xml.namespace.QName CANVIESTATSOLLICITUD$12 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CanviEstatSollicitud");
    private static final javax.xml.namespace.QName DADESREGISTRE$14 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DadesRegistre");
    
    
    /**
     * Gets the "NumCas" element
     */
    public java.lang.String getNumCas()
    {
        // Every accessor holds the monitor from the base class for its whole body. That way the
        // find-then-read or find-then-create steps cannot interleave with another thread changing
        // the same element.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed. A stale reference then fails loudly instead
            // of reading an empty result.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NumCas child only. If the store holds several children
            // with this name, the others are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCAS$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, not as an empty string. Callers can
                // therefore tell an absent NumCas from one whose text is empty.
                return null;
            }
            // Returns the element's text as held in the store. For example, an element containing
            // 123 yields the string "123".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumCas" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas xgetNumCas()
    {
        // Unlike getNumCas, this returns the typed element object itself rather than its text.
        // Changes made through that object, such as calling set on it, go straight into the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas)get_store().find_element_user(NUMCAS$0, 0);
            // Null when no NumCas child exists. This method never creates the element.
            return target;
        }
    }
    
    /**
     * True if has "NumCas" element
     */
    public boolean isSetNumCas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every NumCas child, so this is true for one or more of them.
            // It is the check to make before relying on getNumCas or calling unsetNumCas.
            return get_store().count_elements(NUMCAS$0) != 0;
        }
    }
    
    /**
     * Sets the "NumCas" element
     */
    public void setNumCas(java.lang.String numCas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first NumCas child so that a repeated set overwrites it rather
            // than adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCAS$0, 0);
            if (target == null)
            {
                // Only reached when no NumCas child exists yet. A new element is created in the
                // store so the value below has somewhere to go.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMCAS$0);
            }
            // Writes the text into the element that was found or just created. After this call
            // isSetNumCas is true.
            target.setStringValue(numCas);
        }
    }
    
    /**
     * Sets (as xml) the "NumCas" element
     */
    public void xsetNumCas(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas numCas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas target = null;
            // Same find-or-create order as setNumCas, but the typed value object is written
            // instead of plain text.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas)get_store().find_element_user(NUMCAS$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas)get_store().add_element_user(NUMCAS$0);
            }
            // Writes the value of the given object into the element located above. That element
            // stays in its place in the tree; the argument is not inserted as a node.
            target.set(numCas);
        }
    }
    
    /**
     * Unsets the "NumCas" element
     */
    public void unsetNumCas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumCas child only. Any further NumCas children in the same store
            // are left in place.
            get_store().remove_element(NUMCAS$0, 0);
        }
    }
    
    /**
     * Gets the "NumSolLicitud" element
     */
    public java.lang.String getNumSolLicitud()
    {
        // No isSet or unset method exists here for NumSolLicitud. A null return from this getter
        // is the only way this class reports that the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first NumSolLicitud child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSOLLICITUD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumSolLicitud" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud xgetNumSolLicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud target = null;
            // Returns the typed element object, or null if the element is absent. Nothing is
            // created.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud)get_store().find_element_user(NUMSOLLICITUD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumSolLicitud" element
     */
    public void setNumSolLicitud(java.lang.String numSolLicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing NumSolLicitud child is overwritten, otherwise a
            // new one is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSOLLICITUD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSOLLICITUD$2);
            }
            target.setStringValue(numSolLicitud);
        }
    }
    
    /**
     * Sets (as xml) the "NumSolLicitud" element
     */
    public void xsetNumSolLicitud(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud numSolLicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud)get_store().find_element_user(NUMSOLLICITUD$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud)get_store().add_element_user(NUMSOLLICITUD$2);
            }
            // Copies the typed value into the element found or created just above.
            target.set(numSolLicitud);
        }
    }
    
    /**
     * Gets the "NumAccio" element
     */
    public java.lang.String getNumAccio()
    {
        // Like NumSolLicitud, NumAccio has no isSet or unset method in this class. Absence shows
        // up only as a null return.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first NumAccio child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMACCIO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumAccio" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio xgetNumAccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio target = null;
            // Returns the live typed element, or null if the element is absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio)get_store().find_element_user(NUMACCIO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumAccio" element
     */
    public void setNumAccio(java.lang.String numAccio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first NumAccio child is reused when present. A repeated set therefore
            // never adds duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMACCIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMACCIO$4);
            }
            target.setStringValue(numAccio);
        }
    }
    
    /**
     * Sets (as xml) the "NumAccio" element
     */
    public void xsetNumAccio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio numAccio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio)get_store().find_element_user(NUMACCIO$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio)get_store().add_element_user(NUMACCIO$4);
            }
            // Writes the typed value into the element located or created above.
            target.set(numAccio);
        }
    }
    
    /**
     * Gets the "DataCanviEstat" element
     */
    public java.util.Calendar getDataCanviEstat()
    {
        // DataCanviEstat is also left without isSet or unset here. Absence is signalled by the
        // null this getter returns.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first DataCanviEstat child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACANVIESTAT$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's xs:dateTime text into a Calendar. Text that is
            // not a valid dateTime makes this call fail instead of returning null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataCanviEstat" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataCanviEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the element as an XmlDateTime, giving access to the raw lexical form and its
            // validity. Returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACANVIESTAT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataCanviEstat" element
     */
    public void setDataCanviEstat(java.util.Calendar dataCanviEstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most the one first DataCanviEstat element touched by this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACANVIESTAT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACANVIESTAT$6);
            }
            // Converts the Calendar into xs:dateTime text stored in the element. The zone and
            // precision written follow what the Calendar carries.
            target.setCalendarValue(dataCanviEstat);
        }
    }
    
    /**
     * Sets (as xml) the "DataCanviEstat" element
     */
    public void xsetDataCanviEstat(org.apache.xmlbeans.XmlDateTime dataCanviEstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACANVIESTAT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATACANVIESTAT$6);
            }
            // Writes the given XmlDateTime's value into the located element.
            target.set(dataCanviEstat);
        }
    }
    
    /**
     * Gets the "CodiEstat" element
     */
    public java.lang.String getCodiEstat()
    {
        // CodiEstat has no isSet or unset method here either. A missing element comes back as
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first CodiEstat child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESTAT$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of the code as is. No check against the allowed codes is
            // made on the way out.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiEstat" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatAccio xgetCodiEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatAccio target = null;
            // Returns the element typed as TipusCodiEstatAccio. This typed view is what exposes
            // the restricted type of the value; null when absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatAccio)get_store().find_element_user(CODIESTAT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiEstat" element
     */
    public void setCodiEstat(java.lang.String codiEstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so only the first CodiEstat child is ever written by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESTAT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIESTAT$8);
            }
            // The string is written without any check here. A code outside the schema's
            // restriction is only caught if the document is validated later.
            target.setStringValue(codiEstat);
        }
    }
    
    /**
     * Sets (as xml) the "CodiEstat" element
     */
    public void xsetCodiEstat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatAccio codiEstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatAccio target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatAccio)get_store().find_element_user(CODIESTAT$8, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatAccio)get_store().add_element_user(CODIESTAT$8);
            }
            // Writes the typed code into the element found or created above.
            target.set(codiEstat);
        }
    }
    
    /**
     * Gets the "ComentariPublic" element
     */
    public java.lang.String getComentariPublic()
    {
        // ComentariPublic is one of the children with isSet and unset methods, so it may be
        // legitimately absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first ComentariPublic child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMENTARIPUBLIC$10, 0);
            if (target == null)
            {
                // Null here means the comment element is missing. An empty comment instead returns
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComentariPublic" element
     */
    public org.apache.xmlbeans.XmlString xgetComentariPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element as a plain XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMENTARIPUBLIC$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ComentariPublic" element
     */
    public boolean isSetComentariPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ComentariPublic children.
            return get_store().count_elements(COMENTARIPUBLIC$10) != 0;
        }
    }
    
    /**
     * Sets the "ComentariPublic" element
     */
    public void setComentariPublic(java.lang.String comentariPublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ComentariPublic child if it exists, so setting twice replaces the
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMENTARIPUBLIC$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMENTARIPUBLIC$10);
            }
            target.setStringValue(comentariPublic);
        }
    }
    
    /**
     * Sets (as xml) the "ComentariPublic" element
     */
    public void xsetComentariPublic(org.apache.xmlbeans.XmlString comentariPublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMENTARIPUBLIC$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMENTARIPUBLIC$10);
            }
            // Writes the XmlString's value into the located element.
            target.set(comentariPublic);
        }
    }
    
    /**
     * Unsets the "ComentariPublic" element
     */
    public void unsetComentariPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ComentariPublic child only.
            get_store().remove_element(COMENTARIPUBLIC$10, 0);
        }
    }
    
    /**
     * Gets the "CanviEstatSollicitud" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO getCanviEstatSollicitud()
    {
        // CanviEstatSollicitud is a nested complex element. The getter hands back the child bean
        // rather than text.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO target = null;
            // Finds the first CanviEstatSollicitud child. Fields set on the returned bean modify
            // this document directly.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO)get_store().find_element_user(CANVIESTATSOLLICITUD$12, 0);
            if (target == null)
            {
                // Absent element gives null. Use addNewCanviEstatSollicitud or
                // setCanviEstatSollicitud to create it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CanviEstatSollicitud" element
     */
    public boolean isSetCanviEstatSollicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CanviEstatSollicitud children.
            return get_store().count_elements(CANVIESTATSOLLICITUD$12) != 0;
        }
    }
    
    /**
     * Sets the "CanviEstatSollicitud" element
     */
    public void setCanviEstatSollicitud(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO canviEstatSollicitud)
    {
        // The singleton setter helper fills the first CanviEstatSollicitud child with the given
        // bean's content, creating the element if none exists. It takes its own lock, which is why
        // no synchronized block appears here.
        generatedSetterHelperImpl(canviEstatSollicitud, CANVIESTATSOLLICITUD$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CanviEstatSollicitud" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO addNewCanviEstatSollicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO target = null;
            // add_element_user always adds a new, empty element, even if one is already present.
            // After a second call the getter still returns the first element, not the one created
            // here.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO)get_store().add_element_user(CANVIESTATSOLLICITUD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CanviEstatSollicitud" element
     */
    public void unsetCanviEstatSollicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CanviEstatSollicitud child together with its nested content.
            get_store().remove_element(CANVIESTATSOLLICITUD$12, 0);
        }
    }
    
    /**
     * Gets the "DadesRegistre" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaRegistre getDadesRegistre()
    {
        // DadesRegistre follows the same pattern as CanviEstatSollicitud: it is a nested bean
        // reached through the first matching child.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaRegistre target = null;
            // The returned bean is the element in the store, so changes made to it are reflected
            // in this document.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaRegistre)get_store().find_element_user(DADESREGISTRE$14, 0);
            if (target == null)
            {
                // Null when the store has no DadesRegistre child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DadesRegistre" element
     */
    public boolean isSetDadesRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DadesRegistre child exists.
            return get_store().count_elements(DADESREGISTRE$14) != 0;
        }
    }
    
    /**
     * Sets the "DadesRegistre" element
     */
    public void setDadesRegistre(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaRegistre dadesRegistre)
    {
        // Replaces the content of the first DadesRegistre child, or creates it, using the
        // singleton setter helper with index 0.
        generatedSetterHelperImpl(dadesRegistre, DADESREGISTRE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DadesRegistre" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaRegistre addNewDadesRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaRegistre target = null;
            // Adds another DadesRegistre element unconditionally and returns it empty. Callers
            // must fill it, and should check isSetDadesRegistre first if only one is wanted.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaRegistre)get_store().add_element_user(DADESREGISTRE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DadesRegistre" element
     */
    public void unsetDadesRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DadesRegistre child and everything nested inside it.
            get_store().remove_element(DADESREGISTRE$14, 0);
        }
    }
}
