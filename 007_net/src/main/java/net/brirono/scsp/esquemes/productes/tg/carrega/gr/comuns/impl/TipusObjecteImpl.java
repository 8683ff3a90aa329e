/*
 * Gives typed access to a complex XML element with four children: Tramit, Modalitat, VersioNegoci
 * and ClassificacioFuncional, all in the same namespace as those of TipusObjecteCapImpl. Each
 * accessor works inside the lock returned by monitor() and first calls check_orphaned(), so every
 * read or write on a detached object fails before it reaches the store. Reads look only at the
 * first child with the wanted name and give null when there is none. Setters either reuse that
 * child or create it, then copy the new value in. The addNew methods always append a fresh child,
 * so mixing them with setters can leave duplicates that the getters never see.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioFuncional;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusObjecte;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipusObjecteImpl extends XmlComplexContentImpl implements TipusObjecte
{
    
    private static final long serialVersionUID = 1L;
    
    public TipusObjecteImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys into the XMLBeans store for each child element; both the namespace URI and the local
     * name must match the XML exactly for lookups to succeed.
     */
    private static final QName TRAMIT_QNAME =
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Tramit");
    private static final QName MODALITAT_QNAME =
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Modalitat");
    private static final QName VERSIONEGOCI_QNAME =
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "VersioNegoci");
    private static final QName CLASSIFICACIOFUNCIONAL_QNAME =
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "ClassificacioFuncional");
    
    public TipusTramit getTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusTramit target = null;
            // Only index 0 is read, so if addNewTramit has been called twice the second Tramit
            // cannot be fetched here.
            target = (TipusTramit)get_store().find_element_user(TRAMIT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTramit(TipusTramit tramit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusTramit target = null;
            // Looks before it adds, so a second call overwrites the existing Tramit instead of
            // appending another one.
            target = (TipusTramit)get_store().find_element_user(TRAMIT_QNAME, 0);
            if (target == null)
            {
                target = (TipusTramit)get_store().add_element_user(TRAMIT_QNAME);
            }
            // set copies the argument's contents into the stored element rather than linking the
            // argument into the document.
            target.set(tramit);
        }
    }
    
    public TipusTramit addNewTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusTramit target = null;
            // Appends unconditionally; for a document that already has a Tramit, this adds a
            // second one at index 1, out of reach of getTramit.
            target = (TipusTramit)get_store().add_element_user(TRAMIT_QNAME);
            return target;
        }
    }
    
    public TipusModalitat getModalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusModalitat target = null;
            // First-match lookup as in getTramit, returning null when no Modalitat child exists.
            target = (TipusModalitat)get_store().find_element_user(MODALITAT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setModalitat(TipusModalitat modalitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusModalitat target = null;
            target = (TipusModalitat)get_store().find_element_user(MODALITAT_QNAME, 0);
            if (target == null)
            {
                // The element is added only when the lookup finds nothing, keeping a single
                // Modalitat under repeated setter calls.
                target = (TipusModalitat)get_store().add_element_user(MODALITAT_QNAME);
            }
            target.set(modalitat);
        }
    }
    
    public TipusModalitat addNewModalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusModalitat target = null;
            target = (TipusModalitat)get_store().add_element_user(MODALITAT_QNAME);
            return target;
        }
    }
    
    public String getVersioNegoci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The SimpleValue cast is used only to read the element's text as a String; a missing
            // element returns null, never an empty string.
            target = (SimpleValue)get_store().find_element_user(VERSIONEGOCI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetVersioNegoci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives back the XmlString itself, null when absent, for callers that need the
            // schema-typed value instead of its text.
            target = (XmlString)get_store().find_element_user(VERSIONEGOCI_QNAME, 0);
            return target;
        }
    }
    
    public void setVersioNegoci(String versioNegoci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSIONEGOCI_QNAME, 0);
            if (target == null)
            {
                // Creates the element on first use; later calls replace its text in place.
                target = (SimpleValue)get_store().add_element_user(VERSIONEGOCI_QNAME);
            }
            target.setStringValue(versioNegoci);
        }
    }
    
    public void xsetVersioNegoci(XmlString versioNegoci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSIONEGOCI_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSIONEGOCI_QNAME);
            }
            // Copies the given XmlString through set rather than assigning plain text, which is
            // the difference from setVersioNegoci.
            target.set(versioNegoci);
        }
    }
    
    public TipusClassificacioFuncional getClassificacioFuncional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusClassificacioFuncional target = null;
            // The extra child of this type; lookup follows the same first-match rule and returns
            // null when absent.
            target = (TipusClassificacioFuncional)get_store().find_element_user(CLASSIFICACIOFUNCIONAL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setClassificacioFuncional(TipusClassificacioFuncional classificacioFuncional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusClassificacioFuncional target = null;
            target = (TipusClassificacioFuncional)get_store().find_element_user(CLASSIFICACIOFUNCIONAL_QNAME, 0);
            if (target == null)
            {
                // Created only if missing, so repeated calls keep one ClassificacioFuncional and
                // copy the new contents into it.
                target = (TipusClassificacioFuncional)get_store().add_element_user(CLASSIFICACIOFUNCIONAL_QNAME);
            }
            target.set(classificacioFuncional);
        }
    }
    
    public TipusClassificacioFuncional addNewClassificacioFuncional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusClassificacioFuncional target = null;
            // Appends without checking for an existing ClassificacioFuncional; after two calls
            // getClassificacioFuncional still returns the first.
            target = (TipusClassificacioFuncional)get_store().add_element_user(CLASSIFICACIOFUNCIONAL_QNAME);
            return target;
        }
    }
    
}
