/*
 * Binds one response element to a typed Java view through Apache XmlBeans, reading and writing its
 * child elements directly in the underlying XML store instead of in Java fields. Each accessor
 * takes the document-wide lock from monitor(), checks that the node is still attached, and then
 * finds, adds, counts or removes children by qualified name. Scalar children get plain and
 * XML-typed getter and setter pairs. Complex children are returned as live nodes, so edits to them
 * change the document. The nested PermesosImpl follows the same pattern for its two children,
 * whose content is untyped.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

/**
 * An XML TipusRespostaBO(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusRespostaBOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaBO
{
    /**
     * A fixed serialization id, so serialized instances stay compatible as long as the field
     * layout is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes the compiled schema type here when it materializes this node; the superclass
     * uses it to check and type the child elements handled below.
     */
    public TipusRespostaBOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is found in the store by namespace plus local name, so a changed string here
     * would silently make every accessor miss existing elements. All constants share one
     * namespace.
     */
    private static final javax.xml.namespace.QName CODIRESPOSTA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiResposta");
    private static final javax.xml.namespace.QName DESCRIPCIO$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Descripcio");
    /**
     * The local part keeps the dot that the Java method names drop, so lookups must go through
     * this constant rather than a name built from the method name.
     */
    private static final javax.xml.namespace.QName NUMSOLLICITUD$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NumSol.licitud");
    private static final javax.xml.namespace.QName NUMEXPEDIENT$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NumExpedient");
    private static final javax.xml.namespace.QName DATARESOLUCIO$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DataResolucio");
    private static final javax.xml.namespace.QName COMENTARIPUBLIC$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "ComentariPublic");
    private static final javax.xml.namespace.QName FITXERADJUNT$12 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "FitxerAdjunt");
    private static final javax.xml.namespace.QName FERREGISTRAMENT$14 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "FerRegistrament");
    private static final javax.xml.namespace.QName CLASSIFICACIOREGISTRAL$16 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "ClassificacioRegistral");
    private static final javax.xml.namespace.QName PERMESOS$18 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Permesos");
    private static final javax.xml.namespace.QName XMLRESPOSTA$20 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "XMLResposta");
    private static final javax.xml.namespace.QName MISSATGES$22 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Missatges");
    
    
    /**
     * Gets the "CodiResposta" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta.Enum getCodiResposta()
    {
        // monitor() returns the lock shared by the whole XML document, so this read is serialized
        // against writes from any other node of the same tree, not just this object.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, rather than reading from a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first CodiResposta child is read; any later duplicates are
            // ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRESPOSTA$0, 0);
            if (target == null)
            {
                // Absence is reported as null, which callers must check before using the enum.
                return null;
            }
            // getEnumValue maps the element text to the matching enum constant generated for this
            // schema type, so the cast holds as long as the store typed the child as
            // TipusCodiResposta.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiResposta" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta xgetCodiResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta target = null;
            // The returned node is live: setting a value on it writes straight into this document.
            // Null means the element is absent; no element is created here.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta)get_store().find_element_user(CODIRESPOSTA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiResposta" element
     */
    public void setCodiResposta(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta.Enum codiResposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only if absent, so repeated calls overwrite one element instead
            // of appending a new child each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRESPOSTA$0, 0);
            if (target == null)
            {
                // add_element_user creates the child under this node using the schema type's rules
                // for where it belongs among the other children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRESPOSTA$0);
            }
            // Stores the enum through its string form, so the element text becomes the constant's
            // lexical value.
            target.setEnumValue(codiResposta);
        }
    }
    
    /**
     * Sets (as xml) the "CodiResposta" element
     */
    public void xsetCodiResposta(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta codiResposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta)get_store().find_element_user(CODIRESPOSTA$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta)get_store().add_element_user(CODIRESPOSTA$0);
            }
            // set() writes the argument's value into the existing node in place; the node found or
            // added above remains the one held by the document.
            target.set(codiResposta);
        }
    }
    
    /**
     * Gets the "Descripcio" element
     */
    public java.lang.String getDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
            if (target == null)
            {
                return null;
            }
            // An element that is present but empty yields an empty string, while a missing element
            // returns null above, so the two cases stay distinguishable.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Descripcio" element
     */
    public org.apache.xmlbeans.XmlString xgetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Descripcio" element
     */
    public boolean isSetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of checking only index 0, so any occurrence at all
            // makes this true.
            return get_store().count_elements(DESCRIPCIO$2) != 0;
        }
    }
    
    /**
     * Sets the "Descripcio" element
     */
    public void setDescripcio(java.lang.String descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
            if (target == null)
            {
                // Same find-or-create step as the other scalar setters; the first call creates the
                // element and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$2);
            }
            target.setStringValue(descripcio);
        }
    }
    
    /**
     * Sets (as xml) the "Descripcio" element
     */
    public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIO$2);
            }
            target.set(descripcio);
        }
    }
    
    /**
     * Unsets the "Descripcio" element
     */
    public void unsetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Descripcio child is removed, so isSetDescripcio stays true if
            // duplicates exist.
            get_store().remove_element(DESCRIPCIO$2, 0);
        }
    }
    
    /**
     * Gets the "NumSol.licitud" element
     */
    public java.lang.String getNumSolLicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NumSol.licitud has only get and set accessors here, so once added it cannot be
            // removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSOLLICITUD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumSol.licitud" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud xgetNumSolLicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud target = null;
            // The node is typed as TipusNumSolLicitud, so schema restrictions on that type apply
            // when the document is validated, unlike the plain string setter below.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud)get_store().find_element_user(NUMSOLLICITUD$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumSol.licitud" element
     */
    public void setNumSolLicitud(java.lang.String numSolLicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSOLLICITUD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSOLLICITUD$4);
            }
            // Only the text is written; nothing here checks it against the TipusNumSolLicitud
            // restrictions.
            target.setStringValue(numSolLicitud);
        }
    }
    
    /**
     * Sets (as xml) the "NumSol.licitud" element
     */
    public void xsetNumSolLicitud(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud numSolLicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud)get_store().find_element_user(NUMSOLLICITUD$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud)get_store().add_element_user(NUMSOLLICITUD$4);
            }
            target.set(numSolLicitud);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEXPEDIENT$6, 0);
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
            // Live, typed view of the first NumExpedient child, or null when it is absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient)get_store().find_element_user(NUMEXPEDIENT$6, 0);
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
            // Use this before getNumExpedient when a missing element must be told apart from one
            // with empty text.
            return get_store().count_elements(NUMEXPEDIENT$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEXPEDIENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEXPEDIENT$6);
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
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient)get_store().find_element_user(NUMEXPEDIENT$6, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient)get_store().add_element_user(NUMEXPEDIENT$6);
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
            // Removes the first occurrence only; calling it when the element is absent is left to
            // the store to handle.
            get_store().remove_element(NUMEXPEDIENT$6, 0);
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
            // DataResolucio also has no unset accessor; once present it can only be overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARESOLUCIO$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date-time text into a Calendar, carrying over the time zone
            // when the text includes one.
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
            // The XmlDateTime view exposes the raw lexical value, which the Calendar returned by
            // getDataResolucio does not keep as written.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATARESOLUCIO$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARESOLUCIO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATARESOLUCIO$8);
            }
            // The Calendar is written out in date-time lexical form, so its fields, time zone
            // included, decide the stored text.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATARESOLUCIO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATARESOLUCIO$8);
            }
            // Writes the argument's date-time value into the existing or newly added element,
            // keeping this node in the document.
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
            // Same lookup as for Descripcio but keyed by the ComentariPublic name; the two
            // children are independent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMENTARIPUBLIC$10, 0);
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
            // True when any ComentariPublic child exists, even one with empty text.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMENTARIPUBLIC$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMENTARIPUBLIC$10);
            }
            // Reuses the first existing element, so a second call replaces the comment text rather
            // than adding a second comment.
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
            // Removes only the first ComentariPublic child.
            get_store().remove_element(COMENTARIPUBLIC$10, 0);
        }
    }
    
    /**
     * Gets the "FitxerAdjunt" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt getFitxerAdjunt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt target = null;
            // For complex-typed children the stored node itself is returned, so callers edit the
            // attached file element in place.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt)get_store().find_element_user(FITXERADJUNT$12, 0);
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
            // Counts every FitxerAdjunt child; with more than one present, the getter still
            // exposes only the first.
            return get_store().count_elements(FITXERADJUNT$12) != 0;
        }
    }
    
    /**
     * Sets the "FitxerAdjunt" element
     */
    public void setFitxerAdjunt(net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt fitxerAdjunt)
    {
        // The helper takes the lock itself, finds the first FitxerAdjunt, adds one if absent, and
        // then writes the argument's content into it; SINGLETON selects that single-occurrence
        // behaviour.
        generatedSetterHelperImpl(fitxerAdjunt, FITXERADJUNT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FitxerAdjunt" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt addNewFitxerAdjunt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt target = null;
            // Appends without checking for an existing FitxerAdjunt, so calling this when one is
            // present leaves two children, and the getters keep reading the first.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt)get_store().add_element_user(FITXERADJUNT$12);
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
            // Removes the first attachment only; further duplicates remain in the document.
            get_store().remove_element(FITXERADJUNT$12, 0);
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
            // FerRegistrament has no isSet or unset accessor here; presence can only be checked
            // through xgetFerRegistrament returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FERREGISTRAMENT$14, 0);
            if (target == null)
            {
                // A missing element reads as false, so absence and an explicit false look the same
                // through this getter.
                return false;
            }
            // Parses the boolean lexical form of the element text; for example text "1" or "true"
            // gives true and "0" or "false" gives false.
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
            // Null here, unlike the false returned by getFerRegistrament, means the element is
            // absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FERREGISTRAMENT$14, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FERREGISTRAMENT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FERREGISTRAMENT$14);
            }
            // Writes the boolean as element text, creating the element on first use.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FERREGISTRAMENT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FERREGISTRAMENT$14);
            }
            // Writes the XmlBoolean's value into the existing or newly added element in place.
            target.set(ferRegistrament);
        }
    }
    
    /**
     * Gets the "ClassificacioRegistral" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral getClassificacioRegistral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral target = null;
            // Live node for the registry classification; changes to it change this document
            // directly.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral)get_store().find_element_user(CLASSIFICACIOREGISTRAL$16, 0);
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
            // True when at least one ClassificacioRegistral child exists.
            return get_store().count_elements(CLASSIFICACIOREGISTRAL$16) != 0;
        }
    }
    
    /**
     * Sets the "ClassificacioRegistral" element
     */
    public void setClassificacioRegistral(net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral classificacioRegistral)
    {
        // Singleton setter: replaces the content of the first ClassificacioRegistral, or creates
        // it when absent, under the helper's own locking.
        generatedSetterHelperImpl(classificacioRegistral, CLASSIFICACIOREGISTRAL$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClassificacioRegistral" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral addNewClassificacioRegistral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral target = null;
            // Always adds a new child; to replace an existing one use setClassificacioRegistral,
            // or unset it first.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral)get_store().add_element_user(CLASSIFICACIOREGISTRAL$16);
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
            get_store().remove_element(CLASSIFICACIOREGISTRAL$16, 0);
        }
    }
    
    /**
     * Gets the "Permesos" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaBO.Permesos getPermesos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaBO.Permesos target = null;
            // Permesos is the nested type implemented by PermesosImpl below; the returned node
            // gives access to its two children.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaBO.Permesos)get_store().find_element_user(PERMESOS$18, 0);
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
            return get_store().count_elements(PERMESOS$18) != 0;
        }
    }
    
    /**
     * Sets the "Permesos" element
     */
    public void setPermesos(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaBO.Permesos permesos)
    {
        // Replaces the content of the first Permesos, or creates one, through the same singleton
        // helper as the other complex children.
        generatedSetterHelperImpl(permesos, PERMESOS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Permesos" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaBO.Permesos addNewPermesos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaBO.Permesos target = null;
            // Returns an empty Permesos whose children are then filled through its own accessors;
            // no check for an existing one is made.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaBO.Permesos)get_store().add_element_user(PERMESOS$18);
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
            // Removing Permesos also removes everything inside it, since its children live under
            // this element.
            get_store().remove_element(PERMESOS$18, 0);
        }
    }
    
    /**
     * Gets the "XMLResposta" element
     */
    public org.apache.xmlbeans.XmlObject getXMLResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The child is handled as an untyped XmlObject, so any XML content is returned without
            // schema typing.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(XMLRESPOSTA$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "XMLResposta" element
     */
    public boolean isSetXMLResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any XMLResposta child is present.
            return get_store().count_elements(XMLRESPOSTA$20) != 0;
        }
    }
    
    /**
     * Sets the "XMLResposta" element
     */
    public void setXMLResposta(org.apache.xmlbeans.XmlObject xmlResposta)
    {
        // Writes arbitrary XML content into the first XMLResposta element, creating it if needed.
        generatedSetterHelperImpl(xmlResposta, XMLRESPOSTA$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XMLResposta" element
     */
    public org.apache.xmlbeans.XmlObject addNewXMLResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new element starts empty; callers fill it through the returned XmlObject, for
            // example with set() or a cursor.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(XMLRESPOSTA$20);
            return target;
        }
    }
    
    /**
     * Unsets the "XMLResposta" element
     */
    public void unsetXMLResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first XMLResposta child and its content.
            get_store().remove_element(XMLRESPOSTA$20, 0);
        }
    }
    
    /**
     * Gets the "Missatges" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge getMissatges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge target = null;
            // Returns the first Missatges node live, or null when the response carries none.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge)get_store().find_element_user(MISSATGES$22, 0);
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
            // Counts Missatges children; the getter still sees only the first.
            return get_store().count_elements(MISSATGES$22) != 0;
        }
    }
    
    /**
     * Sets the "Missatges" element
     */
    public void setMissatges(net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge missatges)
    {
        // Same singleton behaviour as the other complex setters: the first Missatges is
        // overwritten or created.
        generatedSetterHelperImpl(missatges, MISSATGES$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Missatges" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge addNewMissatges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge target = null;
            // Appends a new, empty Missatges child even when one exists.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge)get_store().add_element_user(MISSATGES$22);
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
            // Removes only the first Missatges child.
            get_store().remove_element(MISSATGES$22, 0);
        }
    }
    /**
     * An XML Permesos(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class PermesosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaBO.Permesos
    {
        /**
         * Fixed serialization id for the nested implementation, with the same role as the outer
         * one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XmlBeans with the nested schema type, like the outer constructor.
         */
        public PermesosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names share the outer namespace. The second local part is used exactly as spelled,
         * so documents must spell it the same way to be found.
         */
        private static final javax.xml.namespace.QName PERMETREACCESANONIMINTERACCIO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "PermetreAccesAnonimInteraccio");
        private static final javax.xml.namespace.QName PERMETREACCESANOMINPETICIO$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "PermetreAccesAnominPeticio");
        
        
        /**
         * Gets the "PermetreAccesAnonimInteraccio" element
         */
        public org.apache.xmlbeans.XmlObject getPermetreAccesAnonimInteraccio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The child is untyped, so its presence rather than any parsed value is what this
                // accessor exposes.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PERMETREACCESANONIMINTERACCIO$0, 0);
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
                // True when at least one PermetreAccesAnonimInteraccio child exists under this
                // Permesos node.
                return get_store().count_elements(PERMETREACCESANONIMINTERACCIO$0) != 0;
            }
        }
        
        /**
         * Sets the "PermetreAccesAnonimInteraccio" element
         */
        public void setPermetreAccesAnonimInteraccio(org.apache.xmlbeans.XmlObject permetreAccesAnonimInteraccio)
        {
            // Overwrites the content of the first matching child or creates it, with locking done
            // inside the helper.
            generatedSetterHelperImpl(permetreAccesAnonimInteraccio, PERMETREACCESANONIMINTERACCIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends an empty child without checking for one already present.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERMETREACCESANONIMINTERACCIO$0);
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
                // Removes the first PermetreAccesAnonimInteraccio child.
                get_store().remove_element(PERMETREACCESANONIMINTERACCIO$0, 0);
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
                // Returns the first child with the name as spelled in the constant, or null when
                // absent.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PERMETREACCESANOMINPETICIO$2, 0);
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
                // Presence test counting every matching child.
                return get_store().count_elements(PERMETREACCESANOMINPETICIO$2) != 0;
            }
        }
        
        /**
         * Sets the "PermetreAccesAnominPeticio" element
         */
        public void setPermetreAccesAnominPeticio(org.apache.xmlbeans.XmlObject permetreAccesAnominPeticio)
        {
            // Singleton helper: replaces the first matching child's content or adds the child.
            generatedSetterHelperImpl(permetreAccesAnominPeticio, PERMETREACCESANOMINPETICIO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds a new empty child each call; duplicates stay unless removed.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERMETREACCESANOMINPETICIO$2);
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
                // Removes only the first PermetreAccesAnominPeticio child of this Permesos node.
                get_store().remove_element(PERMETREACCESANOMINPETICIO$2, 0);
            }
        }
    }
}
