/*
 * Reads and writes a result record held in an XML store, exposing each child element of the
 * TipusDadesResultatBO type as Java getters, setters and presence checks. Each accessor finds its
 * child by a namespace-qualified name in the store that XmlComplexContentImpl supplies. All of
 * them work on the first child with that name only. Simple values are converted through
 * SimpleValue, while typed and complex children are returned as objects bound to the store.
 * Accessors with an explicit lock take the base-class monitor and check that the object is still
 * attached before touching the store; complex-child setters pass that work to the base-class
 * setter helper. The nested PermesosImpl repeats the same find, add and remove pattern for two
 * boolean flags, and ClassificacioRegistralImpl only binds the nested interface to an existing
 * implementation.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusDadesResultatBO(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusDadesResultatBOImpl extends XmlComplexContentImpl implements TipusDadesResultatBO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this instance and passes it to the superclass, which
     * uses it for type checks and for creating typed child elements.
     */
    public TipusDadesResultatBOImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace URI and exact local name, so each literal here must match
     * the element name in the XML exactly or lookups return nothing; note that this local name
     * keeps the dot while the Java accessors drop it.
     */
    private static final QName NUMSOLLICITUD$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NumSol.licitud");
    private static final QName NUMEXPEDIENT$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NumExpedient");
    private static final QName DATARESOLUCIO$4 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DataResolucio");
    private static final QName COMENTARIPUBLIC$6 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "ComentariPublic");
    private static final QName FITXERADJUNT$8 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "FitxerAdjunt");
    private static final QName FERREGISTRAMENT$10 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "FerRegistrament");
    private static final QName CLASSIFICACIOREGISTRAL$12 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "ClassificacioRegistral");
    private static final QName PERMESOS$14 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Permesos");
    private static final QName MISSATGES$16 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Missatges");
    
    
    /**
     * Gets the "NumSol.licitud" element
     */
    @Override
	public java.lang.String getNumSolLicitud()
    {
        // Locks on the base-class monitor so that reads and writes on the same store from other
        // threads cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, for
            // example after its element was removed, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first child with this name is read; any later duplicates are
            // ignored by every getter in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSOLLICITUD$0, 0);
            if (target == null)
            {
                // A missing element gives null, which callers can tell apart from a present but
                // empty element, since that returns "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumSol.licitud" element
     */
    @Override
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud xgetNumSolLicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud target = null;
            // Returns the typed element bound to the store, or null when absent; changes made
            // through the returned object write straight into this document.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud)get_store().find_element_user(NUMSOLLICITUD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumSol.licitud" element
     */
    @Override
	public void setNumSolLicitud(java.lang.String numSolLicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: when the element is absent it is appended, otherwise the first one
            // is overwritten. For example, calling setNumSolLicitud("A1") and then
            // setNumSolLicitud("B2") leaves exactly one element holding "B2".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSOLLICITUD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSOLLICITUD$0);
            }
            target.setStringValue(numSolLicitud);
        }
    }
    
    /**
     * Sets (as xml) the "NumSol.licitud" element
     */
    @Override
	public void xsetNumSolLicitud(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud numSolLicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud target = null;
            // Same find-or-create step as the plain setter, but the value comes from a typed XML
            // object, so schema-level typing is kept rather than going through a string.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud)get_store().find_element_user(NUMSOLLICITUD$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud)get_store().add_element_user(NUMSOLLICITUD$0);
            }
            // Writes the given object's value into the element found or created above; the
            // element's identity in the tree does not change.
            target.set(numSolLicitud);
        }
    }
    
    /**
     * Gets the "NumExpedient" element
     */
    @Override
	public java.lang.String getNumExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NumExpedient is the first property with isSet and unset methods, so a null here also
            // means isSetNumExpedient would return false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEXPEDIENT$2, 0);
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
    @Override
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient xgetNumExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient)get_store().find_element_user(NUMEXPEDIENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumExpedient" element
     */
    @Override
	public boolean isSetNumExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one occurrence or for
            // several.
            return get_store().count_elements(NUMEXPEDIENT$2) != 0;
        }
    }
    
    /**
     * Sets the "NumExpedient" element
     */
    @Override
	public void setNumExpedient(java.lang.String numExpedient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When no element exists one is appended before the string is written; a second call
            // finds index 0 and replaces its value, so the element count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEXPEDIENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEXPEDIENT$2);
            }
            target.setStringValue(numExpedient);
        }
    }
    
    /**
     * Sets (as xml) the "NumExpedient" element
     */
    @Override
	public void xsetNumExpedient(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient numExpedient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient)get_store().find_element_user(NUMEXPEDIENT$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient)get_store().add_element_user(NUMEXPEDIENT$2);
            }
            target.set(numExpedient);
        }
    }
    
    /**
     * Unsets the "NumExpedient" element
     */
    @Override
	public void unsetNumExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if the document held duplicates, the next getter
            // would read the one that was second before this call.
            get_store().remove_element(NUMEXPEDIENT$2, 0);
        }
    }
    
    /**
     * Gets the "DataResolucio" element
     */
    @Override
	public java.util.Calendar getDataResolucio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DataResolucio is read as a calendar rather than a string, so the element's lexical
            // dateTime form is parsed by the SimpleValue conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARESOLUCIO$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text into a Calendar; a malformed value surfaces as an
            // exception from the conversion rather than as null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataResolucio" element
     */
    @Override
	public org.apache.xmlbeans.XmlDateTime xgetDataResolucio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The element is treated as an XmlDateTime here, so a caller can read or validate the
            // raw lexical value without converting it to Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATARESOLUCIO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataResolucio" element
     */
    @Override
	public void setDataResolucio(java.util.Calendar dataResolucio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARESOLUCIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATARESOLUCIO$4);
            }
            // Converts the Calendar into the element's dateTime text in the newly created or
            // existing element.
            target.setCalendarValue(dataResolucio);
        }
    }
    
    /**
     * Sets (as xml) the "DataResolucio" element
     */
    @Override
	public void xsetDataResolucio(org.apache.xmlbeans.XmlDateTime dataResolucio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATARESOLUCIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATARESOLUCIO$4);
            }
            target.set(dataResolucio);
        }
    }
    
    /**
     * Gets the "ComentariPublic" element
     */
    @Override
	public java.lang.String getComentariPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as the other string getters: first occurrence only, null when absent,
            // "" when present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMENTARIPUBLIC$6, 0);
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
    @Override
	public org.apache.xmlbeans.XmlString xgetComentariPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMENTARIPUBLIC$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ComentariPublic" element
     */
    @Override
	public boolean isSetComentariPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used to learn whether the optional comment exists before calling getComentariPublic,
            // since both an absent element and a null return mean nothing is stored.
            return get_store().count_elements(COMENTARIPUBLIC$6) != 0;
        }
    }
    
    /**
     * Sets the "ComentariPublic" element
     */
    @Override
	public void setComentariPublic(java.lang.String comentariPublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMENTARIPUBLIC$6, 0);
            if (target == null)
            {
                // An absent comment element is created on the first set call, after which
                // isSetComentariPublic returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMENTARIPUBLIC$6);
            }
            target.setStringValue(comentariPublic);
        }
    }
    
    /**
     * Sets (as xml) the "ComentariPublic" element
     */
    @Override
	public void xsetComentariPublic(org.apache.xmlbeans.XmlString comentariPublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMENTARIPUBLIC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMENTARIPUBLIC$6);
            }
            target.set(comentariPublic);
        }
    }
    
    /**
     * Unsets the "ComentariPublic" element
     */
    @Override
	public void unsetComentariPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ComentariPublic child is removed; calling again with none present is
            // left to how the store handles a missing index.
            get_store().remove_element(COMENTARIPUBLIC$6, 0);
        }
    }
    
    /**
     * Gets the "FitxerAdjunt" element
     */
    @Override
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt getFitxerAdjunt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt target = null;
            // The child is returned as a complex typed object bound to the store, so editing its
            // fields changes this document directly.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt)get_store().find_element_user(FITXERADJUNT$8, 0);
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
    @Override
	public boolean isSetFitxerAdjunt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one FitxerAdjunt child exists, whether it was added by
            // addNewFitxerAdjunt or by setFitxerAdjunt.
            return get_store().count_elements(FITXERADJUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "FitxerAdjunt" element
     */
    @Override
	public void setFitxerAdjunt(net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt fitxerAdjunt)
    {
        // No explicit lock here: the base-class helper performs the locking and the find-or-add of
        // the first occurrence itself, with the singleton kind meaning only index 0 is replaced.
        generatedSetterHelperImpl(fitxerAdjunt, FITXERADJUNT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FitxerAdjunt" element
     */
    @Override
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt addNewFitxerAdjunt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt target = null;
            // Always appends a fresh empty child without looking for an existing one; if one was
            // already present, getters keep returning the older first child, so check
            // isSetFitxerAdjunt before adding.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt)get_store().add_element_user(FITXERADJUNT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "FitxerAdjunt" element
     */
    @Override
	public void unsetFitxerAdjunt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the first FitxerAdjunt; objects previously obtained from getFitxerAdjunt
            // for it become orphaned and fail check_orphaned on later use.
            get_store().remove_element(FITXERADJUNT$8, 0);
        }
    }
    
    /**
     * Gets the "FerRegistrament" element
     */
    @Override
	public boolean getFerRegistrament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FERREGISTRAMENT$10, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false; this class has
                // no isSet for this flag, so xgetFerRegistrament returning null is how to tell the
                // two apart.
                return false;
            }
            // Parses the element's boolean text; a value that is not a valid boolean makes the
            // conversion throw rather than return false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FerRegistrament" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetFerRegistrament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the flag element is missing, unlike getFerRegistrament, which
            // returns false for that case.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FERREGISTRAMENT$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FerRegistrament" element
     */
    @Override
	public void setFerRegistrament(boolean ferRegistrament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FERREGISTRAMENT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FERREGISTRAMENT$10);
            }
            // Creates the element if needed, then stores the boolean, so after any call the flag
            // is present and getFerRegistrament reflects the argument.
            target.setBooleanValue(ferRegistrament);
        }
    }
    
    /**
     * Sets (as xml) the "FerRegistrament" element
     */
    @Override
	public void xsetFerRegistrament(org.apache.xmlbeans.XmlBoolean ferRegistrament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FERREGISTRAMENT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FERREGISTRAMENT$10);
            }
            target.set(ferRegistrament);
        }
    }
    
    /**
     * Gets the "ClassificacioRegistral" element
     */
    @Override
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral getClassificacioRegistral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral target = null;
            // The nested ClassificacioRegistral interface type is used, so the store hands back
            // ClassificacioRegistralImpl instances for this element.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral)get_store().find_element_user(CLASSIFICACIOREGISTRAL$12, 0);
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
    @Override
	public boolean isSetClassificacioRegistral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSIFICACIOREGISTRAL$12) != 0;
        }
    }
    
    /**
     * Sets the "ClassificacioRegistral" element
     */
    @Override
	public void setClassificacioRegistral(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral classificacioRegistral)
    {
        // Delegates to the base-class helper with the singleton kind, which locks and replaces or
        // creates the first ClassificacioRegistral child.
        generatedSetterHelperImpl(classificacioRegistral, CLASSIFICACIOREGISTRAL$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClassificacioRegistral" element
     */
    @Override
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral addNewClassificacioRegistral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral target = null;
            // Appends a new empty child even when one exists, so a second addNew call leaves two
            // elements and getters still return the first.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral)get_store().add_element_user(CLASSIFICACIOREGISTRAL$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassificacioRegistral" element
     */
    @Override
	public void unsetClassificacioRegistral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of the ClassificacioRegistral children.
            get_store().remove_element(CLASSIFICACIOREGISTRAL$12, 0);
        }
    }
    
    /**
     * Gets the "Permesos" element
     */
    @Override
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.Permesos getPermesos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.Permesos target = null;
            // Returns the nested Permesos object, whose two flags are read through PermesosImpl
            // below; null when the element is missing.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.Permesos)get_store().find_element_user(PERMESOS$14, 0);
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
    @Override
	public boolean isSetPermesos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMESOS$14) != 0;
        }
    }
    
    /**
     * Sets the "Permesos" element
     */
    @Override
	public void setPermesos(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.Permesos permesos)
    {
        // Same helper-based replacement of the first occurrence as the other complex setters.
        generatedSetterHelperImpl(permesos, PERMESOS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Permesos" element
     */
    @Override
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.Permesos addNewPermesos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.Permesos target = null;
            // Returns an empty Permesos; both of its flags read as false until set, because their
            // getters default to false when absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.Permesos)get_store().add_element_user(PERMESOS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Permesos" element
     */
    @Override
	public void unsetPermesos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the Permesos element also removes both flags it holds, since they live
            // inside it.
            get_store().remove_element(PERMESOS$14, 0);
        }
    }
    
    /**
     * Gets the "Missatges" element
     */
    @Override
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge getMissatges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge target = null;
            // Missatges is typed as TipusMissatge, so message content is read through that type's
            // own accessors on the returned object.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge)get_store().find_element_user(MISSATGES$16, 0);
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
    @Override
	public boolean isSetMissatges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISSATGES$16) != 0;
        }
    }
    
    /**
     * Sets the "Missatges" element
     */
    @Override
	public void setMissatges(net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge missatges)
    {
        // Helper-based set of the first Missatges child, following the same rules as
        // setFitxerAdjunt.
        generatedSetterHelperImpl(missatges, MISSATGES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Missatges" element
     */
    @Override
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge addNewMissatges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge target = null;
            // Appends unconditionally, so check isSetMissatges first when only one Missatges
            // element should exist.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge)get_store().add_element_user(MISSATGES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Missatges" element
     */
    @Override
	public void unsetMissatges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Missatges child only.
            get_store().remove_element(MISSATGES$16, 0);
        }
    }
    /**
     * An XML ClassificacioRegistral(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class ClassificacioRegistralImpl extends net.brirono.scsp.esquemes.productes.gr.comuns.impl.TipusClassificacioRegistralImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members of its own: all element handling comes from
         * TipusClassificacioRegistralImpl, and this class only makes that implementation also
         * satisfy the nested interface.
         */
        public ClassificacioRegistralImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    
    }
    /**
     * An XML Permesos(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class PermesosImpl extends XmlComplexContentImpl implements TipusDadesResultatBO.Permesos
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the schema type of the Permesos element when the store creates this child
         * object.
         */
        public PermesosImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names are looked up inside the Permesos element, so both flags are its direct
         * children, not children of the outer result.
         */
        private static final QName PERMETREACCESANONIMINTERACCIO$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "PermetreAccesAnonimInteraccio");
        private static final QName PERMETREACCESANOMINPETICIO$2 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "PermetreAccesAnominPeticio");
        
        
        /**
         * Gets the "PermetreAccesAnonimInteraccio" element
         */
        @Override
		public boolean getPermetreAccesAnonimInteraccio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMETREACCESANONIMINTERACCIO$0, 0);
                if (target == null)
                {
                    // Absent means false, so an anonymous-access flag that was never written reads
                    // as not permitted.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "PermetreAccesAnonimInteraccio" element
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetPermetreAccesAnonimInteraccio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PERMETREACCESANONIMINTERACCIO$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "PermetreAccesAnonimInteraccio" element
         */
        @Override
		public boolean isSetPermetreAccesAnonimInteraccio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers separate an absent flag from an explicit false, which
                // getPermetreAccesAnonimInteraccio cannot do.
                return get_store().count_elements(PERMETREACCESANONIMINTERACCIO$0) != 0;
            }
        }
        
        /**
         * Sets the "PermetreAccesAnonimInteraccio" element
         */
        @Override
		public void setPermetreAccesAnonimInteraccio(boolean permetreAccesAnonimInteraccio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMETREACCESANONIMINTERACCIO$0, 0);
                // Creates the flag element on first use and then overwrites the same element on
                // later calls.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERMETREACCESANONIMINTERACCIO$0);
                }
                target.setBooleanValue(permetreAccesAnonimInteraccio);
            }
        }
        
        /**
         * Sets (as xml) the "PermetreAccesAnonimInteraccio" element
         */
        @Override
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
                target.set(permetreAccesAnonimInteraccio);
            }
        }
        
        /**
         * Unsets the "PermetreAccesAnonimInteraccio" element
         */
        @Override
		public void unsetPermetreAccesAnonimInteraccio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter falls back to false and the xget variant to null.
                get_store().remove_element(PERMETREACCESANONIMINTERACCIO$0, 0);
            }
        }
        
        /**
         * Gets the "PermetreAccesAnominPeticio" element
         */
        @Override
		public boolean getPermetreAccesAnominPeticio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMETREACCESANOMINPETICIO$2, 0);
                if (target == null)
                {
                    // Same false-when-absent default as the other flag, with
                    // isSetPermetreAccesAnominPeticio available to distinguish the cases.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "PermetreAccesAnominPeticio" element
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetPermetreAccesAnominPeticio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PERMETREACCESANOMINPETICIO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "PermetreAccesAnominPeticio" element
         */
        @Override
		public boolean isSetPermetreAccesAnominPeticio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERMETREACCESANOMINPETICIO$2) != 0;
            }
        }
        
        /**
         * Sets the "PermetreAccesAnominPeticio" element
         */
        @Override
		public void setPermetreAccesAnominPeticio(boolean permetreAccesAnominPeticio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMETREACCESANOMINPETICIO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERMETREACCESANOMINPETICIO$2);
                }
                // Stores the boolean in the first PermetreAccesAnominPeticio child, created here
                // if it did not exist.
                target.setBooleanValue(permetreAccesAnominPeticio);
            }
        }
        
        /**
         * Sets (as xml) the "PermetreAccesAnominPeticio" element
         */
        @Override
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
                target.set(permetreAccesAnominPeticio);
            }
        }
        
        /**
         * Unsets the "PermetreAccesAnominPeticio" element
         */
        @Override
		public void unsetPermetreAccesAnominPeticio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence, so isSetPermetreAccesAnominPeticio then reports
                // false unless a duplicate remained.
                get_store().remove_element(PERMETREACCESANOMINPETICIO$2, 0);
            }
        }
    }
}
