/*
 * XML Type:  TipusDadesResultatBO
 * Namespace: http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;
/**
 * An XML TipusDadesResultatBO(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusDadesResultatBOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO
{
    /**
     * Fixed serialization version for this wrapper class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from the caller. Every accessor below reaches the twelve named child
     * elements through get_store() rather than through fields, so the document is the only place
     * their values live.
     */
    public TipusDadesResultatBOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the type to the XMLBeans base class. No further setup happens here.
        super(sType);
    }
    
    /**
     * Lookup keys for the child elements. The first five hold text or a date, FerRegistrament
     * holds a boolean, and FitxerAdjunt plus the five names after FerRegistrament are nested
     * complex children whose accessors return child objects.
     */
    private static final javax.xml.namespace.QName NUMSOLLICITUD$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "NumSolLicitud");
    private static final javax.xml.namespace.QName NUMCAS$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "NumCas");
    private static final javax.xml.namespace.QName NUMEXPEDIENT$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "NumExpedient");
    private static final javax.xml.namespace.QName DATARESOLUCIO$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "DataResolucio");
    private static final javax.xml.namespace.QName COMENTARIPUBLIC$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "ComentariPublic");
    private static final javax.xml.namespace.QName FITXERADJUNT$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "FitxerAdjunt");
    private static final javax.xml.namespace.QName FERREGISTRAMENT$12 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "FerRegistrament");
    private static final javax.xml.namespace.QName CLASSIFICACIOREGISTRAL$14 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "ClassificacioRegistral");
    private static final javax.xml.namespace.QName PERMESOS$16 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Permesos");
    private static final javax.xml.namespace.QName MISSATGES$18 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Missatges");
    private static final javax.xml.namespace.QName NOTIFICACIO$20 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Notificacio");
    private static final javax.xml.namespace.QName IDENTIFICADORSEACAT$22 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "IdentificadorsEACAT");
    
    
    /**
     * Gets the "NumSolLicitud" element
     */
    public java.lang.String getNumSolLicitud()
    {
        // Each accessor takes the object's monitor, so a setter's find-then-add pair cannot
        // interleave with other callers holding the same lock. Without it, two threads could each
        // find nothing and each add a NumSolLicitud.
        synchronized (monitor())
        {
            // Throws instead of using stale data once this object has been detached from its
            // document, for example after its element was removed or replaced.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first NumSolLicitud child is read. Later duplicates are ignored by every
            // single-valued accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSOLLICITUD$0, 0);
            if (target == null)
            {
                // Absence gives null, which is distinct from the empty string returned for an
                // element that is present without text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumSolLicitud" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumSolLicitud xgetNumSolLicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumSolLicitud target = null;
            // Returns the live typed element, so edits through it change the document directly. It
            // is null when the element is missing.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumSolLicitud)get_store().find_element_user(NUMSOLLICITUD$0, 0);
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
            // Presence test by count: true for one or more children, with no text conversion
            // involved.
            return get_store().count_elements(NUMSOLLICITUD$0) != 0;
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
            // Searching first means repeated calls overwrite the same element. For example,
            // setNumSolLicitud("1") followed by setNumSolLicitud("2") leaves one child holding
            // "2".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSOLLICITUD$0, 0);
            if (target == null)
            {
                // Happens only on the first write. The new empty child then receives the value on
                // the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSOLLICITUD$0);
            }
            target.setStringValue(numSolLicitud);
        }
    }
    
    /**
     * Sets (as xml) the "NumSolLicitud" element
     */
    public void xsetNumSolLicitud(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumSolLicitud numSolLicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumSolLicitud target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumSolLicitud)get_store().find_element_user(NUMSOLLICITUD$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumSolLicitud)get_store().add_element_user(NUMSOLLICITUD$0);
            }
            // Copies the typed value's content into this document's element. The argument itself
            // is not attached, so later edits to it do not reach the document.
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
            // Removes the first NumSolLicitud. Typed objects obtained earlier for it become
            // detached.
            get_store().remove_element(NUMSOLLICITUD$0, 0);
        }
    }
    
    /**
     * Gets the "NumCas" element
     */
    public java.lang.String getNumCas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NumCas child only. A missing element yields null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCAS$2, 0);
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
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas xgetNumCas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas target = null;
            // Null when absent; otherwise the live TipusNumCas element.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas)get_store().find_element_user(NUMCAS$2, 0);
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
            // True for one or more NumCas children.
            return get_store().count_elements(NUMCAS$2) != 0;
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
            // Reusing the first NumCas keeps repeated calls from appending extra children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCAS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMCAS$2);
            }
            target.setStringValue(numCas);
        }
    }
    
    /**
     * Sets (as xml) the "NumCas" element
     */
    public void xsetNumCas(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas numCas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas)get_store().find_element_user(NUMCAS$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas)get_store().add_element_user(NUMCAS$2);
            }
            // Copies the typed NumCas value into the element found or created above.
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
            // Removes the first NumCas child. Check isSetNumCas first when unsure it exists.
            get_store().remove_element(NUMCAS$2, 0);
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
            // NumExpedient follows the same optional-text pattern as NumCas. It has a reader, a
            // typed reader, a presence test, two setters and a remover.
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
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient xgetNumExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient target = null;
            // Typed TipusNumExpedient view of the first child, or null.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient)get_store().find_element_user(NUMEXPEDIENT$4, 0);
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
            // Presence test that avoids reading or converting the text.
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
            // Find-or-add: an existing NumExpedient has its text replaced, and no second one is
            // appended.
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
    public void xsetNumExpedient(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient numExpedient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient)get_store().find_element_user(NUMEXPEDIENT$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient)get_store().add_element_user(NUMEXPEDIENT$4);
            }
            // Copies the typed value's content into the element.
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
            // Removes the first NumExpedient child. getNumExpedient then returns null if that was
            // the only one.
            get_store().remove_element(NUMEXPEDIENT$4, 0);
        }
    }
    
    /**
     * Gets the "DataResolucio" element
     */
    public java.util.Calendar getDataResolucio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DataResolucio has no isSet or unset method in this class. Null from this getter or
            // from xgetDataResolucio is how its absence shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARESOLUCIO$6, 0);
            if (target == null)
            {
                // A missing element gives null rather than a default date, so callers must check
                // before using the Calendar.
                return null;
            }
            // Parses the element's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataResolucio" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataResolucio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed XmlDateTime element instead of a parsed Calendar. It is null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATARESOLUCIO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataResolucio" element
     */
    public void setDataResolucio(java.util.Calendar dataResolucio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing DataResolucio means only its date text is rewritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARESOLUCIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATARESOLUCIO$6);
            }
            // Writes the Calendar out as the element's date-time text.
            target.setCalendarValue(dataResolucio);
        }
    }
    
    /**
     * Sets (as xml) the "DataResolucio" element
     */
    public void xsetDataResolucio(org.apache.xmlbeans.XmlDateTime dataResolucio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATARESOLUCIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATARESOLUCIO$6);
            }
            // Copies the XmlDateTime content into the element found or created above.
            target.set(dataResolucio);
        }
    }
    
    /**
     * Gets the "ComentariPublic" element
     */
    public java.lang.String getComentariPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ComentariPublic child. This element also has isSet and unset
            // methods, so unlike DataResolucio it can be removed again after being written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMENTARIPUBLIC$8, 0);
            if (target == null)
            {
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
            // Typed XmlString view of the element, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMENTARIPUBLIC$8, 0);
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
            return get_store().count_elements(COMENTARIPUBLIC$8) != 0;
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
            // Searching first means a second call replaces the comment instead of adding another
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMENTARIPUBLIC$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMENTARIPUBLIC$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMENTARIPUBLIC$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMENTARIPUBLIC$8);
            }
            // Copies the XmlString content into the element.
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
            // Removes the first ComentariPublic child. Objects returned earlier by
            // xgetComentariPublic for it become detached.
            get_store().remove_element(COMENTARIPUBLIC$8, 0);
        }
    }
    
    /**
     * Gets the "FitxerAdjunt" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt getFitxerAdjunt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt target = null;
            // Returns the nested TipusFitxerAdjunt child itself, which can be edited in place. It
            // is null when absent.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt)get_store().find_element_user(FITXERADJUNT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FitxerAdjunt" element
     */
    public boolean isSetFitxerAdjunt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FitxerAdjunt children.
            return get_store().count_elements(FITXERADJUNT$10) != 0;
        }
    }
    
    /**
     * Sets the "FitxerAdjunt" element
     */
    public void setFitxerAdjunt(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt fitxerAdjunt)
    {
        // The base class helper, used with the singleton kind, works on the child at index 0 and
        // adds it when missing, then takes on the argument's content. Repeated calls therefore do
        // not add more FitxerAdjunt children, unlike addNewFitxerAdjunt.
        generatedSetterHelperImpl(fitxerAdjunt, FITXERADJUNT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FitxerAdjunt" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt addNewFitxerAdjunt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt target = null;
            // Appends without searching. If a FitxerAdjunt already exists, this creates a second
            // one, and getFitxerAdjunt still returns the first, so this method suits the case
            // where isSetFitxerAdjunt is false.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt)get_store().add_element_user(FITXERADJUNT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "FitxerAdjunt" element
     */
    public void unsetFitxerAdjunt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FitxerAdjunt. Any child object obtained for it earlier becomes
            // detached and fails the orphan check on later use.
            get_store().remove_element(FITXERADJUNT$10, 0);
        }
    }
    
    /**
     * Gets the "FerRegistrament" element
     */
    public boolean getFerRegistrament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Boolean element, read from the first FerRegistrament child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FERREGISTRAMENT$12, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. This class has
                // no isSet or unset for FerRegistrament, so xgetFerRegistrament returning null is
                // the way to tell the two apart.
                return false;
            }
            // Converts the element's boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FerRegistrament" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFerRegistrament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent; otherwise the live XmlBoolean element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FERREGISTRAMENT$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FerRegistrament" element
     */
    public void setFerRegistrament(boolean ferRegistrament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element is reused. For example, setting true and then false leaves one
            // FerRegistrament holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FERREGISTRAMENT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FERREGISTRAMENT$12);
            }
            // Writes the primitive as the element's boolean text. After this call the element
            // exists, so xgetFerRegistrament no longer returns null.
            target.setBooleanValue(ferRegistrament);
        }
    }
    
    /**
     * Sets (as xml) the "FerRegistrament" element
     */
    public void xsetFerRegistrament(org.apache.xmlbeans.XmlBoolean ferRegistrament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FERREGISTRAMENT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FERREGISTRAMENT$12);
            }
            // Copies the XmlBoolean content into the element.
            target.set(ferRegistrament);
        }
    }
    
    /**
     * Gets the "ClassificacioRegistral" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral getClassificacioRegistral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral target = null;
            // The child is typed as the nested ClassificacioRegistral interface, which
            // ClassificacioRegistralImpl at the end of this class implements. It is null when
            // absent.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral)get_store().find_element_user(CLASSIFICACIOREGISTRAL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassificacioRegistral" element
     */
    public boolean isSetClassificacioRegistral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ClassificacioRegistral children.
            return get_store().count_elements(CLASSIFICACIOREGISTRAL$14) != 0;
        }
    }
    
    /**
     * Sets the "ClassificacioRegistral" element
     */
    public void setClassificacioRegistral(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral classificacioRegistral)
    {
        // Singleton-kind helper: it acts on the first child and creates it if needed, so no
        // duplicates accumulate.
        generatedSetterHelperImpl(classificacioRegistral, CLASSIFICACIOREGISTRAL$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClassificacioRegistral" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral addNewClassificacioRegistral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral target = null;
            // Appends unconditionally. With an existing ClassificacioRegistral, the document ends
            // up with two, and the getter keeps returning the first.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral)get_store().add_element_user(CLASSIFICACIOREGISTRAL$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassificacioRegistral" element
     */
    public void unsetClassificacioRegistral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClassificacioRegistral child, detaching any object returned for it
            // earlier.
            get_store().remove_element(CLASSIFICACIOREGISTRAL$14, 0);
        }
    }
    
    /**
     * Gets the "Permesos" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO.Permesos getPermesos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO.Permesos target = null;
            // Returns the Permesos child, typed by the interface that PermesosImpl below
            // implements. It is null when absent.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO.Permesos)get_store().find_element_user(PERMESOS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Permesos" element
     */
    public boolean isSetPermesos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Permesos children.
            return get_store().count_elements(PERMESOS$16) != 0;
        }
    }
    
    /**
     * Sets the "Permesos" element
     */
    public void setPermesos(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO.Permesos permesos)
    {
        // Same singleton helper as the other complex setters: index 0, created if missing, content
        // taken from the argument.
        generatedSetterHelperImpl(permesos, PERMESOS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Permesos" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO.Permesos addNewPermesos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO.Permesos target = null;
            // Appends a new empty Permesos. Both flags in it read as false until set, because
            // their getters return false for missing elements.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO.Permesos)get_store().add_element_user(PERMESOS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Permesos" element
     */
    public void unsetPermesos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Permesos child, detaching any object previously returned for it.
            get_store().remove_element(PERMESOS$16, 0);
        }
    }
    
    /**
     * Gets the "Missatges" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge getMissatges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge target = null;
            // First Missatges child as a TipusMissatge object, or null.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge)get_store().find_element_user(MISSATGES$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Missatges" element
     */
    public boolean isSetMissatges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Missatges children.
            return get_store().count_elements(MISSATGES$18) != 0;
        }
    }
    
    /**
     * Sets the "Missatges" element
     */
    public void setMissatges(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge missatges)
    {
        // The helper call replaces the first child's content or creates that child. It never
        // appends a second one.
        generatedSetterHelperImpl(missatges, MISSATGES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Missatges" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge addNewMissatges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge target = null;
            // Appends without checking, so this can produce a second Missatges element that
            // getMissatges does not return.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge)get_store().add_element_user(MISSATGES$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Missatges" element
     */
    public void unsetMissatges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Missatges child.
            get_store().remove_element(MISSATGES$18, 0);
        }
    }
    
    /**
     * Gets the "Notificacio" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio getNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio target = null;
            // Nested TipusDadesNotificacioAccio child, or null when absent.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio)get_store().find_element_user(NOTIFICACIO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Notificacio" element
     */
    public boolean isSetNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Notificacio children.
            return get_store().count_elements(NOTIFICACIO$20) != 0;
        }
    }
    
    /**
     * Sets the "Notificacio" element
     */
    public void setNotificacio(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio notificacio)
    {
        // Singleton helper: it targets index 0 and creates the child if it is missing.
        generatedSetterHelperImpl(notificacio, NOTIFICACIO$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Notificacio" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio addNewNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio target = null;
            // Unconditional append, as with the other addNew methods in this class.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio)get_store().add_element_user(NOTIFICACIO$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Notificacio" element
     */
    public void unsetNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Notificacio child.
            get_store().remove_element(NOTIFICACIO$20, 0);
        }
    }
    
    /**
     * Gets the "IdentificadorsEACAT" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorsEACAT getIdentificadorsEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorsEACAT target = null;
            // Nested TipusIdentificadorsEACAT child, or null.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorsEACAT)get_store().find_element_user(IDENTIFICADORSEACAT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IdentificadorsEACAT" element
     */
    public boolean isSetIdentificadorsEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more IdentificadorsEACAT children.
            return get_store().count_elements(IDENTIFICADORSEACAT$22) != 0;
        }
    }
    
    /**
     * Sets the "IdentificadorsEACAT" element
     */
    public void setIdentificadorsEACAT(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorsEACAT identificadorsEACAT)
    {
        // Singleton helper: it targets index 0 and creates the child if it is missing.
        generatedSetterHelperImpl(identificadorsEACAT, IDENTIFICADORSEACAT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IdentificadorsEACAT" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorsEACAT addNewIdentificadorsEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorsEACAT target = null;
            // Appends even when an IdentificadorsEACAT already exists, so the getter may not
            // return the new one.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorsEACAT)get_store().add_element_user(IDENTIFICADORSEACAT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "IdentificadorsEACAT" element
     */
    public void unsetIdentificadorsEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IdentificadorsEACAT child.
            get_store().remove_element(IDENTIFICADORSEACAT$22, 0);
        }
    }
    /**
     * An XML ClassificacioRegistral(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is a complex type.
     */
    public static class ClassificacioRegistralImpl extends net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl.TipusClassificacioRegistralImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral
    {
        /**
         * Serialization version for the nested implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds nothing beyond this constructor. Every accessor comes from
         * TipusClassificacioRegistralImpl, and this class only ties that behaviour to the nested
         * ClassificacioRegistral interface.
         */
        public ClassificacioRegistralImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
    /**
     * An XML Permesos(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is a complex type.
     */
    public static class PermesosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO.Permesos
    {
        /**
         * Serialization version for the nested implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps the schema type passed in. The two boolean flags live in the store, just like the
         * outer type's children.
         */
        public PermesosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two boolean flags. Lookups match these names exactly, including the second
         * one's spelling.
         */
        private static final javax.xml.namespace.QName PERMETREACCESANONIMINTERACCIO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "PermetreAccesAnonimInteraccio");
        private static final javax.xml.namespace.QName PERMETREACCESANOMINPETICIO$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "PermetreAccesAnominPeticio");
        
        
        /**
         * Gets the "PermetreAccesAnonimInteraccio" element
         */
        public boolean getPermetreAccesAnonimInteraccio()
        {
            // The inner class locks its own monitor() in the same way, which keeps find-then-add
            // atomic for these flags as well.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first PermetreAccesAnonimInteraccio child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMETREACCESANONIMINTERACCIO$0, 0);
                if (target == null)
                {
                    // A missing flag reads as false. isSetPermetreAccesAnonimInteraccio
                    // distinguishes that case from an explicit false.
                    return false;
                }
                // Converts the element's boolean text.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "PermetreAccesAnonimInteraccio" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetPermetreAccesAnonimInteraccio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PERMETREACCESANONIMINTERACCIO$0, 0);
                // Live XmlBoolean element, or null.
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
                // True for one or more children with this name.
                return get_store().count_elements(PERMETREACCESANONIMINTERACCIO$0) != 0;
            }
        }
        
        /**
         * Sets the "PermetreAccesAnonimInteraccio" element
         */
        public void setPermetreAccesAnonimInteraccio(boolean permetreAccesAnonimInteraccio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse keeps one flag element: set(true) followed by set(false) leaves a single
                // element holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMETREACCESANONIMINTERACCIO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERMETREACCESANONIMINTERACCIO$0);
                }
                // After this call the element exists, so isSet returns true even when false was
                // written.
                target.setBooleanValue(permetreAccesAnonimInteraccio);
            }
        }
        
        /**
         * Sets (as xml) the "PermetreAccesAnonimInteraccio" element
         */
        public void xsetPermetreAccesAnonimInteraccio(org.apache.xmlbeans.XmlBoolean permetreAccesAnonimInteraccio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PERMETREACCESANONIMINTERACCIO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PERMETREACCESANONIMINTERACCIO$0);
                }
                // Copies the XmlBoolean content into the element.
                target.set(permetreAccesAnonimInteraccio);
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
                // Removes the first flag element. The getter then reads false again if that was
                // the only one.
                get_store().remove_element(PERMETREACCESANONIMINTERACCIO$0, 0);
            }
        }
        
        /**
         * Gets the "PermetreAccesAnominPeticio" element
         */
        public boolean getPermetreAccesAnominPeticio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The second flag is read the same way as the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMETREACCESANOMINPETICIO$2, 0);
                if (target == null)
                {
                    // Absent reads as false. Use isSetPermetreAccesAnominPeticio to tell an absent
                    // flag from an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "PermetreAccesAnominPeticio" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetPermetreAccesAnominPeticio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PERMETREACCESANOMINPETICIO$2, 0);
                // Live XmlBoolean element, or null.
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
                // True for one or more children with this name.
                return get_store().count_elements(PERMETREACCESANOMINPETICIO$2) != 0;
            }
        }
        
        /**
         * Sets the "PermetreAccesAnominPeticio" element
         */
        public void setPermetreAccesAnominPeticio(boolean permetreAccesAnominPeticio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, as for the first flag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMETREACCESANOMINPETICIO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERMETREACCESANOMINPETICIO$2);
                }
                // Writes the primitive. The element exists afterwards, so
                // isSetPermetreAccesAnominPeticio returns true.
                target.setBooleanValue(permetreAccesAnominPeticio);
            }
        }
        
        /**
         * Sets (as xml) the "PermetreAccesAnominPeticio" element
         */
        public void xsetPermetreAccesAnominPeticio(org.apache.xmlbeans.XmlBoolean permetreAccesAnominPeticio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PERMETREACCESANOMINPETICIO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PERMETREACCESANOMINPETICIO$2);
                }
                // Copies the XmlBoolean content into the element.
                target.set(permetreAccesAnominPeticio);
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
                // Removes the first element with this name. The getter falls back to false if none
                // remain.
                get_store().remove_element(PERMETREACCESANOMINPETICIO$2, 0);
            }
        }
    }
}
