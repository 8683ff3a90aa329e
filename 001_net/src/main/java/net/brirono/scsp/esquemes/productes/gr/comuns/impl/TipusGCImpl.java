/*
 * XML Type:  TipusGC
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML TipusGC(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusGCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC
{
    /**
     * Fixed serialization id; instances serialized under a different value will not deserialize
     * into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type bound to this instance and passes it on to XmlComplexContentImpl
     * unchanged.
     */
    public TipusGCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eight child names share one namespace; lookups match namespace and local name together,
     * so the same local name in another namespace is ignored.
     */
    private static final javax.xml.namespace.QName NUMCAS$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NumCas");
    private static final javax.xml.namespace.QName NUMSOLLICITUD$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NumSolLicitud");
    private static final javax.xml.namespace.QName NUMEXPEDIENT$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NumExpedient");
    private static final javax.xml.namespace.QName CODIESTATPUBLIC$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiEstatPublic");
    private static final javax.xml.namespace.QName DETALLESTAT$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DetallEstat");
    private static final javax.xml.namespace.QName DATACANVIESTAT$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DataCanviEstat");
    /**
     * Local names are matched literally against the document, so the spelling of each string here
     * must match the element names that are being read and written.
     */
    private static final javax.xml.namespace.QName PERMETREACCESANONIMINTERACCIO$12 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "PermetreAccesAnonimInteraccio");
    /**
     * Spelled PermetreAccesAnominPeticio, unlike the Anonim spelling used in the QName above; only
     * elements carrying exactly this local name are found by the accessors of this child.
     */
    private static final javax.xml.namespace.QName PERMETREACCESANOMINPETICIO$14 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "PermetreAccesAnominPeticio");
    
    
    /**
     * Gets the "NumCas" element
     */
    public java.lang.String getNumCas()
    {
        // Locks on the store's shared monitor, so this read cannot interleave with writes made
        // through any object of the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its store, instead of reading a
            // node that is no longer in any document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first NumCas child is considered; any later duplicates are invisible to
            // every NumCas accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCAS$0, 0);
            // Absence yields null, which is how callers tell an unset NumCas from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumCas" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas xgetNumCas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas target = null;
            // Returns the typed TipusNumCas element itself or null; no copy is made here, so
            // changes through it go into the document.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas)get_store().find_element_user(NUMCAS$0, 0);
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
            // True when at least one NumCas child exists; a document with two NumCas children also
            // gives true.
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
            // Find-or-add keeps a single element: the first call on an empty object appends
            // NumCas, later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCAS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMCAS$0);
            }
            // The new string replaces the previous text completely; nothing is appended to it.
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
            // Looks up the same first element as setNumCas, so mixing set and xset never creates a
            // second NumCas.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas)get_store().find_element_user(NUMCAS$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas)get_store().add_element_user(NUMCAS$0);
            }
            // Copies the content of the passed TipusNumCas into the stored element found or
            // created above.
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
            // Removes the first NumCas child only; if the document held two, the second becomes
            // the one the getters read.
            get_store().remove_element(NUMCAS$0, 0);
        }
    }
    
    /**
     * Gets the "NumSolLicitud" element
     */
    public java.lang.String getNumSolLicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match rule as NumCas: only the first NumSolLicitud child is read, null
            // when none.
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
            // Typed view of the first NumSolLicitud element, or null when absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud)get_store().find_element_user(NUMSOLLICITUD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumSolLicitud" element
     */
    public boolean isSetNumSolLicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all NumSolLicitud children; true for one or more.
            return get_store().count_elements(NUMSOLLICITUD$2) != 0;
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
            // Reuses the first NumSolLicitud if present, otherwise appends one, so repeated calls
            // keep a single element.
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
            // Follows the same find-then-append order as setNumSolLicitud, keeping both setters on
            // the same element.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud)get_store().find_element_user(NUMSOLLICITUD$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud)get_store().add_element_user(NUMSOLLICITUD$2);
            }
            target.set(numSolLicitud);
        }
    }
    
    /**
     * Unsets the "NumSolLicitud" element
     */
    public void unsetNumSolLicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first NumSolLicitud child; isSetNumSolLicitud becomes false only if
            // there was exactly one.
            get_store().remove_element(NUMSOLLICITUD$2, 0);
        }
    }
    
    /**
     * Gets the "NumExpedient" element
     */
    public java.lang.String getNumExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NumExpedient child's text, giving null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEXPEDIENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumExpedient" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient xgetNumExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient target = null;
            // Returns the stored TipusNumExpedient element object, or null when absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient)get_store().find_element_user(NUMEXPEDIENT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumExpedient" element
     */
    public boolean isSetNumExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of whether the element's text is empty.
            return get_store().count_elements(NUMEXPEDIENT$4) != 0;
        }
    }
    
    /**
     * Sets the "NumExpedient" element
     */
    public void setNumExpedient(java.lang.String numExpedient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent NumExpedient is appended before the text is written; an existing one is
            // overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEXPEDIENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEXPEDIENT$4);
            }
            target.setStringValue(numExpedient);
        }
    }
    
    /**
     * Sets (as xml) the "NumExpedient" element
     */
    public void xsetNumExpedient(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient numExpedient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient target = null;
            // Same lookup as the string setter, so set and xset write to the same NumExpedient
            // element.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient)get_store().find_element_user(NUMEXPEDIENT$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient)get_store().add_element_user(NUMEXPEDIENT$4);
            }
            target.set(numExpedient);
        }
    }
    
    /**
     * Unsets the "NumExpedient" element
     */
    public void unsetNumExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumExpedient child, which is the one every other NumExpedient
            // accessor uses.
            get_store().remove_element(NUMEXPEDIENT$4, 0);
        }
    }
    
    /**
     * Gets the "CodiEstatPublic" element
     */
    public java.lang.String getCodiEstatPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CodiEstatPublic child is read; missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESTATPUBLIC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiEstatPublic" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic xgetCodiEstatPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic target = null;
            // Typed TipusCodiEstatPublic view of the first matching child, null when absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic)get_store().find_element_user(CODIESTATPUBLIC$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiEstatPublic" element
     */
    public boolean isSetCodiEstatPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of CodiEstatPublic children above zero.
            return get_store().count_elements(CODIESTATPUBLIC$6) != 0;
        }
    }
    
    /**
     * Sets the "CodiEstatPublic" element
     */
    public void setCodiEstatPublic(java.lang.String codiEstatPublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on index 0, so the status code is replaced, never duplicated, by
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESTATPUBLIC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIESTATPUBLIC$6);
            }
            target.setStringValue(codiEstatPublic);
        }
    }
    
    /**
     * Sets (as xml) the "CodiEstatPublic" element
     */
    public void xsetCodiEstatPublic(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic codiEstatPublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic target = null;
            // Uses the same element as setCodiEstatPublic, appending it first when missing.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic)get_store().find_element_user(CODIESTATPUBLIC$6, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic)get_store().add_element_user(CODIESTATPUBLIC$6);
            }
            target.set(codiEstatPublic);
        }
    }
    
    /**
     * Unsets the "CodiEstatPublic" element
     */
    public void unsetCodiEstatPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CodiEstatPublic child only.
            get_store().remove_element(CODIESTATPUBLIC$6, 0);
        }
    }
    
    /**
     * Gets the "DetallEstat" element
     */
    public java.lang.String getDetallEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DetallEstat child's text, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETALLESTAT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DetallEstat" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat xgetDetallEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat target = null;
            // Returns the DetallEstat element as its schema type, or null when absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat)get_store().find_element_user(DETALLESTAT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DetallEstat" element
     */
    public boolean isSetDetallEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; an element with empty text still counts as set.
            return get_store().count_elements(DETALLESTAT$8) != 0;
        }
    }
    
    /**
     * Sets the "DetallEstat" element
     */
    public void setDetallEstat(java.lang.String detallEstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first DetallEstat element or appends one, so each call leaves exactly one
            // element it has written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETALLESTAT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETALLESTAT$8);
            }
            target.setStringValue(detallEstat);
        }
    }
    
    /**
     * Sets (as xml) the "DetallEstat" element
     */
    public void xsetDetallEstat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat detallEstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat target = null;
            // Same find-or-add order as setDetallEstat.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat)get_store().find_element_user(DETALLESTAT$8, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat)get_store().add_element_user(DETALLESTAT$8);
            }
            target.set(detallEstat);
        }
    }
    
    /**
     * Unsets the "DetallEstat" element
     */
    public void unsetDetallEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DetallEstat child; later getters then see the next one if any
            // exists.
            get_store().remove_element(DETALLESTAT$8, 0);
        }
    }
    
    /**
     * Gets the "DataCanviEstat" element
     */
    public java.util.Calendar getDataCanviEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DataCanviEstat element as a simple value so its text can be
            // converted to a date below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACANVIESTAT$10, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date-time text into a Calendar.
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
            // Gives the element as XmlDateTime, which keeps its lexical text available alongside
            // the date value.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACANVIESTAT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DataCanviEstat" element
     */
    public boolean isSetDataCanviEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DataCanviEstat child exists, whatever its content.
            return get_store().count_elements(DATACANVIESTAT$10) != 0;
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
            // Reuses or appends the first DataCanviEstat element before writing, keeping a single
            // element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACANVIESTAT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACANVIESTAT$10);
            }
            // setCalendarValue writes the given Calendar as the element's date-time text,
            // replacing what was there.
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
            // Same element lookup as setDataCanviEstat, so typed and Calendar setters act on one
            // element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACANVIESTAT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATACANVIESTAT$10);
            }
            target.set(dataCanviEstat);
        }
    }
    
    /**
     * Unsets the "DataCanviEstat" element
     */
    public void unsetDataCanviEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataCanviEstat child only.
            get_store().remove_element(DATACANVIESTAT$10, 0);
        }
    }
    
    /**
     * Gets the "PermetreAccesAnonimInteraccio" element
     */
    public org.apache.xmlbeans.XmlObject getPermetreAccesAnonimInteraccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The child is exposed only as a generic XmlObject; unlike the fields above, no text,
            // date or enum conversion is applied.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PERMETREACCESANONIMINTERACCIO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PermetreAccesAnonimInteraccio" element
     */
    public boolean isSetPermetreAccesAnonimInteraccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the element exists; nothing about its content is inspected.
            return get_store().count_elements(PERMETREACCESANONIMINTERACCIO$12) != 0;
        }
    }
    
    /**
     * Sets the "PermetreAccesAnonimInteraccio" element
     */
    public void setPermetreAccesAnonimInteraccio(org.apache.xmlbeans.XmlObject permetreAccesAnonimInteraccio)
    {
        // The base-class helper with SINGLETON kind and index 0 sets the one
        // PermetreAccesAnonimInteraccio child, creating it when absent.
        generatedSetterHelperImpl(permetreAccesAnonimInteraccio, PERMETREACCESANONIMINTERACCIO$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PermetreAccesAnonimInteraccio" element
     */
    public org.apache.xmlbeans.XmlObject addNewPermetreAccesAnonimInteraccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends a new empty element; called twice, it leaves two children, and the
            // getter still returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERMETREACCESANONIMINTERACCIO$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PermetreAccesAnonimInteraccio" element
     */
    public void unsetPermetreAccesAnonimInteraccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PermetreAccesAnonimInteraccio child, so isSet turns false only
            // when it was the sole one.
            get_store().remove_element(PERMETREACCESANONIMINTERACCIO$12, 0);
        }
    }
    
    /**
     * Gets the "PermetreAccesAnominPeticio" element
     */
    public org.apache.xmlbeans.XmlObject getPermetreAccesAnominPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Same generic XmlObject lookup as above, keyed on the Anomin spelling of the name.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PERMETREACCESANOMINPETICIO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PermetreAccesAnominPeticio" element
     */
    public boolean isSetPermetreAccesAnominPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PermetreAccesAnominPeticio children exist.
            return get_store().count_elements(PERMETREACCESANOMINPETICIO$14) != 0;
        }
    }
    
    /**
     * Sets the "PermetreAccesAnominPeticio" element
     */
    public void setPermetreAccesAnominPeticio(org.apache.xmlbeans.XmlObject permetreAccesAnominPeticio)
    {
        // Sets the single element at index 0 through the same base-class helper as the other
        // permission child.
        generatedSetterHelperImpl(permetreAccesAnominPeticio, PERMETREACCESANOMINPETICIO$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PermetreAccesAnominPeticio" element
     */
    public org.apache.xmlbeans.XmlObject addNewPermetreAccesAnominPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally, even when the element is already present; check isSet first
            // to keep a single occurrence.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERMETREACCESANOMINPETICIO$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PermetreAccesAnominPeticio" element
     */
    public void unsetPermetreAccesAnominPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PermetreAccesAnominPeticio child only.
            get_store().remove_element(PERMETREACCESANOMINPETICIO$14, 0);
        }
    }
}
