/*
 * Gives typed read and write access to a complex XML element with three children, Tramit,
 * Modalitat and VersioNegoci, all kept in the XMLBeans store reached through get_store(). Every
 * accessor takes the lock from monitor() and calls check_orphaned() before touching the store.
 * Threads sharing one document therefore take turns, and an object cut loose from its document
 * fails before any lookup. Getters read the first matching child and return null when it is
 * absent. Setters reuse that first child or create it, then write into it. The addNew methods
 * append another child on every call.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusObjecteCap;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipusObjecteCapImpl extends XmlComplexContentImpl implements TipusObjecteCap
{
    
    private static final long serialVersionUID = 1L;
    
    public TipusObjecteCapImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to look up each child in the store; a namespace or local name that
     * differs from the XML means lookups find nothing and setters create differently named
     * elements.
     */
    private static final QName TRAMIT_QNAME =
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Tramit");
    private static final QName MODALITAT_QNAME =
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Modalitat");
    private static final QName VERSIONEGOCI_QNAME =
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "VersioNegoci");
    
    public TipusTramit getTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusTramit target = null;
            // Index 0 means only the first Tramit child is ever seen here, so any extra ones
            // appended by addNewTramit stay unreachable through this getter.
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
            // Find-or-create means repeated calls rewrite the same child instead of adding
            // siblings; the element is created only on the first call.
            target = (TipusTramit)get_store().find_element_user(TRAMIT_QNAME, 0);
            if (target == null)
            {
                target = (TipusTramit)get_store().add_element_user(TRAMIT_QNAME);
            }
            // set copies the contents of the argument into the stored child, so the argument stays
            // a separate object after the call.
            target.set(tramit);
        }
    }
    
    public TipusTramit addNewTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusTramit target = null;
            // Appends even when a Tramit already exists; in that case the new child sits at index
            // 1 and getTramit keeps returning the older one.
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
            // Same first-match lookup as getTramit, applied to the Modalitat child.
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
            // No check for an existing Modalitat, so two calls leave two Modalitat children in the
            // store.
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
            // Reading through SimpleValue turns the element's content into a Java String; an
            // absent element yields null rather than an empty string.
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
            // Returns the schema-typed XmlString view, or null when absent, so callers can work
            // with the value as XML data instead of plain text.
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
                // The child is created only when missing, so setting twice rewrites one element;
                // the new text then replaces whatever the element held.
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
            // Copies a whole XmlString into the child through set, instead of assigning plain text
            // as setVersioNegoci does.
            target.set(versioNegoci);
        }
    }
    
}
