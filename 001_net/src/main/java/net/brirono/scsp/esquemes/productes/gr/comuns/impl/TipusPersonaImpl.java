/*
 * Maps one person record between XML and Java through the XMLBeans store: each accessor reads or
 * writes a child element or the esSignatari attribute of the underlying node rather than a Java
 * field. Every value lives in the store returned by get_store(), keyed by the QName constants
 * below. Most accessors share one pattern: lock monitor(), call check_orphaned(), then find the
 * first matching child and read it, create it if absent, or remove it. Plain getters and setters
 * work on Java values (String, enum, List, Calendar, boolean), while the x-prefixed ones work on
 * the typed XmlObject views of the same nodes. The nested DadesNaixementImpl handles birth data
 * the same way for its two children.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusPersona(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class TipusPersonaImpl extends XmlComplexContentImpl implements TipusPersona
{
private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex content and passes it unchanged to
     * XmlComplexContentImpl; the class declares no instance fields of its own, so nothing else
     * needs setting up.
     */
    public TipusPersonaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared element namespace with a local name and is the only key the
     * store accepts for finding, counting, adding or removing that child, so a typo in a local
     * name silently makes the matching accessors miss existing elements.
     */
    private static final javax.xml.namespace.QName NOM$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Nom");
    private static final javax.xml.namespace.QName COGNOM1$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Cognom1");
    private static final javax.xml.namespace.QName DOCUMENT$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Document");
    private static final javax.xml.namespace.QName COGNOM2$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Cognom2");
    private static final javax.xml.namespace.QName GENERE$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Genere");
    private static final javax.xml.namespace.QName ADRECA$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Adreca");
    private static final javax.xml.namespace.QName TELEFON1$12 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Telefon1");
    private static final javax.xml.namespace.QName TELEFON2$14 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Telefon2");
    private static final javax.xml.namespace.QName FAX$16 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Fax");
    private static final javax.xml.namespace.QName ADRECAELECTRONICA$18 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "AdrecaElectronica");
    private static final javax.xml.namespace.QName NACIONALITAT$20 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Nacionalitat");
    private static final javax.xml.namespace.QName DADESNAIXEMENT$22 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DadesNaixement");
    private static final javax.xml.namespace.QName ROLACREDITACIO$24 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "RolAcreditacio");
    private static final javax.xml.namespace.QName REBREAVISOS$26 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "RebreAvisos");
    /**
     * Unlike the element names above, this attribute name has an empty namespace URI, so it
     * matches an unqualified esSignatari attribute; giving it the element namespace would stop it
     * matching attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName ESSIGNATARI$28 = 
        new javax.xml.namespace.QName("", "esSignatari");
    
    
    /**
     * Gets the "Nom" element
     */
    public java.lang.String getNom()
    {
        // Every accessor locks the same monitor, so a find followed by an add in a setter cannot
        // interleave with another accessor on the same document and both end up adding an element.
        synchronized (monitor())
        {
            // Runs before touching the store so a call on an object whose node has been detached
            // fails at once instead of reading or writing a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Nom child is consulted; any later Nom children in the
            // XML are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            // A missing element is reported as null, so callers can tell an absent Nom from an
            // empty one, which comes back as an empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string.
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
            // Returns the schema-typed view of the same node, or null when Nom is absent because
            // the store lookup result is returned without a check; edits made through the returned
            // object change this element.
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
            // Find-or-create: the element is added only when no Nom exists yet, so calling setNom
            // twice overwrites the first value instead of producing two Nom children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$0);
            }
            // Writes the text into the existing or freshly added element; the element stays in the
            // document after this call.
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
            // Same find-or-create as setNom, but the content is taken from another TipusNom object
            // through set() rather than from a plain string.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom)get_store().add_element_user(NOM$0);
            }
            // Replaces the content of the target node with that of the given object; the argument
            // itself is not inserted into the tree.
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
            // Cognom1 follows the Nom pattern: only the first occurrence is read and absence
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM1$2, 0);
            if (target == null)
            {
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
            // Typed view of the first Cognom1; shares the TipusCognom type with Cognom2, so values
            // can be passed between xgetCognom1 and xsetCognom2.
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
            // As with Nom and Document, the class offers no isSet or unset for Cognom1, so once
            // this adds the element it cannot be removed through this class.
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
            // Looks up the existing element first so repeated xsetCognom1 calls keep a single
            // Cognom1 child.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom)get_store().find_element_user(COGNOM1$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom)get_store().add_element_user(COGNOM1$2);
            }
            target.set(cognom1);
        }
    }
    
    /**
     * Gets the "Document" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 target = null;
            // Document is a structured child, so the getter hands back the typed object itself
            // rather than a converted Java value; null when absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1)get_store().find_element_user(DOCUMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    public void setDocument(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 document)
    {
        // Delegates to the inherited setter helper in singleton mode, which targets the first
        // Document child at index 0, instead of the explicit find-or-add block used by the text
        // setters.
        generatedSetterHelperImpl(document, DOCUMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 target = null;
            // Unlike setDocument, this does not look for an existing Document first; it asks the
            // store for a new empty element and returns it so the caller can fill its fields.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1)get_store().add_element_user(DOCUMENT$4);
            return target;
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
            // Cognom2 reads like Cognom1, but it is one of the children that also has isSet and
            // unset accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM2$6, 0);
            if (target == null)
            {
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
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom)get_store().find_element_user(COGNOM2$6, 0);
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
            // Tests presence by counting Cognom2 children; any count above zero, including more
            // than one, yields true.
            return get_store().count_elements(COGNOM2$6) != 0;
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
            // Creates Cognom2 only when none exists, so after an unset a later set re-adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM2$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOM2$6);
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
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom)get_store().find_element_user(COGNOM2$6, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom)get_store().add_element_user(COGNOM2$6);
            }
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
            // Removes only the first Cognom2; afterwards getCognom2 returns null and isSetCognom2
            // false unless the XML held a second occurrence.
            get_store().remove_element(COGNOM2$6, 0);
        }
    }
    
    /**
     * Gets the "Genere" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusGenere.Enum getGenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Genere is stored as text but exposed as an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the schema
            // enumeration, and the cast narrows it to TipusGenere.Enum; an absent element still
            // returns null above.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGenere.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Genere" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusGenere xgetGenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusGenere target = null;
            // The typed TipusGenere view gives access to the raw enumeration value as an XML
            // object instead of the Java constant.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGenere)get_store().find_element_user(GENERE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Genere" element
     */
    public boolean isSetGenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, as for the other optional children.
            return get_store().count_elements(GENERE$8) != 0;
        }
    }
    
    /**
     * Sets the "Genere" element
     */
    public void setGenere(net.brirono.scsp.esquemes.productes.gr.comuns.TipusGenere.Enum genere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERE$8);
            }
            // Writes the enumeration constant as the element's text into the found or newly added
            // Genere element.
            target.setEnumValue(genere);
        }
    }
    
    /**
     * Sets (as xml) the "Genere" element
     */
    public void xsetGenere(net.brirono.scsp.esquemes.productes.gr.comuns.TipusGenere genere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusGenere target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGenere)get_store().find_element_user(GENERE$8, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGenere)get_store().add_element_user(GENERE$8);
            }
            // Copies the value of another TipusGenere object into this element, creating it first
            // if missing.
            target.set(genere);
        }
    }
    
    /**
     * Unsets the "Genere" element
     */
    public void unsetGenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Genere child; getGenere then returns null.
            get_store().remove_element(GENERE$8, 0);
        }
    }
    
    /**
     * Gets the "Adreca" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca getAdreca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca target = null;
            // Adreca is a complex child, so the typed object is returned directly, or null when
            // absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca)get_store().find_element_user(ADRECA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Adreca" element
     */
    public boolean isSetAdreca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Adreca child is present in the store.
            return get_store().count_elements(ADRECA$10) != 0;
        }
    }
    
    /**
     * Sets the "Adreca" element
     */
    public void setAdreca(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca adreca)
    {
        // Same singleton helper as setDocument, aimed at the first Adreca child.
        generatedSetterHelperImpl(adreca, ADRECA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Adreca" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca addNewAdreca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca target = null;
            // Always asks the store for a new Adreca element without checking for an existing one,
            // and returns it empty for the caller to populate.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca)get_store().add_element_user(ADRECA$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Adreca" element
     */
    public void unsetAdreca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Adreca child with everything nested inside it.
            get_store().remove_element(ADRECA$10, 0);
        }
    }
    
    /**
     * Gets the "Telefon1" element
     */
    public java.lang.String getTelefon1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Telefon1 text is read from the first matching element, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON1$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Telefon1" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon xgetTelefon1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon target = null;
            // Telefon1, Telefon2 and Fax all use the TipusTelefon type for their typed views.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon)get_store().find_element_user(TELEFON1$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Telefon1" element
     */
    public boolean isSetTelefon1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Telefon1 children; zero means not set.
            return get_store().count_elements(TELEFON1$12) != 0;
        }
    }
    
    /**
     * Sets the "Telefon1" element
     */
    public void setTelefon1(java.lang.String telefon1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Telefon1 element before adding one, so the store keeps a single
            // occurrence through repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON1$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON1$12);
            }
            target.setStringValue(telefon1);
        }
    }
    
    /**
     * Sets (as xml) the "Telefon1" element
     */
    public void xsetTelefon1(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon telefon1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon target = null;
            // Typed setter; the target is created on demand and then receives a copy of the given
            // value through set().
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon)get_store().find_element_user(TELEFON1$12, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon)get_store().add_element_user(TELEFON1$12);
            }
            target.set(telefon1);
        }
    }
    
    /**
     * Unsets the "Telefon1" element
     */
    public void unsetTelefon1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Telefon1 element so isSetTelefon1 reports false afterwards, given
            // a single occurrence.
            get_store().remove_element(TELEFON1$12, 0);
        }
    }
    
    /**
     * Gets the "Telefon2" element
     */
    public java.lang.String getTelefon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read pattern for Telefon2: first occurrence only, null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON2$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Telefon2" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon xgetTelefon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon)get_store().find_element_user(TELEFON2$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Telefon2" element
     */
    public boolean isSetTelefon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of Telefon2 is independent of Telefon1; each is counted under its own
            // QName.
            return get_store().count_elements(TELEFON2$14) != 0;
        }
    }
    
    /**
     * Sets the "Telefon2" element
     */
    public void setTelefon2(java.lang.String telefon2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for Telefon2 so it is never added twice by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON2$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON2$14);
            }
            target.setStringValue(telefon2);
        }
    }
    
    /**
     * Sets (as xml) the "Telefon2" element
     */
    public void xsetTelefon2(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon telefon2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon target = null;
            // Creates Telefon2 if needed, then copies the TipusTelefon value into it.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon)get_store().find_element_user(TELEFON2$14, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon)get_store().add_element_user(TELEFON2$14);
            }
            target.set(telefon2);
        }
    }
    
    /**
     * Unsets the "Telefon2" element
     */
    public void unsetTelefon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Telefon2 only.
            get_store().remove_element(TELEFON2$14, 0);
        }
    }
    
    /**
     * Gets the "Fax" element
     */
    public java.lang.String getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fax is read as plain text like the telephone fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fax" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon xgetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon target = null;
            // The typed view of Fax is a TipusTelefon, the same type as the telephone numbers.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon)get_store().find_element_user(FAX$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "Fax" element
     */
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fax counts as set when at least one Fax child exists.
            return get_store().count_elements(FAX$16) != 0;
        }
    }
    
    /**
     * Sets the "Fax" element
     */
    public void setFax(java.lang.String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Fax before adding, so setting a fax number replaces the existing
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$16);
            }
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "Fax" element
     */
    public void xsetFax(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon target = null;
            // Typed Fax setter; the node is created on first use.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon)get_store().find_element_user(FAX$16, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon)get_store().add_element_user(FAX$16);
            }
            target.set(fax);
        }
    }
    
    /**
     * Unsets the "Fax" element
     */
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Fax child.
            get_store().remove_element(FAX$16, 0);
        }
    }
    
    /**
     * Gets the "AdrecaElectronica" element
     */
    public java.lang.String getAdrecaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AdrecaElectronica is read as text from its first occurrence; null signals absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdrecaElectronica" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica xgetAdrecaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica target = null;
            // Returns the schema-typed view TipusAdrecaElectronica of the same node, or null when
            // absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdrecaElectronica" element
     */
    public boolean isSetAdrecaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count for AdrecaElectronica.
            return get_store().count_elements(ADRECAELECTRONICA$18) != 0;
        }
    }
    
    /**
     * Sets the "AdrecaElectronica" element
     */
    public void setAdrecaElectronica(java.lang.String adrecaElectronica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for AdrecaElectronica so repeated sets overwrite rather than add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRECAELECTRONICA$18);
            }
            target.setStringValue(adrecaElectronica);
        }
    }
    
    /**
     * Sets (as xml) the "AdrecaElectronica" element
     */
    public void xsetAdrecaElectronica(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica adrecaElectronica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica target = null;
            // Creates the element if missing, then copies in the typed value.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$18, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica)get_store().add_element_user(ADRECAELECTRONICA$18);
            }
            target.set(adrecaElectronica);
        }
    }
    
    /**
     * Unsets the "AdrecaElectronica" element
     */
    public void unsetAdrecaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AdrecaElectronica child.
            get_store().remove_element(ADRECAELECTRONICA$18, 0);
        }
    }
    
    /**
     * Gets the "Nacionalitat" element
     */
    public java.lang.String getNacionalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Nacionalitat is read as text like the other string fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACIONALITAT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nacionalitat" element
     */
    public org.apache.xmlbeans.XmlString xgetNacionalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the other text fields, the typed view here is the generic XmlString rather
            // than a schema-specific type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NACIONALITAT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nacionalitat" element
     */
    public boolean isSetNacionalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any Nacionalitat child is present.
            return get_store().count_elements(NACIONALITAT$20) != 0;
        }
    }
    
    /**
     * Sets the "Nacionalitat" element
     */
    public void setNacionalitat(java.lang.String nacionalitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates Nacionalitat only when it is missing, then writes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACIONALITAT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NACIONALITAT$20);
            }
            target.setStringValue(nacionalitat);
        }
    }
    
    /**
     * Sets (as xml) the "Nacionalitat" element
     */
    public void xsetNacionalitat(org.apache.xmlbeans.XmlString nacionalitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter on XmlString; find-or-create keeps a single element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NACIONALITAT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NACIONALITAT$20);
            }
            target.set(nacionalitat);
        }
    }
    
    /**
     * Unsets the "Nacionalitat" element
     */
    public void unsetNacionalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Nacionalitat element.
            get_store().remove_element(NACIONALITAT$20, 0);
        }
    }
    
    /**
     * Gets the "DadesNaixement" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.DadesNaixement getDadesNaixement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.DadesNaixement target = null;
            // DadesNaixement is a nested complex type implemented by DadesNaixementImpl below;
            // this returns that child object or null when absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.DadesNaixement)get_store().find_element_user(DADESNAIXEMENT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DadesNaixement" element
     */
    public boolean isSetDadesNaixement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a DadesNaixement block is present.
            return get_store().count_elements(DADESNAIXEMENT$22) != 0;
        }
    }
    
    /**
     * Sets the "DadesNaixement" element
     */
    public void setDadesNaixement(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.DadesNaixement dadesNaixement)
    {
        // Singleton setter helper applied to the first DadesNaixement child.
        generatedSetterHelperImpl(dadesNaixement, DADESNAIXEMENT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DadesNaixement" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.DadesNaixement addNewDadesNaixement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.DadesNaixement target = null;
            // Returns a fresh empty DadesNaixement for the caller to fill through its own setters,
            // such as setDataNaixement and addNewLocalitat; no existing block is looked up.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.DadesNaixement)get_store().add_element_user(DADESNAIXEMENT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "DadesNaixement" element
     */
    public void unsetDadesNaixement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DadesNaixement block with its birth date and locality.
            get_store().remove_element(DADESNAIXEMENT$22, 0);
        }
    }
    
    /**
     * Gets the "RolAcreditacio" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum getRolAcreditacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RolAcreditacio, like Genere, is stored as text and read back as an enumeration
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLACREDITACIO$24, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is mapped to a constant of the TipusRolAcreditacio enumeration;
            // absence is handled above by returning null.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RolAcreditacio" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio xgetRolAcreditacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio target = null;
            // Typed view of the enumeration node, null when absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio)get_store().find_element_user(ROLACREDITACIO$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "RolAcreditacio" element
     */
    public boolean isSetRolAcreditacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, as for the other optional children.
            return get_store().count_elements(ROLACREDITACIO$24) != 0;
        }
    }
    
    /**
     * Sets the "RolAcreditacio" element
     */
    public void setRolAcreditacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum rolAcreditacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create before writing the enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLACREDITACIO$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLACREDITACIO$24);
            }
            target.setEnumValue(rolAcreditacio);
        }
    }
    
    /**
     * Sets (as xml) the "RolAcreditacio" element
     */
    public void xsetRolAcreditacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio rolAcreditacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio target = null;
            // Creates RolAcreditacio if absent and copies the typed enumeration value into it.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio)get_store().find_element_user(ROLACREDITACIO$24, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio)get_store().add_element_user(ROLACREDITACIO$24);
            }
            target.set(rolAcreditacio);
        }
    }
    
    /**
     * Unsets the "RolAcreditacio" element
     */
    public void unsetRolAcreditacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RolAcreditacio element.
            get_store().remove_element(ROLACREDITACIO$24, 0);
        }
    }
    
    /**
     * Gets the "RebreAvisos" element
     */
    public java.util.List getRebreAvisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RebreAvisos holds an XML Schema list value: several items inside one element,
            // separated by whitespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REBREAVISOS$26, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the element's content into its items, so content of two
            // whitespace-separated tokens yields a two-item list; null is returned above only when
            // the element is missing.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "RebreAvisos" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisCasLlista xgetRebreAvisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisCasLlista target = null;
            // The typed view TipusAvisCasLlista exposes the whole list node as one XML object.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisCasLlista)get_store().find_element_user(REBREAVISOS$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "RebreAvisos" element
     */
    public boolean isSetRebreAvisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a RebreAvisos element exists, even if its list has no items.
            return get_store().count_elements(REBREAVISOS$26) != 0;
        }
    }
    
    /**
     * Sets the "RebreAvisos" element
     */
    public void setRebreAvisos(java.util.List rebreAvisos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first RebreAvisos element so the list is replaced, not appended as a
            // second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REBREAVISOS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REBREAVISOS$26);
            }
            // setListValue writes the given items back into the element as a whitespace-separated
            // list, replacing the previous content.
            target.setListValue(rebreAvisos);
        }
    }
    
    /**
     * Sets (as xml) the "RebreAvisos" element
     */
    public void xsetRebreAvisos(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisCasLlista rebreAvisos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisCasLlista target = null;
            // Creates the list element if needed, then copies the typed list value into it.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisCasLlista)get_store().find_element_user(REBREAVISOS$26, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisCasLlista)get_store().add_element_user(REBREAVISOS$26);
            }
            target.set(rebreAvisos);
        }
    }
    
    /**
     * Unsets the "RebreAvisos" element
     */
    public void unsetRebreAvisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RebreAvisos element.
            get_store().remove_element(REBREAVISOS$26, 0);
        }
    }
    
    /**
     * Gets the "esSignatari" attribute
     */
    public boolean getEsSignatari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESSIGNATARI$28);
            if (target == null)
            {
                // An absent attribute reads as false, so this getter cannot tell a missing
                // esSignatari from an explicit false; isSetEsSignatari makes that distinction.
                return false;
            }
            // Converts the attribute's lexical value to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "esSignatari" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEsSignatari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean view of the attribute, or null when the attribute is not
            // present.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ESSIGNATARI$28);
            return target;
        }
    }
    
    /**
     * True if has "esSignatari" attribute
     */
    public boolean isSetEsSignatari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is checked by a null lookup rather than by counting elements.
            return get_store().find_attribute_user(ESSIGNATARI$28) != null;
        }
    }
    
    /**
     * Sets the "esSignatari" attribute
     */
    public void setEsSignatari(boolean esSignatari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for the attribute: it is created only the first time, then its value is
            // overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESSIGNATARI$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESSIGNATARI$28);
            }
            // Writes the primitive boolean into the attribute, so after this call getEsSignatari
            // returns it and isSetEsSignatari is true.
            target.setBooleanValue(esSignatari);
        }
    }
    
    /**
     * Sets (as xml) the "esSignatari" attribute
     */
    public void xsetEsSignatari(org.apache.xmlbeans.XmlBoolean esSignatari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed attribute setter; creates esSignatari if missing and copies the XmlBoolean
            // value into it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ESSIGNATARI$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ESSIGNATARI$28);
            }
            target.set(esSignatari);
        }
    }
    
    /**
     * Unsets the "esSignatari" attribute
     */
    public void unsetEsSignatari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getEsSignatari falls back to false.
            get_store().remove_attribute(ESSIGNATARI$28);
        }
    }
    /**
     * An XML DadesNaixement(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class DadesNaixementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TipusPersona.DadesNaixement
    {
		/**
		 * Nested class keeps its own fixed serial version; its state, like the outer class's,
		 * lives in the XML store.
		 */
		private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type of the DadesNaixement block to the base class; no other setup is
         * done.
         */
        public DadesNaixementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names inside the birth-data block, in the same namespace as the outer element
         * names.
         */
        private static final javax.xml.namespace.QName DATANAIXEMENT$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DataNaixement");
        private static final javax.xml.namespace.QName LOCALITAT$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Localitat");
        
        
        /**
         * Gets the "DataNaixement" element
         */
        public java.util.Calendar getDataNaixement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first DataNaixement child is read; a missing one yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANAIXEMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored date text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DataNaixement" element
         */
        public org.apache.xmlbeans.XmlDate xgetDataNaixement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the XmlDate view of the birth date, or null when absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATANAIXEMENT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "DataNaixement" element
         */
        public boolean isSetDataNaixement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the block has at least one DataNaixement child.
                return get_store().count_elements(DATANAIXEMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "DataNaixement" element
         */
        public void setDataNaixement(java.util.Calendar dataNaixement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the DataNaixement element before writing, so the date is
                // replaced rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANAIXEMENT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATANAIXEMENT$0);
                }
                // Converts the Calendar into the element's date content.
                target.setCalendarValue(dataNaixement);
            }
        }
        
        /**
         * Sets (as xml) the "DataNaixement" element
         */
        public void xsetDataNaixement(org.apache.xmlbeans.XmlDate dataNaixement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed setter on XmlDate; the element is created on demand and then receives the
                // given value.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATANAIXEMENT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATANAIXEMENT$0);
                }
                target.set(dataNaixement);
            }
        }
        
        /**
         * Unsets the "DataNaixement" element
         */
        public void unsetDataNaixement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DataNaixement child of this block.
                get_store().remove_element(DATANAIXEMENT$0, 0);
            }
        }
        
        /**
         * Gets the "Localitat" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement getLocalitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement target = null;
                // Localitat is a complex child of the birth-data block; returned as the typed
                // object or null.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement)get_store().find_element_user(LOCALITAT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Localitat" element
         */
        public boolean isSetLocalitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any Localitat child exists.
                return get_store().count_elements(LOCALITAT$2) != 0;
            }
        }
        
        /**
         * Sets the "Localitat" element
         */
        public void setLocalitat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement localitat)
        {
            // Inherited singleton helper aimed at the first Localitat child.
            generatedSetterHelperImpl(localitat, LOCALITAT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Localitat" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement addNewLocalitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement target = null;
                // Asks the store for a new empty Localitat without checking for an existing one
                // and returns it for filling.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement)get_store().add_element_user(LOCALITAT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Localitat" element
         */
        public void unsetLocalitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Localitat child of this block.
                get_store().remove_element(LOCALITAT$2, 0);
            }
        }
    }
}
