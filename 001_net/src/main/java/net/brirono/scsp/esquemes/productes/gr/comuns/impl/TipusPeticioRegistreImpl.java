/*
 * XML Type:  TipusPeticioRegistre
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML TipusPeticioRegistre(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusPeticioRegistreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre
{
    /**
     * Fixed serialization version; Java compares it when a serialized instance is read back, so
     * changing it makes earlier serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps one element of the given schema type; that type decides which child elements the store
     * accepts and which Java classes it returns for them, which is what lets the casts in the
     * accessors below succeed.
     */
    public TipusPeticioRegistreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the type to the complex-content base, which owns the backing store that every
        // accessor here reaches through get_store().
        super(sType);
    }
    
    /**
     * Each QName joins the shared namespace with one child's local name; all lookups, counts,
     * additions and removals for that child go through its constant, so a misspelt name would make
     * the child look absent to every accessor.
     */
    private static final javax.xml.namespace.QName ANY$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Any");
    /**
     * Key for the CodiUR string child; its getter returns null rather than a default when the
     * element is missing.
     */
    private static final javax.xml.namespace.QName CODIUR$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiUR");
    /**
     * Key for IDSuportFisic, read and written as a long; when the element is absent, the plain
     * getter reports 0.
     */
    private static final javax.xml.namespace.QName IDSUPORTFISIC$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "IDSuportFisic");
    /**
     * DataDocument and DataPresentacio are both read as Calendar and exposed in XML form as
     * XmlDateTime by their xget accessors.
     */
    private static final javax.xml.namespace.QName DATADOCUMENT$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DataDocument");
    private static final javax.xml.namespace.QName DATAPRESENTACIO$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DataPresentacio");
    private static final javax.xml.namespace.QName ASSUMPTE$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Assumpte");
    /**
     * IDDocument, IDViaPresentacio and IDTipusTramesa are all long children whose plain getters
     * fall back to 0 when the element is absent.
     */
    private static final javax.xml.namespace.QName IDDOCUMENT$12 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "IDDocument");
    private static final javax.xml.namespace.QName IDVIAPRESENTACIO$14 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "IDViaPresentacio");
    private static final javax.xml.namespace.QName IDTIPUSTRAMESA$16 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "IDTipusTramesa");
    /**
     * The three Dades children hold nested complex types implemented by the static nested classes
     * further down; their getters return the child object, not a simple value.
     */
    private static final javax.xml.namespace.QName DADESPERSONAFISICA$18 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DadesPersonaFisica");
    private static final javax.xml.namespace.QName DADESPERSONAJURIDICA$20 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DadesPersonaJuridica");
    private static final javax.xml.namespace.QName DADESADMINISTRACIO$22 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DadesAdministracio");
    /**
     * IDPoblacioProc, PoblacioEstrangerProc and PaisEstrangerProc are plain strings whose getters
     * return null when absent.
     */
    private static final javax.xml.namespace.QName IDPOBLACIOPROC$24 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "IDPoblacioProc");
    private static final javax.xml.namespace.QName POBLACIOESTRANGERPROC$26 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "PoblacioEstrangerProc");
    private static final javax.xml.namespace.QName PAISESTRANGERPROC$28 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "PaisEstrangerProc");
    /**
     * AmbAnnex is handled as an untyped XmlObject, so no conversion to a Java value happens for it
     * in this class.
     */
    private static final javax.xml.namespace.QName AMBANNEX$30 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "AmbAnnex");
    /**
     * The two IDCentreDest keys name separate long children; each accessor touches only the
     * element for its own QName, so setting one leaves the other unchanged.
     */
    private static final javax.xml.namespace.QName IDCENTREDESTINTERNA$32 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "IDCentreDestInterna");
    private static final javax.xml.namespace.QName IDCENTREDESTEXTERNA$34 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "IDCentreDestExterna");
    
    
    /**
     * Gets the "Any" element
     */
    public long getAny()
    {
        // The monitor guards the whole find-then-read sequence, so another thread synchronizing on
        // the same monitor cannot remove or replace the element between the lookup and the
        // conversion.
        synchronized (monitor())
        {
            // Stops with an exception when this object has been cut off from its document, before
            // the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Any child only; if a parsed document carries more Any
            // children, this getter skips them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANY$0, 0);
            if (target == null)
            {
                // A missing element is reported as 0, so getAny cannot tell a stored 0 from no
                // element; check isSetAny or xgetAny first when that difference matters.
                return 0L;
            }
            // Converts the element's text to a long, e.g. text 42 becomes 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Any" element
     */
    public org.apache.xmlbeans.XmlLong xgetAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same first-child lookup as getAny, but the typed element comes back as is, and null
            // is returned when there is no Any child instead of being turned into 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ANY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Any" element
     */
    public boolean isSetAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one or more Any children exist; the count covers every occurrence,
            // not only the first one that getAny reads.
            return get_store().count_elements(ANY$0) != 0;
        }
    }
    
    /**
     * Sets the "Any" element
     */
    public void setAny(long any)
    {
        // Find and create run under one lock, so two setters on the same monitor cannot both see
        // the element missing and each add a copy.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing Any child, so setAny(5) followed by setAny(7) leaves a
            // single element holding 7 rather than two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANY$0, 0);
            if (target == null)
            {
                // Reached only when no Any child exists yet; the new element receives the value on
                // the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANY$0);
            }
            // Writes the long into the element, replacing whatever value it held before.
            target.setLongValue(any);
        }
    }
    
    /**
     * Sets (as xml) the "Any" element
     */
    public void xsetAny(org.apache.xmlbeans.XmlLong any)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-create step as setAny, so xsetAny adds no second Any child when one is
            // already present.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ANY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ANY$0);
            }
            // Takes the value from an XmlLong instead of a Java long, writing the argument's
            // schema-typed value into this document's own element.
            target.set(any);
        }
    }
    
    /**
     * Unsets the "Any" element
     */
    public void unsetAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Any child; afterwards getAny returns 0 and isSetAny is false
            // unless further Any children were present.
            get_store().remove_element(ANY$0, 0);
        }
    }
    
    /**
     * Gets the "CodiUR" element
     */
    public java.lang.String getCodiUR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CodiUR child under the lock taken above; later duplicates are not
            // read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUR$2, 0);
            if (target == null)
            {
                // Null signals a missing CodiUR child; unlike the long getters, no default value
                // is substituted.
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiUR" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiUR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString form or null; callers use this when they need the element as
            // an XML object rather than as text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiUR" element
     */
    public boolean isSetCodiUR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CodiUR children; true for one or more.
            return get_store().count_elements(CODIUR$2) != 0;
        }
    }
    
    /**
     * Sets the "CodiUR" element
     */
    public void setCodiUR(java.lang.String codiUR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing first child changes only its text, so the element keeps its
            // place in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUR$2, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing; a second setCodiUR call then takes
                // the reuse path instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUR$2);
            }
            // The new string replaces the old text in full.
            target.setStringValue(codiUR);
        }
    }
    
    /**
     * Sets (as xml) the "CodiUR" element
     */
    public void xsetCodiUR(org.apache.xmlbeans.XmlString codiUR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUR$2);
            }
            // Writes the XmlString argument's value into the element found or created just above.
            target.set(codiUR);
        }
    }
    
    /**
     * Unsets the "CodiUR" element
     */
    public void unsetCodiUR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CodiUR child; getCodiUR then returns null if no other CodiUR child
            // remains.
            get_store().remove_element(CODIUR$2, 0);
        }
    }
    
    /**
     * Gets the "IDSuportFisic" element
     */
    public long getIDSuportFisic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First IDSuportFisic child only, as with every single-valued getter in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSUPORTFISIC$4, 0);
            if (target == null)
            {
                // As with getAny, absence is folded into 0; callers that treat 0 as a real
                // identifier must consult isSetIDSuportFisic.
                return 0L;
            }
            // Parses the element text as a long, e.g. text 12345 yields 12345L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDSuportFisic" element
     */
    public org.apache.xmlbeans.XmlLong xgetIDSuportFisic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null here, unlike the 0 from getIDSuportFisic, means the element does not exist.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDSUPORTFISIC$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "IDSuportFisic" element
     */
    public boolean isSetIDSuportFisic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero IDSuportFisic elements is exactly the case in which getIDSuportFisic returns
            // its 0 default.
            return get_store().count_elements(IDSUPORTFISIC$4) != 0;
        }
    }
    
    /**
     * Sets the "IDSuportFisic" element
     */
    public void setIDSuportFisic(long idSuportFisic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child keeps this element single even after repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSUPORTFISIC$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSUPORTFISIC$4);
            }
            // Stores the long in the element, e.g. 12345L is written as the text 12345.
            target.setLongValue(idSuportFisic);
        }
    }
    
    /**
     * Sets (as xml) the "IDSuportFisic" element
     */
    public void xsetIDSuportFisic(org.apache.xmlbeans.XmlLong idSuportFisic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Find-or-create under the same lock as the plain setter, so both setters write into
            // the same first element.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDSUPORTFISIC$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDSUPORTFISIC$4);
            }
            target.set(idSuportFisic);
        }
    }
    
    /**
     * Unsets the "IDSuportFisic" element
     */
    public void unsetIDSuportFisic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IDSuportFisic child; a later setIDSuportFisic recreates it through
            // add_element_user.
            get_store().remove_element(IDSUPORTFISIC$4, 0);
        }
    }
    
    /**
     * Gets the "DataDocument" element
     */
    public java.util.Calendar getDataDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first DataDocument child while holding the monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADOCUMENT$6, 0);
            if (target == null)
            {
                // No DataDocument element yields null, so callers must null-check before using the
                // Calendar.
                return null;
            }
            // Converts the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataDocument" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime element, or null when absent, for callers that need the XML
            // form rather than a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATADOCUMENT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DataDocument" element
     */
    public boolean isSetDataDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more DataDocument children exist.
            return get_store().count_elements(DATADOCUMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "DataDocument" element
     */
    public void setDataDocument(java.util.Calendar dataDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same order of steps as the long and string setters: reuse the first child, otherwise
            // create one, then write the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADOCUMENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADOCUMENT$6);
            }
            // Writes the Calendar as the element's dateTime value; the fields set on the Calendar
            // decide what text ends up in the document.
            target.setCalendarValue(dataDocument);
        }
    }
    
    /**
     * Sets (as xml) the "DataDocument" element
     */
    public void xsetDataDocument(org.apache.xmlbeans.XmlDateTime dataDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATADOCUMENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATADOCUMENT$6);
            }
            // Takes the value from an XmlDateTime, keeping it in XML form instead of passing
            // through Calendar.
            target.set(dataDocument);
        }
    }
    
    /**
     * Unsets the "DataDocument" element
     */
    public void unsetDataDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DataDocument child is removed.
            get_store().remove_element(DATADOCUMENT$6, 0);
        }
    }
    
    /**
     * Gets the "DataPresentacio" element
     */
    public java.util.Calendar getDataPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DataPresentacio has its own QName, so this lookup never returns the DataDocument
            // element even though both hold dateTime values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPRESENTACIO$8, 0);
            if (target == null)
            {
                // A missing element gives null, the same rule as getDataDocument.
                return null;
            }
            // Converts the first DataPresentacio child's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataPresentacio" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPRESENTACIO$8, 0);
            // Null when absent; otherwise the element in its XmlDateTime form.
            return target;
        }
    }
    
    /**
     * True if has "DataPresentacio" element
     */
    public boolean isSetDataPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DataPresentacio children.
            return get_store().count_elements(DATAPRESENTACIO$8) != 0;
        }
    }
    
    /**
     * Sets the "DataPresentacio" element
     */
    public void setDataPresentacio(java.util.Calendar dataPresentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single DataPresentacio child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPRESENTACIO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPRESENTACIO$8);
            }
            // Replaces the element's dateTime value with the one carried by the Calendar argument.
            target.setCalendarValue(dataPresentacio);
        }
    }
    
    /**
     * Sets (as xml) the "DataPresentacio" element
     */
    public void xsetDataPresentacio(org.apache.xmlbeans.XmlDateTime dataPresentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPRESENTACIO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAPRESENTACIO$8);
            }
            // Writes the XmlDateTime argument's value into the first DataPresentacio child.
            target.set(dataPresentacio);
        }
    }
    
    /**
     * Unsets the "DataPresentacio" element
     */
    public void unsetDataPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataPresentacio child; getDataPresentacio then returns null if no
            // other remains.
            get_store().remove_element(DATAPRESENTACIO$8, 0);
        }
    }
    
    /**
     * Gets the "Assumpte" element
     */
    public java.lang.String getAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Assumpte child, if any, as a simple value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUMPTE$10, 0);
            if (target == null)
            {
                // Missing Assumpte gives null, not a default string.
                return null;
            }
            // Returns the element's text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Assumpte" element
     */
    public org.apache.xmlbeans.XmlString xgetAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the first Assumpte child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSUMPTE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Assumpte" element
     */
    public boolean isSetAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Assumpte children; true for one or more.
            return get_store().count_elements(ASSUMPTE$10) != 0;
        }
    }
    
    /**
     * Sets the "Assumpte" element
     */
    public void setAssumpte(java.lang.String assumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Assumpte child when it exists, so repeated calls overwrite one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUMPTE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSUMPTE$10);
            }
            // The given text replaces the element's previous content.
            target.setStringValue(assumpte);
        }
    }
    
    /**
     * Sets (as xml) the "Assumpte" element
     */
    public void xsetAssumpte(org.apache.xmlbeans.XmlString assumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSUMPTE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSUMPTE$10);
            }
            // Writes the XmlString argument's value into the found or newly added Assumpte
            // element.
            target.set(assumpte);
        }
    }
    
    /**
     * Unsets the "Assumpte" element
     */
    public void unsetAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Assumpte child only.
            get_store().remove_element(ASSUMPTE$10, 0);
        }
    }
    
    /**
     * Gets the "IDDocument" element
     */
    public long getIDDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IDDocument child under the monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENT$12, 0);
            if (target == null)
            {
                // Absent IDDocument reads as 0; isSetIDDocument tells this apart from a stored 0.
                return 0L;
            }
            // Element text parsed as a long, e.g. 7 becomes 7L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDDocument" element
     */
    public org.apache.xmlbeans.XmlLong xgetIDDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null when no IDDocument child exists, otherwise the XmlLong element.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDDOCUMENT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "IDDocument" element
     */
    public boolean isSetIDDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the case in which getIDDocument returns its 0 default.
            return get_store().count_elements(IDDOCUMENT$12) != 0;
        }
    }
    
    /**
     * Sets the "IDDocument" element
     */
    public void setIDDocument(long idDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so a second call updates the same element instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCUMENT$12);
            }
            // Overwrites the element's value with the given long.
            target.setLongValue(idDocument);
        }
    }
    
    /**
     * Sets (as xml) the "IDDocument" element
     */
    public void xsetIDDocument(org.apache.xmlbeans.XmlLong idDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDDOCUMENT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDDOCUMENT$12);
            }
            // Writes the XmlLong argument's value into the first IDDocument child.
            target.set(idDocument);
        }
    }
    
    /**
     * Unsets the "IDDocument" element
     */
    public void unsetIDDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IDDocument child; getIDDocument then returns 0.
            get_store().remove_element(IDDOCUMENT$12, 0);
        }
    }
    
    /**
     * Gets the "IDViaPresentacio" element
     */
    public long getIDViaPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IDViaPresentacio child, if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDVIAPRESENTACIO$14, 0);
            if (target == null)
            {
                // Missing element reads as 0; xgetIDViaPresentacio returning null is how absence
                // can be told apart from a stored 0.
                return 0L;
            }
            // Parses the element text as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDViaPresentacio" element
     */
    public org.apache.xmlbeans.XmlLong xgetIDViaPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null here is the signal of absence for IDViaPresentacio, since getIDViaPresentacio
            // returns 0 in that case.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDVIAPRESENTACIO$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IDViaPresentacio" element
     */
    public void setIDViaPresentacio(long idViaPresentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first IDViaPresentacio child so it stays single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDVIAPRESENTACIO$14, 0);
            if (target == null)
            {
                // Adds the element only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDVIAPRESENTACIO$14);
            }
            // Writes the long, replacing the previous value.
            target.setLongValue(idViaPresentacio);
        }
    }
    
    /**
     * Sets (as xml) the "IDViaPresentacio" element
     */
    public void xsetIDViaPresentacio(org.apache.xmlbeans.XmlLong idViaPresentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDVIAPRESENTACIO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDVIAPRESENTACIO$14);
            }
            // Writes the XmlLong argument's value into the element found or created above.
            target.set(idViaPresentacio);
        }
    }
    
    /**
     * Gets the "IDTipusTramesa" element
     */
    public long getIDTipusTramesa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IDTipusTramesa child under the monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTIPUSTRAMESA$16, 0);
            if (target == null)
            {
                // Absent element reads as 0; use xgetIDTipusTramesa, which returns null then, to
                // detect absence.
                return 0L;
            }
            // Element text converted to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDTipusTramesa" element
     */
    public org.apache.xmlbeans.XmlLong xgetIDTipusTramesa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null when there is no IDTipusTramesa child, otherwise the typed element.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDTIPUSTRAMESA$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IDTipusTramesa" element
     */
    public void setIDTipusTramesa(long idTipusTramesa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one IDTipusTramesa element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTIPUSTRAMESA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTIPUSTRAMESA$16);
            }
            // Stores the long as the element's value, e.g. 3L as the text 3.
            target.setLongValue(idTipusTramesa);
        }
    }
    
    /**
     * Sets (as xml) the "IDTipusTramesa" element
     */
    public void xsetIDTipusTramesa(org.apache.xmlbeans.XmlLong idTipusTramesa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDTIPUSTRAMESA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDTIPUSTRAMESA$16);
            }
            // Takes the value from an XmlLong and writes it into the first IDTipusTramesa child.
            target.set(idTipusTramesa);
        }
    }
    
    /**
     * Gets the "DadesPersonaFisica" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaFisica getDadesPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaFisica target = null;
            // Casts the first child to the nested interface; the cast relies on the store having
            // built the child from the schema type for DadesPersonaFisica.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaFisica)get_store().find_element_user(DADESPERSONAFISICA$18, 0);
            if (target == null)
            {
                // The null branch and the final return give the same result; either way null means
                // no DadesPersonaFisica child, so callers must null-check before reading its
                // fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DadesPersonaFisica" element
     */
    public boolean isSetDadesPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DadesPersonaFisica children.
            return get_store().count_elements(DADESPERSONAFISICA$18) != 0;
        }
    }
    
    /**
     * Sets the "DadesPersonaFisica" element
     */
    public void setDadesPersonaFisica(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaFisica dadesPersonaFisica)
    {
        // Delegates to the inherited setter helper; index 0 with the singleton kind targets the
        // single DadesPersonaFisica occurrence, creating it when absent, and fills it from the
        // argument.
        generatedSetterHelperImpl(dadesPersonaFisica, DADESPERSONAFISICA$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DadesPersonaFisica" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaFisica addNewDadesPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaFisica target = null;
            // Adds without looking for an existing child, so calling this twice leaves two
            // DadesPersonaFisica elements while getDadesPersonaFisica still returns only the
            // first; unset first or use the setter to keep one.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaFisica)get_store().add_element_user(DADESPERSONAFISICA$18);
            // The returned child starts empty; its fields are filled through its own setters such
            // as setNom and setCognom1.
            return target;
        }
    }
    
    /**
     * Unsets the "DadesPersonaFisica" element
     */
    public void unsetDadesPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DadesPersonaFisica child together with everything nested inside
            // it.
            get_store().remove_element(DADESPERSONAFISICA$18, 0);
        }
    }
    
    /**
     * Gets the "DadesPersonaJuridica" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaJuridica getDadesPersonaJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaJuridica target = null;
            // Same first-child lookup as getDadesPersonaFisica, for the DadesPersonaJuridica
            // QName.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaJuridica)get_store().find_element_user(DADESPERSONAJURIDICA$20, 0);
            if (target == null)
            {
                // Null means no DadesPersonaJuridica child; the result is otherwise the child
                // object itself.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DadesPersonaJuridica" element
     */
    public boolean isSetDadesPersonaJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DadesPersonaJuridica children; true for one or more.
            return get_store().count_elements(DADESPERSONAJURIDICA$20) != 0;
        }
    }
    
    /**
     * Sets the "DadesPersonaJuridica" element
     */
    public void setDadesPersonaJuridica(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaJuridica dadesPersonaJuridica)
    {
        // Singleton setter helper at index 0, creating the DadesPersonaJuridica child when absent
        // and filling it from the argument.
        generatedSetterHelperImpl(dadesPersonaJuridica, DADESPERSONAJURIDICA$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DadesPersonaJuridica" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaJuridica addNewDadesPersonaJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaJuridica target = null;
            // Appends unconditionally; a second call yields a second DadesPersonaJuridica element
            // that the getter never returns.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaJuridica)get_store().add_element_user(DADESPERSONAJURIDICA$20);
            // The new child is empty until setNomRaoSocial and setIDCentreProcedencia are called
            // on it.
            return target;
        }
    }
    
    /**
     * Unsets the "DadesPersonaJuridica" element
     */
    public void unsetDadesPersonaJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DadesPersonaJuridica child and its contents.
            get_store().remove_element(DADESPERSONAJURIDICA$20, 0);
        }
    }
    
    /**
     * Gets the "DadesAdministracio" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesAdministracio getDadesAdministracio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesAdministracio target = null;
            // Casts the first DadesAdministracio child to its nested interface.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesAdministracio)get_store().find_element_user(DADESADMINISTRACIO$22, 0);
            if (target == null)
            {
                // Null when there is no DadesAdministracio child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DadesAdministracio" element
     */
    public boolean isSetDadesAdministracio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DadesAdministracio children.
            return get_store().count_elements(DADESADMINISTRACIO$22) != 0;
        }
    }
    
    /**
     * Sets the "DadesAdministracio" element
     */
    public void setDadesAdministracio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesAdministracio dadesAdministracio)
    {
        // Singleton helper at index 0: creates the DadesAdministracio child if needed and fills it
        // from the argument.
        generatedSetterHelperImpl(dadesAdministracio, DADESADMINISTRACIO$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DadesAdministracio" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesAdministracio addNewDadesAdministracio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesAdministracio target = null;
            // Always appends a fresh DadesAdministracio element, even when one already exists.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesAdministracio)get_store().add_element_user(DADESADMINISTRACIO$22);
            return target;
        }
    }
    
    /**
     * Unsets the "DadesAdministracio" element
     */
    public void unsetDadesAdministracio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DadesAdministracio child.
            get_store().remove_element(DADESADMINISTRACIO$22, 0);
        }
    }
    
    /**
     * Gets the "IDPoblacioProc" element
     */
    public java.lang.String getIDPoblacioProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IDPoblacioProc child as a simple value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPOBLACIOPROC$24, 0);
            if (target == null)
            {
                // Missing IDPoblacioProc gives null.
                return null;
            }
            // Despite the ID prefix this child is read as a String, not a long, so no numeric
            // parsing happens.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDPoblacioProc" element
     */
    public org.apache.xmlbeans.XmlString xgetIDPoblacioProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the element, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPOBLACIOPROC$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "IDPoblacioProc" element
     */
    public boolean isSetIDPoblacioProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IDPoblacioProc children; true for one or more.
            return get_store().count_elements(IDPOBLACIOPROC$24) != 0;
        }
    }
    
    /**
     * Sets the "IDPoblacioProc" element
     */
    public void setIDPoblacioProc(java.lang.String idPoblacioProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first IDPoblacioProc child if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPOBLACIOPROC$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPOBLACIOPROC$24);
            }
            // Stores the given text as the element's content.
            target.setStringValue(idPoblacioProc);
        }
    }
    
    /**
     * Sets (as xml) the "IDPoblacioProc" element
     */
    public void xsetIDPoblacioProc(org.apache.xmlbeans.XmlString idPoblacioProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPOBLACIOPROC$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDPOBLACIOPROC$24);
            }
            // Writes the XmlString argument's value into the found or created element.
            target.set(idPoblacioProc);
        }
    }
    
    /**
     * Unsets the "IDPoblacioProc" element
     */
    public void unsetIDPoblacioProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IDPoblacioProc child.
            get_store().remove_element(IDPOBLACIOPROC$24, 0);
        }
    }
    
    /**
     * Gets the "PoblacioEstrangerProc" element
     */
    public java.lang.String getPoblacioEstrangerProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PoblacioEstrangerProc child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBLACIOESTRANGERPROC$26, 0);
            if (target == null)
            {
                // Null when the element is missing.
                return null;
            }
            // Returns the element text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PoblacioEstrangerProc" element
     */
    public org.apache.xmlbeans.XmlString xgetPoblacioEstrangerProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POBLACIOESTRANGERPROC$26, 0);
            // Null or the XmlString element.
            return target;
        }
    }
    
    /**
     * True if has "PoblacioEstrangerProc" element
     */
    public boolean isSetPoblacioEstrangerProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PoblacioEstrangerProc children.
            return get_store().count_elements(POBLACIOESTRANGERPROC$26) != 0;
        }
    }
    
    /**
     * Sets the "PoblacioEstrangerProc" element
     */
    public void setPoblacioEstrangerProc(java.lang.String poblacioEstrangerProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single PoblacioEstrangerProc element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBLACIOESTRANGERPROC$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POBLACIOESTRANGERPROC$26);
            }
            // Replaces the previous text with the given string.
            target.setStringValue(poblacioEstrangerProc);
        }
    }
    
    /**
     * Sets (as xml) the "PoblacioEstrangerProc" element
     */
    public void xsetPoblacioEstrangerProc(org.apache.xmlbeans.XmlString poblacioEstrangerProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POBLACIOESTRANGERPROC$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POBLACIOESTRANGERPROC$26);
            }
            // Writes the XmlString argument's value into the element.
            target.set(poblacioEstrangerProc);
        }
    }
    
    /**
     * Unsets the "PoblacioEstrangerProc" element
     */
    public void unsetPoblacioEstrangerProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PoblacioEstrangerProc child.
            get_store().remove_element(POBLACIOESTRANGERPROC$26, 0);
        }
    }
    
    /**
     * Gets the "PaisEstrangerProc" element
     */
    public java.lang.String getPaisEstrangerProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PaisEstrangerProc child under the monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAISESTRANGERPROC$28, 0);
            if (target == null)
            {
                // Null when absent, as for the other string children.
                return null;
            }
            // Element text returned as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaisEstrangerProc" element
     */
    public org.apache.xmlbeans.XmlString xgetPaisEstrangerProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAISESTRANGERPROC$28, 0);
            // XmlString form, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "PaisEstrangerProc" element
     */
    public boolean isSetPaisEstrangerProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PaisEstrangerProc children.
            return get_store().count_elements(PAISESTRANGERPROC$28) != 0;
        }
    }
    
    /**
     * Sets the "PaisEstrangerProc" element
     */
    public void setPaisEstrangerProc(java.lang.String paisEstrangerProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PaisEstrangerProc child if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAISESTRANGERPROC$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAISESTRANGERPROC$28);
            }
            // The given string becomes the element's text.
            target.setStringValue(paisEstrangerProc);
        }
    }
    
    /**
     * Sets (as xml) the "PaisEstrangerProc" element
     */
    public void xsetPaisEstrangerProc(org.apache.xmlbeans.XmlString paisEstrangerProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAISESTRANGERPROC$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAISESTRANGERPROC$28);
            }
            // Writes the XmlString argument's value into the first PaisEstrangerProc child.
            target.set(paisEstrangerProc);
        }
    }
    
    /**
     * Unsets the "PaisEstrangerProc" element
     */
    public void unsetPaisEstrangerProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaisEstrangerProc child.
            get_store().remove_element(PAISESTRANGERPROC$28, 0);
        }
    }
    
    /**
     * Gets the "AmbAnnex" element
     */
    public org.apache.xmlbeans.XmlObject getAmbAnnex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The child is returned as a generic XmlObject, so callers must inspect or cast it
            // themselves to read its content.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(AMBANNEX$30, 0);
            if (target == null)
            {
                // Null means no AmbAnnex child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AmbAnnex" element
     */
    public boolean isSetAmbAnnex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AmbAnnex children.
            return get_store().count_elements(AMBANNEX$30) != 0;
        }
    }
    
    /**
     * Sets the "AmbAnnex" element
     */
    public void setAmbAnnex(org.apache.xmlbeans.XmlObject ambAnnex)
    {
        // Singleton helper at index 0 for AmbAnnex, creating the element if absent before filling
        // it from the argument.
        generatedSetterHelperImpl(ambAnnex, AMBANNEX$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AmbAnnex" element
     */
    public org.apache.xmlbeans.XmlObject addNewAmbAnnex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty AmbAnnex without checking for an existing one, so repeated calls
            // build up duplicates.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(AMBANNEX$30);
            return target;
        }
    }
    
    /**
     * Unsets the "AmbAnnex" element
     */
    public void unsetAmbAnnex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AmbAnnex child.
            get_store().remove_element(AMBANNEX$30, 0);
        }
    }
    
    /**
     * Gets the "IDCentreDestInterna" element
     */
    public long getIDCentreDestInterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IDCentreDestInterna child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCENTREDESTINTERNA$32, 0);
            if (target == null)
            {
                // Absent element reads as 0; isSetIDCentreDestInterna separates this from a stored
                // 0.
                return 0L;
            }
            // Element text parsed as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDCentreDestInterna" element
     */
    public org.apache.xmlbeans.XmlLong xgetIDCentreDestInterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null when absent, otherwise the XmlLong element.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDCENTREDESTINTERNA$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "IDCentreDestInterna" element
     */
    public boolean isSetIDCentreDestInterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more IDCentreDestInterna children.
            return get_store().count_elements(IDCENTREDESTINTERNA$32) != 0;
        }
    }
    
    /**
     * Sets the "IDCentreDestInterna" element
     */
    public void setIDCentreDestInterna(long idCentreDestInterna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first IDCentreDestInterna child so repeated sets update one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCENTREDESTINTERNA$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDCENTREDESTINTERNA$32);
            }
            // Overwrites the element's value with the given long.
            target.setLongValue(idCentreDestInterna);
        }
    }
    
    /**
     * Sets (as xml) the "IDCentreDestInterna" element
     */
    public void xsetIDCentreDestInterna(org.apache.xmlbeans.XmlLong idCentreDestInterna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDCENTREDESTINTERNA$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDCENTREDESTINTERNA$32);
            }
            // Writes the XmlLong argument's value into the first IDCentreDestInterna child.
            target.set(idCentreDestInterna);
        }
    }
    
    /**
     * Unsets the "IDCentreDestInterna" element
     */
    public void unsetIDCentreDestInterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IDCentreDestInterna child; IDCentreDestExterna is untouched.
            get_store().remove_element(IDCENTREDESTINTERNA$32, 0);
        }
    }
    
    /**
     * Gets the "IDCentreDestExterna" element
     */
    public long getIDCentreDestExterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IDCentreDestExterna child, independent of IDCentreDestInterna.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCENTREDESTEXTERNA$34, 0);
            if (target == null)
            {
                // Absent element reads as 0.
                return 0L;
            }
            // Element text parsed as a long, e.g. 900 becomes 900L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDCentreDestExterna" element
     */
    public org.apache.xmlbeans.XmlLong xgetIDCentreDestExterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDCENTREDESTEXTERNA$34, 0);
            // Null when absent, otherwise the typed element.
            return target;
        }
    }
    
    /**
     * True if has "IDCentreDestExterna" element
     */
    public boolean isSetIDCentreDestExterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is when getIDCentreDestExterna returns its 0 default.
            return get_store().count_elements(IDCENTREDESTEXTERNA$34) != 0;
        }
    }
    
    /**
     * Sets the "IDCentreDestExterna" element
     */
    public void setIDCentreDestExterna(long idCentreDestExterna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first IDCentreDestExterna child if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCENTREDESTEXTERNA$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDCENTREDESTEXTERNA$34);
            }
            // Stores the given long as the element's value.
            target.setLongValue(idCentreDestExterna);
        }
    }
    
    /**
     * Sets (as xml) the "IDCentreDestExterna" element
     */
    public void xsetIDCentreDestExterna(org.apache.xmlbeans.XmlLong idCentreDestExterna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDCENTREDESTEXTERNA$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDCENTREDESTEXTERNA$34);
            }
            // Writes the XmlLong argument's value into the found or created element.
            target.set(idCentreDestExterna);
        }
    }
    
    /**
     * Unsets the "IDCentreDestExterna" element
     */
    public void unsetIDCentreDestExterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IDCentreDestExterna child.
            get_store().remove_element(IDCENTREDESTEXTERNA$34, 0);
        }
    }
    /**
     * An XML DadesPersonaFisica(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class DadesPersonaFisicaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaFisica
    {
        /**
         * Serialization version for the nested implementation, kept apart from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the nested element wrapper for its schema type; it has its own store, separate
         * from the enclosing TipusPeticioRegistreImpl.
         */
        public DadesPersonaFisicaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These keys are looked up only among this nested element's own children, not the outer
         * element's.
         */
        private static final javax.xml.namespace.QName NOM$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Nom");
        private static final javax.xml.namespace.QName COGNOM1$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Cognom1");
        private static final javax.xml.namespace.QName COGNOM2$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Cognom2");
        /**
         * The same QName appears as a constant in DadesPersonaJuridicaImpl and
         * DadesAdministracioImpl; each class searches only its own element's children, so the
         * three never interfere.
         */
        private static final javax.xml.namespace.QName IDCENTREPROCEDENCIA$6 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "IDCentreProcedencia");
        
        
        /**
         * Gets the "Nom" element
         */
        public java.lang.String getNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Nom child of this DadesPersonaFisica element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
                if (target == null)
                {
                    // Null when Nom is missing.
                    return null;
                }
                // Returns the name text as a plain String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Nom" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom xgetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom target = null;
                // The typed view is TipusNom rather than XmlString, so xgetNom exposes the
                // restricted schema type for Nom while getNom returns plain text.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom)get_store().find_element_user(NOM$0, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
                // Reuses the first Nom child if one exists.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$0);
                }
                // Writes the given text into the Nom element.
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) the "Nom" element
         */
        public void xsetNom(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom target = null;
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom)get_store().find_element_user(NOM$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom)get_store().add_element_user(NOM$0);
                }
                // xsetNom takes a TipusNom, so the argument must already be of that restricted
                // type, unlike setNom which accepts any String.
                target.set(nom);
            }
        }
        
        /**
         * Gets the "Cognom1" element
         */
        public java.lang.String getCognom1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Cognom1 child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM1$2, 0);
                if (target == null)
                {
                    // Null when Cognom1 is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Cognom1" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom xgetCognom1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom target = null;
                // Cognom1 and Cognom2 share the TipusCognom type but have distinct QNames, so each
                // accessor only sees its own element.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom)get_store().find_element_user(COGNOM1$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Cognom1" element
         */
        public void setCognom1(java.lang.String cognom1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Cognom1 child if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM1$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOM1$2);
                }
                target.setStringValue(cognom1);
            }
        }
        
        /**
         * Sets (as xml) the "Cognom1" element
         */
        public void xsetCognom1(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom cognom1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom target = null;
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom)get_store().find_element_user(COGNOM1$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom)get_store().add_element_user(COGNOM1$2);
                }
                // Writes the TipusCognom argument's value into the first Cognom1 element.
                target.set(cognom1);
            }
        }
        
        /**
         * Gets the "Cognom2" element
         */
        public java.lang.String getCognom2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Cognom2 child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM2$4, 0);
                if (target == null)
                {
                    // Null when there is no Cognom2 child.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Cognom2" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom xgetCognom2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom target = null;
                // TipusCognom form of the first Cognom2 child, or null.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom)get_store().find_element_user(COGNOM2$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Cognom2" element
         */
        public boolean isSetCognom2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Cognom2 children.
                return get_store().count_elements(COGNOM2$4) != 0;
            }
        }
        
        /**
         * Sets the "Cognom2" element
         */
        public void setCognom2(java.lang.String cognom2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps Cognom2 single across calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM2$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOM2$4);
                }
                target.setStringValue(cognom2);
            }
        }
        
        /**
         * Sets (as xml) the "Cognom2" element
         */
        public void xsetCognom2(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom cognom2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom target = null;
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom)get_store().find_element_user(COGNOM2$4, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom)get_store().add_element_user(COGNOM2$4);
                }
                // Writes the TipusCognom argument's value into the Cognom2 element.
                target.set(cognom2);
            }
        }
        
        /**
         * Unsets the "Cognom2" element
         */
        public void unsetCognom2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Cognom2 child; Cognom1 is unaffected.
                get_store().remove_element(COGNOM2$4, 0);
            }
        }
        
        /**
         * Gets the "IDCentreProcedencia" element
         */
        public long getIDCentreProcedencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first IDCentreProcedencia child of this person element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCENTREPROCEDENCIA$6, 0);
                if (target == null)
                {
                    // Absent element reads as 0; isSetIDCentreProcedencia tells this apart from a
                    // stored 0.
                    return 0L;
                }
                // Element text parsed as a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "IDCentreProcedencia" element
         */
        public org.apache.xmlbeans.XmlLong xgetIDCentreProcedencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Null when absent, otherwise the XmlLong element.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDCENTREPROCEDENCIA$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "IDCentreProcedencia" element
         */
        public boolean isSetIDCentreProcedencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more IDCentreProcedencia children in this element.
                return get_store().count_elements(IDCENTREPROCEDENCIA$6) != 0;
            }
        }
        
        /**
         * Sets the "IDCentreProcedencia" element
         */
        public void setIDCentreProcedencia(long idCentreProcedencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first IDCentreProcedencia child if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCENTREPROCEDENCIA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDCENTREPROCEDENCIA$6);
                }
                // Overwrites the value with the given long, e.g. 15L is written as the text 15.
                target.setLongValue(idCentreProcedencia);
            }
        }
        
        /**
         * Sets (as xml) the "IDCentreProcedencia" element
         */
        public void xsetIDCentreProcedencia(org.apache.xmlbeans.XmlLong idCentreProcedencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDCENTREPROCEDENCIA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDCENTREPROCEDENCIA$6);
                }
                // Writes the XmlLong argument's value into the first IDCentreProcedencia child.
                target.set(idCentreProcedencia);
            }
        }
        
        /**
         * Unsets the "IDCentreProcedencia" element
         */
        public void unsetIDCentreProcedencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IDCentreProcedencia child of this element only.
                get_store().remove_element(IDCENTREPROCEDENCIA$6, 0);
            }
        }
    }
    /**
     * An XML DadesPersonaJuridica(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class DadesPersonaJuridicaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaJuridica
    {
        /**
         * Serialization version for this nested implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the wrapper for a DadesPersonaJuridica element of the given schema type.
         */
        public DadesPersonaJuridicaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the NomRaoSocial string child.
         */
        private static final javax.xml.namespace.QName NOMRAOSOCIAL$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NomRaoSocial");
        /**
         * Same local name as in the other nested classes, but looked up only among this element's
         * children.
         */
        private static final javax.xml.namespace.QName IDCENTREPROCEDENCIA$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "IDCentreProcedencia");
        
        
        /**
         * Gets the "NomRaoSocial" element
         */
        public java.lang.String getNomRaoSocial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first NomRaoSocial child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMRAOSOCIAL$0, 0);
                if (target == null)
                {
                    // Null when NomRaoSocial is missing.
                    return null;
                }
                // Returns the element text as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NomRaoSocial" element
         */
        public org.apache.xmlbeans.XmlString xgetNomRaoSocial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString form, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMRAOSOCIAL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NomRaoSocial" element
         */
        public void setNomRaoSocial(java.lang.String nomRaoSocial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first NomRaoSocial child if it exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMRAOSOCIAL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMRAOSOCIAL$0);
                }
                // Replaces the element text with the given string.
                target.setStringValue(nomRaoSocial);
            }
        }
        
        /**
         * Sets (as xml) the "NomRaoSocial" element
         */
        public void xsetNomRaoSocial(org.apache.xmlbeans.XmlString nomRaoSocial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMRAOSOCIAL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMRAOSOCIAL$0);
                }
                // Writes the XmlString argument's value into the found or created NomRaoSocial
                // element.
                target.set(nomRaoSocial);
            }
        }
        
        /**
         * Gets the "IDCentreProcedencia" element
         */
        public long getIDCentreProcedencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first IDCentreProcedencia child of this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCENTREPROCEDENCIA$2, 0);
                if (target == null)
                {
                    // Absent element reads as 0; isSetIDCentreProcedencia distinguishes a stored
                    // 0.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "IDCentreProcedencia" element
         */
        public org.apache.xmlbeans.XmlLong xgetIDCentreProcedencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Null when absent, otherwise the XmlLong element.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDCENTREPROCEDENCIA$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "IDCentreProcedencia" element
         */
        public boolean isSetIDCentreProcedencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more IDCentreProcedencia children in this element.
                return get_store().count_elements(IDCENTREPROCEDENCIA$2) != 0;
            }
        }
        
        /**
         * Sets the "IDCentreProcedencia" element
         */
        public void setIDCentreProcedencia(long idCentreProcedencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps the element single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCENTREPROCEDENCIA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDCENTREPROCEDENCIA$2);
                }
                // Stores the given long as the element's value.
                target.setLongValue(idCentreProcedencia);
            }
        }
        
        /**
         * Sets (as xml) the "IDCentreProcedencia" element
         */
        public void xsetIDCentreProcedencia(org.apache.xmlbeans.XmlLong idCentreProcedencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDCENTREPROCEDENCIA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDCENTREPROCEDENCIA$2);
                }
                // Writes the XmlLong argument's value into the first IDCentreProcedencia child.
                target.set(idCentreProcedencia);
            }
        }
        
        /**
         * Unsets the "IDCentreProcedencia" element
         */
        public void unsetIDCentreProcedencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IDCentreProcedencia child of this element.
                get_store().remove_element(IDCENTREPROCEDENCIA$2, 0);
            }
        }
    }
    /**
     * An XML DadesAdministracio(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class DadesAdministracioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesAdministracio
    {
        /**
         * Serialization version for this nested implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the wrapper for a DadesAdministracio element of the given schema type.
         */
        public DadesAdministracioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * NomOrganisme is handled as an untyped XmlObject, unlike NomRaoSocial, which is a string.
         */
        private static final javax.xml.namespace.QName NOMORGANISME$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NomOrganisme");
        private static final javax.xml.namespace.QName IDCENTREPROCEDENCIA$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "IDCentreProcedencia");
        
        
        /**
         * Gets the "NomOrganisme" element
         */
        public org.apache.xmlbeans.XmlObject getNomOrganisme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Returns the first NomOrganisme child as a generic XmlObject; its text is not
                // extracted here.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NOMORGANISME$0, 0);
                if (target == null)
                {
                    // Null when NomOrganisme is missing.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NomOrganisme" element
         */
        public boolean isSetNomOrganisme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more NomOrganisme children.
                return get_store().count_elements(NOMORGANISME$0) != 0;
            }
        }
        
        /**
         * Sets the "NomOrganisme" element
         */
        public void setNomOrganisme(org.apache.xmlbeans.XmlObject nomOrganisme)
        {
            // Singleton helper at index 0: creates NomOrganisme if absent and fills it from the
            // argument.
            generatedSetterHelperImpl(nomOrganisme, NOMORGANISME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NomOrganisme" element
         */
        public org.apache.xmlbeans.XmlObject addNewNomOrganisme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends without checking for an existing NomOrganisme, so repeated calls leave
                // duplicates that getNomOrganisme does not return.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NOMORGANISME$0);
                // The new element starts empty; content must be written through the returned
                // XmlObject.
                return target;
            }
        }
        
        /**
         * Unsets the "NomOrganisme" element
         */
        public void unsetNomOrganisme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NomOrganisme child.
                get_store().remove_element(NOMORGANISME$0, 0);
            }
        }
        
        /**
         * Gets the "IDCentreProcedencia" element
         */
        public long getIDCentreProcedencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first IDCentreProcedencia child of this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCENTREPROCEDENCIA$2, 0);
                if (target == null)
                {
                    // Absent element reads as 0; xgetIDCentreProcedencia returning null is how
                    // absence shows here.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "IDCentreProcedencia" element
         */
        public org.apache.xmlbeans.XmlLong xgetIDCentreProcedencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Null here, rather than the 0 from the plain getter, marks a missing element.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDCENTREPROCEDENCIA$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IDCentreProcedencia" element
         */
        public void setIDCentreProcedencia(long idCentreProcedencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first IDCentreProcedencia child if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCENTREPROCEDENCIA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDCENTREPROCEDENCIA$2);
                }
                // Overwrites the element's value with the given long.
                target.setLongValue(idCentreProcedencia);
            }
        }
        
        /**
         * Sets (as xml) the "IDCentreProcedencia" element
         */
        public void xsetIDCentreProcedencia(org.apache.xmlbeans.XmlLong idCentreProcedencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDCENTREPROCEDENCIA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDCENTREPROCEDENCIA$2);
                }
                // Writes the XmlLong argument's value into the first IDCentreProcedencia child,
                // found or created above.
                target.set(idCentreProcedencia);
            }
        }
    }
}
