/*
 * XML Type:  TipusLocalitzacioFetImposable
 * Namespace: http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud
 * Java type: net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;
/**
 * An XML TipusLocalitzacioFetImposable(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TipusLocalitzacioFetImposableImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable
{
    /**
     * Fixed serial version for the Serializable contract inherited through the XmlBeans base
     * class. Changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex type and passes it unchanged to the base
     * class. This constructor adds no child elements, so each element stays absent until a setter
     * or addNew method creates it or the backing store already holds it.
     */
    public TipusLocalitzacioFetImposableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in the backing store uses these qualified names, and all six share one
     * namespace. The local part must match the element name exactly, so "CivilContecios" here and
     * "Contencios" below are two unrelated elements.
     */
    private static final javax.xml.namespace.QName CIVILCONTECIOS$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "CivilContecios");
    /**
     * Key for PartitJudicial, which is read and written with the same find-then-add steps as
     * CivilContecios.
     */
    private static final javax.xml.namespace.QName PARTITJUDICIAL$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "PartitJudicial");
    /**
     * ClassificacioPagament and the following ClassificacioPagamentNom are different local names,
     * so a lookup on one never returns the other.
     */
    private static final javax.xml.namespace.QName CLASSIFICACIOPAGAMENT$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "ClassificacioPagament");
    private static final javax.xml.namespace.QName CLASSIFICACIOPAGAMENTNOM$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "ClassificacioPagamentNom");
    /**
     * Civil and Contencios map to nested complex values of the TipusCivil and TipusContencios
     * types rather than to plain strings.
     */
    private static final javax.xml.namespace.QName CIVIL$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Civil");
    private static final javax.xml.namespace.QName CONTENCIOS$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Contencios");
    
    
    /**
     * Gets the "CivilContecios" element
     */
    public java.lang.String getCivilContecios()
    {
        // The store's monitor is held for the whole find-and-read, so another thread that uses the
        // same document cannot remove or replace the element between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document. This stops a stale
            // reference from reading or writing a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CivilContecios child only, so any later children with the
            // same name are invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIVILCONTECIOS$0, 0);
            // An absent element gives null rather than an empty string. This lets callers tell
            // "not present" apart from "present with empty text".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CivilContecios" element
     */
    public org.apache.xmlbeans.XmlString xgetCivilContecios()
    {
        // Returns the XmlString node itself, or null when the element is absent, rather than its
        // text. Callers can then work with the typed value instead of a copy of the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIVILCONTECIOS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CivilContecios" element
     */
    public boolean isSetCivilContecios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CivilContecios child. The result is true for one or more and false only
            // for zero.
            return get_store().count_elements(CIVILCONTECIOS$0) != 0;
        }
    }
    
    /**
     * Sets the "CivilContecios" element
     */
    public void setCivilContecios(java.lang.String civilContecios)
    {
        synchronized (monitor())
        {
            // The orphan check comes before any store access, so a detached object fails here
            // rather than partway through the update.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIVILCONTECIOS$0, 0);
            // Find-or-add keeps one element. The first call appends CivilContecios, and later
            // calls overwrite the first element's text, so setting "A" and then "B" leaves one
            // element holding "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIVILCONTECIOS$0);
            }
            target.setStringValue(civilContecios);
        }
    }
    
    /**
     * Sets (as xml) the "CivilContecios" element
     */
    public void xsetCivilContecios(org.apache.xmlbeans.XmlString civilContecios)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIVILCONTECIOS$0, 0);
            if (target == null)
            {
                // The same find-or-add step as the string setter, but the node is handled as an
                // XmlString, so set below takes a typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CIVILCONTECIOS$0);
            }
            // Writes the argument's value into the node found or added above; the argument object
            // itself is not inserted into the tree.
            target.set(civilContecios);
        }
    }
    
    /**
     * Unsets the "CivilContecios" element
     */
    public void unsetCivilContecios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CivilContecios child (index 0) is removed; any further children with
            // that name stay in place.
            get_store().remove_element(CIVILCONTECIOS$0, 0);
        }
    }
    
    /**
     * Gets the "PartitJudicial" element
     */
    public java.lang.String getPartitJudicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PartitJudicial child and returns null when it is absent, as
            // getCivilContecios does.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITJUDICIAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PartitJudicial" element
     */
    public org.apache.xmlbeans.XmlString xgetPartitJudicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives back the stored XmlString node, or null when no PartitJudicial child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTITJUDICIAL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PartitJudicial" element
     */
    public boolean isSetPartitJudicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PartitJudicial child is present.
            return get_store().count_elements(PARTITJUDICIAL$2) != 0;
        }
    }
    
    /**
     * Sets the "PartitJudicial" element
     */
    public void setPartitJudicial(java.lang.String partitJudicial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up an existing PartitJudicial child first, so repeated calls update one
            // element instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITJUDICIAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTITJUDICIAL$2);
            }
            target.setStringValue(partitJudicial);
        }
    }
    
    /**
     * Sets (as xml) the "PartitJudicial" element
     */
    public void xsetPartitJudicial(org.apache.xmlbeans.XmlString partitJudicial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTITJUDICIAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTITJUDICIAL$2);
            }
            // Value transfer happens only after the node is known to exist, whether it was found
            // or just appended.
            target.set(partitJudicial);
        }
    }
    
    /**
     * Unsets the "PartitJudicial" element
     */
    public void unsetPartitJudicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PartitJudicial child.
            get_store().remove_element(PARTITJUDICIAL$2, 0);
        }
    }
    
    /**
     * Gets the "ClassificacioPagament" element
     */
    public java.lang.String getClassificacioPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same rules as the other string getters: first match only, and null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSIFICACIOPAGAMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassificacioPagament" element
     */
    public org.apache.xmlbeans.XmlString xgetClassificacioPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSIFICACIOPAGAMENT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClassificacioPagament" element
     */
    public boolean isSetClassificacioPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence through the child count rather than the value, so an element with
            // empty text still counts as set.
            return get_store().count_elements(CLASSIFICACIOPAGAMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "ClassificacioPagament" element
     */
    public void setClassificacioPagament(java.lang.String classificacioPagament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSIFICACIOPAGAMENT$4, 0);
            if (target == null)
            {
                // Appended only when the lookup above found nothing; otherwise the existing
                // element is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSIFICACIOPAGAMENT$4);
            }
            target.setStringValue(classificacioPagament);
        }
    }
    
    /**
     * Sets (as xml) the "ClassificacioPagament" element
     */
    public void xsetClassificacioPagament(org.apache.xmlbeans.XmlString classificacioPagament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSIFICACIOPAGAMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSIFICACIOPAGAMENT$4);
            }
            target.set(classificacioPagament);
        }
    }
    
    /**
     * Unsets the "ClassificacioPagament" element
     */
    public void unsetClassificacioPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes through the store, so a later isSetClassificacioPagament returns false
            // if this was the only such child.
            get_store().remove_element(CLASSIFICACIOPAGAMENT$4, 0);
        }
    }
    
    /**
     * Gets the "ClassificacioPagamentNom" element
     */
    public java.lang.String getClassificacioPagamentNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ClassificacioPagamentNom is looked up under its own qualified name, independently of
            // ClassificacioPagament.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSIFICACIOPAGAMENTNOM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassificacioPagamentNom" element
     */
    public org.apache.xmlbeans.XmlString xgetClassificacioPagamentNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSIFICACIOPAGAMENTNOM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClassificacioPagamentNom" element
     */
    public boolean isSetClassificacioPagamentNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one ClassificacioPagamentNom child.
            return get_store().count_elements(CLASSIFICACIOPAGAMENTNOM$6) != 0;
        }
    }
    
    /**
     * Sets the "ClassificacioPagamentNom" element
     */
    public void setClassificacioPagamentNom(java.lang.String classificacioPagamentNom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSIFICACIOPAGAMENTNOM$6, 0);
            if (target == null)
            {
                // Adds the element at the store's chosen position for this name when it is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSIFICACIOPAGAMENTNOM$6);
            }
            target.setStringValue(classificacioPagamentNom);
        }
    }
    
    /**
     * Sets (as xml) the "ClassificacioPagamentNom" element
     */
    public void xsetClassificacioPagamentNom(org.apache.xmlbeans.XmlString classificacioPagamentNom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSIFICACIOPAGAMENTNOM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSIFICACIOPAGAMENTNOM$6);
            }
            target.set(classificacioPagamentNom);
        }
    }
    
    /**
     * Unsets the "ClassificacioPagamentNom" element
     */
    public void unsetClassificacioPagamentNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first ClassificacioPagamentNom child only.
            get_store().remove_element(CLASSIFICACIOPAGAMENTNOM$6, 0);
        }
    }
    
    /**
     * Gets the "Civil" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCivil getCivil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCivil target = null;
            // The cast to TipusCivil depends on the schema type binding the Civil element to that
            // type. The object returned is the child held in this document, not a detached copy.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCivil)get_store().find_element_user(CIVIL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Civil" element
     */
    public boolean isSetCivil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the document holds at least one Civil child.
            return get_store().count_elements(CIVIL$8) != 0;
        }
    }
    
    /**
     * Sets the "Civil" element
     */
    public void setCivil(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCivil civil)
    {
        // This method takes no lock and makes no orphan check itself. It hands the value, the
        // Civil name and index 0 to the base-class helper, whose singleton kind targets a single
        // Civil element.
        generatedSetterHelperImpl(civil, CIVIL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Civil" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCivil addNewCivil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCivil target = null;
            // Always appends, without first checking for an existing Civil child. Calling it twice
            // leaves two Civil children, and getCivil and unsetCivil then reach only the first.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCivil)get_store().add_element_user(CIVIL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Civil" element
     */
    public void unsetCivil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Civil child together with its nested content.
            get_store().remove_element(CIVIL$8, 0);
        }
    }
    
    /**
     * Gets the "Contencios" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios getContencios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios target = null;
            // The cast to TipusContencios relies on the schema type bound to the Contencios
            // element. The method returns null when the element is absent.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios)get_store().find_element_user(CONTENCIOS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Contencios" element
     */
    public boolean isSetContencios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENCIOS$10) != 0;
        }
    }
    
    /**
     * Sets the "Contencios" element
     */
    public void setContencios(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios contencios)
    {
        // Delegates to the same base-class helper as setCivil, keyed by the Contencios name at
        // index 0.
        generatedSetterHelperImpl(contencios, CONTENCIOS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Contencios" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios addNewContencios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios target = null;
            // Like addNewCivil, this appends unconditionally and returns the new empty child so
            // the caller can fill it in.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios)get_store().add_element_user(CONTENCIOS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Contencios" element
     */
    public void unsetContencios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Contencios child.
            get_store().remove_element(CONTENCIOS$10, 0);
        }
    }
}
