/*
 * XML Type:  criterisNotificacioType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * An XML criterisNotificacioType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public class CriterisNotificacioTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType
{
    private static final long serialVersionUID = 1L;
    
    public CriterisNotificacioTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed straight to the XmlBeans base class, which keeps it as this
        // object's type. Every accessor below reads and writes child elements through the store
        // that the base class manages, reached with get_store().
        super(sType);
    }
    
    /**
     * The qualified names of the fourteen child elements all share one namespace URI. Lookups,
     * counts and removals match on both namespace and local name. A child with the same local name
     * in another namespace is never seen by these accessors.
     */
    private static final javax.xml.namespace.QName TITOL$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "titol");
    private static final javax.xml.namespace.QName CODINOTIFICACIO$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "codiNotificacio");
    private static final javax.xml.namespace.QName REFERENCIA$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "referencia");
    private static final javax.xml.namespace.QName NUMEROREGISTRE$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "numeroRegistre");
    private static final javax.xml.namespace.QName DATAREGISTRE$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dataRegistre");
    private static final javax.xml.namespace.QName ESTAT$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "estat");
    private static final javax.xml.namespace.QName DATAPUBLICACIO$12 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dataPublicacio");
    private static final javax.xml.namespace.QName DATAEXPIRACIO$14 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dataExpiracio");
    /**
     * diesPublicada is the only child here read and written as a number; the others are plain
     * strings or nested complex types.
     */
    private static final javax.xml.namespace.QName DIESPUBLICADA$16 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "diesPublicada");
    private static final javax.xml.namespace.QName DATAACCEPTACIOREBUIG$18 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dataAcceptacioRebuig");
    private static final javax.xml.namespace.QName ETIQUETES$20 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "etiquetes");
    private static final javax.xml.namespace.QName AMBITOBJECTE$22 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "ambitObjecte");
    private static final javax.xml.namespace.QName TIPUSACCES$24 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "tipusAcces");
    private static final javax.xml.namespace.QName CODIBO$26 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "codiBO");
    
    
    /**
     * Gets the "titol" element
     */
    public java.lang.String getTitol()
    {
        // Each accessor in this class takes the same monitor() lock. The lookup and the read of
        // the value therefore happen as one step for threads sharing this document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a live document, for
            // example after its element was removed. A stale reference then fails at once instead
            // of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first titol child. If the document holds more than one, only the
            // first is read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOL$0, 0);
            // Null means the element is absent. A present but empty titol returns an empty string
            // from getStringValue, so callers can tell the two cases apart.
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
        // The result is the element's own typed value object in the store, not a detached copy, so
        // changing it changes the document. When the element is absent, the cast of null simply
        // yields null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "titol" element
     */
    public boolean isSetTitol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more reports true. Presence is all that is tested, so an empty
            // titol element counts as set while getTitol returns an empty string for it.
            return get_store().count_elements(TITOL$0) != 0;
        }
    }
    
    /**
     * Sets the "titol" element
     */
    public void setTitol(java.lang.String titol)
    {
        // Find first, then add only when missing, so this setter never creates a second titol.
        // Example: setTitol("a") followed by setTitol("b") leaves one element holding "b". Without
        // the find step, each call would append another element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITOL$0);
            }
            // The text of the found or new element is replaced as a whole.
            target.setStringValue(titol);
        }
    }
    
    /**
     * Sets (as xml) the "titol" element
     */
    public void xsetTitol(org.apache.xmlbeans.XmlString titol)
    {
        // Same find-or-add pattern as setTitol, but the value comes from a typed XmlString.
        // XmlObject.set copies its content into the element held by the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITOL$0);
            }
            target.set(titol);
        }
    }
    
    /**
     * Unsets the "titol" element
     */
    public void unsetTitol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first titol is removed. If duplicates were created by other means, the next
            // one moves to index 0 and becomes what getTitol returns.
            get_store().remove_element(TITOL$0, 0);
        }
    }
    
    /**
     * Gets the "codiNotificacio" element
     */
    public net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters getCodiNotificacio()
    {
        // The returned IntervalValorsEnters is the live child object, so fields set on it write
        // into this document. Null is returned only when no codiNotificacio child exists.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters target = null;
            target = (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters)get_store().find_element_user(CODINOTIFICACIO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "codiNotificacio" element
     */
    public boolean isSetCodiNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one codiNotificacio child is present, whatever its content.
            return get_store().count_elements(CODINOTIFICACIO$2) != 0;
        }
    }
    
    /**
     * Sets the "codiNotificacio" element
     */
    public void setCodiNotificacio(net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters codiNotificacio)
    {
        // The singleton setter helper works on index 0: it writes the given value into the first
        // codiNotificacio, adding the element when none exists. As with the string setters,
        // repeated calls keep a single element.
        generatedSetterHelperImpl(codiNotificacio, CODINOTIFICACIO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "codiNotificacio" element
     */
    public net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters addNewCodiNotificacio()
    {
        // Unlike the setter, this always appends, even when a codiNotificacio already exists.
        // Calling it twice leaves two elements, and getCodiNotificacio keeps returning the first
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters target = null;
            // The new element starts empty; the caller fills it through the returned object, which
            // is bound to this document.
            target = (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters)get_store().add_element_user(CODINOTIFICACIO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "codiNotificacio" element
     */
    public void unsetCodiNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codiNotificacio, if any; its old object becomes orphaned and fails
            // its own check_orphaned on later use.
            get_store().remove_element(CODINOTIFICACIO$2, 0);
        }
    }
    
    /**
     * Gets the "referencia" element
     */
    public net.brirono.scsp.esquemes.productes.nt.IntervalValors getReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.IntervalValors target = null;
            // The first referencia child is read as IntervalValors, the same type numeroRegistre
            // uses.
            target = (net.brirono.scsp.esquemes.productes.nt.IntervalValors)get_store().find_element_user(REFERENCIA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "referencia" element
     */
    public boolean isSetReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts referencia children; any count above zero means set.
            return get_store().count_elements(REFERENCIA$4) != 0;
        }
    }
    
    /**
     * Sets the "referencia" element
     */
    public void setReferencia(net.brirono.scsp.esquemes.productes.nt.IntervalValors referencia)
    {
        // Writes into the first referencia, creating it when absent, so a prior addNewReferencia
        // result is overwritten rather than duplicated.
        generatedSetterHelperImpl(referencia, REFERENCIA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "referencia" element
     */
    public net.brirono.scsp.esquemes.productes.nt.IntervalValors addNewReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.IntervalValors target = null;
            // Appends a fresh referencia after any existing ones. Prefer setReferencia or a single
            // call here when the schema allows just one.
            target = (net.brirono.scsp.esquemes.productes.nt.IntervalValors)get_store().add_element_user(REFERENCIA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "referencia" element
     */
    public void unsetReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; later duplicates shift forward.
            get_store().remove_element(REFERENCIA$4, 0);
        }
    }
    
    /**
     * Gets the "numeroRegistre" element
     */
    public net.brirono.scsp.esquemes.productes.nt.IntervalValors getNumeroRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.IntervalValors target = null;
            // numeroRegistre is looked up by its own qualified name, so it is never confused with
            // referencia despite sharing the IntervalValors type.
            target = (net.brirono.scsp.esquemes.productes.nt.IntervalValors)get_store().find_element_user(NUMEROREGISTRE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "numeroRegistre" element
     */
    public boolean isSetNumeroRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more numeroRegistre children.
            return get_store().count_elements(NUMEROREGISTRE$6) != 0;
        }
    }
    
    /**
     * Sets the "numeroRegistre" element
     */
    public void setNumeroRegistre(net.brirono.scsp.esquemes.productes.nt.IntervalValors numeroRegistre)
    {
        // The singleton helper reuses the first numeroRegistre or adds one, keeping this element
        // single when set this way.
        generatedSetterHelperImpl(numeroRegistre, NUMEROREGISTRE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "numeroRegistre" element
     */
    public net.brirono.scsp.esquemes.productes.nt.IntervalValors addNewNumeroRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.IntervalValors target = null;
            // Always appends; with an existing numeroRegistre, the new one is second and is not
            // what getNumeroRegistre returns.
            target = (net.brirono.scsp.esquemes.productes.nt.IntervalValors)get_store().add_element_user(NUMEROREGISTRE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "numeroRegistre" element
     */
    public void unsetNumeroRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numeroRegistre only.
            get_store().remove_element(NUMEROREGISTRE$6, 0);
        }
    }
    
    /**
     * Gets the "dataRegistre" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps getDataRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps target = null;
            // dataRegistre is held as PeriodeDataTemps, as are dataPublicacio and
            // dataAcceptacioRebuig. The returned object is the live child, and null means absent.
            target = (net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps)get_store().find_element_user(DATAREGISTRE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dataRegistre" element
     */
    public boolean isSetDataRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for dataRegistre, true for any count above zero.
            return get_store().count_elements(DATAREGISTRE$8) != 0;
        }
    }
    
    /**
     * Sets the "dataRegistre" element
     */
    public void setDataRegistre(net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps dataRegistre)
    {
        // Replaces the content of the first dataRegistre, or creates that element first when it is
        // missing.
        generatedSetterHelperImpl(dataRegistre, DATAREGISTRE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dataRegistre" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps addNewDataRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps target = null;
            // Appends a new empty dataRegistre regardless of existing ones; fill it through the
            // returned object.
            target = (net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps)get_store().add_element_user(DATAREGISTRE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "dataRegistre" element
     */
    public void unsetDataRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first dataRegistre; getDataRegistre then returns the next one, or null if
            // none remain.
            get_store().remove_element(DATAREGISTRE$8, 0);
        }
    }
    
    /**
     * Gets the "estat" element
     */
    public java.lang.String getEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first estat as a plain string; null only when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTAT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "estat" element
     */
    public org.apache.xmlbeans.XmlString xgetEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for estat, or null when absent; setting it edits the document
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTAT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "estat" element
     */
    public boolean isSetEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one estat exists, even an empty one.
            return get_store().count_elements(ESTAT$10) != 0;
        }
    }
    
    /**
     * Sets the "estat" element
     */
    public void setEstat(java.lang.String estat)
    {
        // Find-or-add keeps a single estat: the text of an existing element is overwritten instead
        // of a sibling being appended.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTAT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTAT$10);
            }
            target.setStringValue(estat);
        }
    }
    
    /**
     * Sets (as xml) the "estat" element
     */
    public void xsetEstat(org.apache.xmlbeans.XmlString estat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of setEstat: the XmlString content is copied into the first estat,
            // which is created when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTAT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTAT$10);
            }
            target.set(estat);
        }
    }
    
    /**
     * Unsets the "estat" element
     */
    public void unsetEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first estat; after this isSetEstat is false unless duplicates existed.
            get_store().remove_element(ESTAT$10, 0);
        }
    }
    
    /**
     * Gets the "dataPublicacio" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps getDataPublicacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps target = null;
            // The first dataPublicacio child as a live PeriodeDataTemps, or null.
            target = (net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps)get_store().find_element_user(DATAPUBLICACIO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dataPublicacio" element
     */
    public boolean isSetDataPublicacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any dataPublicacio present makes this true.
            return get_store().count_elements(DATAPUBLICACIO$12) != 0;
        }
    }
    
    /**
     * Sets the "dataPublicacio" element
     */
    public void setDataPublicacio(net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps dataPublicacio)
    {
        // Singleton helper: the first dataPublicacio takes the given value, and the element is
        // added if absent.
        generatedSetterHelperImpl(dataPublicacio, DATAPUBLICACIO$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dataPublicacio" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps addNewDataPublicacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps target = null;
            // Appends unconditionally. Call it only when no dataPublicacio exists if a single
            // element is expected.
            target = (net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps)get_store().add_element_user(DATAPUBLICACIO$12);
            return target;
        }
    }
    
    /**
     * Unsets the "dataPublicacio" element
     */
    public void unsetDataPublicacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 of dataPublicacio is removed.
            get_store().remove_element(DATAPUBLICACIO$12, 0);
        }
    }
    
    /**
     * Gets the "dataExpiracio" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeriodeData getDataExpiracio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeriodeData target = null;
            // dataExpiracio is the one date child typed as PeriodeData rather than
            // PeriodeDataTemps. Code that copies between the date fields must use the matching
            // type.
            target = (net.brirono.scsp.esquemes.productes.nt.PeriodeData)get_store().find_element_user(DATAEXPIRACIO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dataExpiracio" element
     */
    public boolean isSetDataExpiracio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more dataExpiracio children.
            return get_store().count_elements(DATAEXPIRACIO$14) != 0;
        }
    }
    
    /**
     * Sets the "dataExpiracio" element
     */
    public void setDataExpiracio(net.brirono.scsp.esquemes.productes.nt.PeriodeData dataExpiracio)
    {
        // Overwrites the first dataExpiracio, adding it when missing; the argument must be a
        // PeriodeData.
        generatedSetterHelperImpl(dataExpiracio, DATAEXPIRACIO$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dataExpiracio" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeriodeData addNewDataExpiracio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeriodeData target = null;
            // Adds another dataExpiracio at the end, empty until the caller fills it.
            target = (net.brirono.scsp.esquemes.productes.nt.PeriodeData)get_store().add_element_user(DATAEXPIRACIO$14);
            return target;
        }
    }
    
    /**
     * Unsets the "dataExpiracio" element
     */
    public void unsetDataExpiracio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataExpiracio only.
            get_store().remove_element(DATAEXPIRACIO$14, 0);
        }
    }
    
    /**
     * Gets the "diesPublicada" element
     */
    public java.math.BigInteger getDiesPublicada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first diesPublicada child is looked up as a simple value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIESPUBLICADA$16, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is parsed as an arbitrary-precision integer, so large counts do not
            // overflow. Example: text "30" gives BigInteger 30. Null comes only from an absent
            // element.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "diesPublicada" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDiesPublicada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed XmlInteger view of the first diesPublicada, bound to the store; null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DIESPUBLICADA$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "diesPublicada" element
     */
    public boolean isSetDiesPublicada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the numeric value is not examined.
            return get_store().count_elements(DIESPUBLICADA$16) != 0;
        }
    }
    
    /**
     * Sets the "diesPublicada" element
     */
    public void setDiesPublicada(java.math.BigInteger diesPublicada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing diesPublicada keeps its position and gets a new value,
            // otherwise one element is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIESPUBLICADA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIESPUBLICADA$16);
            }
            // The BigInteger is written back as the element's integer text. Example: BigInteger 45
            // becomes "45".
            target.setBigIntegerValue(diesPublicada);
        }
    }
    
    /**
     * Sets (as xml) the "diesPublicada" element
     */
    public void xsetDiesPublicada(org.apache.xmlbeans.XmlInteger diesPublicada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed variant: the XmlInteger's value is copied into the first diesPublicada,
            // created when missing.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DIESPUBLICADA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DIESPUBLICADA$16);
            }
            target.set(diesPublicada);
        }
    }
    
    /**
     * Unsets the "diesPublicada" element
     */
    public void unsetDiesPublicada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first diesPublicada; getDiesPublicada then returns null when no other
            // remains.
            get_store().remove_element(DIESPUBLICADA$16, 0);
        }
    }
    
    /**
     * Gets the "dataAcceptacioRebuig" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps getDataAcceptacioRebuig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps target = null;
            // The first dataAcceptacioRebuig as a live PeriodeDataTemps, or null when absent.
            target = (net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps)get_store().find_element_user(DATAACCEPTACIOREBUIG$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dataAcceptacioRebuig" element
     */
    public boolean isSetDataAcceptacioRebuig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any dataAcceptacioRebuig exists.
            return get_store().count_elements(DATAACCEPTACIOREBUIG$18) != 0;
        }
    }
    
    /**
     * Sets the "dataAcceptacioRebuig" element
     */
    public void setDataAcceptacioRebuig(net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps dataAcceptacioRebuig)
    {
        // Singleton helper writes into the first dataAcceptacioRebuig, creating it when missing,
        // so at most one is produced by this setter.
        generatedSetterHelperImpl(dataAcceptacioRebuig, DATAACCEPTACIOREBUIG$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dataAcceptacioRebuig" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps addNewDataAcceptacioRebuig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps target = null;
            // Always appends a new empty dataAcceptacioRebuig, even beside an existing one.
            target = (net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps)get_store().add_element_user(DATAACCEPTACIOREBUIG$18);
            return target;
        }
    }
    
    /**
     * Unsets the "dataAcceptacioRebuig" element
     */
    public void unsetDataAcceptacioRebuig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataAcceptacioRebuig only.
            get_store().remove_element(DATAACCEPTACIOREBUIG$18, 0);
        }
    }
    
    /**
     * Gets the "etiquetes" element
     */
    public net.brirono.scsp.esquemes.productes.nt.EtiquetesType getEtiquetes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.EtiquetesType target = null;
            // Returns the first etiquetes as a live EtiquetesType, whose own accessors edit this
            // document; null when absent.
            target = (net.brirono.scsp.esquemes.productes.nt.EtiquetesType)get_store().find_element_user(ETIQUETES$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "etiquetes" element
     */
    public boolean isSetEtiquetes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of etiquetes above zero.
            return get_store().count_elements(ETIQUETES$20) != 0;
        }
    }
    
    /**
     * Sets the "etiquetes" element
     */
    public void setEtiquetes(net.brirono.scsp.esquemes.productes.nt.EtiquetesType etiquetes)
    {
        // Replaces the content of the first etiquetes, or adds the element first.
        generatedSetterHelperImpl(etiquetes, ETIQUETES$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "etiquetes" element
     */
    public net.brirono.scsp.esquemes.productes.nt.EtiquetesType addNewEtiquetes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.EtiquetesType target = null;
            // Appends a fresh etiquetes container; existing ones are left untouched.
            target = (net.brirono.scsp.esquemes.productes.nt.EtiquetesType)get_store().add_element_user(ETIQUETES$20);
            return target;
        }
    }
    
    /**
     * Unsets the "etiquetes" element
     */
    public void unsetEtiquetes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first etiquetes is removed, along with everything inside it.
            get_store().remove_element(ETIQUETES$20, 0);
        }
    }
    
    /**
     * Gets the "ambitObjecte" element
     */
    public java.lang.String getAmbitObjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ambitObjecte as text; an empty element yields an empty string, a missing one
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMBITOBJECTE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ambitObjecte" element
     */
    public org.apache.xmlbeans.XmlString xgetAmbitObjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Store-bound XmlString for ambitObjecte, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMBITOBJECTE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "ambitObjecte" element
     */
    public boolean isSetAmbitObjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of ambitObjecte, regardless of its text.
            return get_store().count_elements(AMBITOBJECTE$22) != 0;
        }
    }
    
    /**
     * Sets the "ambitObjecte" element
     */
    public void setAmbitObjecte(java.lang.String ambitObjecte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ambitObjecte when present, so repeated calls overwrite rather than
            // accumulate elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMBITOBJECTE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMBITOBJECTE$22);
            }
            target.setStringValue(ambitObjecte);
        }
    }
    
    /**
     * Sets (as xml) the "ambitObjecte" element
     */
    public void xsetAmbitObjecte(org.apache.xmlbeans.XmlString ambitObjecte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the typed value into the first ambitObjecte, adding it when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMBITOBJECTE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMBITOBJECTE$22);
            }
            target.set(ambitObjecte);
        }
    }
    
    /**
     * Unsets the "ambitObjecte" element
     */
    public void unsetAmbitObjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ambitObjecte only.
            get_store().remove_element(AMBITOBJECTE$22, 0);
        }
    }
    
    /**
     * Gets the "tipusAcces" element
     */
    public java.lang.String getTipusAcces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First tipusAcces as a string, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSACCES$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipusAcces" element
     */
    public org.apache.xmlbeans.XmlString xgetTipusAcces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for tipusAcces; writes to it reach the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSACCES$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "tipusAcces" element
     */
    public boolean isSetTipusAcces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more tipusAcces elements exist.
            return get_store().count_elements(TIPUSACCES$24) != 0;
        }
    }
    
    /**
     * Sets the "tipusAcces" element
     */
    public void setTipusAcces(java.lang.String tipusAcces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps tipusAcces single: its text is replaced in place when it already
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSACCES$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSACCES$24);
            }
            target.setStringValue(tipusAcces);
        }
    }
    
    /**
     * Sets (as xml) the "tipusAcces" element
     */
    public void xsetTipusAcces(org.apache.xmlbeans.XmlString tipusAcces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed copy into the first tipusAcces, creating it if needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSACCES$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSACCES$24);
            }
            target.set(tipusAcces);
        }
    }
    
    /**
     * Unsets the "tipusAcces" element
     */
    public void unsetTipusAcces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first tipusAcces.
            get_store().remove_element(TIPUSACCES$24, 0);
        }
    }
    
    /**
     * Gets the "codiBO" element
     */
    public java.lang.String getCodiBO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first codiBO is read as text; null means the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIBO$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiBO" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiBO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Store-bound XmlString for codiBO, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIBO$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiBO" element
     */
    public boolean isSetCodiBO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for codiBO; an empty element still counts.
            return get_store().count_elements(CODIBO$26) != 0;
        }
    }
    
    /**
     * Sets the "codiBO" element
     */
    public void setCodiBO(java.lang.String codiBO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: a second setCodiBO call overwrites the first value instead of appending
            // another codiBO.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIBO$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIBO$26);
            }
            target.setStringValue(codiBO);
        }
    }
    
    /**
     * Sets (as xml) the "codiBO" element
     */
    public void xsetCodiBO(org.apache.xmlbeans.XmlString codiBO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString content is copied into the first codiBO, which is added when
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIBO$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIBO$26);
            }
            target.set(codiBO);
        }
    }
    
    /**
     * Unsets the "codiBO" element
     */
    public void unsetCodiBO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codiBO only; any later duplicate would then become the one read by
            // getCodiBO.
            get_store().remove_element(CODIBO$26, 0);
        }
    }
}
