/*
 * Binds Java accessors to an XML complex element whose children are NumCas, NumSol.licitud,
 * DataPeticioAccio, DataLimitPagament, Pagament, CanviEstat and Notificacio. Two nested bean
 * classes cover the Pagament content and its repeated CanalPagament list. No accessor keeps Java
 * fields: each one reads or edits the XMLBeans store of the underlying element, under the
 * document's shared monitor, after checking that the bean is still attached. Single children are
 * addressed at index 0, and setters reuse the first occurrence or append one. Plain accessors
 * convert to Java values, while x-prefixed ones hand out the live typed XML children.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioPagamentBO;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusDadesPeticioAccioPagamentBO(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusDadesPeticioAccioPagamentBOImpl extends XmlComplexContentImpl implements TipusDadesPeticioAccioPagamentBO {
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs the one shared namespace with a child's local name. The store matches
     * children on both parts, so a namespace or spelling that differs from the schema makes
     * lookups return null and counts return zero.
     */
    private static final QName NUMCAS$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NumCas");
    /**
     * The local name keeps its dot, NumSol.licitud, while the Java accessor names drop it; only
     * this QName decides which element the accessors touch.
     */
    private static final QName NUMSOLLICITUD$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NumSol.licitud");
    private static final QName DATAPETICIOACCIO$4 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DataPeticioAccio");
    private static final QName DATALIMITPAGAMENT$6 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DataLimitPagament");
    private static final QName PAGAMENT$8 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Pagament");
    private static final QName CANVIESTAT$10 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CanviEstat");
    private static final QName NOTIFICACIO$12 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Notificacio");
    
    public TipusDadesPeticioAccioPagamentBOImpl(SchemaType sType)
    {
        // The schema type fixes which children and value types the store accepts for this element;
        // the base class keeps it and this class sets no fields of its own.
        super(sType);
    }
    
    /**
     * Gets the "NumCas" element
     */
    public java.lang.String getNumCas()
    {
        // Locking on the store's monitor serialises this read against every other accessor on the
        // same document, including those of nested beans, so a concurrent set cannot interleave
        // with the lookup.
        synchronized(monitor())
        {
            // Fails if this bean has been detached from its document, for example after its parent
            // removed it, so a stale store is never read or written.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first NumCas child; a null result means the element is absent.
            target = (SimpleValue)get_store().find_element_user(NUMCAS$0, 0);
            if (target == null) {
                // Absence gives null, while a present but empty element gives an empty string, so
                // callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumCas" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas xgetNumCas()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas target = null;
            // Unlike getNumCas, this returns the live typed child, so edits made through it change
            // the document directly; it is null when the element is absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas)get_store().find_element_user(NUMCAS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumCas" element
     */
    public boolean isSetNumCas()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, so duplicate NumCas children added elsewhere do
            // not change the answer.
            return get_store().count_elements(NUMCAS$0) != 0;
        }
    }
    
    /**
     * Sets the "NumCas" element
     */
    public void setNumCas(java.lang.String numCas)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMCAS$0, 0);
            // Reusing the first existing NumCas keeps repeated calls from adding duplicates. For
            // example, calling with "A" and then "B" leaves one NumCas that holds "B".
            if (target == null)
            {
                // The new child is placed where the schema's sequence requires among its siblings,
                // so calling setters in a different order still yields schema-ordered XML.
                target = (SimpleValue)get_store().add_element_user(NUMCAS$0);
            }
            target.setStringValue(numCas);
        }
    }
    
    /**
     * Sets (as xml) the "NumCas" element
     */
    public void xsetNumCas(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas numCas)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas)get_store().find_element_user(NUMCAS$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas)get_store().add_element_user(NUMCAS$0);
            }
            // set overwrites the child's content with the typed argument's value, reusing the
            // existing element rather than adding a second one.
            target.set(numCas);
        }
    }
    
    /**
     * Unsets the "NumCas" element
     */
    public void unsetNumCas()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first NumCas. After this, a TipusNumCas obtained earlier from
            // xgetNumCas is detached, and its own accessors fail the orphan check.
            get_store().remove_element(NUMCAS$0, 0);
        }
    }
    
    /**
     * Gets the "NumSol.licitud" element
     */
    public java.lang.String getNumSolLicitud()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same lookup as NumCas. This child has no is-set or unset accessor in
            // this class, so callers detect absence only through a null result here.
            target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUD$2, 0);
            if (target == null) {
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
        synchronized(monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud target = null;
            // Returns the live typed child or null. Changes made through it write straight into
            // this document.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud)get_store().find_element_user(NUMSOLLICITUD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumSol.licitud" element
     */
    public void setNumSolLicitud(java.lang.String numSolLicitud)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUD$2, 0);
            // A child is appended only when none exists, so this setter and xsetNumSolLicitud both
            // leave exactly one occurrence when starting from none.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMSOLLICITUD$2);
            }
            target.setStringValue(numSolLicitud);
        }
    }
    
    /**
     * Sets (as xml) the "NumSol.licitud" element
     */
    public void xsetNumSolLicitud(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud numSolLicitud)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud target = null;
            // This is the same find-or-append sequence as the plain setter, but the value is
            // copied from a typed XML object instead of a Java string.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud)get_store().find_element_user(NUMSOLLICITUD$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud)get_store().add_element_user(NUMSOLLICITUD$2);
            }
            target.set(numSolLicitud);
        }
    }
    
    /**
     * Gets the "DataPeticioAccio" element
     */
    public java.util.Calendar getDataPeticioAccio()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first DataPeticioAccio child is looked up. When it is absent the method returns
            // null rather than a default date.
            target = (SimpleValue)get_store().find_element_user(DATAPETICIOACCIO$4, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the element's date-time text into a Calendar; the element
            // itself is left unchanged.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataPeticioAccio" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataPeticioAccio()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed date-time child itself, which allows reading or setting its
            // lexical form without converting through Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPETICIOACCIO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataPeticioAccio" element
     */
    public void setDataPeticioAccio(java.util.Calendar dataPeticioAccio)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAPETICIOACCIO$4, 0);
            if (target == null)
            {
                // The element is appended only on first use, so later calls overwrite the same
                // date instead of adding more.
                target = (SimpleValue)get_store().add_element_user(DATAPETICIOACCIO$4);
            }
            // setCalendarValue writes the Calendar out as the element's date-time text and
            // replaces any previous value.
            target.setCalendarValue(dataPeticioAccio);
        }
    }
    
    /**
     * Sets (as xml) the "DataPeticioAccio" element
     */
    public void xsetDataPeticioAccio(org.apache.xmlbeans.XmlDateTime dataPeticioAccio)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPETICIOACCIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAPETICIOACCIO$4);
            }
            // set replaces the stored date-time with the argument's value; the target child is the
            // first existing one or a freshly appended one.
            target.set(dataPeticioAccio);
        }
    }
    
    /**
     * Gets the "DataLimitPagament" element
     */
    public java.util.Calendar getDataLimitPagament()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DataLimitPagament follows the same null-on-absence rule as DataPeticioAccio. The two
            // dates are independent, and this class checks no ordering between them.
            target = (SimpleValue)get_store().find_element_user(DATALIMITPAGAMENT$6, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataLimitPagament" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataLimitPagament()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live typed child or null. Callers that need the raw lexical value should
            // use this rather than the Calendar getter.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATALIMITPAGAMENT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataLimitPagament" element
     */
    public void setDataLimitPagament(java.util.Calendar dataLimitPagament)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATALIMITPAGAMENT$6, 0);
            if (target == null)
            {
                // The schema-ordered append means this date lands in its proper place even if it
                // is set before DataPeticioAccio.
                target = (SimpleValue)get_store().add_element_user(DATALIMITPAGAMENT$6);
            }
            target.setCalendarValue(dataLimitPagament);
        }
    }
    
    /**
     * Sets (as xml) the "DataLimitPagament" element
     */
    public void xsetDataLimitPagament(org.apache.xmlbeans.XmlDateTime dataLimitPagament)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATALIMITPAGAMENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATALIMITPAGAMENT$6);
            }
            // The typed value overwrites the first DataLimitPagament; any later duplicates are
            // left untouched.
            target.set(dataLimitPagament);
        }
    }
    
    /**
     * Gets the "Pagament" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioPagamentBO.Pagament getPagament()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioPagamentBO.Pagament target = null;
            // The result is the live Pagament child, so calls such as setImport on it write
            // straight into this document.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioPagamentBO.Pagament)get_store().find_element_user(PAGAMENT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pagament" element
     */
    public void setPagament(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioPagamentBO.Pagament pagament)
    {
        // The helper takes the same lock and orphan check itself. Kind code 1 treats Pagament as a
        // single occurrence at index 0: it adds the element when absent and overwrites its content
        // with the argument's.
        generatedSetterHelperImpl(pagament, PAGAMENT$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Pagament" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioPagamentBO.Pagament addNewPagament()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioPagamentBO.Pagament target = null;
            // add_element_user creates another Pagament even when one already exists, so calling
            // this twice leaves two of them, and getPagament keeps returning the first. To change
            // existing content, edit the object getPagament returns or call setPagament.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioPagamentBO.Pagament)get_store().add_element_user(PAGAMENT$8);
            return target;
        }
    }
    
    /**
     * Gets the "CanviEstat" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO getCanviEstat()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO target = null;
            // The first CanviEstat is looked up; null signals absence.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO)get_store().find_element_user(CANVIESTAT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CanviEstat" element
     */
    public boolean isSetCanviEstat()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Lets callers test for presence before relying on getCanviEstat, which returns null
            // when the element is missing.
            return get_store().count_elements(CANVIESTAT$10) != 0;
        }
    }
    
    /**
     * Sets the "CanviEstat" element
     */
    public void setCanviEstat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO canviEstat)
    {
        // Uses the same single-occurrence helper as setPagament; it creates CanviEstat at index 0
        // when absent and otherwise overwrites it.
        generatedSetterHelperImpl(canviEstat, CANVIESTAT$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CanviEstat" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO addNewCanviEstat()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO target = null;
            // The returned child is empty and attached; the caller fills it through its own
            // setters.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO)get_store().add_element_user(CANVIESTAT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CanviEstat" element
     */
    public void unsetCanviEstat()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing the first CanviEstat detaches any object obtained earlier from
            // getCanviEstat or addNewCanviEstat, and that object's accessors then fail the orphan
            // check.
            get_store().remove_element(CANVIESTAT$10, 0);
        }
    }
    
    /**
     * Gets the "Notificacio" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio getNotificacio()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio target = null;
            // The first Notificacio is returned live, or null when absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio)get_store().find_element_user(NOTIFICACIO$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Notificacio" element
     */
    public boolean isSetNotificacio()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // A count above zero means present, which is the same test used for the other optional
            // children in this class.
            return get_store().count_elements(NOTIFICACIO$12) != 0;
        }
    }
    
    /**
     * Sets the "Notificacio" element
     */
    public void setNotificacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio notificacio)
    {
        // Single-occurrence helper: index 0 is created if missing, then overwritten with the
        // argument's content.
        generatedSetterHelperImpl(notificacio, NOTIFICACIO$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Notificacio" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio addNewNotificacio()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio target = null;
            // Like the other addNew methods, this appends without checking for an existing
            // Notificacio.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio)get_store().add_element_user(NOTIFICACIO$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Notificacio" element
     */
    public void unsetNotificacio()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first Notificacio is removed, and previously returned references to it
            // become detached.
            get_store().remove_element(NOTIFICACIO$12, 0);
        }
    }
    /**
     * An XML Pagament(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class PagamentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioPagamentBO.Pagament
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * These QNames name the Pagament element's children. They share the outer namespace, so
         * they are told apart from top-level children only by local name.
         */
        private static final QName ROL$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Rol");
        private static final QName DESCRIPCIO$2 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Descripcio");
        private static final QName IMPORT$4 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Import");
        private static final QName RIN$6 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "RIN");
        private static final QName CANALSPAGAMENT$8 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CanalsPagament");
        
        public PagamentImpl(SchemaType sType)
        {
            // Same contract as the outer constructor. The schema type describes the Pagament
            // content model this bean reads and writes.
            super(sType);
        }
        
        /**
         * Gets the "Rol" element
         */
        public java.lang.String getRol()
        {
            // The lock is the document's shared monitor, so access through this nested bean is
            // serialised with access through its parent.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first Rol child is looked up; null means it is absent and is returned as
                // null, not as an empty string.
                target = (SimpleValue)get_store().find_element_user(ROL$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Rol" element
         */
        public org.apache.xmlbeans.XmlString xgetRol()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString child, so editing it changes the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Rol" element
         */
        public void setRol(java.lang.String rol)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROL$0, 0);
                // Find-or-append keeps Rol to a single occurrence when set through this method.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROL$0);
                }
                target.setStringValue(rol);
            }
        }
        
        /**
         * Sets (as xml) the "Rol" element
         */
        public void xsetRol(org.apache.xmlbeans.XmlString rol)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROL$0);
                }
                // The typed string's value replaces the content of the first Rol child.
                target.set(rol);
            }
        }
        
        /**
         * Gets the "Descripcio" element
         */
        public java.lang.String getDescripcio()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Descripcio uses the same index-0 lookup. Absence gives null, while an empty
                // element gives an empty string.
                target = (SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
                if (target == null) {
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
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Descripcio" element
         */
        public boolean isSetDescripcio()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence test for Descripcio; duplicates count the same as one.
                return get_store().count_elements(DESCRIPCIO$2) != 0;
            }
        }
        
        /**
         * Sets the "Descripcio" element
         */
        public void setDescripcio(java.lang.String descripcio)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPCIO$2);
                }
                // setStringValue replaces the text of the first Descripcio, which is appended in
                // schema order if it was missing.
                target.setStringValue(descripcio);
            }
        }
        
        /**
         * Sets (as xml) the "Descripcio" element
         */
        public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIO$2);
                }
                // The typed value overwrites the first Descripcio; if there was none, one is
                // appended first.
                target.set(descripcio);
            }
        }
        
        /**
         * Unsets the "Descripcio" element
         */
        public void unsetDescripcio()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first Descripcio and detaches any XmlString returned earlier by
                // xgetDescripcio.
                get_store().remove_element(DESCRIPCIO$2, 0);
            }
        }
        
        /**
         * Gets the "Import" element
         */
        public java.math.BigDecimal getImport()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing Import gives null rather than zero, so callers must not treat absence
                // as a zero amount.
                target = (SimpleValue)get_store().find_element_user(IMPORT$4, 0);
                if (target == null) {
                    return null;
                }
                // BigDecimal keeps the decimal digits of the text exactly, avoiding the binary
                // rounding a double would introduce for values such as 0.10.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Import" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetImport()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the live XmlDecimal child, or null when Import is absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IMPORT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Import" element
         */
        public void setImport(java.math.BigDecimal ximport)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMPORT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IMPORT$4);
                }
                // setBigDecimalValue writes the number as the element's decimal text and replaces
                // any previous amount.
                target.setBigDecimalValue(ximport);
            }
        }
        
        /**
         * Sets (as xml) the "Import" element
         */
        public void xsetImport(org.apache.xmlbeans.XmlDecimal ximport)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IMPORT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(IMPORT$4);
                }
                // The typed decimal's value replaces the first Import, which is created on first
                // use.
                target.set(ximport);
            }
        }
        
        /**
         * Gets the "RIN" element
         */
        public java.lang.String getRIN()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // RIN is looked up at index 0 and returned as text, or as null when absent.
                target = (SimpleValue)get_store().find_element_user(RIN$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RIN" element
         */
        public org.apache.xmlbeans.XmlString xgetRIN()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString child, so edits through it reach this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RIN$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RIN" element
         */
        public void setRIN(java.lang.String rin)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RIN$6, 0);
                if (target == null)
                {
                    // Appended only when absent, so repeated calls overwrite a single RIN.
                    target = (SimpleValue)get_store().add_element_user(RIN$6);
                }
                target.setStringValue(rin);
            }
        }
        
        /**
         * Sets (as xml) the "RIN" element
         */
        public void xsetRIN(org.apache.xmlbeans.XmlString rin)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RIN$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RIN$6);
                }
                // The typed string overwrites the content of the first RIN.
                target.set(rin);
            }
        }
        
        /**
         * Gets the "CanalsPagament" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioPagamentBO.Pagament.CanalsPagament getCanalsPagament()
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioPagamentBO.Pagament.CanalsPagament target = null;
                // Returns the first CanalsPagament container live, or null; its channel list is
                // edited through that object.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioPagamentBO.Pagament.CanalsPagament)get_store().find_element_user(CANALSPAGAMENT$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CanalsPagament" element
         */
        public boolean isSetCanalsPagament()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence test; a container with zero CanalPagament entries still counts as set.
                return get_store().count_elements(CANALSPAGAMENT$8) != 0;
            }
        }
        
        /**
         * Sets the "CanalsPagament" element
         */
        public void setCanalsPagament(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioPagamentBO.Pagament.CanalsPagament canalsPagament)
        {
            // Single-occurrence helper: creates CanalsPagament at index 0 if needed, then
            // overwrites it with the argument's content.
            generatedSetterHelperImpl(canalsPagament, CANALSPAGAMENT$8, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "CanalsPagament" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioPagamentBO.Pagament.CanalsPagament addNewCanalsPagament()
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioPagamentBO.Pagament.CanalsPagament target = null;
                // Appends a new empty container even if one exists; getCanalsPagament still
                // returns the first.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioPagamentBO.Pagament.CanalsPagament)get_store().add_element_user(CANALSPAGAMENT$8);
                return target;
            }
        }
        
        /**
         * Unsets the "CanalsPagament" element
         */
        public void unsetCanalsPagament()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first container together with all its channels, and detaches any
                // CanalsPagament bean returned earlier.
                get_store().remove_element(CANALSPAGAMENT$8, 0);
            }
        }
        /**
         * An XML CanalsPagament(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
         *
         * This is a complex type.
         */
        public static class CanalsPagamentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioPagamentBO.Pagament.CanalsPagament
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * This is the only child name, and it repeats, so the accessors below work with
             * positions among the CanalPagament children.
             */
            private static final QName CANALPAGAMENT$0 = 
                new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CanalPagament");
            
            public CanalsPagamentImpl(SchemaType sType)
            {
                // The schema type defines the CanalsPagament content; the base class keeps it.
                super(sType);
            }
            
            /**
             * Gets array of all "CanalPagament" elements
             */
            public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.Enum[] getCanalPagamentArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users fills targetList with every CanalPagament child in
                    // document order.
                    get_store().find_all_element_users(CANALPAGAMENT$0, targetList);
                    // The array is sized from the list. For example, three children give length 3,
                    // and none gives an empty array rather than null.
                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.Enum[] result = new net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.Enum[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "CanalPagament" element
             */
            public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.Enum getCanalPagamentArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The ith CanalPagament is looked up; a null result means i is not a present
                    // position.
                    target = (SimpleValue)get_store().find_element_user(CANALPAGAMENT$0, i);
                    if (target == null)
                    {
                      // An out-of-range index is reported as an exception rather than returned as
                      // null. For example, i = 2 with two children throws.
                      throw new IndexOutOfBoundsException();
                    }
                    return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "CanalPagament" elements
             */
            public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament[] xgetCanalPagamentArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CANALPAGAMENT$0, targetList);
                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament[] result = new net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament[targetList.size()];
                    // toArray fills the presized array in document order. The entries are live
                    // typed children, so editing one edits the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "CanalPagament" element
             */
            public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament xgetCanalPagamentArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament target = null;
                    target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament)get_store().find_element_user(CANALPAGAMENT$0, i);
                    if (target == null)
                    {
                      // Mirrors the plain indexed getter: a missing position throws instead of
                      // returning null.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CanalPagament" element
             */
            public int sizeOfCanalPagamentArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // The count bounds every indexed accessor here: valid positions run from 0 to
                    // this value minus one.
                    return get_store().count_elements(CANALPAGAMENT$0);
                }
            }
            
            /**
             * Sets array of all "CanalPagament" element
             */
            public void setCanalPagamentArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.Enum[] canalPagamentArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the number of CanalPagament children equal the array
                    // length and assigns the values in order. For example, three existing children
                    // and a two-value array leave two children holding the new values.
                    arraySetterHelper(canalPagamentArray, CANALPAGAMENT$0);
                }
            }
            
            /**
             * Sets ith "CanalPagament" element
             */
            public void setCanalPagamentArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.Enum canalPagament)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CANALPAGAMENT$0, i);
                    if (target == null)
                    {
                      // Setting by index only overwrites an existing child. To grow the list, use
                      // insertCanalPagament or addCanalPagament.
                      throw new IndexOutOfBoundsException();
                    }
                    target.setEnumValue(canalPagament);
                }
            }
            
            /**
             * Sets (as xml) array of all "CanalPagament" element
             */
            public void xsetCanalPagamentArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament[] canalPagamentArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // This is the same whole-list replacement with typed values: each remaining
                    // child takes the content of the matching array entry.
                    arraySetterHelper(canalPagamentArray, CANALPAGAMENT$0);
                }
            }
            
            /**
             * Sets (as xml) ith "CanalPagament" element
             */
            public void xsetCanalPagamentArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament canalPagament)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament target = null;
                    target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament)get_store().find_element_user(CANALPAGAMENT$0, i);
                    if (target == null)
                    {
                      // An absent ith child is an error here as well, so this method never
                      // appends.
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(canalPagament);
                }
            }
            
            /**
             * Inserts the value as the ith "CanalPagament" element
             */
            public void insertCanalPagament(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.Enum canalPagament)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // insert_element_user adds a child before the current ith CanalPagament and
                    // shifts later ones up. For example, [A, B] with i = 1 becomes [A, new, B].
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(CANALPAGAMENT$0, i);
                    // The enum value is written into the inserted child straight away, so the list
                    // never holds an empty entry after this call returns.
                    target.setEnumValue(canalPagament);
                }
            }
            
            /**
             * Appends the value as the last "CanalPagament" element
             */
            public void addCanalPagament(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.Enum canalPagament)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The new child goes after the last existing CanalPagament, which makes its
                    // index the previous size.
                    target = (SimpleValue)get_store().add_element_user(CANALPAGAMENT$0);
                    target.setEnumValue(canalPagament);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CanalPagament" element
             */
            public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament insertNewCanalPagament(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament target = null;
                    // The inserted child is returned empty, and the caller must set its value;
                    // later indexes have already shifted by one.
                    target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament)get_store().insert_element_user(CANALPAGAMENT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CanalPagament" element
             */
            public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament addNewCanalPagament()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament target = null;
                    // The appended child is empty until the caller sets it; its index equals the
                    // size before the call.
                    target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament)get_store().add_element_user(CANALPAGAMENT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "CanalPagament" element
             */
            public void removeCanalPagament(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removing position i shifts every later child down one index. When deleting
                    // several, go from the highest index to the lowest so that no entry is
                    // skipped.
                    get_store().remove_element(CANALPAGAMENT$0, i);
                }
            }
        }
    }
}
