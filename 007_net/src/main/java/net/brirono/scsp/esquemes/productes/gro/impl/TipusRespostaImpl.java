/*
 * Backs the TipusResposta XML complex type with an XMLBeans store, so each child element of the
 * response is read and written directly in the underlying XML rather than kept in Java fields.
 * Each accessor takes the store's monitor, checks that the object is still attached to its
 * document, then finds, counts, adds or removes children by the qualified names declared below.
 * Plain getters return null when an element is absent, while setters create the first matching
 * element on demand and overwrite it. The nested FitxersAdjuntsImpl handles a repeated
 * FitxerAdjunt child the same way, addressing it by index, and also offers a live List view over
 * it.
 */
package net.brirono.scsp.esquemes.productes.gro.impl;

import java.util.AbstractList;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt;
import net.brirono.scsp.esquemes.productes.gro.TipusResposta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusResposta.
 *
 * This is a complex type.
 */
public class TipusRespostaImpl extends XmlComplexContentImpl implements TipusResposta
{
    /**
     * Serialization version identifier held at 1, so serialized forms stay compatible as long as
     * this value is not changed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this object is an instance of and hands it to the base class; the
     * accessors below then work against the store that the base class exposes through get_store().
     */
    public TipusRespostaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the same gro namespace; every lookup, count,
     * insert and removal below matches children by these names, so changing a URI or local name
     * here changes which XML elements the accessors see.
     */
    private static final javax.xml.namespace.QName CODIRESPOSTA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro", "CodiResposta");
    /**
     * The local name keeps the dot of "NumSol.licitud" while the Java accessors drop it, as in
     * getNumSolLicitud; the XML element is matched only by this exact string.
     */
    private static final javax.xml.namespace.QName NUMSOLLICITUD$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro", "NumSol.licitud");
    private static final javax.xml.namespace.QName NUMEXPEDIENT$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro", "NumExpedient");
    private static final javax.xml.namespace.QName DESCRIPCIO$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro", "Descripcio");
    private static final javax.xml.namespace.QName COMENTARIPUBLIC$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro", "ComentariPublic");
    private static final javax.xml.namespace.QName FITXERSADJUNTS$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro", "FitxersAdjunts");
    private static final javax.xml.namespace.QName XMLRESPOSTA$12 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro", "XMLResposta");
    private static final javax.xml.namespace.QName MISSATGES$14 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro", "Missatges");
    
    
    /**
     * Gets the "CodiResposta" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta.Enum getCodiResposta()
    {
        // Locks on the store's monitor so that finding the element and reading it happen as one
        // step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so the store below is
            // never read through a stale handle.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CodiResposta child; any further children with the same
            // name are not reached by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRESPOSTA$0, 0);
            if (target == null)
            {
                // An absent element reads as null rather than as some default enumeration value.
                return null;
            }
            // The store hands back the schema enumeration value, which is cast to
            // TipusCodiResposta.Enum; the cast depends on the element's schema type being that
            // enumeration.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiResposta" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta xgetCodiResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta target = null;
            // Returns the live typed XML object rather than a copy, so changes made through it
            // alter this document; null when the element is absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta)get_store().find_element_user(CODIRESPOSTA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiResposta" element
     */
    public void setCodiResposta(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta.Enum codiResposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRESPOSTA$0, 0);
            // The element is created on the first set, so this setter works on a response that
            // lacks it; this class has no unset method for CodiResposta, so once present it cannot
            // be removed through here.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRESPOSTA$0);
            }
            target.setEnumValue(codiResposta);
        }
    }
    
    /**
     * Sets (as xml) the "CodiResposta" element
     */
    public void xsetCodiResposta(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta codiResposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta)get_store().find_element_user(CODIRESPOSTA$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta)get_store().add_element_user(CODIRESPOSTA$0);
            }
            // set copies the content of the given XML value into the element found or created
            // above, so the argument itself does not become part of this document.
            target.set(codiResposta);
        }
    }
    
    /**
     * Gets the "NumSol.licitud" element
     */
    public java.lang.String getNumSolLicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSOLLICITUD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumSol.licitud" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud xgetNumSolLicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud target = null;
            // Reaches the same first element as getNumSolLicitud, but returns it as its schema
            // type so callers can validate it or work with it as XML.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud)get_store().find_element_user(NUMSOLLICITUD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumSol.licitud" element
     */
    public void setNumSolLicitud(java.lang.String numSolLicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSOLLICITUD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSOLLICITUD$2);
            }
            // Overwrites the text of the first NumSol.licitud child instead of adding another one;
            // like CodiResposta, this element has no isSet or unset method here.
            target.setStringValue(numSolLicitud);
        }
    }
    
    /**
     * Sets (as xml) the "NumSol.licitud" element
     */
    public void xsetNumSolLicitud(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud numSolLicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud)get_store().find_element_user(NUMSOLLICITUD$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud)get_store().add_element_user(NUMSOLLICITUD$2);
            }
            target.set(numSolLicitud);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEXPEDIENT$4, 0);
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
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient)get_store().find_element_user(NUMEXPEDIENT$4, 0);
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
            // Counts the matching children instead of fetching one, so the result is true whenever
            // at least one NumExpedient element exists.
            return get_store().count_elements(NUMEXPEDIENT$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEXPEDIENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEXPEDIENT$4);
            }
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
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient)get_store().find_element_user(NUMEXPEDIENT$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient)get_store().add_element_user(NUMEXPEDIENT$4);
            }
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
            // Removes only the first NumExpedient child; afterwards getNumExpedient returns null
            // unless more elements with that name were present.
            get_store().remove_element(NUMEXPEDIENT$4, 0);
        }
    }
    
    /**
     * Gets the "Descripcio" element
     */
    public java.lang.String getDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Descripcio" element
     */
    public org.apache.xmlbeans.XmlString xgetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Descripcio is declared only as XmlString, so the typed object carries the general
            // string type rather than a type from the comuns package.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Descripcio" element
     */
    public boolean isSetDescripcio()
    {
        // Descripcio, like NumExpedient and ComentariPublic, has isSet and unset methods, so
        // callers can test for and remove it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPCIO$6) != 0;
        }
    }
    
    /**
     * Sets the "Descripcio" element
     */
    public void setDescripcio(java.lang.String descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$6);
            }
            target.setStringValue(descripcio);
        }
    }
    
    /**
     * Sets (as xml) the "Descripcio" element
     */
    public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIO$6);
            }
            target.set(descripcio);
        }
    }
    
    /**
     * Unsets the "Descripcio" element
     */
    public void unsetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Descripcio child and leaves the other elements of the response
            // untouched.
            get_store().remove_element(DESCRIPCIO$6, 0);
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
            get_store().remove_element(COMENTARIPUBLIC$8, 0);
        }
    }
    
    /**
     * Gets the "FitxersAdjunts" element
     */
    public net.brirono.scsp.esquemes.productes.gro.TipusResposta.FitxersAdjunts getFitxersAdjunts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.TipusResposta.FitxersAdjunts target = null;
            // The attachment container is a complex element, so the object found is returned as it
            // is, and its FitxerAdjunt children can be edited in place through it.
            target = (net.brirono.scsp.esquemes.productes.gro.TipusResposta.FitxersAdjunts)get_store().find_element_user(FITXERSADJUNTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FitxersAdjunts" element
     */
    public boolean isSetFitxersAdjunts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FITXERSADJUNTS$10) != 0;
        }
    }
    
    /**
     * Sets the "FitxersAdjunts" element
     */
    public void setFitxersAdjunts(net.brirono.scsp.esquemes.productes.gro.TipusResposta.FitxersAdjunts fitxersAdjunts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.TipusResposta.FitxersAdjunts target = null;
            target = (net.brirono.scsp.esquemes.productes.gro.TipusResposta.FitxersAdjunts)get_store().find_element_user(FITXERSADJUNTS$10, 0);
            if (target == null)
            {
                // When no container exists, one is added first; set then copies the given
                // container, with its attachments, over the element.
                target = (net.brirono.scsp.esquemes.productes.gro.TipusResposta.FitxersAdjunts)get_store().add_element_user(FITXERSADJUNTS$10);
            }
            target.set(fitxersAdjunts);
        }
    }
    
    /**
     * Appends and returns a new empty "FitxersAdjunts" element
     */
    public net.brirono.scsp.esquemes.productes.gro.TipusResposta.FitxersAdjunts addNewFitxersAdjunts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.TipusResposta.FitxersAdjunts target = null;
            // add_element_user adds another FitxersAdjunts element even when one already exists,
            // while the other accessors here only reach the first one at index 0.
            target = (net.brirono.scsp.esquemes.productes.gro.TipusResposta.FitxersAdjunts)get_store().add_element_user(FITXERSADJUNTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "FitxersAdjunts" element
     */
    public void unsetFitxersAdjunts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first container together with all the FitxerAdjunt children inside it.
            get_store().remove_element(FITXERSADJUNTS$10, 0);
        }
    }
    
    /**
     * Gets the "XMLResposta" element
     */
    public org.apache.xmlbeans.XmlObject getXMLResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // XMLResposta is typed only as XmlObject, so its content is not constrained by a
            // specific schema type here; callers get the untyped element and must inspect or cast
            // it themselves.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(XMLRESPOSTA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "XMLResposta" element
     */
    public boolean isSetXMLResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XMLRESPOSTA$12) != 0;
        }
    }
    
    /**
     * Sets the "XMLResposta" element
     */
    public void setXMLResposta(org.apache.xmlbeans.XmlObject xmlResposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(XMLRESPOSTA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(XMLRESPOSTA$12);
            }
            // set copies the whole given XML object into the element, and the source object is
            // left where it was.
            target.set(xmlResposta);
        }
    }
    
    /**
     * Appends and returns a new empty "XMLResposta" element
     */
    public org.apache.xmlbeans.XmlObject addNewXMLResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the new empty XmlObject so content can be built inside it directly instead
            // of being copied in through setXMLResposta.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(XMLRESPOSTA$12);
            return target;
        }
    }
    
    /**
     * Unsets the "XMLResposta" element
     */
    public void unsetXMLResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XMLRESPOSTA$12, 0);
        }
    }
    
    /**
     * Gets the "Missatges" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge getMissatges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge target = null;
            // The TipusMissatge child is returned live, so edits made through it change this
            // response.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge)get_store().find_element_user(MISSATGES$14, 0);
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
    public boolean isSetMissatges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISSATGES$14) != 0;
        }
    }
    
    /**
     * Sets the "Missatges" element
     */
    public void setMissatges(net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge missatges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge)get_store().find_element_user(MISSATGES$14, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge)get_store().add_element_user(MISSATGES$14);
            }
            target.set(missatges);
        }
    }
    
    /**
     * Appends and returns a new empty "Missatges" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge addNewMissatges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge target = null;
            // Like the other addNew methods, this appends without checking for an existing
            // Missatges element.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge)get_store().add_element_user(MISSATGES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Missatges" element
     */
    public void unsetMissatges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Missatges child.
            get_store().remove_element(MISSATGES$14, 0);
        }
    }
    /**
     * An XML FitxersAdjunts.
     *
     * This is a complex type.
     */
    public static class FitxersAdjuntsImpl extends XmlComplexContentImpl implements TipusResposta.FitxersAdjunts
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the attachment container and passes it to the base class, in
         * the same way as the outer constructor.
         */
        public FitxersAdjuntsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name of the container; every indexed operation counts only FitxerAdjunt
         * children, so index i means the ith FitxerAdjunt.
         */
        private static final javax.xml.namespace.QName FITXERADJUNT$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro", "FitxerAdjunt");
        
        
        /**
         * Gets a List of "FitxerAdjunt" elements
         */
        public java.util.List<TipusFitxerAdjunt> getFitxerAdjuntList()
        {
            // Local list class that holds no elements of its own: each call goes back to the
            // indexed accessors, so the view reflects later changes to the XML, and writes through
            // it change the document.
            final class FitxerAdjuntList extends AbstractList<TipusFitxerAdjunt>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException for an
                 * index with no element, as List.get expects.
                 */
                public TipusFitxerAdjunt get(int i)
                    { return getFitxerAdjuntArray(i); }
                public TipusFitxerAdjunt set(int i, TipusFitxerAdjunt o)
                {
                    // old refers to the same ith element that setFitxerAdjuntArray then overwrites
                    // in place, so the object returned shows the new content rather than a
                    // snapshot of the old one.
                    TipusFitxerAdjunt old = getFitxerAdjuntArray(i);
                    setFitxerAdjuntArray(i, o);
                    return old;
                }
                /**
                 * Inserts a new empty element at position i and copies o into it, so the elements
                 * from i onward move up by one index.
                 */
                public void add(int i, TipusFitxerAdjunt o)
                    { insertNewFitxerAdjunt(i).set(o); }
                public TipusFitxerAdjunt remove(int i)
                {
                    // old is looked up before the removal shifts later elements down, so the
                    // element returned is the one that was at i.
                    TipusFitxerAdjunt old = getFitxerAdjuntArray(i);
                    removeFitxerAdjunt(i);
                    return old;
                }
                /**
                 * The size is read from the store on every call, so it follows changes made
                 * through any other accessor.
                 */
                public int size()
                    { return sizeOfFitxerAdjuntArray(); }
            }
            
            // Only the orphan check and the creation of the view run under the lock; each list
            // operation takes the monitor again inside the accessor it calls, so a sequence of
            // list calls is not a single atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new FitxerAdjuntList();
            }
        }
        
        /**
         * Gets array of all "FitxerAdjunt" elements
         */
        public TipusFitxerAdjunt[] getFitxerAdjuntArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every FitxerAdjunt child into a new array, giving a zero-length array
                // when there are none; the array fixes which elements were present, but its
                // entries are the live element objects.
                java.util.List<TipusFitxerAdjunt> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(FITXERADJUNT$0, targetList);
                TipusFitxerAdjunt[] result = new TipusFitxerAdjunt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FitxerAdjunt" element
         */
        public TipusFitxerAdjunt getFitxerAdjuntArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusFitxerAdjunt target = null;
                // Unlike the single-element getters of the outer class, a missing index throws
                // instead of returning null, so any i at or beyond sizeOfFitxerAdjuntArray()
                // fails.
                target = (TipusFitxerAdjunt)get_store().find_element_user(FITXERADJUNT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (TipusFitxerAdjunt)target;
            }
        }
        
        /**
         * Returns number of "FitxerAdjunt" element
         */
        public int sizeOfFitxerAdjuntArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted fresh from the store on each call; this is the size the List view
                // reports.
                return get_store().count_elements(FITXERADJUNT$0);
            }
        }
        
        /**
         * Sets array of all "FitxerAdjunt" element
         */
        public void setFitxerAdjuntArray(TipusFitxerAdjunt[] fitxerAdjuntArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper rewrites the FitxerAdjunt children to match the given
                // array, so this replaces the whole set of attachments rather than appending to
                // it.
                arraySetterHelper(fitxerAdjuntArray, FITXERADJUNT$0);
            }
        }
        
        /**
         * Sets ith "FitxerAdjunt" element
         */
        public void setFitxerAdjuntArray(int i, TipusFitxerAdjunt fitxerAdjunt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusFitxerAdjunt target = null;
                // Overwrites an existing element only; unlike the outer setters it never creates
                // one, so i must be below the current count or IndexOutOfBoundsException is
                // thrown.
                target = (TipusFitxerAdjunt)get_store().find_element_user(FITXERADJUNT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fitxerAdjunt);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FitxerAdjunt" element
         */
        public TipusFitxerAdjunt insertNewFitxerAdjunt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusFitxerAdjunt target = null;
                // The new element goes before the current ith FitxerAdjunt: with three
                // attachments, i = 1 places it second, and the former second and third become
                // third and fourth.
                target = (TipusFitxerAdjunt)get_store().insert_element_user(FITXERADJUNT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FitxerAdjunt" element
         */
        public TipusFitxerAdjunt addNewFitxerAdjunt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusFitxerAdjunt target = null;
                // Appends after the existing FitxerAdjunt children, so with three present the new
                // one has index 3.
                target = (TipusFitxerAdjunt)get_store().add_element_user(FITXERADJUNT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FitxerAdjunt" element
         */
        public void removeFitxerAdjunt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one index: with four attachments, removing index 1
                // makes the former index 2 the new index 1.
                get_store().remove_element(FITXERADJUNT$0, i);
            }
        }
    }
}
