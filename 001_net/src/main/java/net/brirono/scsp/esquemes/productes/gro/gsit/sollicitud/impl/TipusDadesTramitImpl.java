/*
 * Maps one TipusDadesTramit element of an XML document onto typed Java accessors, one group per
 * child element, each child identified by a QName in a single shared namespace. Reads and writes
 * go through the XMLBeans store from get_store(), and most accessors take the lock from monitor()
 * and call check_orphaned() first, so they fail fast once the object is detached from its
 * document. Single-valued children follow one pattern: get reads occurrence 0 and returns null
 * (false for PDFObligaSign) when absent, set reuses occurrence 0 or appends one, addNew always
 * appends, and, where offered, isSet counts occurrences and unset removes occurrence 0. Repeated
 * children (Avis, Import, Adjunt, Descripcio) live in nested implementation classes that address
 * them by zero-based index, and LocaleImpl and DescripcioImpl hold restricted string values.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

/*
 * XML Type:  TipusDadesTramit
 * Namespace: http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud
 * Java type: net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit
 */


/**
 * An XML TipusDadesTramit(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TipusDadesTramitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit
{
    /**
     * Explicit serialization version id; changing it makes streams written with the old value fail
     * to deserialize into this class, so leave it at 1 unless the serialized form must be broken
     * on purpose.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type it is built for; every accessor below relies on the
     * store that the XMLBeans base class attaches to this instance, not on any field of its own.
     */
    public TipusDadesTramitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type, which decides which child elements and value types
        // the store accepts for this element.
        super(sType);
    }
    
    /**
     * Each QName below is the lookup key for one child element; the store matches on namespace and
     * local name together, so a child with the same local name in another namespace is never seen
     * by any accessor in this class.
     */
    private static final javax.xml.namespace.QName AVISOS$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Avisos");
    /**
     * Key for Locale, the one child here whose value class (LocaleImpl, nested below) is a
     * restricted string type rather than a plain XmlString.
     */
    private static final javax.xml.namespace.QName LOCALE$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Locale");
    /**
     * Versio, VersioFormulari, EsBloquejat, Pla, URLWebService and URLSubmit are all keyed here
     * and handled alike: as text through SimpleValue, or as XmlString through the xget and xset
     * forms.
     */
    private static final javax.xml.namespace.QName VERSIO$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Versio");
    private static final javax.xml.namespace.QName VERSIOFORMULARI$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "VersioFormulari");
    private static final javax.xml.namespace.QName ESBLOQUEJAT$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "EsBloquejat");
    private static final javax.xml.namespace.QName PLA$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Pla");
    /**
     * ControlRepetits, like Avis, is a complex child: it has get, set and addNew but no isSet or
     * unset methods in this class.
     */
    private static final javax.xml.namespace.QName CONTROLREPETITS$12 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "ControlRepetits");
    private static final javax.xml.namespace.QName URLWEBSERVICE$14 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "URLWebService");
    private static final javax.xml.namespace.QName URLSUBMIT$16 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "URLSubmit");
    /**
     * ErrorsNegoci and ErrorsSistema use distinct keys but the same value type TipusErrors, so an
     * object read from one can be passed to the setter of the other; its content is then written
     * under the other element name.
     */
    private static final javax.xml.namespace.QName ERRORSNEGOCI$18 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "ErrorsNegoci");
    private static final javax.xml.namespace.QName ERRORSSISTEMA$20 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "ErrorsSistema");
    private static final javax.xml.namespace.QName AVISOSNEGOCI$22 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "AvisosNegoci");
    private static final javax.xml.namespace.QName PAGAMENTS$24 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Pagaments");
    /**
     * InformacioParticular is read and written as a bare XmlObject, so its accessors put no typed
     * structure on its content.
     */
    private static final javax.xml.namespace.QName INFORMACIOPARTICULAR$26 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "InformacioParticular");
    private static final javax.xml.namespace.QName ADJUNTS$28 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Adjunts");
    private static final javax.xml.namespace.QName AUTENTICACIO$30 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Autenticacio");
    private static final javax.xml.namespace.QName ACCIONSPENDENTS$32 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "AccionsPendents");
    private static final javax.xml.namespace.QName DADESDEPARTAMENT$34 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "DadesDepartament");
    /**
     * MidaMaxima is the only child read as a number (BigInteger), Canal the only one read as an
     * enumeration, and PDFObligaSign the only one read as a boolean.
     */
    private static final javax.xml.namespace.QName MIDAMAXIMA$36 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "MidaMaxima");
    private static final javax.xml.namespace.QName CANAL$38 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Canal");
    private static final javax.xml.namespace.QName PDFOBLIGASIGN$40 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "PDFObligaSign");
    
    
    /**
     * Gets the "Avisos" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos getAvisos()
    {
        // Holds the lock shared by the document's objects, so a concurrent writer cannot change
        // the children between the lookup and the return below.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, for example after its element
            // was removed through the parent's unset or remove methods; without it the store calls
            // below would act on a detached node.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos target = null;
            // Index 0 means only the first Avis is ever returned; if addNewAvis has been called
            // twice, the second occurrence is reachable only through the store, not through this
            // getter.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos)get_store().find_element_user(AVISOS$0, 0);
            // No default element is created on read, so an absent Avis reaches the caller as null
            // and must be tested before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Avisos" element
     */
    public void setAvisos(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos avisos)
    {
        // The helper takes the lock itself, looks up occurrence 0 and, with the singleton kind,
        // appends the element when it is missing before writing the argument's content into it;
        // calling it twice therefore leaves one Avis, not two.
        generatedSetterHelperImpl(avisos, AVISOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Avisos" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos addNewAvisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos target = null;
            // Appends unconditionally: on an element that already has one Avis this creates a
            // second one, and getAvisos keeps returning the first, so use setAvisos or the object
            // returned here when exactly one occurrence is wanted.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos)get_store().add_element_user(AVISOS$0);
            return target;
        }
    }
    
    /**
     * Gets the "Locale" element
     */
    public java.lang.String getLocale()
    {
        synchronized (monitor())
        {
            // Same detachment check as every store-backed accessor; it must run before
            // get_store(), whose result is only meaningful while the object is attached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Locale is read; its text is taken through the generic SimpleValue
            // view rather than the Locale type, so no facet of the restricted type is involved in
            // reading.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE$2, 0);
            if (target == null)
            {
                // Absent element gives null rather than an empty string, which lets callers tell
                // "never set" apart from a Locale whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Locale" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Locale xgetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Locale target = null;
            // Returns the live typed object held in the tree, not a snapshot: changing its value
            // through the returned reference changes the document, and null comes back when there
            // is no Locale.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Locale)get_store().find_element_user(LOCALE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Locale" element
     */
    public void setLocale(java.lang.String locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters reuse occurrence 0 when it exists so that repeated calls overwrite the value
            // instead of piling up Locale elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE$2, 0);
            if (target == null)
            {
                // Created only on the first call; afterwards the lookup above succeeds and this
                // branch is skipped.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALE$2);
            }
            // Stores the string as the element's text; after setLocale("x"), getLocale() returns
            // "x" from the same occurrence 0.
            target.setStringValue(locale);
        }
    }
    
    /**
     * Sets (as xml) the "Locale" element
     */
    public void xsetLocale(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Locale locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Locale target = null;
            // The xset form mirrors setLocale but takes the typed value, so the caller can pass a
            // Locale object obtained from another document.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Locale)get_store().find_element_user(LOCALE$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Locale)get_store().add_element_user(LOCALE$2);
            }
            // set writes the argument's value into the element already in the tree; the argument
            // itself is not inserted, so later changes to it do not affect this document.
            target.set(locale);
        }
    }
    
    /**
     * Gets the "Versio" element
     */
    public java.lang.String getVersio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Versio is read as text through SimpleValue; with no Versio child the method returns
            // null without creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Versio" element
     */
    public org.apache.xmlbeans.XmlString xgetVersio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view of the same element: returns the XmlString from the tree, or null,
            // for callers that need the XML value rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Versio" element
     */
    public void setVersio(java.lang.String versio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing Versio first so a second call replaces the text instead of
            // appending a duplicate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIO$4);
            }
            // After the create-if-missing step the target is never null here, so the write cannot
            // fail on absence.
            target.setStringValue(versio);
        }
    }
    
    /**
     * Sets (as xml) the "Versio" element
     */
    public void xsetVersio(org.apache.xmlbeans.XmlString versio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same create-on-demand path as setVersio, but the value is taken from an XmlString
            // object instead of a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSIO$4);
            }
            // Copies the argument's value into occurrence 0; the XmlString passed in is left as a
            // separate object.
            target.set(versio);
        }
    }
    
    /**
     * Gets the "VersioFormulari" element
     */
    public java.lang.String getVersioFormulari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VersioFormulari has its own key, distinct from Versio, so reading one never returns
            // the other even though both are plain strings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIOFORMULARI$6, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first VersioFormulari element; null above signals that none exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VersioFormulari" element
     */
    public org.apache.xmlbeans.XmlString xgetVersioFormulari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null; unlike getVersioFormulari it does not convert to text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIOFORMULARI$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VersioFormulari" element
     */
    public void setVersioFormulari(java.lang.String versioFormulari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call appends VersioFormulari, later calls find it at index 0 and overwrite its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIOFORMULARI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIOFORMULARI$6);
            }
            target.setStringValue(versioFormulari);
        }
    }
    
    /**
     * Sets (as xml) the "VersioFormulari" element
     */
    public void xsetVersioFormulari(org.apache.xmlbeans.XmlString versioFormulari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setVersioFormulari with the same find-or-append order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIOFORMULARI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSIOFORMULARI$6);
            }
            target.set(versioFormulari);
        }
    }
    
    /**
     * Gets the "EsBloquejat" element
     */
    public java.lang.String getEsBloquejat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EsBloquejat is held and returned as a String, unlike PDFObligaSign, which this class
            // reads as a boolean; no conversion of its text is done here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESBLOQUEJAT$8, 0);
            if (target == null)
            {
                return null;
            }
            // Whatever text the document carries is returned unchanged, so comparing it to a
            // particular value is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EsBloquejat" element
     */
    public org.apache.xmlbeans.XmlString xgetEsBloquejat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node itself, or null if the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESBLOQUEJAT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EsBloquejat" element
     */
    public void setEsBloquejat(java.lang.String esBloquejat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single EsBloquejat: two calls with different strings leave
            // one element holding the second string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESBLOQUEJAT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESBLOQUEJAT$8);
            }
            target.setStringValue(esBloquejat);
        }
    }
    
    /**
     * Sets (as xml) the "EsBloquejat" element
     */
    public void xsetEsBloquejat(org.apache.xmlbeans.XmlString esBloquejat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed form of the setter; the element is appended only when occurrence 0 is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESBLOQUEJAT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESBLOQUEJAT$8);
            }
            target.set(esBloquejat);
        }
    }
    
    /**
     * Gets the "Pla" element
     */
    public java.lang.String getPla()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Pla follows the same string pattern as Versio; the first occurrence is read and its
            // absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Pla" element
     */
    public org.apache.xmlbeans.XmlString xgetPla()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives direct access to the Pla node so its value can be changed in place through the
            // returned XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLA$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Pla" element
     */
    public void setPla(java.lang.String pla)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing Pla element when present; only an absent one causes an append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLA$10);
            }
            target.setStringValue(pla);
        }
    }
    
    /**
     * Sets (as xml) the "Pla" element
     */
    public void xsetPla(org.apache.xmlbeans.XmlString pla)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as setPla, with the value copied from the XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLA$10);
            }
            target.set(pla);
        }
    }
    
    /**
     * Gets the "ControlRepetits" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits getControlRepetits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits target = null;
            // Returns the first ControlRepetits child as its typed object, whose own accessors
            // then edit the document in place.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits)get_store().find_element_user(CONTROLREPETITS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlRepetits" element
     */
    public void setControlRepetits(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits controlRepetits)
    {
        // Singleton kind: creates the element when missing and otherwise overwrites occurrence 0
        // with the content of the argument.
        generatedSetterHelperImpl(controlRepetits, CONTROLREPETITS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ControlRepetits" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits addNewControlRepetits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits target = null;
            // Always adds a new ControlRepetits at the end; calling it on an element that already
            // has one leaves two, with getControlRepetits still returning the older one.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits)get_store().add_element_user(CONTROLREPETITS$12);
            return target;
        }
    }
    
    /**
     * Gets the "URLWebService" element
     */
    public java.lang.String getURLWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // URLWebService is kept as text; the value is not parsed or checked as an address by
            // this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLWEBSERVICE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first URLWebService text as stored; null above means the element is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URLWebService" element
     */
    public org.apache.xmlbeans.XmlString xgetURLWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString node for URLWebService, or null; edits made through it are visible to
            // getURLWebService.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLWEBSERVICE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "URLWebService" element
     */
    public void setURLWebService(java.lang.String urlWebService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up occurrence 0 before adding so the element is never duplicated by repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLWEBSERVICE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLWEBSERVICE$14);
            }
            target.setStringValue(urlWebService);
        }
    }
    
    /**
     * Sets (as xml) the "URLWebService" element
     */
    public void xsetURLWebService(org.apache.xmlbeans.XmlString urlWebService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter: find occurrence 0, append if missing, then copy the argument's value
            // in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLWEBSERVICE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URLWEBSERVICE$14);
            }
            target.set(urlWebService);
        }
    }
    
    /**
     * Gets the "URLSubmit" element
     */
    public java.lang.String getURLSubmit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // URLSubmit mirrors URLWebService: first occurrence read as text, null if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLSUBMIT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URLSubmit" element
     */
    public org.apache.xmlbeans.XmlString xgetURLSubmit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for URLSubmit, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLSUBMIT$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "URLSubmit" element
     */
    public void setURLSubmit(java.lang.String urlSubmit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call creates URLSubmit, later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLSUBMIT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLSUBMIT$16);
            }
            target.setStringValue(urlSubmit);
        }
    }
    
    /**
     * Sets (as xml) the "URLSubmit" element
     */
    public void xsetURLSubmit(org.apache.xmlbeans.XmlString urlSubmit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append sequence as setURLSubmit for an XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLSUBMIT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URLSUBMIT$16);
            }
            target.set(urlSubmit);
        }
    }
    
    /**
     * Gets the "ErrorsNegoci" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors getErrorsNegoci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors target = null;
            // Returns the first ErrorsNegoci child, or null; use isSetErrorsNegoci to test
            // presence without taking the object.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors)get_store().find_element_user(ERRORSNEGOCI$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ErrorsNegoci" element
     */
    public boolean isSetErrorsNegoci()
    {
        synchronized (monitor())
        {
            // Presence test for optional children is a count of elements with this key; any count
            // other than zero, including duplicates added by addNew, reads as true.
            check_orphaned();
            return get_store().count_elements(ERRORSNEGOCI$18) != 0;
        }
    }
    
    /**
     * Sets the "ErrorsNegoci" element
     */
    public void setErrorsNegoci(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors errorsNegoci)
    {
        // Reuses occurrence 0 if present; otherwise appends, so after this call isSetErrorsNegoci
        // returns true.
        generatedSetterHelperImpl(errorsNegoci, ERRORSNEGOCI$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ErrorsNegoci" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors addNewErrorsNegoci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors target = null;
            // Appends a fresh, empty TipusErrors; fill it through the returned object, since the
            // store holds that same object.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors)get_store().add_element_user(ERRORSNEGOCI$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ErrorsNegoci" element
     */
    public void unsetErrorsNegoci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0: after addNewErrorsNegoci twice and one unset, one
            // ErrorsNegoci remains and isSetErrorsNegoci still returns true.
            get_store().remove_element(ERRORSNEGOCI$18, 0);
        }
    }
    
    /**
     * Gets the "ErrorsSistema" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors getErrorsSistema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors target = null;
            // ErrorsSistema shares the TipusErrors type with ErrorsNegoci but is looked up under
            // its own key.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors)get_store().find_element_user(ERRORSSISTEMA$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ErrorsSistema" element
     */
    public boolean isSetErrorsSistema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ErrorsSistema elements; a count of zero is the only case that returns false.
            return get_store().count_elements(ERRORSSISTEMA$20) != 0;
        }
    }
    
    /**
     * Sets the "ErrorsSistema" element
     */
    public void setErrorsSistema(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors errorsSistema)
    {
        // Overwrites the existing ErrorsSistema or appends the first one.
        generatedSetterHelperImpl(errorsSistema, ERRORSSISTEMA$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ErrorsSistema" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors addNewErrorsSistema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors target = null;
            // Appends another ErrorsSistema even if one is present; the getter keeps returning
            // occurrence 0.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors)get_store().add_element_user(ERRORSSISTEMA$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ErrorsSistema" element
     */
    public void unsetErrorsSistema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops occurrence 0 only; any later ErrorsSistema elements shift down and the next
            // one becomes what the getter returns.
            get_store().remove_element(ERRORSSISTEMA$20, 0);
        }
    }
    
    /**
     * Gets the "AvisosNegoci" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AvisosNegoci getAvisosNegoci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AvisosNegoci target = null;
            // The first AvisosNegoci child, typed by the nested AvisosNegociImpl class below; null
            // if missing.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AvisosNegoci)get_store().find_element_user(AVISOSNEGOCI$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AvisosNegoci" element
     */
    public boolean isSetAvisosNegoci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AvisosNegoci is present.
            return get_store().count_elements(AVISOSNEGOCI$22) != 0;
        }
    }
    
    /**
     * Sets the "AvisosNegoci" element
     */
    public void setAvisosNegoci(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AvisosNegoci avisosNegoci)
    {
        // Content of the argument is written into occurrence 0, which is created if absent.
        generatedSetterHelperImpl(avisosNegoci, AVISOSNEGOCI$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AvisosNegoci" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AvisosNegoci addNewAvisosNegoci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AvisosNegoci target = null;
            // Appends an empty AvisosNegoci whose Avis list starts with zero entries.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AvisosNegoci)get_store().add_element_user(AVISOSNEGOCI$22);
            return target;
        }
    }
    
    /**
     * Unsets the "AvisosNegoci" element
     */
    public void unsetAvisosNegoci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0; objects previously obtained for it are then detached and their
            // accessors fail in check_orphaned.
            get_store().remove_element(AVISOSNEGOCI$22, 0);
        }
    }
    
    /**
     * Gets the "Pagaments" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments getPagaments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments target = null;
            // Returns the first Pagaments child (PagamentsImpl below) or null.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments)get_store().find_element_user(PAGAMENTS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Pagaments" element
     */
    public boolean isSetPagaments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of Pagaments as a non-zero element count.
            return get_store().count_elements(PAGAMENTS$24) != 0;
        }
    }
    
    /**
     * Sets the "Pagaments" element
     */
    public void setPagaments(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments pagaments)
    {
        // Reuses or creates occurrence 0 and writes the argument's content into it.
        generatedSetterHelperImpl(pagaments, PAGAMENTS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pagaments" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments addNewPagaments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments target = null;
            // Appends an empty Pagaments; its own children must then be added through the returned
            // object.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments)get_store().add_element_user(PAGAMENTS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "Pagaments" element
     */
    public void unsetPagaments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Pagaments; references previously returned for it become detached.
            get_store().remove_element(PAGAMENTS$24, 0);
        }
    }
    
    /**
     * Gets the "InformacioParticular" element
     */
    public org.apache.xmlbeans.XmlObject getInformacioParticular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first InformacioParticular as an untyped XmlObject; callers must cast or
            // navigate it themselves.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INFORMACIOPARTICULAR$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InformacioParticular" element
     */
    public boolean isSetInformacioParticular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any InformacioParticular child exists.
            return get_store().count_elements(INFORMACIOPARTICULAR$26) != 0;
        }
    }
    
    /**
     * Sets the "InformacioParticular" element
     */
    public void setInformacioParticular(org.apache.xmlbeans.XmlObject informacioParticular)
    {
        // Accepts any XmlObject; its content replaces that of occurrence 0, which is created if
        // missing.
        generatedSetterHelperImpl(informacioParticular, INFORMACIOPARTICULAR$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InformacioParticular" element
     */
    public org.apache.xmlbeans.XmlObject addNewInformacioParticular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new, empty InformacioParticular of untyped content.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(INFORMACIOPARTICULAR$26);
            return target;
        }
    }
    
    /**
     * Unsets the "InformacioParticular" element
     */
    public void unsetInformacioParticular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InformacioParticular.
            get_store().remove_element(INFORMACIOPARTICULAR$26, 0);
        }
    }
    
    /**
     * Gets the "Adjunts" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Adjunts getAdjunts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Adjunts target = null;
            // The first Adjunts child (AdjuntsImpl below) or null.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Adjunts)get_store().find_element_user(ADJUNTS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Adjunts" element
     */
    public boolean isSetAdjunts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by counting Adjunts elements.
            return get_store().count_elements(ADJUNTS$28) != 0;
        }
    }
    
    /**
     * Sets the "Adjunts" element
     */
    public void setAdjunts(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Adjunts adjunts)
    {
        // Writes into occurrence 0, appending it first when there is none.
        generatedSetterHelperImpl(adjunts, ADJUNTS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Adjunts" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Adjunts addNewAdjunts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Adjunts target = null;
            // Appends an empty Adjunts whose Adjunt list and Validacio child start absent.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Adjunts)get_store().add_element_user(ADJUNTS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "Adjunts" element
     */
    public void unsetAdjunts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Adjunts together with everything nested in it.
            get_store().remove_element(ADJUNTS$28, 0);
        }
    }
    
    /**
     * Gets the "Autenticacio" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio getAutenticacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio target = null;
            // The first Autenticacio child as a TipusAutenticacio, or null.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio)get_store().find_element_user(AUTENTICACIO$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Autenticacio" element
     */
    public boolean isSetAutenticacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an Autenticacio element is present.
            return get_store().count_elements(AUTENTICACIO$30) != 0;
        }
    }
    
    /**
     * Sets the "Autenticacio" element
     */
    public void setAutenticacio(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio autenticacio)
    {
        // Reuses or appends occurrence 0 and copies the argument's content into it.
        generatedSetterHelperImpl(autenticacio, AUTENTICACIO$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Autenticacio" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio addNewAutenticacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio target = null;
            // Appends an empty Autenticacio regardless of whether one already exists.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio)get_store().add_element_user(AUTENTICACIO$30);
            return target;
        }
    }
    
    /**
     * Unsets the "Autenticacio" element
     */
    public void unsetAutenticacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Autenticacio only.
            get_store().remove_element(AUTENTICACIO$30, 0);
        }
    }
    
    /**
     * Gets the "AccionsPendents" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents getAccionsPendents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents target = null;
            // The first AccionsPendents child (AccionsPendentsImpl below) or null.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents)get_store().find_element_user(ACCIONSPENDENTS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccionsPendents" element
     */
    public boolean isSetAccionsPendents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of AccionsPendents as a non-zero count.
            return get_store().count_elements(ACCIONSPENDENTS$32) != 0;
        }
    }
    
    /**
     * Sets the "AccionsPendents" element
     */
    public void setAccionsPendents(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents accionsPendents)
    {
        // Find-or-append on occurrence 0, then the argument's content replaces the element's.
        generatedSetterHelperImpl(accionsPendents, ACCIONSPENDENTS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccionsPendents" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents addNewAccionsPendents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents target = null;
            // Appends an empty AccionsPendents with no Descripcio entries.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents)get_store().add_element_user(ACCIONSPENDENTS$32);
            return target;
        }
    }
    
    /**
     * Unsets the "AccionsPendents" element
     */
    public void unsetAccionsPendents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccionsPendents and its Descripcio list with it.
            get_store().remove_element(ACCIONSPENDENTS$32, 0);
        }
    }
    
    /**
     * Gets the "DadesDepartament" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament getDadesDepartament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament target = null;
            // The first DadesDepartament child, or null when absent.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament)get_store().find_element_user(DADESDEPARTAMENT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DadesDepartament" element
     */
    public boolean isSetDadesDepartament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any DadesDepartament element exists.
            return get_store().count_elements(DADESDEPARTAMENT$34) != 0;
        }
    }
    
    /**
     * Sets the "DadesDepartament" element
     */
    public void setDadesDepartament(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament dadesDepartament)
    {
        // Overwrites occurrence 0, creating it if needed.
        generatedSetterHelperImpl(dadesDepartament, DADESDEPARTAMENT$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DadesDepartament" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament addNewDadesDepartament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament target = null;
            // Appends another, empty DadesDepartament.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament)get_store().add_element_user(DADESDEPARTAMENT$34);
            return target;
        }
    }
    
    /**
     * Unsets the "DadesDepartament" element
     */
    public void unsetDadesDepartament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DadesDepartament only.
            get_store().remove_element(DADESDEPARTAMENT$34, 0);
        }
    }
    
    /**
     * Gets the "MidaMaxima" element
     */
    public java.math.BigInteger getMidaMaxima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MidaMaxima is the one numeric child; its text is converted on each read, not cached.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDAMAXIMA$36, 0);
            if (target == null)
            {
                // Absent element gives null, which is why the return type is BigInteger rather
                // than a primitive.
                return null;
            }
            // The value is an arbitrary-precision integer, so a large value such as 10000000000 is
            // returned exactly rather than overflowing an int.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MidaMaxima" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMidaMaxima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger node, letting the caller read or change the value without
            // conversion; null if missing.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MIDAMAXIMA$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "MidaMaxima" element
     */
    public boolean isSetMidaMaxima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent MidaMaxima from one holding any value, including 0.
            return get_store().count_elements(MIDAMAXIMA$36) != 0;
        }
    }
    
    /**
     * Sets the "MidaMaxima" element
     */
    public void setMidaMaxima(java.math.BigInteger midaMaxima)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses occurrence 0 so repeated calls keep a single MidaMaxima.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDAMAXIMA$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDAMAXIMA$36);
            }
            // Writes the BigInteger as the element's value; setMidaMaxima(BigInteger.valueOf(5))
            // makes getMidaMaxima() return 5.
            target.setBigIntegerValue(midaMaxima);
        }
    }
    
    /**
     * Sets (as xml) the "MidaMaxima" element
     */
    public void xsetMidaMaxima(org.apache.xmlbeans.XmlInteger midaMaxima)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed setter: find or append occurrence 0, then copy the XmlInteger's value into it.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MIDAMAXIMA$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MIDAMAXIMA$36);
            }
            target.set(midaMaxima);
        }
    }
    
    /**
     * Unsets the "MidaMaxima" element
     */
    public void unsetMidaMaxima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MidaMaxima; getMidaMaxima then returns null if no other occurrence
            // remains.
            get_store().remove_element(MIDAMAXIMA$36, 0);
        }
    }
    
    /**
     * Gets the "Canal" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal.Enum getCanal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Canal is stored as text but exposed as a constant of the TipusCanal enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANAL$38, 0);
            if (target == null)
            {
                // No Canal element means null, not a default constant.
                return null;
            }
            // getEnumValue maps the stored text to the matching TipusCanal.Enum constant; the cast
            // relies on the element's schema type being TipusCanal.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Canal" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal xgetCanal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal target = null;
            // The TipusCanal node itself, or null; use it when the XML value is needed rather than
            // the enum constant.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal)get_store().find_element_user(CANAL$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "Canal" element
     */
    public boolean isSetCanal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when Canal is present with any value.
            return get_store().count_elements(CANAL$38) != 0;
        }
    }
    
    /**
     * Sets the "Canal" element
     */
    public void setCanal(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal.Enum canal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Create-on-demand lookup keeps a single Canal element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANAL$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANAL$38);
            }
            // Stores the constant's text form, so getCanal afterwards returns the same constant.
            target.setEnumValue(canal);
        }
    }
    
    /**
     * Sets (as xml) the "Canal" element
     */
    public void xsetCanal(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal canal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal target = null;
            // Typed setter with the same find-or-append order as setCanal.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal)get_store().find_element_user(CANAL$38, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal)get_store().add_element_user(CANAL$38);
            }
            target.set(canal);
        }
    }
    
    /**
     * Unsets the "Canal" element
     */
    public void unsetCanal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Canal; getCanal then returns null if it was the only one.
            get_store().remove_element(CANAL$38, 0);
        }
    }
    
    /**
     * Gets the "PDFObligaSign" element
     */
    public boolean getPDFObligaSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PDFObligaSign is the one child read as a primitive boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDFOBLIGASIGN$40, 0);
            if (target == null)
            {
                // Absence is reported as false, the same result as an element holding false; use
                // isSetPDFObligaSign when the two cases must be told apart.
                return false;
            }
            // Converts the stored text to a boolean on each call.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PDFObligaSign" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPDFObligaSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean node or null, so here absence is visible, unlike getPDFObligaSign.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PDFOBLIGASIGN$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "PDFObligaSign" element
     */
    public boolean isSetPDFObligaSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way through the primitive API to know whether a false from getPDFObligaSign
            // came from the document or from a missing element.
            return get_store().count_elements(PDFOBLIGASIGN$40) != 0;
        }
    }
    
    /**
     * Sets the "PDFObligaSign" element
     */
    public void setPDFObligaSign(boolean pdfObligaSign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses occurrence 0 so the flag is never duplicated by repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDFOBLIGASIGN$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDFOBLIGASIGN$40);
            }
            // After setPDFObligaSign(false), isSetPDFObligaSign returns true even though
            // getPDFObligaSign returns the same false as before the call.
            target.setBooleanValue(pdfObligaSign);
        }
    }
    
    /**
     * Sets (as xml) the "PDFObligaSign" element
     */
    public void xsetPDFObligaSign(org.apache.xmlbeans.XmlBoolean pdfObligaSign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter: find or append occurrence 0, then copy in the XmlBoolean's value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PDFOBLIGASIGN$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PDFOBLIGASIGN$40);
            }
            target.set(pdfObligaSign);
        }
    }
    
    /**
     * Unsets the "PDFObligaSign" element
     */
    public void unsetPDFObligaSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPDFObligaSign falls back to false and isSetPDFObligaSign to false,
            // unless another occurrence remains.
            get_store().remove_element(PDFOBLIGASIGN$40, 0);
        }
    }
    /**
     * An XML Locale(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit$Locale.
     */
    public static class LocaleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Locale
    {
        /**
         * Serialization version id for the Locale value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false as the second argument to the base string holder, as
         * DescripcioImpl does; the value holds a string restricted by the Locale schema type.
         */
        public LocaleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type given here supplies the restrictions that apply to the stored
            // string.
            super(sType, false);
        }
        
        /**
         * Protected form lets a subclass choose the flag passed to the base holder instead of the
         * fixed false above.
         */
        protected LocaleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML AvisosNegoci(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
     *
     * This is a complex type.
     */
    public static class AvisosNegociImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AvisosNegoci
    {
        /**
         * Serialization version id for the AvisosNegoci implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps an AvisosNegoci element whose only child kind, Avis, repeats and is addressed by
         * index.
         */
        public AvisosNegociImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated Avis children; all index arguments below count only elements with
         * this name.
         */
        private static final javax.xml.namespace.QName AVIS$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Avis");
        
        
        /**
         * Gets array of all "Avis" elements
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis[] getAvisArray()
        {
            // The lock covers both the collection and the array copy so the size and contents come
            // from one consistent view of the list.
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list in document order with the Avis objects
                // held in the tree.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AVIS$0, targetList);
                // The returned array is a new snapshot: with three Avis elements it has length 3,
                // adding a fourth later does not grow it, but each entry is the live element.
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis[] result = new net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Avis" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis getAvisArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis target = null;
                // Looks up the element at position i among Avis children only, zero-based.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis)get_store().find_element_user(AVIS$0, i);
                if (target == null)
                {
                  // A missing position becomes IndexOutOfBoundsException: with three Avis
                  // elements, getAvisArray(3) finds nothing and throws rather than returning null.
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Avis" element
         */
        public int sizeOfAvisArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Avis children only; use it to bound index loops over getAvisArray(i).
                return get_store().count_elements(AVIS$0);
            }
        }
        
        /**
         * Sets array of all "Avis" element
         */
        public void setAvisArray(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis[] avisArray)
        {
            // Detachment is checked before the helper rewrites the list.
            check_orphaned();
            // Makes the Avis children match the array in count and order; with three existing and
            // an array of two, two remain.
            arraySetterHelper(avisArray, AVIS$0);
        }
        
        /**
         * Sets ith "Avis" element
         */
        public void setAvisArray(int i, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis avis)
        {
            // Array-item kind writes into the existing element at i and does not append, so i must
            // be below sizeOfAvisArray() or an IndexOutOfBoundsException follows.
            generatedSetterHelperImpl(avis, AVIS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Avis" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis insertNewAvis(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis target = null;
                // Inserts before the current element at i: with Avis [a, b, c], insertNewAvis(1)
                // gives [a, new, b, c] and returns the new, empty one.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis)get_store().insert_element_user(AVIS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Avis" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis addNewAvis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis target = null;
                // Appends at the end; with [a, b] the new element becomes index 2.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis)get_store().add_element_user(AVIS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Avis" element
         */
        public void removeAvis(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down: removing index 1 from [a, b, c] leaves [a, c], and c
                // is now at index 1.
                get_store().remove_element(AVIS$0, i);
            }
        }
    }
    /**
     * An XML Pagaments(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
     *
     * This is a complex type.
     */
    public static class PagamentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments
    {
        /**
         * Serialization version id for the Pagaments implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps a Pagaments element with four single-valued children, two of them without isSet or
         * unset methods.
         */
        public PagamentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ImportsDisponibles is the nested list holder (ImportsDisponiblesImpl below);
         * ImportEscollit is a single TipusImport, the same type used for each listed Import.
         */
        private static final javax.xml.namespace.QName IMPORTSDISPONIBLES$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "ImportsDisponibles");
        private static final javax.xml.namespace.QName IMPORTESCOLLIT$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "ImportEscollit");
        private static final javax.xml.namespace.QName DADESPAGAMENT$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "DadesPagament");
        private static final javax.xml.namespace.QName CALCULRIN$6 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "CalculRIN");
        
        
        /**
         * Gets the "ImportsDisponibles" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments.ImportsDisponibles getImportsDisponibles()
        {
            // Same lock-then-check order as the outer class; the lock object is shared with the
            // enclosing document.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments.ImportsDisponibles target = null;
                // Returns the first ImportsDisponibles or null; its Import list is reached through
                // the returned object.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments.ImportsDisponibles)get_store().find_element_user(IMPORTSDISPONIBLES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ImportsDisponibles" element
         */
        public void setImportsDisponibles(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments.ImportsDisponibles importsDisponibles)
        {
            // Finds or appends occurrence 0, then writes the argument's content into it.
            generatedSetterHelperImpl(importsDisponibles, IMPORTSDISPONIBLES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ImportsDisponibles" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments.ImportsDisponibles addNewImportsDisponibles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments.ImportsDisponibles target = null;
                // Appends a new, empty ImportsDisponibles even when one exists; the getter keeps
                // returning the first.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments.ImportsDisponibles)get_store().add_element_user(IMPORTSDISPONIBLES$0);
                return target;
            }
        }
        
        /**
         * Gets the "ImportEscollit" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport getImportEscollit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport target = null;
                // The first ImportEscollit or null; being a TipusImport, it can be passed to
                // setImportArray on ImportsDisponibles and vice versa.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport)get_store().find_element_user(IMPORTESCOLLIT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ImportEscollit" element
         */
        public void setImportEscollit(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport importEscollit)
        {
            // Reuses occurrence 0 or appends one, then writes the argument's content into it.
            generatedSetterHelperImpl(importEscollit, IMPORTESCOLLIT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ImportEscollit" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport addNewImportEscollit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport target = null;
                // Appends an empty ImportEscollit at the end of the Pagaments children.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport)get_store().add_element_user(IMPORTESCOLLIT$2);
                return target;
            }
        }
        
        /**
         * Gets the "DadesPagament" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament getDadesPagament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament target = null;
                // The first DadesPagament, or null when absent.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament)get_store().find_element_user(DADESPAGAMENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DadesPagament" element
         */
        public boolean isSetDadesPagament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DadesPagament exists.
                return get_store().count_elements(DADESPAGAMENT$4) != 0;
            }
        }
        
        /**
         * Sets the "DadesPagament" element
         */
        public void setDadesPagament(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament dadesPagament)
        {
            // Overwrites occurrence 0, appending it first when missing.
            generatedSetterHelperImpl(dadesPagament, DADESPAGAMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DadesPagament" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament addNewDadesPagament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament target = null;
                // Appends another, empty DadesPagament.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament)get_store().add_element_user(DADESPAGAMENT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "DadesPagament" element
         */
        public void unsetDadesPagament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DadesPagament only.
                get_store().remove_element(DADESPAGAMENT$4, 0);
            }
        }
        
        /**
         * Gets the "CalculRIN" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN getCalculRIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN target = null;
                // The first CalculRIN, or null when absent.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN)get_store().find_element_user(CALCULRIN$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CalculRIN" element
         */
        public boolean isSetCalculRIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of CalculRIN as a non-zero element count.
                return get_store().count_elements(CALCULRIN$6) != 0;
            }
        }
        
        /**
         * Sets the "CalculRIN" element
         */
        public void setCalculRIN(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN calculRIN)
        {
            // Find-or-append on occurrence 0, then the argument's content is written in.
            generatedSetterHelperImpl(calculRIN, CALCULRIN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CalculRIN" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN addNewCalculRIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN target = null;
                // Appends an empty CalculRIN.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN)get_store().add_element_user(CALCULRIN$6);
                return target;
            }
        }
        
        /**
         * Unsets the "CalculRIN" element
         */
        public void unsetCalculRIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CalculRIN; objects previously returned for it become detached.
                get_store().remove_element(CALCULRIN$6, 0);
            }
        }
        /**
         * An XML ImportsDisponibles(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
         *
         * This is a complex type.
         */
        public static class ImportsDisponiblesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments.ImportsDisponibles
        {
            /**
             * Serialization version id for the ImportsDisponibles implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps the list of Import children inside Pagaments.
             */
            public ImportsDisponiblesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the repeated Import children; indexes below count only these.
             */
            private static final javax.xml.namespace.QName IMPORT$0 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Import");
            
            
            /**
             * Gets array of all "Import" elements
             */
            public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport[] getImportArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collected in document order under the lock, so the array reflects one
                    // consistent state.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(IMPORT$0, targetList);
                    // New array sized to the count found; its entries are the live TipusImport
                    // objects, so editing one changes the document.
                    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport[] result = new net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Import" element
             */
            public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport getImportArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport target = null;
                    // Zero-based lookup among Import children.
                    target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport)get_store().find_element_user(IMPORT$0, i);
                    if (target == null)
                    {
                      // Past the end, such as index 2 when only two exist, throws instead of
                      // returning null.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Import" element
             */
            public int sizeOfImportArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of Import children, the bound for index-based access.
                    return get_store().count_elements(IMPORT$0);
                }
            }
            
            /**
             * Sets array of all "Import" element
             */
            public void setImportArray(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport[] importArray)
            {
                check_orphaned();
                // Rewrites the Import children so their count and order follow the array; an empty
                // array leaves none.
                arraySetterHelper(importArray, IMPORT$0);
            }
            
            /**
             * Sets ith "Import" element
             */
            public void setImportArray(int i, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport tipusImport)
            {
                // Writes into the existing Import at i; an index equal to or above the count
                // throws rather than appending.
                generatedSetterHelperImpl(tipusImport, IMPORT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Import" element
             */
            public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport insertNewImport(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport target = null;
                    // Inserts before position i; the elements from i onward move up by one.
                    target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport)get_store().insert_element_user(IMPORT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Import" element
             */
            public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport addNewImport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport target = null;
                    // Appends a new, empty Import after the last one.
                    target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport)get_store().add_element_user(IMPORT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Import" element
             */
            public void removeImport(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Import at i; those after it move down one index.
                    get_store().remove_element(IMPORT$0, i);
                }
            }
        }
    }
    /**
     * An XML Adjunts(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
     *
     * This is a complex type.
     */
    public static class AdjuntsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Adjunts
    {
        /**
         * Serialization version id for the Adjunts implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps an Adjunts element holding a repeated Adjunt list and one optional Validacio
         * child.
         */
        public AdjuntsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Adjunt repeats and is addressed by index, while Validacio is single and handled with
         * occurrence 0, like the outer class's optional children.
         */
        private static final javax.xml.namespace.QName ADJUNT$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Adjunt");
        private static final javax.xml.namespace.QName VALIDACIO$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Validacio");
        
        
        /**
         * Gets array of all "Adjunt" elements
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt[] getAdjuntArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Adjunt children are gathered in document order; Validacio is never included
                // because it has a different key.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADJUNT$0, targetList);
                // A new array of live TipusAdjunt objects; its length is fixed at the count at
                // call time.
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt[] result = new net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Adjunt" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt getAdjuntArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt target = null;
                // Zero-based lookup among Adjunt children only.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt)get_store().find_element_user(ADJUNT$0, i);
                if (target == null)
                {
                  // With no Adjunt at i the method throws; getAdjuntArray(0) on an empty list
                  // throws as well.
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Adjunt" element
         */
        public int sizeOfAdjuntArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Adjunt children; Validacio is not included.
                return get_store().count_elements(ADJUNT$0);
            }
        }
        
        /**
         * Sets array of all "Adjunt" element
         */
        public void setAdjuntArray(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt[] adjuntArray)
        {
            check_orphaned();
            // The Adjunt list ends up matching the array in count and order; Validacio is not
            // touched.
            arraySetterHelper(adjuntArray, ADJUNT$0);
        }
        
        /**
         * Sets ith "Adjunt" element
         */
        public void setAdjuntArray(int i, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt adjunt)
        {
            // Requires an existing Adjunt at i; it overwrites it and never appends.
            generatedSetterHelperImpl(adjunt, ADJUNT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Adjunt" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt insertNewAdjunt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt target = null;
                // Inserts a new Adjunt before the one currently at i.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt)get_store().insert_element_user(ADJUNT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Adjunt" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt addNewAdjunt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt target = null;
                // Appends an Adjunt after the last existing one.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt)get_store().add_element_user(ADJUNT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Adjunt" element
         */
        public void removeAdjunt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Adjunt at i and shifts the following ones down.
                get_store().remove_element(ADJUNT$0, i);
            }
        }
        
        /**
         * Gets the "Validacio" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ValidacioAdjunt getValidacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ValidacioAdjunt target = null;
                // The first Validacio, or null when absent.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ValidacioAdjunt)get_store().find_element_user(VALIDACIO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Validacio" element
         */
        public boolean isSetValidacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a Validacio is present.
                return get_store().count_elements(VALIDACIO$2) != 0;
            }
        }
        
        /**
         * Sets the "Validacio" element
         */
        public void setValidacio(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ValidacioAdjunt validacio)
        {
            // Singleton kind: reuses or appends occurrence 0, then writes the argument's content
            // into it.
            generatedSetterHelperImpl(validacio, VALIDACIO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Validacio" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ValidacioAdjunt addNewValidacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ValidacioAdjunt target = null;
                // Appends a new, empty Validacio even if one exists.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ValidacioAdjunt)get_store().add_element_user(VALIDACIO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Validacio" element
         */
        public void unsetValidacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Validacio only; the Adjunt list is unaffected.
                get_store().remove_element(VALIDACIO$2, 0);
            }
        }
    }
    /**
     * An XML AccionsPendents(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
     *
     * This is a complex type.
     */
    public static class AccionsPendentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents
    {
        /**
         * Serialization version id for the AccionsPendents implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps a list of Descripcio strings, offered both as Java strings and as typed
         * DescripcioImpl values.
         */
        public AccionsPendentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated Descripcio children.
         */
        private static final javax.xml.namespace.QName DESCRIPCIO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Descripcio");
        
        
        /**
         * Gets array of all "Descripcio" elements
         */
        public java.lang.String[] getDescripcioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the Descripcio nodes in document order before converting them.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DESCRIPCIO$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each node to its text: children with texts "a" and "b" yield ["a",
                // "b"]; later edits to the document do not change this array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Descripcio" element
         */
        public java.lang.String getDescripcioArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Zero-based lookup among Descripcio children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$0, i);
                if (target == null)
                {
                  // Missing position throws rather than returning null, unlike the single-valued
                  // getters of the outer class.
                  throw new IndexOutOfBoundsException();
                }
                // Text of the element at i, read through the generic SimpleValue view.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Descripcio" elements
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio[] xgetDescripcioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DESCRIPCIO$0, targetList);
                // Unlike getDescripcioArray, the entries are the live typed nodes, so changing one
                // changes the document.
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio[] result = new net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Descripcio" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio xgetDescripcioArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio target = null;
                // Live Descripcio node at position i.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio)get_store().find_element_user(DESCRIPCIO$0, i);
                if (target == null)
                {
                  // Same bounds rule as the string form: an index at or above the count throws.
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Descripcio" element
         */
        public int sizeOfDescripcioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Descripcio children.
                return get_store().count_elements(DESCRIPCIO$0);
            }
        }
        
        /**
         * Sets array of all "Descripcio" element
         */
        public void setDescripcioArray(java.lang.String[] descripcioArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the list from the strings: ["x", "y"] leaves exactly two Descripcio
                // children with those texts, in that order.
                arraySetterHelper(descripcioArray, DESCRIPCIO$0);
            }
        }
        
        /**
         * Sets ith "Descripcio" element
         */
        public void setDescripcioArray(int i, java.lang.String descripcio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the single-valued setters of the outer class, this indexed setter never
                // appends.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$0, i);
                if (target == null)
                {
                  // An index with no element throws, so set the value at index 2 only after three
                  // entries exist, or use addDescripcio to extend the list.
                  throw new IndexOutOfBoundsException();
                }
                // Replaces the text of the existing element at i in place.
                target.setStringValue(descripcio);
            }
        }
        
        /**
         * Sets (as xml) array of all "Descripcio" element
         */
        public void xsetDescripcioArray(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio[]descripcioArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed form of setDescripcioArray: the list is rebuilt from the values of the
                // given Descripcio objects.
                arraySetterHelper(descripcioArray, DESCRIPCIO$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Descripcio" element
         */
        public void xsetDescripcioArray(int i, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio descripcio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio target = null;
                // Looks up the existing element; absence is not repaired by appending.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio)get_store().find_element_user(DESCRIPCIO$0, i);
                if (target == null)
                {
                  // Same bounds rule as setDescripcioArray(int, String).
                  throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the element at i; the argument stays a separate
                // object.
                target.set(descripcio);
            }
        }
        
        /**
         * Inserts the value as the ith "Descripcio" element
         */
        public void insertDescripcio(int i, java.lang.String descripcio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts first and sets the text second, both under the lock: with ["a", "c"],
                // insertDescripcio(1, "b") gives ["a", "b", "c"].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DESCRIPCIO$0, i);
                target.setStringValue(descripcio);
            }
        }
        
        /**
         * Appends the value as the last "Descripcio" element
         */
        public void addDescripcio(java.lang.String descripcio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends at the end and then sets its text, so with ["a"] the call
                // addDescripcio("b") gives ["a", "b"].
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$0);
                target.setStringValue(descripcio);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Descripcio" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio insertNewDescripcio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio target = null;
                // Inserts an empty Descripcio before position i and returns it for the caller to
                // fill.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio)get_store().insert_element_user(DESCRIPCIO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Descripcio" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio addNewDescripcio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio target = null;
                // Appends an empty Descripcio and returns it; its text stays empty until set.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio)get_store().add_element_user(DESCRIPCIO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Descripcio" element
         */
        public void removeDescripcio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Descripcio at i; later ones shift down by one.
                get_store().remove_element(DESCRIPCIO$0, i);
            }
        }
        /**
         * An XML Descripcio(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
         *
         * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit$AccionsPendents$Descripcio.
         */
        public static class DescripcioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio
        {
            /**
             * Serialization version id for the Descripcio value class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Like LocaleImpl, passes false to the base string holder; the stored string is
             * restricted by the Descripcio schema type.
             */
            public DescripcioImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The schema type passed here supplies the restrictions on the stored text.
                super(sType, false);
            }
            
            /**
             * Protected form lets a subclass pass its own flag to the base holder.
             */
            protected DescripcioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
