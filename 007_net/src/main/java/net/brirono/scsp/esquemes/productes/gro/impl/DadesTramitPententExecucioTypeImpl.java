/*
 * Maps a two-level XML structure. The outer node holds one DadesExecucioTramit child, implemented
 * by the nested class, and that child holds DadesExecucio as a typed DatosEjecucionTramiteType
 * node, plus DadesModalitatProducte and mensaje as untyped nodes. Callers reach the inner fields
 * by first getting or adding the DadesExecucioTramit child and then calling its accessors. Each
 * level locks the monitor, checks attachment on its own node, and looks children up by qualified
 * name among its own children. Getters return the first match or null, setters overwrite the first
 * match or append one, and addNew methods always append.
 */
package net.brirono.scsp.esquemes.productes.gro.impl;

import net.brirono.scsp.esquemes.productes.gro.DadesTramitPententExecucioType;
import net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DadesTramitPententExecucioType(@http://brirono.net/scsp/esquemes/productes/gro).
 *
 * This is a complex type.
 */
public class DadesTramitPententExecucioTypeImpl extends XmlComplexContentImpl implements DadesTramitPententExecucioType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives its schema type from the XMLBeans runtime, and the parent class keeps it.
     */
    public DadesTramitPententExecucioTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The outer node looks for DadesExecucioTramit children under this namespace and local name
     * only.
     */
    private static final javax.xml.namespace.QName DADESEXECUCIOTRAMIT$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro", "DadesExecucioTramit");
    
    
    /**
     * Gets the "DadesExecucioTramit" element
     */
    @Override
    public DadesTramitPententExecucioType.DadesExecucioTramit getDadesExecucioTramit()
    {
        // Locks the monitor shared by the document's nodes, so the lookup does not interleave with
        // a write made through another node of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            DadesTramitPententExecucioType.DadesExecucioTramit target = null;
            // Only the first DadesExecucioTramit child is read, and the returned node is live, so
            // calls on it edit this document.
            target = (DadesTramitPententExecucioType.DadesExecucioTramit)get_store().find_element_user(DADESEXECUCIOTRAMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DadesExecucioTramit" element
     */
    @Override
    public void setDadesExecucioTramit(DadesTramitPententExecucioType.DadesExecucioTramit dadesExecucioTramit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesTramitPententExecucioType.DadesExecucioTramit target = null;
            // With no child present one is appended before the copy, so the setter also creates;
            // the argument's content is copied in, and the argument itself is not attached.
            target = (DadesTramitPententExecucioType.DadesExecucioTramit)get_store().find_element_user(DADESEXECUCIOTRAMIT$0, 0);
            if (target == null)
            {
                target = (DadesTramitPententExecucioType.DadesExecucioTramit)get_store().add_element_user(DADESEXECUCIOTRAMIT$0);
            }
            target.set(dadesExecucioTramit);
        }
    }
    
    /**
     * Appends and returns a new empty "DadesExecucioTramit" element
     */
    @Override
    public DadesTramitPententExecucioType.DadesExecucioTramit addNewDadesExecucioTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesTramitPententExecucioType.DadesExecucioTramit target = null;
            // Appends a new empty child on every call; to fill the inner fields, callers use the
            // returned node's setters or addNew methods.
            target = (DadesTramitPententExecucioType.DadesExecucioTramit)get_store().add_element_user(DADESEXECUCIOTRAMIT$0);
            return target;
        }
    }
    /**
     * An XML DadesExecucioTramit(@http://brirono.net/scsp/esquemes/productes/gro).
     *
     * This is a complex type.
     */
    public static class DadesExecucioTramitImpl extends XmlComplexContentImpl implements DadesTramitPententExecucioType.DadesExecucioTramit
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As a static nested class, an instance needs no outer Java object; its place under the
         * DadesExecucioTramit element is held in the XML store.
         */
        public DadesExecucioTramitImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names are resolved among this inner node's own children and not the outer node's;
         * mensaje is matched in lower case exactly as written, since XML names are case sensitive.
         */
        private static final javax.xml.namespace.QName DADESEXECUCIO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro", "DadesExecucio");
        private static final javax.xml.namespace.QName DADESMODALITATPRODUCTE$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro", "DadesModalitatProducte");
        private static final javax.xml.namespace.QName MENSAJE$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro", "mensaje");
        
        
        /**
         * Gets the "DadesExecucio" element
         */
        @Override
        public DatosEjecucionTramiteType getDadesExecucio()
        {
            // Same locking and attachment check as the outer accessors, applied here to this inner
            // node.
            synchronized (monitor())
            {
                check_orphaned();
                DatosEjecucionTramiteType target = null;
                // Takes the first DadesExecucio child only, as a live DatosEjecucionTramiteType
                // node, or returns null if it is missing.
                target = (DatosEjecucionTramiteType)get_store().find_element_user(DADESEXECUCIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;  
            }
        }
        
        /**
         * Sets the "DadesExecucio" element
         */
        @Override
        public void setDadesExecucio(DatosEjecucionTramiteType dadesExecucio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatosEjecucionTramiteType target = null;
                // Reuses the first DadesExecucio child or appends one, then copies the argument's
                // content into it.
                target = (DatosEjecucionTramiteType)get_store().find_element_user(DADESEXECUCIO$0, 0);
                if (target == null)
                {
                    target = (DatosEjecucionTramiteType)get_store().add_element_user(DADESEXECUCIO$0);
                }
                target.set(dadesExecucio);
            }
        }
        
        /**
         * Appends and returns a new empty "DadesExecucio" element
         */
        @Override
        public DatosEjecucionTramiteType addNewDadesExecucio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatosEjecucionTramiteType target = null;
                // Appends even when DadesExecucio already exists; after two calls getDadesExecucio
                // still returns the first, and none of these accessors can reach the second.
                target = (DatosEjecucionTramiteType)get_store().add_element_user(DADESEXECUCIO$0);
                return target;  
            }
        }
        
        /**
         * Gets the "DadesModalitatProducte" element
         */
        @Override
        public org.apache.xmlbeans.XmlObject getDadesModalitatProducte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // DadesModalitatProducte is untyped, so callers get a plain XmlObject and must
                // inspect or convert its content themselves; null means the element is absent.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DADESMODALITATPRODUCTE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DadesModalitatProducte" element
         */
        @Override
        public void setDadesModalitatProducte(org.apache.xmlbeans.XmlObject dadesModalitatProducte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Copies the given node's content into the first DadesModalitatProducte child,
                // appending that child first when it is missing.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DADESMODALITATPRODUCTE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DADESMODALITATPRODUCTE$2);
                }
                target.set(dadesModalitatProducte);
            }
        }
        
        /**
         * Appends and returns a new empty "DadesModalitatProducte" element
         */
        @Override
        public org.apache.xmlbeans.XmlObject addNewDadesModalitatProducte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Always appends a new empty DadesModalitatProducte child, whether or not one is
                // already present.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DADESMODALITATPRODUCTE$2);
                return target;
            }
        }
        
        /**
         * Gets the "mensaje" element
         */
        @Override
        public org.apache.xmlbeans.XmlObject getMensaje()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The first mensaje child, untyped, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MENSAJE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "mensaje" element
         */
        @Override
        public void setMensaje(org.apache.xmlbeans.XmlObject mensaje)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Find-or-append on the first mensaje child, followed by a content copy from the
                // argument.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MENSAJE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MENSAJE$4);
                }
                target.set(mensaje);
            }
        }
        
        /**
         * Appends and returns a new empty "mensaje" element
         */
        @Override
        public org.apache.xmlbeans.XmlObject addNewMensaje()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Unconditional append, so repeated calls build up several mensaje children while
                // the getter and setter stay on the first.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MENSAJE$4);
                return target;
            }
        }
    }
}
