/*
 * XML Type:  TipusAutenticacio
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusAutenticacio
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML TipusAutenticacio(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusAutenticacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusAutenticacio
{
    /**
     * Fixed serialization version; Java serialization rejects a stream whose class version
     * differs, so changing this number breaks reading instances that were serialized before the
     * change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class uses the schema type passed in here to resolve and type the child elements;
     * the constructor keeps no fields of its own, so every value read or written below lives in
     * the backing store reached through get_store().
     */
    public TipusAutenticacioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type must be handed to the base class before any accessor runs, because the
        // store and the typed child objects it creates depend on it.
        super(sType);
    }
    
    /**
     * Every element name below shares one namespace, and each accessor group finds its child only
     * by the matching name, so a changed namespace or local name makes getters return null and
     * setters create a differently named element.
     */
    private static final javax.xml.namespace.QName TIPUSAUTENTICACIO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "TipusAutenticacio");
    /**
     * This name backs the second enumeration-valued child, read as a TipusOrigenAutenticacio
     * constant rather than as text.
     */
    private static final javax.xml.namespace.QName ORIGENAUTENTICACIO$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "OrigenAutenticacio");
    /**
     * This name is used by a plain string child whose typed accessors use TipusNom;
     * IdentificadorUsuari below reuses that same type.
     */
    private static final javax.xml.namespace.QName NOM$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Nom");
    private static final javax.xml.namespace.QName COGNOMS$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Cognoms");
    /**
     * The "1" and "2" document type names form two parallel pairs with the document values that
     * follow; only the second pair has isSet and unset methods in this class.
     */
    private static final javax.xml.namespace.QName TIPUSDOCUMENTAUTENTICACIO1$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "TipusDocumentAutenticacio1");
    private static final javax.xml.namespace.QName DOCUMENTAUTENTICACIO1$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DocumentAutenticacio1");
    /**
     * Of the four document type and value names, the shown methods let a caller test and remove
     * only this one and the one after it.
     */
    private static final javax.xml.namespace.QName TIPUSDOCUMENTAUTENTICACIO2$12 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "TipusDocumentAutenticacio2");
    private static final javax.xml.namespace.QName DOCUMENTAUTENTICACIO2$14 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DocumentAutenticacio2");
    /**
     * Although this is a different element from Nom, its typed getter and setter use TipusNom as
     * well, so both children accept the same value type.
     */
    private static final javax.xml.namespace.QName IDENTIFICADORUSUARI$16 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "IdentificadorUsuari");
    /**
     * The one complex child of the eleven names here: it has no string or typed value pair, only
     * an object getter, a copying setter and an append method.
     */
    private static final javax.xml.namespace.QName EVIDENCIAVALIDACIO$18 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "EvidenciaValidacio");
    /**
     * This date-time child is exchanged either as a java.util.Calendar or as an XmlDateTime.
     */
    private static final javax.xml.namespace.QName DATAVALIDACIO$20 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DataValidacio");
    
    
    /**
     * Gets the "TipusAutenticacio" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio.Enum getTipusAutenticacio()
    {
        // monitor() returns the lock shared by the whole XML document this object belongs to, so
        // reads and writes on any node of that document are serialized against each other, not
        // only calls on this object.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its own element was removed, so a stale reference fails here instead
            // of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first child with this name, or null; if a
            // document holds more than one such child, later ones are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSAUTENTICACIO$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as a default constant, so
                // callers must check for null before using the result.
                return null;
            }
            // getEnumValue maps the element text to the matching generated constant; the cast
            // holds because the child is typed by the schema as TipusModeAutenticacio.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipusAutenticacio" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio xgetTipusAutenticacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio target = null;
            // The returned object is the live element inside this document, not a copy, so
            // validating or changing it acts on the document directly; null means the element is
            // absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio)get_store().find_element_user(TIPUSAUTENTICACIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipusAutenticacio" element
     */
    public void setTipusAutenticacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio.Enum tipusAutenticacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first element is overwritten, so calling this setter
            // repeatedly never adds a second TipusAutenticacio child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSAUTENTICACIO$0, 0);
            if (target == null)
            {
                // Only reached when no such child exists yet; add_element_user creates it in the
                // store so the value can be written on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSAUTENTICACIO$0);
            }
            // setEnumValue writes the constant's string form as the element's text content.
            target.setEnumValue(tipusAutenticacio);
        }
    }
    
    /**
     * Sets (as xml) the "TipusAutenticacio" element
     */
    public void xsetTipusAutenticacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio tipusAutenticacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio target = null;
            // The typed setter follows the same find-or-create order as the enum setter, so both
            // variants update the same single element.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio)get_store().find_element_user(TIPUSAUTENTICACIO$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio)get_store().add_element_user(TIPUSAUTENTICACIO$0);
            }
            // set copies the content of the given object into the store element; afterwards the
            // argument stays a separate object, and later changes to it do not reach this
            // document.
            target.set(tipusAutenticacio);
        }
    }
    
    /**
     * Gets the "OrigenAutenticacio" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrigenAutenticacio.Enum getOrigenAutenticacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for the first enumeration child, keyed on the origin name; only index
            // 0 is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGENAUTENTICACIO$2, 0);
            if (target == null)
            {
                return null;
            }
            // The constant returned comes from the TipusOrigenAutenticacio enumeration, which
            // differs from the one used by TipusAutenticacio, so the two getters cannot share
            // values.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrigenAutenticacio.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrigenAutenticacio" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrigenAutenticacio xgetOrigenAutenticacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrigenAutenticacio target = null;
            // Null here means no origin element is present; a non-null result is bound to this
            // document until its element is removed.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrigenAutenticacio)get_store().find_element_user(ORIGENAUTENTICACIO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrigenAutenticacio" element
     */
    public void setOrigenAutenticacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrigenAutenticacio.Enum origenAutenticacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGENAUTENTICACIO$2, 0);
            if (target == null)
            {
                // When the element is missing it is created first, so after this call
                // getOrigenAutenticacio returns the value just set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGENAUTENTICACIO$2);
            }
            target.setEnumValue(origenAutenticacio);
        }
    }
    
    /**
     * Sets (as xml) the "OrigenAutenticacio" element
     */
    public void xsetOrigenAutenticacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrigenAutenticacio origenAutenticacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrigenAutenticacio target = null;
            // Typed variant of the origin setter; it writes to the same first element that
            // setOrigenAutenticacio would update.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrigenAutenticacio)get_store().find_element_user(ORIGENAUTENTICACIO$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrigenAutenticacio)get_store().add_element_user(ORIGENAUTENTICACIO$2);
            }
            target.set(origenAutenticacio);
        }
    }
    
    /**
     * Gets the "Nom" element
     */
    public java.lang.String getNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Nom is read through the generic SimpleValue view, which exposes the element text
            // without the TipusNom type being needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$4, 0);
            if (target == null)
            {
                // Null distinguishes an absent Nom from a present but empty one: an empty element
                // yields "" from getStringValue, not null.
                return null;
            }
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
            // The typed view lets a caller validate the value against the TipusNom type or read
            // its schema type, which the string getter cannot do.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom)get_store().find_element_user(NOM$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$4, 0);
            if (target == null)
            {
                // Creation happens only when getNom would have returned null; an existing Nom
                // element keeps its place and only its text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$4);
            }
            // The string becomes the element's whole text content, replacing any previous text.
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
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom)get_store().find_element_user(NOM$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom)get_store().add_element_user(NOM$4);
            }
            // The content of the given TipusNom is copied in, so the caller may go on reusing its
            // own object without affecting this element.
            target.set(nom);
        }
    }
    
    /**
     * Gets the "Cognoms" element
     */
    public java.lang.String getCognoms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cognoms follows the same first-match lookup as Nom, on its own element name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOMS$6, 0);
            if (target == null)
            {
                // As with Nom, this class offers no isSet method for Cognoms, so a null result
                // from this getter is the way to detect absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cognoms" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognoms xgetCognoms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognoms target = null;
            // Returns the live TipusCognoms element or null; edits made through it change this
            // document immediately.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognoms)get_store().find_element_user(COGNOMS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Cognoms" element
     */
    public void setCognoms(java.lang.String cognoms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOMS$6, 0);
            if (target == null)
            {
                // Adds the Cognoms element only when missing, so at most one is created by this
                // setter however often it is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOMS$6);
            }
            target.setStringValue(cognoms);
        }
    }
    
    /**
     * Sets (as xml) the "Cognoms" element
     */
    public void xsetCognoms(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognoms cognoms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognoms target = null;
            // Typed lookup of the same first Cognoms element that the string setter writes.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognoms)get_store().find_element_user(COGNOMS$6, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognoms)get_store().add_element_user(COGNOMS$6);
            }
            target.set(cognoms);
        }
    }
    
    /**
     * Gets the "TipusDocumentAutenticacio1" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu.Enum getTipusDocumentAutenticacio1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first document type child is read as an enumeration, like TipusAutenticacio but
            // from TipusDocumentIdentificatiu.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENTAUTENTICACIO1$8, 0);
            if (target == null)
            {
                return null;
            }
            // Both document type getters return constants of the same TipusDocumentIdentificatiu
            // enumeration, so values from one can be passed to the other's setter.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipusDocumentAutenticacio1" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu xgetTipusDocumentAutenticacio1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu target = null;
            // Null when the first document type element is absent; there is no isSet method for
            // it, so this or the enum getter serves as the presence test.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu)get_store().find_element_user(TIPUSDOCUMENTAUTENTICACIO1$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipusDocumentAutenticacio1" element
     */
    public void setTipusDocumentAutenticacio1(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu.Enum tipusDocumentAutenticacio1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENTAUTENTICACIO1$8, 0);
            if (target == null)
            {
                // Created on first use; afterwards getTipusDocumentAutenticacio1 returns the
                // constant written on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSDOCUMENTAUTENTICACIO1$8);
            }
            target.setEnumValue(tipusDocumentAutenticacio1);
        }
    }
    
    /**
     * Sets (as xml) the "TipusDocumentAutenticacio1" element
     */
    public void xsetTipusDocumentAutenticacio1(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu tipusDocumentAutenticacio1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu target = null;
            // Find-or-create on the same name as the enum setter, so mixing the two setters still
            // leaves a single element.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu)get_store().find_element_user(TIPUSDOCUMENTAUTENTICACIO1$8, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu)get_store().add_element_user(TIPUSDOCUMENTAUTENTICACIO1$8);
            }
            target.set(tipusDocumentAutenticacio1);
        }
    }
    
    /**
     * Gets the "DocumentAutenticacio1" element
     */
    public java.lang.String getDocumentAutenticacio1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first document value is untyped beyond xs:string in this class, so it is read as
            // plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTAUTENTICACIO1$10, 0);
            if (target == null)
            {
                // Null means the element is absent; a present but empty element yields "" instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentAutenticacio1" element
     */
    public org.apache.xmlbeans.XmlString xgetDocumentAutenticacio1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns a plain XmlString rather than a schema-specific type, the only restriction
            // this class applies to this value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTAUTENTICACIO1$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DocumentAutenticacio1" element
     */
    public void setDocumentAutenticacio1(java.lang.String documentAutenticacio1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTAUTENTICACIO1$10, 0);
            if (target == null)
            {
                // Adds the element only when getDocumentAutenticacio1 would return null; otherwise
                // the existing text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTAUTENTICACIO1$10);
            }
            target.setStringValue(documentAutenticacio1);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentAutenticacio1" element
     */
    public void xsetDocumentAutenticacio1(org.apache.xmlbeans.XmlString documentAutenticacio1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for the same element; set copies the XmlString's value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTAUTENTICACIO1$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTAUTENTICACIO1$10);
            }
            target.set(documentAutenticacio1);
        }
    }
    
    /**
     * Gets the "TipusDocumentAutenticacio2" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu.Enum getTipusDocumentAutenticacio2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The second document type lookup mirrors the first but on its own name, so the two
            // pairs are stored and read independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENTAUTENTICACIO2$12, 0);
            if (target == null)
            {
                return null;
            }
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipusDocumentAutenticacio2" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu xgetTipusDocumentAutenticacio2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu target = null;
            // Live typed view of the second document type, or null when absent;
            // isSetTipusDocumentAutenticacio2 answers the same presence question as a boolean.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu)get_store().find_element_user(TIPUSDOCUMENTAUTENTICACIO2$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "TipusDocumentAutenticacio2" element
     */
    public boolean isSetTipusDocumentAutenticacio2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so the result is true whenever at
            // least one exists; with two duplicates the count is 2 and this still returns true.
            return get_store().count_elements(TIPUSDOCUMENTAUTENTICACIO2$12) != 0;
        }
    }
    
    /**
     * Sets the "TipusDocumentAutenticacio2" element
     */
    public void setTipusDocumentAutenticacio2(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu.Enum tipusDocumentAutenticacio2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENTAUTENTICACIO2$12, 0);
            if (target == null)
            {
                // Creates the element only when missing, so after this call
                // isSetTipusDocumentAutenticacio2 returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSDOCUMENTAUTENTICACIO2$12);
            }
            target.setEnumValue(tipusDocumentAutenticacio2);
        }
    }
    
    /**
     * Sets (as xml) the "TipusDocumentAutenticacio2" element
     */
    public void xsetTipusDocumentAutenticacio2(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu tipusDocumentAutenticacio2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu target = null;
            // Typed variant; it finds or creates the same first element that the enum setter uses.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu)get_store().find_element_user(TIPUSDOCUMENTAUTENTICACIO2$12, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu)get_store().add_element_user(TIPUSDOCUMENTAUTENTICACIO2$12);
            }
            target.set(tipusDocumentAutenticacio2);
        }
    }
    
    /**
     * Unsets the "TipusDocumentAutenticacio2" element
     */
    public void unsetTipusDocumentAutenticacio2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes only the child at index 0; with two duplicates the count
            // drops from 2 to 1 and isSetTipusDocumentAutenticacio2 still returns true. An object
            // obtained earlier from xgetTipusDocumentAutenticacio2 is detached, and calls on it
            // fail in check_orphaned.
            get_store().remove_element(TIPUSDOCUMENTAUTENTICACIO2$12, 0);
        }
    }
    
    /**
     * Gets the "DocumentAutenticacio2" element
     */
    public java.lang.String getDocumentAutenticacio2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for the first document value, keyed on the second value's
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTAUTENTICACIO2$14, 0);
            if (target == null)
            {
                // Null here and false from isSetDocumentAutenticacio2 describe the same state, an
                // absent element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentAutenticacio2" element
     */
    public org.apache.xmlbeans.XmlString xgetDocumentAutenticacio2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString of the second document value, or null when
            // isSetDocumentAutenticacio2 would be false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTAUTENTICACIO2$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "DocumentAutenticacio2" element
     */
    public boolean isSetDocumentAutenticacio2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one such child exists; duplicates still count as set.
            return get_store().count_elements(DOCUMENTAUTENTICACIO2$14) != 0;
        }
    }
    
    /**
     * Sets the "DocumentAutenticacio2" element
     */
    public void setDocumentAutenticacio2(java.lang.String documentAutenticacio2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTAUTENTICACIO2$14, 0);
            if (target == null)
            {
                // Adding on demand turns an unset element into a set one in a single call; no
                // separate create step is needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTAUTENTICACIO2$14);
            }
            target.setStringValue(documentAutenticacio2);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentAutenticacio2" element
     */
    public void xsetDocumentAutenticacio2(org.apache.xmlbeans.XmlString documentAutenticacio2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup that the copy on the later set line writes into, created first if
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTAUTENTICACIO2$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTAUTENTICACIO2$14);
            }
            target.set(documentAutenticacio2);
        }
    }
    
    /**
     * Unsets the "DocumentAutenticacio2" element
     */
    public void unsetDocumentAutenticacio2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, leaving any later duplicates in the document.
            get_store().remove_element(DOCUMENTAUTENTICACIO2$14, 0);
        }
    }
    
    /**
     * Gets the "IdentificadorUsuari" element
     */
    public java.lang.String getIdentificadorUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IdentificadorUsuari is read as plain text even though its typed accessors use
            // TipusNom.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORUSUARI$16, 0);
            if (target == null)
            {
                // Null when absent; unlike Nom, this child can also be tested with
                // isSetIdentificadorUsuari and removed with unsetIdentificadorUsuari.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentificadorUsuari" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom xgetIdentificadorUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom target = null;
            // Shares the TipusNom type with Nom, so the same value object type fits both elements,
            // while each setter copies the value into its own element.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom)get_store().find_element_user(IDENTIFICADORUSUARI$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "IdentificadorUsuari" element
     */
    public boolean isSetIdentificadorUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 1 or more yields true; a count of 0 yields false.
            return get_store().count_elements(IDENTIFICADORUSUARI$16) != 0;
        }
    }
    
    /**
     * Sets the "IdentificadorUsuari" element
     */
    public void setIdentificadorUsuari(java.lang.String identificadorUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORUSUARI$16, 0);
            if (target == null)
            {
                // Created only when absent, keeping at most one element produced through this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORUSUARI$16);
            }
            target.setStringValue(identificadorUsuari);
        }
    }
    
    /**
     * Sets (as xml) the "IdentificadorUsuari" element
     */
    public void xsetIdentificadorUsuari(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom identificadorUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom target = null;
            // Finds the same first element that setIdentificadorUsuari writes, so either setter
            // overwrites the other's value.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom)get_store().find_element_user(IDENTIFICADORUSUARI$16, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom)get_store().add_element_user(IDENTIFICADORUSUARI$16);
            }
            target.set(identificadorUsuari);
        }
    }
    
    /**
     * Unsets the "IdentificadorUsuari" element
     */
    public void unsetIdentificadorUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; any object previously returned by
            // xgetIdentificadorUsuari for it becomes detached.
            get_store().remove_element(IDENTIFICADORUSUARI$16, 0);
        }
    }
    
    /**
     * Gets the "EvidenciaValidacio" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio getEvidenciaValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio target = null;
            // The complex child is returned as its own object, not as text; the caller reads or
            // edits its content through that object.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio)get_store().find_element_user(EVIDENCIAVALIDACIO$18, 0);
            if (target == null)
            {
                return null;
            }
            // The object returned belongs to this document, so changes made through it are written
            // into the document directly.
            return target;
        }
    }
    
    /**
     * True if has "EvidenciaValidacio" element
     */
    public boolean isSetEvidenciaValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one EvidenciaValidacio child exists, including after
            // addNewEvidenciaValidacio has been called more than once.
            return get_store().count_elements(EVIDENCIAVALIDACIO$18) != 0;
        }
    }
    
    /**
     * Sets the "EvidenciaValidacio" element
     */
    public void setEvidenciaValidacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio evidenciaValidacio)
    {
        // generatedSetterHelperImpl takes the document lock and checks for detachment itself,
        // which is why no synchronized block appears here. With the singleton kind it updates the
        // first existing element or adds one, then copies the argument's content into it.
        generatedSetterHelperImpl(evidenciaValidacio, EVIDENCIAVALIDACIO$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EvidenciaValidacio" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio addNewEvidenciaValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio target = null;
            // Unlike setEvidenciaValidacio, this always adds a new child even if one exists: after
            // a set followed by addNewEvidenciaValidacio the count is 2, and getEvidenciaValidacio
            // still returns the first, not the new empty one.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio)get_store().add_element_user(EVIDENCIAVALIDACIO$18);
            // The new element is empty; the caller fills it through the returned object, which
            // already belongs to this document.
            return target;
        }
    }
    
    /**
     * Unsets the "EvidenciaValidacio" element
     */
    public void unsetEvidenciaValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EvidenciaValidacio; if addNewEvidenciaValidacio had created a
            // second one, that second child remains and becomes the one the getter returns.
            get_store().remove_element(EVIDENCIAVALIDACIO$18, 0);
        }
    }
    
    /**
     * Gets the "DataValidacio" element
     */
    public java.util.Calendar getDataValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date-time child is read through SimpleValue so its text can be parsed into a
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAVALIDACIO$20, 0);
            if (target == null)
            {
                // Null when absent; callers cannot tell absence from a parsed value of any kind
                // except by this null or isSetDataValidacio.
                return null;
            }
            // getCalendarValue parses the element's date-time text into a Calendar, with a time
            // zone only if the text carries one.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataValidacio" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The XmlDateTime view gives the raw lexical value and schema checks instead of the
            // parsed Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAVALIDACIO$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "DataValidacio" element
     */
    public boolean isSetDataValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without parsing, so it works even when the element text could not be
            // read as a date-time.
            return get_store().count_elements(DATAVALIDACIO$20) != 0;
        }
    }
    
    /**
     * Sets the "DataValidacio" element
     */
    public void setDataValidacio(java.util.Calendar dataValidacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAVALIDACIO$20, 0);
            if (target == null)
            {
                // Created on demand, so a single setDataValidacio call both adds the element and
                // fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAVALIDACIO$20);
            }
            // setCalendarValue writes the Calendar as date-time text, replacing any previous
            // content of the element.
            target.setCalendarValue(dataValidacio);
        }
    }
    
    /**
     * Sets (as xml) the "DataValidacio" element
     */
    public void xsetDataValidacio(org.apache.xmlbeans.XmlDateTime dataValidacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Finds or creates the same first element that setDataValidacio writes; set then
            // copies the XmlDateTime's value into it.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAVALIDACIO$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAVALIDACIO$20);
            }
            target.set(dataValidacio);
        }
    }
    
    /**
     * Unsets the "DataValidacio" element
     */
    public void unsetDataValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; isSetDataValidacio becomes false only when no further
            // DataValidacio children remain.
            get_store().remove_element(DATAVALIDACIO$20, 0);
        }
    }
}
