/*
 * XML Type:  peticioDigitalitzacio
 * Namespace: 
 * Java type: cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio
 *
 * Automatically generated - do not modify.
 */
package cat.brirono.justicia.epsig.model.xmlbeans.impl;
/**
 * An XML peticioDigitalitzacio(@).
 *
 * This is a complex type.
 */
public class PeticioDigitalitzacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this constructor with the schema type that the instance
     * represents. Passing the type up lets the base class bind the object to that type and to its
     * backing store.
     */
    public PeticioDigitalitzacioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the six child elements. The empty namespace means the children appear
     * unqualified in the XML. Each accessor finds its child only by an exact match on one of these
     * names.
     */
    private static final javax.xml.namespace.QName NOMDOCORIGEN$0 = 
        new javax.xml.namespace.QName("", "nomDocOrigen");
    private static final javax.xml.namespace.QName FITXERORIGEN$2 = 
        new javax.xml.namespace.QName("", "fitxerOrigen");
    private static final javax.xml.namespace.QName GENERARCOPIAAUTENTICA$4 = 
        new javax.xml.namespace.QName("", "generarCopiaAutentica");
    private static final javax.xml.namespace.QName USUARIACARAMENTDOCUMENT$6 = 
        new javax.xml.namespace.QName("", "usuariAcaramentDocument");
    private static final javax.xml.namespace.QName USUARIACARAMENTNOM$8 = 
        new javax.xml.namespace.QName("", "usuariAcaramentNom");
    private static final javax.xml.namespace.QName USUARIACARAMENTCOGNOM$10 = 
        new javax.xml.namespace.QName("", "usuariAcaramentCognom");
    
    
    /**
     * Gets the "nomDocOrigen" element
     */
    public java.lang.String getNomDocOrigen()
    {
        // Every accessor locks the monitor shared by its XML document, so reads and writes from
        // different threads on the same document do not interleave.
        synchronized (monitor())
        {
            // Checks first that this object still belongs to a live document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with this name; a null result means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMDOCORIGEN$0, 0);
            if (target == null)
            {
                // An absent element yields null, while a present but empty element yields an empty
                // string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomDocOrigen" element
     */
    public org.apache.xmlbeans.XmlString xgetNomDocOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMDOCORIGEN$0, 0);
            // Returns the live child element itself, or null when it is missing. Changes made
            // through the returned object go straight into this document.
            return target;
        }
    }
    
    /**
     * Sets the "nomDocOrigen" element
     */
    public void setNomDocOrigen(java.lang.String nomDocOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMDOCORIGEN$0, 0);
            if (target == null)
            {
                // The element is created only on the first set. Later sets reuse and overwrite the
                // first matching child, so repeated calls never add duplicate elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMDOCORIGEN$0);
            }
            target.setStringValue(nomDocOrigen);
        }
    }
    
    /**
     * Sets (as xml) the "nomDocOrigen" element
     */
    public void xsetNomDocOrigen(org.apache.xmlbeans.XmlString nomDocOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMDOCORIGEN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMDOCORIGEN$0);
            }
            // Typed form of the setter. The value comes from another XmlString rather than a Java
            // String, and the element is again created only when it is missing.
            target.set(nomDocOrigen);
        }
    }
    
    /**
     * Gets the "fitxerOrigen" element
     */
    public byte[] getFitxerOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITXERORIGEN$2, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes the element's base64 text back into raw bytes.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "fitxerOrigen" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetFitxerOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // The child is typed as base64Binary, so the returned object carries the encoded text,
            // not a byte array.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(FITXERORIGEN$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fitxerOrigen" element
     */
    public void setFitxerOrigen(byte[] fitxerOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITXERORIGEN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FITXERORIGEN$2);
            }
            // The bytes are stored as base64 text. For example, the three bytes 1, 2, 3 become the
            // element text AQID, and getFitxerOrigen turns that text back into the same three
            // bytes.
            target.setByteArrayValue(fitxerOrigen);
        }
    }
    
    /**
     * Sets (as xml) the "fitxerOrigen" element
     */
    public void xsetFitxerOrigen(org.apache.xmlbeans.XmlBase64Binary fitxerOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(FITXERORIGEN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(FITXERORIGEN$2);
            }
            target.set(fitxerOrigen);
        }
    }
    
    /**
     * Gets the "generarCopiaAutentica" element
     */
    public boolean getGenerarCopiaAutentica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERARCOPIAAUTENTICA$4, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false. Only
                // xgetGenerarCopiaAutentica, which returns null when the element is missing, tells
                // the two cases apart.
                return false;
            }
            // Uses xs:boolean rules: the text true or 1 gives true, and false or 0 gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "generarCopiaAutentica" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetGenerarCopiaAutentica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GENERARCOPIAAUTENTICA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "generarCopiaAutentica" element
     */
    public void setGenerarCopiaAutentica(boolean generarCopiaAutentica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERARCOPIAAUTENTICA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERARCOPIAAUTENTICA$4);
            }
            // Writes the Java boolean as the element's text, for example true becomes true.
            target.setBooleanValue(generarCopiaAutentica);
        }
    }
    
    /**
     * Sets (as xml) the "generarCopiaAutentica" element
     */
    public void xsetGenerarCopiaAutentica(org.apache.xmlbeans.XmlBoolean generarCopiaAutentica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GENERARCOPIAAUTENTICA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GENERARCOPIAAUTENTICA$4);
            }
            target.set(generarCopiaAutentica);
        }
    }
    
    /**
     * Gets the "usuariAcaramentDocument" element
     */
    public java.lang.String getUsuariAcaramentDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as nomDocOrigen, keyed on the usuariAcaramentDocument name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIACARAMENTDOCUMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usuariAcaramentDocument" element
     */
    public org.apache.xmlbeans.XmlString xgetUsuariAcaramentDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null, not an empty XmlString, when the element was never set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIACARAMENTDOCUMENT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "usuariAcaramentDocument" element
     */
    public void setUsuariAcaramentDocument(java.lang.String usuariAcaramentDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIACARAMENTDOCUMENT$6, 0);
            if (target == null)
            {
                // Adds the element only when no usuariAcaramentDocument child exists yet;
                // otherwise the first one is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIACARAMENTDOCUMENT$6);
            }
            target.setStringValue(usuariAcaramentDocument);
        }
    }
    
    /**
     * Sets (as xml) the "usuariAcaramentDocument" element
     */
    public void xsetUsuariAcaramentDocument(org.apache.xmlbeans.XmlString usuariAcaramentDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIACARAMENTDOCUMENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIACARAMENTDOCUMENT$6);
            }
            target.set(usuariAcaramentDocument);
        }
    }
    
    /**
     * Gets the "usuariAcaramentNom" element
     */
    public java.lang.String getUsuariAcaramentNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first usuariAcaramentNom child; a missing element becomes null just
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIACARAMENTNOM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usuariAcaramentNom" element
     */
    public org.apache.xmlbeans.XmlString xgetUsuariAcaramentNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is part of this document, so setting a value on it changes
            // usuariAcaramentNom directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIACARAMENTNOM$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "usuariAcaramentNom" element
     */
    public void setUsuariAcaramentNom(java.lang.String usuariAcaramentNom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIACARAMENTNOM$8, 0);
            if (target == null)
            {
                // Creates the child on the first write only, keeping at most one
                // usuariAcaramentNom element through repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIACARAMENTNOM$8);
            }
            target.setStringValue(usuariAcaramentNom);
        }
    }
    
    /**
     * Sets (as xml) the "usuariAcaramentNom" element
     */
    public void xsetUsuariAcaramentNom(org.apache.xmlbeans.XmlString usuariAcaramentNom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIACARAMENTNOM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIACARAMENTNOM$8);
            }
            // Writes the value of the given XmlString into the usuariAcaramentNom child; other
            // children are left unchanged.
            target.set(usuariAcaramentNom);
        }
    }
    
    /**
     * Gets the "usuariAcaramentCognom" element
     */
    public java.lang.String getUsuariAcaramentCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup for usuariAcaramentCognom; absence is reported as null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIACARAMENTCOGNOM$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usuariAcaramentCognom" element
     */
    public org.apache.xmlbeans.XmlString xgetUsuariAcaramentCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here means the element is absent, which is different from a present but empty
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIACARAMENTCOGNOM$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "usuariAcaramentCognom" element
     */
    public void setUsuariAcaramentCognom(java.lang.String usuariAcaramentCognom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIACARAMENTCOGNOM$10, 0);
            if (target == null)
            {
                // Adds the usuariAcaramentCognom child only when it is missing, so calling the
                // setter twice still leaves a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIACARAMENTCOGNOM$10);
            }
            target.setStringValue(usuariAcaramentCognom);
        }
    }
    
    /**
     * Sets (as xml) the "usuariAcaramentCognom" element
     */
    public void xsetUsuariAcaramentCognom(org.apache.xmlbeans.XmlString usuariAcaramentCognom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIACARAMENTCOGNOM$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIACARAMENTCOGNOM$10);
            }
            // Like the other xset methods, this changes only the usuariAcaramentCognom child and
            // leaves its sibling elements untouched.
            target.set(usuariAcaramentCognom);
        }
    }
}
