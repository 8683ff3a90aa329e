/*
 * XML Type:  NTReportDadesVO
 * Namespace: http://www.zensafen.net/NT/NTReportDadesVO
 * Java type: net.zensafen.nt.ntReportDadesVO.NTReportDadesVO
 *
 * Automatically generated - do not modify.
 */
package net.zensafen.nt.ntReportDadesVO.impl;
/**
 * An XML NTReportDadesVO(@http://www.zensafen.net/NT/NTReportDadesVO).
 *
 * This is a complex type.
 */
public class NTReportDadesVOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.zensafen.nt.ntReportDadesVO.NTReportDadesVO
{
    /**
     * The serialization version is pinned to a fixed value rather than one derived from the class
     * shape, so serialized instances stay compatible while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public NTReportDadesVOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the XmlBeans base class, which binds this object to the element
        // layout that every accessor below reads and writes through get_store().
        super(sType);
    }
    
    /**
     * Each QName pairs the one shared namespace with an element's local name, and every accessor
     * finds, adds, counts or removes children by these keys, so they must match the incoming XML
     * exactly, including case.
     */
    private static final javax.xml.namespace.QName CODIESTAT$0 = 
        new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTReportDadesVO", "codiEstat");
    /**
     * Like codiEstat, descEstat is accessed through get, xget, isNil, set, xset and setNil, so it
     * is handled as a nillable element rather than an optional one.
     */
    private static final javax.xml.namespace.QName DESCESTAT$2 = 
        new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTReportDadesVO", "descEstat");
    private static final javax.xml.namespace.QName REFERENCIANOTIFICACIO$4 = 
        new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTReportDadesVO", "referenciaNotificacio");
    private static final javax.xml.namespace.QName IDNOTIFICACIO$6 = 
        new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTReportDadesVO", "idNotificacio");
    private static final javax.xml.namespace.QName DATAESTAT$8 = 
        new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTReportDadesVO", "dataEstat");
    /**
     * nif and cif have separate keys and separate accessors, so setting one never changes or
     * removes the other.
     */
    private static final javax.xml.namespace.QName NIF$10 = 
        new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTReportDadesVO", "nif");
    private static final javax.xml.namespace.QName CIF$12 = 
        new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTReportDadesVO", "cif");
    private static final javax.xml.namespace.QName NOMDEST$14 = 
        new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTReportDadesVO", "nomDest");
    private static final javax.xml.namespace.QName DATAREGISTRE$16 = 
        new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTReportDadesVO", "dataRegistre");
    private static final javax.xml.namespace.QName NUMREGSORTIDA$18 = 
        new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTReportDadesVO", "numRegSortida");
    private static final javax.xml.namespace.QName CODIBO$20 = 
        new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTReportDadesVO", "codiBO");
    /**
     * Only passaport and the VAT key below get isSet and unset accessors instead of nil ones, so
     * these two are handled as optional elements that can be left out entirely.
     */
    private static final javax.xml.namespace.QName PASSAPORT$22 = 
        new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTReportDadesVO", "passaport");
    /**
     * The local name is upper-case "VAT", unlike the camel-case names above, so a document using
     * "vat" would not match this key.
     */
    private static final javax.xml.namespace.QName VAT$24 = 
        new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTReportDadesVO", "VAT");
    
    
    /**
     * Gets the "codiEstat" element
     */
    public java.lang.String getCodiEstat()
    {
        // Every accessor holds the document-wide monitor for its whole find-then-read or
        // find-then-write sequence, so another thread cannot add or remove the element between the
        // lookup and its use.
        synchronized (monitor())
        {
            // Confirms this object is still attached to its document before the store is touched,
            // so a call on a detached object fails here instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first codiEstat child; if the document holds duplicates, every
            // codiEstat accessor here works only on that first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESTAT$0, 0);
            // An absent element reads as null, not as an empty string; a nil element is still
            // found, so isNilCodiEstat is the way to tell nil apart from present text.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string, without the schema-typed wrapper that
            // xgetCodiEstat exposes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiEstat" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when the element is absent; changes made
            // through that node write straight into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIESTAT$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "codiEstat" element
     */
    public boolean isNilCodiEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIESTAT$0, 0);
            // A missing element counts as not nil, so false here does not prove that codiEstat
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "codiEstat" element
     */
    public void setCodiEstat(java.lang.String codiEstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first codiEstat is reused and a new one is appended only when
            // none exists, so calling this twice with "A" then "B" leaves one element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESTAT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIESTAT$0);
            }
            // The text goes into whichever element was found or just created, replacing any
            // earlier content of that element.
            target.setStringValue(codiEstat);
        }
    }
    
    /**
     * Sets (as xml) the "codiEstat" element
     */
    public void xsetCodiEstat(org.apache.xmlbeans.XmlString codiEstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setCodiEstat, so the schema-typed setter never adds a
            // duplicate codiEstat either.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIESTAT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIESTAT$0);
            }
            // Copies the value of the given XmlString into this document's element; the argument
            // stays a separate object and is not attached here.
            target.set(codiEstat);
        }
    }
    
    /**
     * Nils the "codiEstat" element
     */
    public void setNilCodiEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIESTAT$0, 0);
            // The element is created when absent, so after this call isNilCodiEstat returns true
            // whether or not codiEstat existed before.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIESTAT$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "descEstat" element
     */
    public java.lang.String getDescEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as codiEstat, keyed by the descEstat name; a missing
            // element again yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCESTAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descEstat" element
     */
    public org.apache.xmlbeans.XmlString xgetDescEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCESTAT$2, 0);
            // The returned node belongs to this document, so setting it has the same effect as
            // calling xsetDescEstat.
            return target;
        }
    }
    
    /**
     * Tests for nil "descEstat" element
     */
    public boolean isNilDescEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCESTAT$2, 0);
            // As with codiEstat, a missing descEstat reports false, not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "descEstat" element
     */
    public void setDescEstat(java.lang.String descEstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first descEstat when present; otherwise one new element is appended to
            // this object's content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCESTAT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCESTAT$2);
            }
            target.setStringValue(descEstat);
        }
    }
    
    /**
     * Sets (as xml) the "descEstat" element
     */
    public void xsetDescEstat(org.apache.xmlbeans.XmlString descEstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCESTAT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCESTAT$2);
            }
            target.set(descEstat);
        }
    }
    
    /**
     * Nils the "descEstat" element
     */
    public void setNilDescEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCESTAT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCESTAT$2);
            }
            // Marks the found or newly appended descEstat as nil, so a later getDescEstat still
            // finds the element instead of returning null for a missing one.
            target.setNil();
        }
    }
    
    /**
     * Gets the "referenciaNotificacio" element
     */
    public java.lang.String getReferenciaNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first referenciaNotificacio child; null comes back only when no such
            // child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIANOTIFICACIO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenciaNotificacio" element
     */
    public org.apache.xmlbeans.XmlString xgetReferenciaNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCIANOTIFICACIO$4, 0);
            // Null here means the element is absent, since the lookup never creates anything.
            return target;
        }
    }
    
    /**
     * Tests for nil "referenciaNotificacio" element
     */
    public boolean isNilReferenciaNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCIANOTIFICACIO$4, 0);
            // A missing referenciaNotificacio reports false, the same answer as a present element
            // that is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "referenciaNotificacio" element
     */
    public void setReferenciaNotificacio(java.lang.String referenciaNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one referenciaNotificacio added by this setter, even
            // across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIANOTIFICACIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCIANOTIFICACIO$4);
            }
            target.setStringValue(referenciaNotificacio);
        }
    }
    
    /**
     * Sets (as xml) the "referenciaNotificacio" element
     */
    public void xsetReferenciaNotificacio(org.apache.xmlbeans.XmlString referenciaNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCIANOTIFICACIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCIANOTIFICACIO$4);
            }
            // The value is copied into the document's own node, so later changes to the argument
            // do not reach this element.
            target.set(referenciaNotificacio);
        }
    }
    
    /**
     * Nils the "referenciaNotificacio" element
     */
    public void setNilReferenciaNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCIANOTIFICACIO$4, 0);
            // Creates the element when missing before marking it nil, so this call alone is enough
            // to produce a nil referenciaNotificacio.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCIANOTIFICACIO$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "idNotificacio" element
     */
    public java.lang.String getIdNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first idNotificacio as text; no conversion is applied, so whatever
            // characters the document holds come back unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idNotificacio" element
     */
    public org.apache.xmlbeans.XmlString xgetIdNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNOTIFICACIO$6, 0);
            // Gives the schema-typed node so callers can inspect nil state or other XML details
            // that the plain string getter hides.
            return target;
        }
    }
    
    /**
     * Tests for nil "idNotificacio" element
     */
    public boolean isNilIdNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNOTIFICACIO$6, 0);
            // Absent idNotificacio gives false; check xgetIdNotificacio for null to learn whether
            // the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "idNotificacio" element
     */
    public void setIdNotificacio(java.lang.String idNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first idNotificacio so that setting an id again overwrites it instead of
            // adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNOTIFICACIO$6);
            }
            target.setStringValue(idNotificacio);
        }
    }
    
    /**
     * Sets (as xml) the "idNotificacio" element
     */
    public void xsetIdNotificacio(org.apache.xmlbeans.XmlString idNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNOTIFICACIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDNOTIFICACIO$6);
            }
            // Overwrites the first idNotificacio with a copy of the supplied value.
            target.set(idNotificacio);
        }
    }
    
    /**
     * Nils the "idNotificacio" element
     */
    public void setNilIdNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNOTIFICACIO$6, 0);
            // Appends the element when absent, then marks it nil; an existing idNotificacio keeps
            // its place and becomes nil.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDNOTIFICACIO$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "dataEstat" element
     */
    public java.lang.String getDataEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Kept as plain text: this getter does not parse dataEstat into a date, so any format
            // checks happen outside these methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAESTAT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataEstat" element
     */
    public org.apache.xmlbeans.XmlString xgetDataEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAESTAT$8, 0);
            // Returns the stored dataEstat node, or null when there is no such element.
            return target;
        }
    }
    
    /**
     * Tests for nil "dataEstat" element
     */
    public boolean isNilDataEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAESTAT$8, 0);
            // Returns false for a missing dataEstat, so a caller that needs presence must check
            // separately.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "dataEstat" element
     */
    public void setDataEstat(java.lang.String dataEstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on dataEstat; the string is written as given, with no date validation
            // in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAESTAT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAESTAT$8);
            }
            target.setStringValue(dataEstat);
        }
    }
    
    /**
     * Sets (as xml) the "dataEstat" element
     */
    public void xsetDataEstat(org.apache.xmlbeans.XmlString dataEstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAESTAT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAESTAT$8);
            }
            // Copies the typed value into the first dataEstat, creating that element when none
            // exists.
            target.set(dataEstat);
        }
    }
    
    /**
     * Nils the "dataEstat" element
     */
    public void setNilDataEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAESTAT$8, 0);
            // A missing dataEstat is added before being set to nil, so the element always exists
            // after this call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAESTAT$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "nif" element
     */
    public java.lang.String getNif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First nif child only; the cif element is looked up under its own key and is never
            // consulted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nif" element
     */
    public org.apache.xmlbeans.XmlString xgetNif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIF$10, 0);
            // The live nif node or null; the getter and xgetter read the same element.
            return target;
        }
    }
    
    /**
     * Tests for nil "nif" element
     */
    public boolean isNilNif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIF$10, 0);
            // Absent nif means false, never nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "nif" element
     */
    public void setNif(java.lang.String nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends a single nif element; cif, passaport and VAT are untouched by this
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIF$10);
            }
            target.setStringValue(nif);
        }
    }
    
    /**
     * Sets (as xml) the "nif" element
     */
    public void xsetNif(org.apache.xmlbeans.XmlString nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIF$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIF$10);
            }
            // Copies the given value into the first nif, which is created when it is missing.
            target.set(nif);
        }
    }
    
    /**
     * Nils the "nif" element
     */
    public void setNilNif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIF$10, 0);
            // Creates nif when absent so the nil marker always has an element to sit on.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIF$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "cif" element
     */
    public java.lang.String getCif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as nif but keyed by the cif name, returning null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cif" element
     */
    public org.apache.xmlbeans.XmlString xgetCif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIF$12, 0);
            // Returns the first cif node, or null when none exists.
            return target;
        }
    }
    
    /**
     * Tests for nil "cif" element
     */
    public boolean isNilCif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIF$12, 0);
            // Missing cif yields false, not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "cif" element
     */
    public void setCif(java.lang.String cif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps repeated setCif calls on the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIF$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIF$12);
            }
            target.setStringValue(cif);
        }
    }
    
    /**
     * Sets (as xml) the "cif" element
     */
    public void xsetCif(org.apache.xmlbeans.XmlString cif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIF$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CIF$12);
            }
            // Copies the supplied value into the first cif.
            target.set(cif);
        }
    }
    
    /**
     * Nils the "cif" element
     */
    public void setNilCif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIF$12, 0);
            // Appends cif when it is absent, then marks it nil.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CIF$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "nomDest" element
     */
    public java.lang.String getNomDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first nomDest, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMDEST$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomDest" element
     */
    public org.apache.xmlbeans.XmlString xgetNomDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMDEST$14, 0);
            // Exposes the nomDest node directly so callers can read or change its XML state.
            return target;
        }
    }
    
    /**
     * Tests for nil "nomDest" element
     */
    public boolean isNilNomDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMDEST$14, 0);
            // Reports false when nomDest is missing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "nomDest" element
     */
    public void setNomDest(java.lang.String nomDest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first nomDest or appends one when absent, keeping a single element
            // for repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMDEST$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMDEST$14);
            }
            target.setStringValue(nomDest);
        }
    }
    
    /**
     * Sets (as xml) the "nomDest" element
     */
    public void xsetNomDest(org.apache.xmlbeans.XmlString nomDest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMDEST$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMDEST$14);
            }
            // Copies the given typed value into nomDest.
            target.set(nomDest);
        }
    }
    
    /**
     * Nils the "nomDest" element
     */
    public void setNilNomDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMDEST$14, 0);
            // After this call nomDest exists and is nil, whatever its earlier state.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMDEST$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "dataRegistre" element
     */
    public java.lang.String getDataRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returned as plain text like dataEstat; dataRegistre is not parsed or validated here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataRegistre" element
     */
    public org.apache.xmlbeans.XmlString xgetDataRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAREGISTRE$16, 0);
            // Returns the first dataRegistre node, or null when absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "dataRegistre" element
     */
    public boolean isNilDataRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAREGISTRE$16, 0);
            // Absent dataRegistre gives false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "dataRegistre" element
     */
    public void setDataRegistre(java.lang.String dataRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on dataRegistre; the string is stored exactly as passed in.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAREGISTRE$16);
            }
            target.setStringValue(dataRegistre);
        }
    }
    
    /**
     * Sets (as xml) the "dataRegistre" element
     */
    public void xsetDataRegistre(org.apache.xmlbeans.XmlString dataRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAREGISTRE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAREGISTRE$16);
            }
            // Copies the typed value into the first dataRegistre.
            target.set(dataRegistre);
        }
    }
    
    /**
     * Nils the "dataRegistre" element
     */
    public void setNilDataRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAREGISTRE$16, 0);
            // Creates dataRegistre when missing, then sets it nil.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAREGISTRE$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "numRegSortida" element
     */
    public java.lang.String getNumRegSortida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The number is stored and returned as text, so leading zeros or separators in
            // numRegSortida survive unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMREGSORTIDA$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numRegSortida" element
     */
    public org.apache.xmlbeans.XmlString xgetNumRegSortida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMREGSORTIDA$18, 0);
            // Returns the first numRegSortida node, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "numRegSortida" element
     */
    public boolean isNilNumRegSortida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMREGSORTIDA$18, 0);
            // Missing numRegSortida reports false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "numRegSortida" element
     */
    public void setNumRegSortida(java.lang.String numRegSortida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first numRegSortida so repeated calls leave one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMREGSORTIDA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMREGSORTIDA$18);
            }
            target.setStringValue(numRegSortida);
        }
    }
    
    /**
     * Sets (as xml) the "numRegSortida" element
     */
    public void xsetNumRegSortida(org.apache.xmlbeans.XmlString numRegSortida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMREGSORTIDA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMREGSORTIDA$18);
            }
            // Copies the given value into numRegSortida.
            target.set(numRegSortida);
        }
    }
    
    /**
     * Nils the "numRegSortida" element
     */
    public void setNilNumRegSortida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMREGSORTIDA$18, 0);
            // Appends numRegSortida when absent before marking it nil.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMREGSORTIDA$18);
            }
            target.setNil();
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
            // Text of the first codiBO, or null when there is no such element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIBO$20, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIBO$20, 0);
            // Live codiBO node or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "codiBO" element
     */
    public boolean isNilCodiBO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIBO$20, 0);
            // False for a missing codiBO, the last of the nillable elements.
            if (target == null) return false;
            return target.isNil();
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
            // Find-or-create on codiBO, so repeated calls overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIBO$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIBO$20);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIBO$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIBO$20);
            }
            // Copies the supplied value into the first codiBO.
            target.set(codiBO);
        }
    }
    
    /**
     * Nils the "codiBO" element
     */
    public void setNilCodiBO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIBO$20, 0);
            // Creates codiBO when needed, then marks it nil.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIBO$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "passaport" element
     */
    public java.lang.String getPassaport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means passaport is absent, which for this optional element is the normal
            // unset state that isSetPassaport reports as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSAPORT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "passaport" element
     */
    public org.apache.xmlbeans.XmlString xgetPassaport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSAPORT$22, 0);
            // Returns the first passaport node, or null when the element has been left out or
            // removed.
            return target;
        }
    }
    
    /**
     * True if has "passaport" element
     */
    public boolean isSetPassaport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every passaport child, so the result is true for one or more even though the
            // getters and setters only touch the first.
            return get_store().count_elements(PASSAPORT$22) != 0;
        }
    }
    
    /**
     * Sets the "passaport" element
     */
    public void setPassaport(java.lang.String passaport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After unsetPassaport this appends a fresh element, so setting a value again makes
            // isSetPassaport true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSAPORT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSAPORT$22);
            }
            target.setStringValue(passaport);
        }
    }
    
    /**
     * Sets (as xml) the "passaport" element
     */
    public void xsetPassaport(org.apache.xmlbeans.XmlString passaport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSAPORT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSAPORT$22);
            }
            // Copies the typed value into the first passaport, creating it if absent.
            target.set(passaport);
        }
    }
    
    /**
     * Unsets the "passaport" element
     */
    public void unsetPassaport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first passaport child; with two present, isSetPassaport still
            // returns true after this call.
            get_store().remove_element(PASSAPORT$22, 0);
        }
    }
    
    /**
     * Gets the "VAT" element
     */
    public java.lang.String getVAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when VAT is absent, the unset state of this optional element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VAT" element
     */
    public org.apache.xmlbeans.XmlString xgetVAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VAT$24, 0);
            // Returns the first VAT node, or null after unsetVAT or when the document never had
            // one.
            return target;
        }
    }
    
    /**
     * True if has "VAT" element
     */
    public boolean isSetVAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one VAT child exists, so count 2 and count 1 give the same
            // answer.
            return get_store().count_elements(VAT$24) != 0;
        }
    }
    
    /**
     * Sets the "VAT" element
     */
    public void setVAT(java.lang.String vat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on VAT: an existing first element is overwritten, otherwise one is
            // appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VAT$24);
            }
            target.setStringValue(vat);
        }
    }
    
    /**
     * Sets (as xml) the "VAT" element
     */
    public void xsetVAT(org.apache.xmlbeans.XmlString vat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VAT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VAT$24);
            }
            // Copies the given value into the first VAT element.
            target.set(vat);
        }
    }
    
    /**
     * Unsets the "VAT" element
     */
    public void unsetVAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first VAT child; any further VAT children stay in place.
            get_store().remove_element(VAT$24, 0);
        }
    }
}
