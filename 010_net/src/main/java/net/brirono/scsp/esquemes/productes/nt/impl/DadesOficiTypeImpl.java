/*
 * XML Type:  DadesOficiType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.DadesOficiType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * An XML DadesOficiType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public class DadesOficiTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.DadesOficiType
{
    /**
     * Fixed serialization version; if it changes, instances serialized under the old value no
     * longer deserialize and fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describing this complex type is handed to the XmlBeans base class. No child
     * element is created here, so every getter returns null until the matching setter adds the
     * element.
     */
    public DadesOficiTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor looks up its child element only by one of these qualified names. If a local
     * name or the namespace differs from the XML being read, the getters return null and the
     * setters add elements the schema does not expect.
     */
    private static final javax.xml.namespace.QName TITOL$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "titol");
    private static final javax.xml.namespace.QName MISSATGE$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "missatge");
    private static final javax.xml.namespace.QName PEURECURS$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "peuRecurs");
    /**
     * oficinaRegistre, certificatDigital and unitatOrganitzativa are the only names with isSet and
     * unset methods. They are the optional children, while titol, missatge and peuRecurs can only
     * be read or written.
     */
    private static final javax.xml.namespace.QName OFICINAREGISTRE$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "oficinaRegistre");
    private static final javax.xml.namespace.QName CERTIFICATDIGITAL$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "certificatDigital");
    private static final javax.xml.namespace.QName UNITATORGANITZATIVA$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "unitatOrganitzativa");
    
    
    /**
     * Gets the "titol" element
     */
    public java.lang.String getTitol()
    {
        // Every accessor locks the same monitor(), so a setter's find-then-add runs as one step
        // against other accessors that share this object's store.
        synchronized (monitor())
        {
            // Stops the call when this object no longer belongs to a live document, for instance
            // after its element was removed, rather than reading a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first titol child is read; any later duplicates are ignored
            // here and by the setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOL$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell
            // missing apart from present-but-empty. For example, <titol/> returns "" while no
            // titol element returns null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "titol" element
     */
    public org.apache.xmlbeans.XmlString xgetTitol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element as a typed XmlString bound to the store, or null when it is
            // absent. Editing the returned object edits the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "titol" element
     */
    public void setTitol(java.lang.String titol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting works as find-or-create: the first existing element is reused, so calling
            // setTitol twice still leaves one titol child with the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITOL$0);
            }
            // Writes the text form of the value into the element found or created above.
            target.setStringValue(titol);
        }
    }
    
    /**
     * Sets (as xml) the "titol" element
     */
    public void xsetTitol(org.apache.xmlbeans.XmlString titol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setTitol, but the value is assigned from an XmlString,
            // so its typed content is applied instead of a plain Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITOL$0);
            }
            target.set(titol);
        }
    }
    
    /**
     * Gets the "missatge" element
     */
    public java.lang.String getMissatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first missatge child; null means the element is missing from the
            // document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISSATGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "missatge" element
     */
    public org.apache.xmlbeans.XmlString xgetMissatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives access to the stored missatge node itself, for callers that need schema-typed
            // handling rather than its string value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MISSATGE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "missatge" element
     */
    public void setMissatge(java.lang.String missatge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing missatge element is appended before the value is written; an existing one
            // is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISSATGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISSATGE$2);
            }
            target.setStringValue(missatge);
        }
    }
    
    /**
     * Sets (as xml) the "missatge" element
     */
    public void xsetMissatge(org.apache.xmlbeans.XmlString missatge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString variant follows the same lookup so that setting never creates a second
            // missatge element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MISSATGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MISSATGE$2);
            }
            target.set(missatge);
        }
    }
    
    /**
     * Gets the "peuRecurs" element
     */
    public java.lang.String getPeuRecurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First peuRecurs child or null; the string returned is the element's text content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEURECURS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "peuRecurs" element
     */
    public org.apache.xmlbeans.XmlString xgetPeuRecurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here means peuRecurs is absent, matching the null from getPeuRecurs.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEURECURS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "peuRecurs" element
     */
    public void setPeuRecurs(java.lang.String peuRecurs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // peuRecurs has no unset method, so once this setter adds the element, none of the
            // methods shown here removes it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEURECURS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PEURECURS$4);
            }
            target.setStringValue(peuRecurs);
        }
    }
    
    /**
     * Sets (as xml) the "peuRecurs" element
     */
    public void xsetPeuRecurs(org.apache.xmlbeans.XmlString peuRecurs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses an existing peuRecurs element if present, otherwise adds one, then assigns
            // the given XmlString's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEURECURS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PEURECURS$4);
            }
            target.set(peuRecurs);
        }
    }
    
    /**
     * Gets the "oficinaRegistre" element
     */
    public java.lang.String getOficinaRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null is returned both when oficinaRegistre was never set and after
            // unsetOficinaRegistre removed it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFICINAREGISTRE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oficinaRegistre" element
     */
    public org.apache.xmlbeans.XmlString xgetOficinaRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the optional oficinaRegistre element, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFICINAREGISTRE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "oficinaRegistre" element
     */
    public boolean isSetOficinaRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one oficinaRegistre child exists; a count of 2 also gives true,
            // though the getters only see the first.
            return get_store().count_elements(OFICINAREGISTRE$6) != 0;
        }
    }
    
    /**
     * Sets the "oficinaRegistre" element
     */
    public void setOficinaRegistre(java.lang.String oficinaRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After this call isSetOficinaRegistre returns true, because the element is created if
            // it was missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFICINAREGISTRE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFICINAREGISTRE$6);
            }
            target.setStringValue(oficinaRegistre);
        }
    }
    
    /**
     * Sets (as xml) the "oficinaRegistre" element
     */
    public void xsetOficinaRegistre(org.apache.xmlbeans.XmlString oficinaRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create pattern, so xsetOficinaRegistre also makes isSetOficinaRegistre
            // true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFICINAREGISTRE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OFICINAREGISTRE$6);
            }
            target.set(oficinaRegistre);
        }
    }
    
    /**
     * Unsets the "oficinaRegistre" element
     */
    public void unsetOficinaRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first oficinaRegistre child. Afterwards isSetOficinaRegistre is
            // false and the getter returns null, unless a further element with the same name
            // remains.
            get_store().remove_element(OFICINAREGISTRE$6, 0);
        }
    }
    
    /**
     * Gets the "certificatDigital" element
     */
    public java.lang.String getCertificatDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first certificatDigital child as text; an absent optional element gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATDIGITAL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "certificatDigital" element
     */
    public org.apache.xmlbeans.XmlString xgetCertificatDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when certificatDigital is absent; otherwise the stored node, whose changes go
            // straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTIFICATDIGITAL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "certificatDigital" element
     */
    public boolean isSetCertificatDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts certificatDigital children. Zero means the optional element is absent; one or
            // more gives true.
            return get_store().count_elements(CERTIFICATDIGITAL$8) != 0;
        }
    }
    
    /**
     * Sets the "certificatDigital" element
     */
    public void setCertificatDigital(java.lang.String certificatDigital)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single certificatDigital element no matter how often the
            // setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATDIGITAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICATDIGITAL$8);
            }
            target.setStringValue(certificatDigital);
        }
    }
    
    /**
     * Sets (as xml) the "certificatDigital" element
     */
    public void xsetCertificatDigital(org.apache.xmlbeans.XmlString certificatDigital)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the existing element first, so the XmlString value replaces the current
            // content instead of adding a sibling.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTIFICATDIGITAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CERTIFICATDIGITAL$8);
            }
            target.set(certificatDigital);
        }
    }
    
    /**
     * Unsets the "certificatDigital" element
     */
    public void unsetCertificatDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first certificatDigital child, after which isSetCertificatDigital
            // reports false when it was the only one.
            get_store().remove_element(CERTIFICATDIGITAL$8, 0);
        }
    }
    
    /**
     * Gets the "unitatOrganitzativa" element
     */
    public java.lang.String getUnitatOrganitzativa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First unitatOrganitzativa child as a string, or null when the optional element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITATORGANITZATIVA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitatOrganitzativa" element
     */
    public org.apache.xmlbeans.XmlString xgetUnitatOrganitzativa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to unitatOrganitzativa, with null when it is absent, the same as the
            // string getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITATORGANITZATIVA$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "unitatOrganitzativa" element
     */
    public boolean isSetUnitatOrganitzativa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for unitatOrganitzativa. Use it to tell an absent element apart from
            // one holding an empty string, since the getter returns "" for the latter.
            return get_store().count_elements(UNITATORGANITZATIVA$10) != 0;
        }
    }
    
    /**
     * Sets the "unitatOrganitzativa" element
     */
    public void setUnitatOrganitzativa(java.lang.String unitatOrganitzativa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If unitatOrganitzativa is missing it is added before the value is stored, which
            // makes the optional element present from then on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITATORGANITZATIVA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITATORGANITZATIVA$10);
            }
            target.setStringValue(unitatOrganitzativa);
        }
    }
    
    /**
     * Sets (as xml) the "unitatOrganitzativa" element
     */
    public void xsetUnitatOrganitzativa(org.apache.xmlbeans.XmlString unitatOrganitzativa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup-then-add order as the string setter, applied to a typed XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITATORGANITZATIVA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITATORGANITZATIVA$10);
            }
            target.set(unitatOrganitzativa);
        }
    }
    
    /**
     * Unsets the "unitatOrganitzativa" element
     */
    public void unsetUnitatOrganitzativa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first unitatOrganitzativa child; afterwards both getters return null
            // when no other element with that name is left.
            get_store().remove_element(UNITATORGANITZATIVA$10, 0);
        }
    }
}
