/*
 * XML Type:  TipusPersona
 * Namespace: http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;
/**
 * An XML TipusPersona(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusPersonaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona
{
    /**
     * Fixed serialization version for this bean.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type tells the store which classes to create for children, including
     * DadesNaixementImpl for the nested birth-data element.
     */
    public TipusPersonaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Keeps no fields of its own; all fifteen element and attribute values below live in the
        // backing store.
        super(sType);
    }
    
    /**
     * Name of the Nom element; like Cognom1 and Document, it has no isSet or unset accessor in
     * this class.
     */
    private static final javax.xml.namespace.QName NOM$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Nom");
    /**
     * Name for the first surname; it has get, xget, set and xset accessors only.
     */
    private static final javax.xml.namespace.QName COGNOM1$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Cognom1");
    /**
     * Document name for a person; TipusOrganismeImpl declares an equal QName under its own
     * constant.
     */
    private static final javax.xml.namespace.QName DOCUMENT$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Document");
    /**
     * Name for the second surname, which unlike Cognom1 can be tested with isSet and removed with
     * unset.
     */
    private static final javax.xml.namespace.QName COGNOM2$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Cognom2");
    /**
     * Name of the Genere element, whose value is read and written as a TipusGenere enumeration
     * constant.
     */
    private static final javax.xml.namespace.QName GENERE$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Genere");
    /**
     * Name of the nested Adreca element of a person, typed TipusAdreca.
     */
    private static final javax.xml.namespace.QName ADRECA$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Adreca");
    /**
     * Telefon1, Telefon2 and Fax all hold TipusTelefon values and differ only by these names.
     */
    private static final javax.xml.namespace.QName TELEFON1$12 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Telefon1");
    /**
     * Name of the second telephone element.
     */
    private static final javax.xml.namespace.QName TELEFON2$14 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Telefon2");
    /**
     * Name of the person's Fax element.
     */
    private static final javax.xml.namespace.QName FAX$16 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Fax");
    /**
     * Name for AdrecaElectronica, typed TipusAdrecaElectronica.
     */
    private static final javax.xml.namespace.QName ADRECAELECTRONICA$18 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "AdrecaElectronica");
    /**
     * Nacionalitat is typed as the library's plain XmlString, not as a type of this schema.
     */
    private static final javax.xml.namespace.QName NACIONALITAT$20 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Nacionalitat");
    /**
     * Name of the nested DadesNaixement complex element, handled by the DadesNaixementImpl inner
     * class.
     */
    private static final javax.xml.namespace.QName DADESNAIXEMENT$22 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "DadesNaixement");
    /**
     * Name for RolAcreditacio, an enumeration element.
     */
    private static final javax.xml.namespace.QName ROLACREDITACIO$24 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "RolAcreditacio");
    /**
     * Name for RebreAvisos, whose value is a list held in a single element.
     */
    private static final javax.xml.namespace.QName REBREAVISOS$26 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "RebreAvisos");
    /**
     * esSignatari is looked up as an attribute, not an element, so its accessors use the attribute
     * store calls.
     */
    private static final javax.xml.namespace.QName ESSIGNATARI$28 = 
        new javax.xml.namespace.QName("", "esSignatari");
    
    
    /**
     * Gets the "Nom" element
     */
    public java.lang.String getNom()
    {
        // The store's monitor is held so that the lookup and the read are not split by another
        // thread changing the same document.
        synchronized (monitor())
        {
            // Throws if this person bean has been detached from its document, for example after
            // removeRepresentant took it out of an organisation.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Nom element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                // An absent Nom gives null even though this class offers no way to unset it.
                return null;
            }
            // Returns the lexical text of the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nom" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom xgetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom target = null;
            // Returns the live TipusNom bean, or null when absent.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom)get_store().find_element_user(NOM$0, 0);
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
            // Find-or-create; repeated calls overwrite the same single Nom.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$0);
            }
            // Writes the given text into the element found or created above.
            target.setStringValue(nom);
        }
    }
    
    /**
     * Sets (as xml) the "Nom" element
     */
    public void xsetNom(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom target = null;
            // Typed find-or-create for xsetNom.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom)get_store().add_element_user(NOM$0);
            }
            // Copies the argument's content; the argument bean is not attached to this document.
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
            // Reads the first Cognom1 as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM1$2, 0);
            if (target == null)
            {
                // A missing first surname gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cognom1" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCognom xgetCognom1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCognom target = null;
            // Typed view of Cognom1 as TipusCognom, the same type Cognom2 uses.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCognom)get_store().find_element_user(COGNOM1$2, 0);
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
            // Reuses the existing Cognom1 when present, so its place among the children is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM1$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOM1$2);
            }
            // Writes the new surname text.
            target.setStringValue(cognom1);
        }
    }
    
    /**
     * Sets (as xml) the "Cognom1" element
     */
    public void xsetCognom1(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCognom cognom1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCognom target = null;
            // Typed find-or-create for the first surname.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCognom)get_store().find_element_user(COGNOM1$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCognom)get_store().add_element_user(COGNOM1$2);
            }
            // Copies the given TipusCognom value into this document's element.
            target.set(cognom1);
        }
    }
    
    /**
     * Gets the "Document" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 target = null;
            // Returns the person's live TipusDocument1 child.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1)get_store().find_element_user(DOCUMENT$4, 0);
            if (target == null)
            {
                // A missing Document gives null; there is no isSetDocument here to test for it
                // first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    public void setDocument(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 document)
    {
        // The singleton helper reuses the first Document or appends one, copies the argument into
        // it, and does its own locking.
        generatedSetterHelperImpl(document, DOCUMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 target = null;
            // Appends unconditionally: calling it when a Document exists leaves two, and
            // getDocument returns the older one.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1)get_store().add_element_user(DOCUMENT$4);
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
            // Reads the first Cognom2 element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM2$6, 0);
            if (target == null)
            {
                // A person without a second surname gives null here and false from isSetCognom2.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cognom2" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCognom xgetCognom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCognom target = null;
            // Typed TipusCognom view, or null when absent.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCognom)get_store().find_element_user(COGNOM2$6, 0);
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
            // True when at least one Cognom2 exists.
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
            // Find-or-create for the second surname.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM2$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOM2$6);
            }
            // Writes the text of the single Cognom2.
            target.setStringValue(cognom2);
        }
    }
    
    /**
     * Sets (as xml) the "Cognom2" element
     */
    public void xsetCognom2(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCognom cognom2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCognom target = null;
            // Typed lookup that creates the element when absent.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCognom)get_store().find_element_user(COGNOM2$6, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCognom)get_store().add_element_user(COGNOM2$6);
            }
            // Copies the given value into the element.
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
            // Removes the first Cognom2 element.
            get_store().remove_element(COGNOM2$6, 0);
        }
    }
    
    /**
     * Gets the "Genere" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGenere.Enum getGenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Genere element, which holds an enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERE$8, 0);
            if (target == null)
            {
                // With no Genere element the result is null, not a default constant.
                return null;
            }
            // getEnumValue maps the stored text to a StringEnumAbstractBase, which is cast to this
            // type's own Enum class.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGenere.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Genere" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGenere xgetGenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGenere target = null;
            // The typed TipusGenere bean, useful to read the raw value or validate it against its
            // schema type.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGenere)get_store().find_element_user(GENERE$8, 0);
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
            // True when a Genere element exists, whatever its text.
            return get_store().count_elements(GENERE$8) != 0;
        }
    }
    
    /**
     * Sets the "Genere" element
     */
    public void setGenere(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGenere.Enum genere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so that one Genere element is reused across calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERE$8);
            }
            // setEnumValue stores the text of the given constant.
            target.setEnumValue(genere);
        }
    }
    
    /**
     * Sets (as xml) the "Genere" element
     */
    public void xsetGenere(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGenere genere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGenere target = null;
            // Typed find-or-create for Genere.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGenere)get_store().find_element_user(GENERE$8, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGenere)get_store().add_element_user(GENERE$8);
            }
            // Copies the argument's enumeration value into the element.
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
            // Removes the first Genere.
            get_store().remove_element(GENERE$8, 0);
        }
    }
    
    /**
     * Gets the "Adreca" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca getAdreca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca target = null;
            // Returns the person's live TipusAdreca child, or null.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca)get_store().find_element_user(ADRECA$10, 0);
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
            // True when at least one Adreca exists for this person.
            return get_store().count_elements(ADRECA$10) != 0;
        }
    }
    
    /**
     * Sets the "Adreca" element
     */
    public void setAdreca(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca adreca)
    {
        // The singleton helper replaces the content of the first Adreca, or appends one when there
        // is none.
        generatedSetterHelperImpl(adreca, ADRECA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Adreca" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca addNewAdreca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca target = null;
            // Appends a new empty Adreca, even if one already exists.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca)get_store().add_element_user(ADRECA$10);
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
            // Removes only the first Adreca.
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
            // Reads the first Telefon1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON1$12, 0);
            if (target == null)
            {
                // An absent Telefon1 gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Telefon1" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon xgetTelefon1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon target = null;
            // Typed TipusTelefon view, or null.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon)get_store().find_element_user(TELEFON1$12, 0);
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
            // True whenever the count of Telefon1 elements is above zero.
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
            // Find-or-create for Telefon1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON1$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON1$12);
            }
            // Writes the telephone text.
            target.setStringValue(telefon1);
        }
    }
    
    /**
     * Sets (as xml) the "Telefon1" element
     */
    public void xsetTelefon1(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon telefon1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon target = null;
            // Typed lookup that creates Telefon1 when absent.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon)get_store().find_element_user(TELEFON1$12, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon)get_store().add_element_user(TELEFON1$12);
            }
            // Copies the given telephone value.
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
            // Removes the first Telefon1; Telefon2 is unaffected because it has its own name.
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
            // Reads the first Telefon2, independent of Telefon1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON2$14, 0);
            if (target == null)
            {
                // A missing second telephone gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Telefon2" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon xgetTelefon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon target = null;
            // Typed view of Telefon2.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon)get_store().find_element_user(TELEFON2$14, 0);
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
            // Presence test for Telefon2.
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
            // Find-or-create for Telefon2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON2$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON2$14);
            }
            // Stores the text of the second telephone.
            target.setStringValue(telefon2);
        }
    }
    
    /**
     * Sets (as xml) the "Telefon2" element
     */
    public void xsetTelefon2(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon telefon2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon target = null;
            // Typed find-or-create for Telefon2.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon)get_store().find_element_user(TELEFON2$14, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon)get_store().add_element_user(TELEFON2$14);
            }
            // Copies the typed value.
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
            // Removes the first Telefon2.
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
            // Reads the person's first Fax.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$16, 0);
            if (target == null)
            {
                // A missing Fax gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fax" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon xgetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon target = null;
            // Typed TipusTelefon view of the Fax.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon)get_store().find_element_user(FAX$16, 0);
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
            // True when a Fax element exists.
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
            // Reuses the existing Fax if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$16);
            }
            // Writes the fax text.
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "Fax" element
     */
    public void xsetFax(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon target = null;
            // Typed find-or-create for Fax.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon)get_store().find_element_user(FAX$16, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon)get_store().add_element_user(FAX$16);
            }
            // Copies the typed value.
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
            // Removes the first Fax.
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
            // Reads the first AdrecaElectronica as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$18, 0);
            if (target == null)
            {
                // An absent AdrecaElectronica gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdrecaElectronica" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica xgetAdrecaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica target = null;
            // Typed TipusAdrecaElectronica view, or null.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$18, 0);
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
            // Presence test by count.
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
            // Find-or-create keeps a single AdrecaElectronica.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRECAELECTRONICA$18);
            }
            // Stores the text.
            target.setStringValue(adrecaElectronica);
        }
    }
    
    /**
     * Sets (as xml) the "AdrecaElectronica" element
     */
    public void xsetAdrecaElectronica(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica adrecaElectronica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica target = null;
            // Typed lookup that creates the element when needed.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$18, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica)get_store().add_element_user(ADRECAELECTRONICA$18);
            }
            // Copies the given value into this document.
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
            // Removes the first AdrecaElectronica.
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
            // Reads the first Nacionalitat element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACIONALITAT$20, 0);
            if (target == null)
            {
                // A missing Nacionalitat gives null.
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
            // Because the element is typed XmlString, this view carries no schema restriction
            // beyond a plain string.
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
            // True when a Nacionalitat element exists.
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
            // Find-or-create for Nacionalitat.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACIONALITAT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NACIONALITAT$20);
            }
            // Writes the text.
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
            // Typed find-or-create as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NACIONALITAT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NACIONALITAT$20);
            }
            // Copies the given XmlString value.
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
            // Removes the first Nacionalitat.
            get_store().remove_element(NACIONALITAT$20, 0);
        }
    }
    
    /**
     * Gets the "DadesNaixement" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona.DadesNaixement getDadesNaixement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona.DadesNaixement target = null;
            // The store creates this child as the nested DadesNaixement type, so the cast holds
            // and edits through the result reach this document.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona.DadesNaixement)get_store().find_element_user(DADESNAIXEMENT$22, 0);
            if (target == null)
            {
                // A person with no birth data gives null; addNewDadesNaixement creates an empty
                // block to fill in.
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
            // True when a DadesNaixement element exists, even an empty one.
            return get_store().count_elements(DADESNAIXEMENT$22) != 0;
        }
    }
    
    /**
     * Sets the "DadesNaixement" element
     */
    public void setDadesNaixement(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona.DadesNaixement dadesNaixement)
    {
        // The singleton helper copies the given birth-data block into the first DadesNaixement,
        // creating it if needed.
        generatedSetterHelperImpl(dadesNaixement, DADESNAIXEMENT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DadesNaixement" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona.DadesNaixement addNewDadesNaixement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona.DadesNaixement target = null;
            // Appends unconditionally; a second call leaves two blocks, and getDadesNaixement
            // returns the first.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona.DadesNaixement)get_store().add_element_user(DADESNAIXEMENT$22);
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
            // Removes the first DadesNaixement, together with its date and place children.
            get_store().remove_element(DADESNAIXEMENT$22, 0);
        }
    }
    
    /**
     * Gets the "RolAcreditacio" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio.Enum getRolAcreditacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first RolAcreditacio element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLACREDITACIO$24, 0);
            if (target == null)
            {
                // With no element the result is null, not a default role.
                return null;
            }
            // The stored text is mapped to its enumeration constant and cast to
            // TipusRolAcreditacio.Enum.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RolAcreditacio" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio xgetRolAcreditacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio target = null;
            // Typed TipusRolAcreditacio view, or null.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio)get_store().find_element_user(ROLACREDITACIO$24, 0);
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
            // True when a RolAcreditacio element exists.
            return get_store().count_elements(ROLACREDITACIO$24) != 0;
        }
    }
    
    /**
     * Sets the "RolAcreditacio" element
     */
    public void setRolAcreditacio(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio.Enum rolAcreditacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the role element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLACREDITACIO$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLACREDITACIO$24);
            }
            // Stores the text of the given enumeration constant.
            target.setEnumValue(rolAcreditacio);
        }
    }
    
    /**
     * Sets (as xml) the "RolAcreditacio" element
     */
    public void xsetRolAcreditacio(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio rolAcreditacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio target = null;
            // Typed find-or-create for the role.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio)get_store().find_element_user(ROLACREDITACIO$24, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio)get_store().add_element_user(ROLACREDITACIO$24);
            }
            // Copies the given role value.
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
            // Removes the first RolAcreditacio.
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
            // RebreAvisos is one element whose content is a list of items, not a repeated element,
            // so it is looked up at index 0 like the singletons.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REBREAVISOS$26, 0);
            if (target == null)
            {
                // With no RebreAvisos element the result is null rather than an empty list.
                return null;
            }
            // getListValue turns the element's whitespace-separated items into a raw
            // java.util.List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "RebreAvisos" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvisCasLlista xgetRebreAvisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvisCasLlista target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvisCasLlista)get_store().find_element_user(REBREAVISOS$26, 0);
            // Typed TipusAvisCasLlista view of the whole list element, or null.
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
            // True when the element exists, even if its list has no items.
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
            // Find-or-create, so the whole list is replaced rather than appended to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REBREAVISOS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REBREAVISOS$26);
            }
            // setListValue writes the given items into the single element.
            target.setListValue(rebreAvisos);
        }
    }
    
    /**
     * Sets (as xml) the "RebreAvisos" element
     */
    public void xsetRebreAvisos(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvisCasLlista rebreAvisos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvisCasLlista target = null;
            // Typed find-or-create for the list element.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvisCasLlista)get_store().find_element_user(REBREAVISOS$26, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvisCasLlista)get_store().add_element_user(REBREAVISOS$26);
            }
            // Copies the list value of the argument.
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
            // Removes the first RebreAvisos element and all its items.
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
            // find_attribute_user gives the esSignatari attribute of this element, or null when it
            // is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESSIGNATARI$28);
            if (target == null)
            {
                // A missing attribute reads as false, so getEsSignatari cannot tell an absent
                // attribute from an explicit false; isSetEsSignatari can.
                return false;
            }
            // Converts the attribute's lexical value to a boolean.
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
            // Typed XmlBoolean view of the attribute, or null when absent.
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
            // Attributes are not counted like elements; presence is a non-null lookup.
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
            // Reuses the attribute if present, otherwise adds it, so repeated calls never
            // duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESSIGNATARI$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESSIGNATARI$28);
            }
            // setBooleanValue writes the boolean in its lexical form.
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
            // Typed find-or-create for the attribute.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ESSIGNATARI$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ESSIGNATARI$28);
            }
            // Copies the given XmlBoolean value.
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
            // Removes the attribute, after which getEsSignatari reads false.
            get_store().remove_attribute(ESSIGNATARI$28);
        }
    }
    /**
     * An XML DadesNaixement(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is a complex type.
     */
    public static class DadesNaixementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona.DadesNaixement
    {
        /**
         * Fixed serialization version for the nested birth-data bean.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the store for DadesNaixement children of a TipusPersona; it shares that
         * document's store and monitor.
         */
        public DadesNaixementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Keeps no fields; the date and place live in the backing store.
            super(sType);
        }
        
        /**
         * DataNaixement names a date element handled through Calendar and XmlDate.
         */
        private static final javax.xml.namespace.QName DATANAIXEMENT$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "DataNaixement");
        /**
         * Localitat names a nested complex element typed TipusLocalitatNaixement.
         */
        private static final javax.xml.namespace.QName LOCALITAT$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Localitat");
        
        
        /**
         * Gets the "DataNaixement" element
         */
        public java.util.Calendar getDataNaixement()
        {
            // Locks the store's monitor, which this nested bean shares with its parent person.
            synchronized (monitor())
            {
                // Throws if this block was detached, for example by the parent's
                // unsetDadesNaixement.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first DataNaixement element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANAIXEMENT$0, 0);
                if (target == null)
                {
                    // A missing date gives null.
                    return null;
                }
                // getCalendarValue parses the stored date into a java.util.Calendar.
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
                // Typed XmlDate view, or null when absent.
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
                // True when a DataNaixement element exists.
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
                // Find-or-create keeps one date element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANAIXEMENT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATANAIXEMENT$0);
                }
                // setCalendarValue writes the Calendar as the element's date text.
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
                // Typed find-or-create for the date.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATANAIXEMENT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATANAIXEMENT$0);
                }
                // Copies the given XmlDate value.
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
                // Removes the first DataNaixement.
                get_store().remove_element(DATANAIXEMENT$0, 0);
            }
        }
        
        /**
         * Gets the "Localitat" element
         */
        public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLocalitatNaixement getLocalitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLocalitatNaixement target = null;
                // Returns the live birthplace child, or null.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLocalitatNaixement)get_store().find_element_user(LOCALITAT$2, 0);
                if (target == null)
                {
                    // Absence gives null; addNewLocalitat creates an empty one.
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
                // True when a Localitat element exists.
                return get_store().count_elements(LOCALITAT$2) != 0;
            }
        }
        
        /**
         * Sets the "Localitat" element
         */
        public void setLocalitat(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLocalitatNaixement localitat)
        {
            // The singleton helper copies the given birthplace into the first Localitat or a new
            // one.
            generatedSetterHelperImpl(localitat, LOCALITAT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Localitat" element
         */
        public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLocalitatNaixement addNewLocalitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLocalitatNaixement target = null;
                // Appends unconditionally, so calling it twice leaves two Localitat elements, and
                // getLocalitat returns the first.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLocalitatNaixement)get_store().add_element_user(LOCALITAT$2);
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
                // Removes the first Localitat element.
                get_store().remove_element(LOCALITAT$2, 0);
            }
        }
    }
}
