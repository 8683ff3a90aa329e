/*
 * Backs a Solicitud XML element that holds three child elements: credencials, docOrigen and
 * docMetadades. Each child has a get, set and addNew method. Every method first locks the monitor
 * of the whole document and checks that this object is still attached. It then reads or changes
 * the child through the base class's store, keyed by one of the QName constants below. Getters and
 * setters act only on the first child with the matching name, while addNew adds another child on
 * every call. So after two addNew calls, getCredencials and setCredencials still work on the child
 * at index 0.
 */
package net.brirono.scsp.esquemes.digitalitzacio.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Solicitud(@http://brirono.net/scsp/esquemes/DIGITALITZACIO).
 *
 * This is a complex type.
 */
public class SolicitudImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.digitalitzacio.Solicitud
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this object's content model to it.
     */
    public SolicitudImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace URI. The store matches children on namespace and local
     * name together, so a credencials element in another namespace is never found by these
     * methods.
     */
    private static final QName CREDENCIALS$0 = 
        new QName("http://brirono.net/scsp/esquemes/DIGITALITZACIO", "credencials");
    private static final QName DOCORIGEN$2 = 
        new QName("http://brirono.net/scsp/esquemes/DIGITALITZACIO", "docOrigen");
    private static final QName DOCMETADADES$4 = 
        new QName("http://brirono.net/scsp/esquemes/DIGITALITZACIO", "docMetadades");
    

    /**
     * Gets the "credencials" element
     */
    public net.brirono.scsp.esquemes.digitalitzacio.Credencials getCredencials()
    {
        // Holding the document-wide monitor stops the lookup racing with another thread that edits
        // the same tree. check_orphaned then fails at once if this object has been removed from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.digitalitzacio.Credencials target = null;
            // Index 0 selects the first credencials child. When there is none the store gives
            // null, which the branch below passes straight back to the caller.
            target = (net.brirono.scsp.esquemes.digitalitzacio.Credencials)get_store().find_element_user(CREDENCIALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "credencials" element
     */
    public void setCredencials(net.brirono.scsp.esquemes.digitalitzacio.Credencials credencials)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.digitalitzacio.Credencials target = null;
            // Find-or-create keeps a single credencials child on repeated calls: the first call
            // adds it and later calls reuse it.
            target = (net.brirono.scsp.esquemes.digitalitzacio.Credencials)get_store().find_element_user(CREDENCIALS$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.digitalitzacio.Credencials)get_store().add_element_user(CREDENCIALS$0);
            }
            // set copies the argument's content into the child in the tree instead of attaching
            // the argument itself, so later edits to the caller's object are not seen here.
            target.set(credencials);
        }
    }
    
    /**
     * Appends and returns a new empty "credencials" element
     */
    public net.brirono.scsp.esquemes.digitalitzacio.Credencials addNewCredencials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.digitalitzacio.Credencials target = null;
            // Adds a child even when one already exists. After two calls, getCredencials still
            // returns the first child and not this new one.
            target = (net.brirono.scsp.esquemes.digitalitzacio.Credencials)get_store().add_element_user(CREDENCIALS$0);
            return target;
        }
    }
    
    /**
     * Gets the "docOrigen" element
     */
    public net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen getDocOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen target = null;
            target = (net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen)get_store().find_element_user(DOCORIGEN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "docOrigen" element
     */
    public void setDocOrigen(net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen docOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen target = null;
            // Same find-or-create as for credencials, so repeated setDocOrigen calls overwrite one
            // docOrigen child rather than adding more.
            target = (net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen)get_store().find_element_user(DOCORIGEN$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen)get_store().add_element_user(DOCORIGEN$2);
            }
            target.set(docOrigen);
        }
    }
    
    /**
     * Appends and returns a new empty "docOrigen" element
     */
    public net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen addNewDocOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen target = null;
            target = (net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen)get_store().add_element_user(DOCORIGEN$2);
            return target;
        }
    }
    
    /**
     * Gets the "docMetadades" element
     */
    public net.brirono.scsp.esquemes.digitalitzacio.MetadadesDocument1 getDocMetadades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.digitalitzacio.MetadadesDocument1 target = null;
            target = (net.brirono.scsp.esquemes.digitalitzacio.MetadadesDocument1)get_store().find_element_user(DOCMETADADES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "docMetadades" element
     */
    public void setDocMetadades(net.brirono.scsp.esquemes.digitalitzacio.MetadadesDocument1 docMetadades)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.digitalitzacio.MetadadesDocument1 target = null;
            // Without a docMetadades child, the set path creates one before copying the argument
            // into it.
            target = (net.brirono.scsp.esquemes.digitalitzacio.MetadadesDocument1)get_store().find_element_user(DOCMETADADES$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.digitalitzacio.MetadadesDocument1)get_store().add_element_user(DOCMETADADES$4);
            }
            target.set(docMetadades);
        }
    }
    
    /**
     * Appends and returns a new empty "docMetadades" element
     */
    public net.brirono.scsp.esquemes.digitalitzacio.MetadadesDocument1 addNewDocMetadades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.digitalitzacio.MetadadesDocument1 target = null;
            // As with the other addNew methods, every call adds another docMetadades child.
            target = (net.brirono.scsp.esquemes.digitalitzacio.MetadadesDocument1)get_store().add_element_user(DOCMETADADES$4);
            return target;
        }
    }
}
