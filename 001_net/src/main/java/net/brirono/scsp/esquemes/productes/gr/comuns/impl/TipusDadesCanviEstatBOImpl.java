/*
 * Reads and writes the child elements of one complex XML type, each found in this node's XML store
 * by one of the QName constants below. Every accessor does the same steps in order: it locks
 * monitor(), calls check_orphaned() so a detached node fails before the store is touched, then
 * looks up, adds, counts or removes children of that name at index 0 through get_store(). Plain
 * getters turn the child's text into a String, Calendar or boolean. The xget variants return the
 * typed XML node itself. Setters overwrite the first child, or create it if there is none. The
 * isSet and unset accessors, where they exist, count or delete the child. Two nested classes back
 * the ClassificacioRegistral and Permesos child types, and Permesos keeps two boolean children
 * that work in the same way.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusDadesCanviEstatBO(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusDadesCanviEstatBOImpl extends XmlComplexContentImpl implements TipusDadesCanviEstatBO
{
    /**
     * Fixed serial version for Java serialization of this node class; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which keeps it as this node's type;
     * this class has no instance fields, so all element data lives in the backing store.
     */
    public TipusDadesCanviEstatBOImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its child by exact QName match, so the namespace and local name must
     * equal those in the XML; this local name contains a dot, "NumSol.licitud", although the Java
     * accessor names leave it out.
     */
    private static final QName NUMSOLLICITUD$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NumSol.licitud");
    private static final QName DATACANVIESTAT$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DataCanviEstat");
    private static final QName CODIESTATPRIVAT$4 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiEstatPrivat");
    private static final QName CODIESTATPUBLIC$6 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiEstatPublic");
    private static final QName COMENTARIPUBLIC$8 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "ComentariPublic");
    /**
     * FitxerAdjunt, ClassificacioRegistral and Permesos name complex children, which are read and
     * written as whole XML objects rather than as text.
     */
    private static final QName FITXERADJUNT$10 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "FitxerAdjunt");
    private static final QName FERREGISTRAMENT$12 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "FerRegistrament");
    private static final QName CLASSIFICACIOREGISTRAL$14 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "ClassificacioRegistral");
    private static final QName PERMESOS$16 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Permesos");
    private static final QName NUMEXPEDIENT$18 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NumExpedient");
    
    
    /**
     * Gets the "NumSolLicitud" element
     */
    public java.lang.String getNumSolLicitud()
    {
        // The monitor is held across the lookup and the read, so a setter running at the same time
        // on the same document cannot replace the child between the two steps.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, before any store access
            // takes place.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with this name; if there are further children of the
            // same name, none of the accessors here reads them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSOLLICITUD$0, 0);
            // An absent child gives null rather than an empty string, so callers can tell a
            // missing element from one with empty text.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content: a child holding the text 123 gives "123".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumSolLicitud" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud xgetNumSolLicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud target = null;
            // Returns the live typed node, not a copy, so changing the returned object changes
            // this document; it is null when the element is absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud)get_store().find_element_user(NUMSOLLICITUD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumSolLicitud" element
     */
    public void setNumSolLicitud(java.lang.String numSolLicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single child. Example: on an empty node,
            // setNumSolLicitud("A") finds nothing, adds the child and writes "A"; a second call
            // with "B" finds that child and replaces its text, so no duplicate is made.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSOLLICITUD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSOLLICITUD$0);
            }
            target.setStringValue(numSolLicitud);
        }
    }
    
    /**
     * Sets (as xml) the "NumSolLicitud" element
     */
    public void xsetNumSolLicitud(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud numSolLicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud target = null;
            // Same find-or-create as the string setter, but the value arrives as a typed XML node.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud)get_store().find_element_user(NUMSOLLICITUD$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud)get_store().add_element_user(NUMSOLLICITUD$0);
            }
            // set copies the argument's value into the child held in this document; the argument
            // itself is not attached, so the caller's object stays separate from it.
            target.set(numSolLicitud);
        }
    }
    
    /**
     * Gets the "DataCanviEstat" element
     */
    public java.util.Calendar getDataCanviEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-on-absent lookup as the string getters, but the element's text is then
            // parsed as an XML dateTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACANVIESTAT$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored dateTime text into a Calendar, including any time
            // zone offset the text carries.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataCanviEstat" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataCanviEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives access to the stored dateTime node, and through it the exact lexical text,
            // which the Calendar getter does not expose; null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACANVIESTAT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataCanviEstat" element
     */
    public void setDataCanviEstat(java.util.Calendar dataCanviEstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACANVIESTAT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACANVIESTAT$2);
            }
            // setCalendarValue writes the Calendar back as dateTime text into the child that was
            // found or newly created.
            target.setCalendarValue(dataCanviEstat);
        }
    }
    
    /**
     * Sets (as xml) the "DataCanviEstat" element
     */
    public void xsetDataCanviEstat(org.apache.xmlbeans.XmlDateTime dataCanviEstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACANVIESTAT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATACANVIESTAT$2);
            }
            // Copies the argument's dateTime value into this document's child; later changes to
            // the argument do not reach it.
            target.set(dataCanviEstat);
        }
    }
    
    /**
     * Gets the "CodiEstatPrivat" element
     */
    public java.lang.String getCodiEstatPrivat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first CodiEstatPrivat child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESTATPRIVAT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiEstatPrivat" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat xgetCodiEstatPrivat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat target = null;
            // Typed view of the same child, returned live; null when absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat)get_store().find_element_user(CODIESTATPRIVAT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiEstatPrivat" element
     */
    public void setCodiEstatPrivat(java.lang.String codiEstatPrivat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESTATPRIVAT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIESTATPRIVAT$4);
            }
            // Overwrites the text of the existing child, or of a new one added just above.
            target.setStringValue(codiEstatPrivat);
        }
    }
    
    /**
     * Sets (as xml) the "CodiEstatPrivat" element
     */
    public void xsetCodiEstatPrivat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat codiEstatPrivat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat)get_store().find_element_user(CODIESTATPRIVAT$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat)get_store().add_element_user(CODIESTATPRIVAT$4);
            }
            target.set(codiEstatPrivat);
        }
    }
    
    /**
     * Gets the "CodiEstatPublic" element
     */
    public java.lang.String getCodiEstatPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike CodiEstatPrivat, this element also has isSet and unset accessors, so callers
            // can test for it and clear it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESTATPUBLIC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiEstatPublic" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic xgetCodiEstatPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic)get_store().find_element_user(CODIESTATPUBLIC$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiEstatPublic" element
     */
    public boolean isSetCodiEstatPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one child or more; with
            // zero it is false, and getCodiEstatPublic then returns null.
            return get_store().count_elements(CODIESTATPUBLIC$6) != 0;
        }
    }
    
    /**
     * Sets the "CodiEstatPublic" element
     */
    public void setCodiEstatPublic(java.lang.String codiEstatPublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: after unsetCodiEstatPublic(), isSet is false; setCodiEstatPublic("X") finds
            // nothing, adds a child and writes "X", and isSet becomes true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESTATPUBLIC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIESTATPUBLIC$6);
            }
            target.setStringValue(codiEstatPublic);
        }
    }
    
    /**
     * Sets (as xml) the "CodiEstatPublic" element
     */
    public void xsetCodiEstatPublic(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic codiEstatPublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic)get_store().find_element_user(CODIESTATPUBLIC$6, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic)get_store().add_element_user(CODIESTATPUBLIC$6);
            }
            // Copies the typed value into the child; the caller's node is not inserted into the
            // document.
            target.set(codiEstatPublic);
        }
    }
    
    /**
     * Unsets the "CodiEstatPublic" element
     */
    public void unsetCodiEstatPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name; if there were two, the second becomes
            // index 0 and the getters then read it.
            get_store().remove_element(CODIESTATPUBLIC$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMENTARIPUBLIC$8, 0);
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
            // Returned as a plain XmlString node, since this element uses the built-in string type
            // here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMENTARIPUBLIC$8, 0);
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
            // True when at least one ComentariPublic child exists, whatever its text.
            return get_store().count_elements(COMENTARIPUBLIC$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMENTARIPUBLIC$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMENTARIPUBLIC$8);
            }
            // Writes the comment text; an empty string still leaves the element present.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMENTARIPUBLIC$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMENTARIPUBLIC$8);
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
            // Deletes the element itself, which is not the same as setting an empty string: after
            // unset, getComentariPublic returns null, while after setComentariPublic("") the
            // element stays and the getter returns "".
            get_store().remove_element(COMENTARIPUBLIC$8, 0);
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
            // The child found is already the typed complex object, so it is returned as is, with
            // no text conversion; null when absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt)get_store().find_element_user(FITXERADJUNT$10, 0);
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
            // True when at least one FitxerAdjunt child exists.
            return get_store().count_elements(FITXERADJUNT$10) != 0;
        }
    }
    
    /**
     * Sets the "FitxerAdjunt" element
     */
    public void setFitxerAdjunt(net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt fitxerAdjunt)
    {
        // Delegates to the base helper in singleton mode, which finds the first FitxerAdjunt child
        // or creates it, then copies the argument's content into it; the passed object is not
        // attached to this document.
        generatedSetterHelperImpl(fitxerAdjunt, FITXERADJUNT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, even when a FitxerAdjunt child already exists: a second call leaves
            // two children, and getFitxerAdjunt keeps returning the first. The returned empty node
            // is already part of the document, so fill it in place.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt)get_store().add_element_user(FITXERADJUNT$10);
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
            // Removes the first FitxerAdjunt child, after which isSetFitxerAdjunt reflects whether
            // any remain.
            get_store().remove_element(FITXERADJUNT$10, 0);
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
            // Reads the flag from the first FerRegistrament child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FERREGISTRAMENT$12, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as a stored false; to tell the two
                // apart, check whether xgetFerRegistrament() returns null.
                return false;
            }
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
            // Live XmlBoolean node, or null when the flag is absent; this is how absent and false
            // can be told apart for this element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FERREGISTRAMENT$12, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FERREGISTRAMENT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FERREGISTRAMENT$12);
            }
            // setBooleanValue writes the value as XML boolean text into the child that was found
            // or created.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FERREGISTRAMENT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FERREGISTRAMENT$12);
            }
            // Copies the argument's boolean value into the existing or newly added child.
            target.set(ferRegistrament);
        }
    }
    
    /**
     * Gets the "ClassificacioRegistral" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral getClassificacioRegistral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral target = null;
            // Returns the child as the nested ClassificacioRegistral type, live, or null when
            // absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral)get_store().find_element_user(CLASSIFICACIOREGISTRAL$14, 0);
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
            return get_store().count_elements(CLASSIFICACIOREGISTRAL$14) != 0;
        }
    }
    
    /**
     * Sets the "ClassificacioRegistral" element
     */
    public void setClassificacioRegistral(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral classificacioRegistral)
    {
        // Same singleton helper as setFitxerAdjunt: the content of the first
        // ClassificacioRegistral child is replaced with a copy of the argument, and the child is
        // created first if it does not exist.
        generatedSetterHelperImpl(classificacioRegistral, CLASSIFICACIOREGISTRAL$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClassificacioRegistral" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral addNewClassificacioRegistral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral target = null;
            // Appends unconditionally, like addNewFitxerAdjunt; to keep a single child, call it
            // only when isSetClassificacioRegistral() is false.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral)get_store().add_element_user(CLASSIFICACIOREGISTRAL$14);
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
            // Removes just the first ClassificacioRegistral child.
            get_store().remove_element(CLASSIFICACIOREGISTRAL$14, 0);
        }
    }
    
    /**
     * Gets the "Permesos" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.Permesos getPermesos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.Permesos target = null;
            // Live Permesos child, or null; its two flags are changed directly on the returned
            // object.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.Permesos)get_store().find_element_user(PERMESOS$16, 0);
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
            // True when at least one Permesos child exists.
            return get_store().count_elements(PERMESOS$16) != 0;
        }
    }
    
    /**
     * Sets the "Permesos" element
     */
    public void setPermesos(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.Permesos permesos)
    {
        // Replaces the content of the first Permesos child with a copy of the argument, creating
        // the child first if needed.
        generatedSetterHelperImpl(permesos, PERMESOS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Permesos" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.Permesos addNewPermesos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.Permesos target = null;
            // Appends a new empty Permesos even if one already exists; the getters keep reading
            // the first.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.Permesos)get_store().add_element_user(PERMESOS$16);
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
            // Removes the first Permesos child together with both flags it holds.
            get_store().remove_element(PERMESOS$16, 0);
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
            // Text of the first NumExpedient child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEXPEDIENT$18, 0);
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
            // Typed live node for the case number, or null.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient)get_store().find_element_user(NUMEXPEDIENT$18, 0);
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
            // True when one or more NumExpedient children exist.
            return get_store().count_elements(NUMEXPEDIENT$18) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEXPEDIENT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEXPEDIENT$18);
            }
            // Find-or-create, as with the other text setters; only the first child's text changes.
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
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient)get_store().find_element_user(NUMEXPEDIENT$18, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient)get_store().add_element_user(NUMEXPEDIENT$18);
            }
            // Copies the typed value in; the argument stays outside the document.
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
            // Removes the first NumExpedient child, so getNumExpedient returns null afterwards
            // unless another child of that name remains.
            get_store().remove_element(NUMEXPEDIENT$18, 0);
        }
    }
    /**
     * An XML ClassificacioRegistral(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class ClassificacioRegistralImpl extends net.brirono.scsp.esquemes.productes.gr.comuns.impl.TipusClassificacioRegistralImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral
    {
        /**
         * Serial version for this nested node class, kept apart from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type up; every element accessor comes from
         * TipusClassificacioRegistralImpl, which this class extends so that it also meets the
         * nested ClassificacioRegistral interface.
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
    public static class PermesosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.Permesos
    {
        /**
         * Serial version for the Permesos node class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Records the schema type in the base class; the two flags below live in this node's own
         * store.
         */
        public PermesosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names inside Permesos; the second local name, "PermetreAccesAnominPeticio", must
         * match the XML spelling exactly, or lookups find nothing and its getter returns false.
         */
        private static final QName PERMETREACCESANONIMINTERACCIO$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "PermetreAccesAnonimInteraccio");
        private static final QName PERMETREACCESANOMINPETICIO$2 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "PermetreAccesAnominPeticio");
        
        
        /**
         * Gets the "PermetreAccesAnonimInteraccio" element
         */
        public boolean getPermetreAccesAnonimInteraccio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lock, check and first-child lookup as the outer accessors, applied to this
                // Permesos node's own store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMETREACCESANONIMINTERACCIO$0, 0);
                if (target == null)
                {
                    // An absent flag reads as false; isSetPermetreAccesAnonimInteraccio tells that
                    // apart from a stored false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "PermetreAccesAnonimInteraccio" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetPermetreAccesAnonimInteraccio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PERMETREACCESANONIMINTERACCIO$0, 0);
                // Live XmlBoolean node, or null when absent.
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
                // True when at least one child of this name exists.
                return get_store().count_elements(PERMETREACCESANONIMINTERACCIO$0) != 0;
            }
        }
        
        /**
         * Sets the "PermetreAccesAnonimInteraccio" element
         */
        public void setPermetreAccesAnonimInteraccio(boolean permetreAccesAnonimInteraccio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMETREACCESANONIMINTERACCIO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERMETREACCESANONIMINTERACCIO$0);
                }
                // Example: on an empty Permesos, setPermetreAccesAnonimInteraccio(true) adds the
                // child holding true, and afterwards both the getter and isSet return true.
                target.setBooleanValue(permetreAccesAnonimInteraccio);
            }
        }
        
        /**
         * Sets (as xml) the "PermetreAccesAnonimInteraccio" element
         */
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
                // Copies the argument's value into the child in this document.
                target.set(permetreAccesAnonimInteraccio);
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
                // After removal the getter returns false again, the same as a stored false; only
                // isSet shows the difference.
                get_store().remove_element(PERMETREACCESANONIMINTERACCIO$0, 0);
            }
        }
        
        /**
         * Gets the "PermetreAccesAnominPeticio" element
         */
        public boolean getPermetreAccesAnominPeticio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the second flag by its exact local name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMETREACCESANOMINPETICIO$2, 0);
                if (target == null)
                {
                    // Absent reads as false, as with the first flag; use
                    // isSetPermetreAccesAnominPeticio to tell the cases apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "PermetreAccesAnominPeticio" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetPermetreAccesAnominPeticio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PERMETREACCESANOMINPETICIO$2, 0);
                // Live node or null, with no conversion to boolean.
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
                // Counts the children of this name; zero means the flag is not present.
                return get_store().count_elements(PERMETREACCESANOMINPETICIO$2) != 0;
            }
        }
        
        /**
         * Sets the "PermetreAccesAnominPeticio" element
         */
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
                // Find-or-create keeps one child and writes the boolean into it.
                target.setBooleanValue(permetreAccesAnominPeticio);
            }
        }
        
        /**
         * Sets (as xml) the "PermetreAccesAnominPeticio" element
         */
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
                // Copies the typed boolean into the existing or newly added child.
                target.set(permetreAccesAnominPeticio);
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
                // Removes the first child only; the getter then reads false unless another child
                // of this name remains.
                get_store().remove_element(PERMETREACCESANOMINPETICIO$2, 0);
            }
        }
    }
}
