/*
 * Binds a notification-action XML structure to Java objects on top of Apache XMLBeans, from the
 * outer element down through nested static classes for notification data, sending text,
 * recipients, notices, mail, SMS and labels. No class keeps element values in fields: every
 * accessor takes the shared monitor, calls check_orphaned, and reads or writes child elements in
 * the XMLBeans store by qualified name. Single children are read at index 0 and created on first
 * set, while repeated children are indexed and offered as snapshot arrays or live list views.
 * Simple values come both as Java strings or booleans and as typed XML objects through x-prefixed
 * methods.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCognom;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOficinaRegistre;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRespostaRegistre;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds an optional DadesNotificacio child and an optional RegistreNotificacio child. Both are
 * complex values, so they are read and written as whole XmlObjects and never converted to Java
 * strings or primitives.
 */
public class TipusDadesNotificacioAccioImpl extends XmlComplexContentImpl implements TipusDadesNotificacioAccio
{
    /**
     * Fixed serialization version shared by the nested classes' own constants; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by the XMLBeans type system with the schema type they stand for; sType
     * goes to the base class and becomes this object's type, while the object itself is only a
     * handle onto one element in the store.
     */
    public TipusDadesNotificacioAccioImpl(SchemaType sType)
    {
        // The base class needs the schema type before any accessor runs, because the store uses it
        // to build correctly typed child objects on lookup.
        super(sType);
    }
    
    /**
     * Qualified names of the two children. Every lookup below passes one of these to the store, so
     * the namespace and local part must match the schema exactly; a mismatch makes getters return
     * null and setters add elements the schema does not expect.
     */
    private static final QName DADESNOTIFICACIO$0 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "DadesNotificacio");
    private static final QName REGISTRENOTIFICACIO$2 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "RegistreNotificacio");
    
    
    /**
     * Gets the "DadesNotificacio" element
     */
    @Override
    public TipusDadesNotificacioAccio.DadesNotificacio getDadesNotificacio()
    {
        // The whole lookup runs under the document's monitor, so another thread editing the same
        // XML cannot remove or add the child between the orphan check and the read.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document; without it
            // the store access below would act on a node that no longer belongs to any tree.
            check_orphaned();
            TipusDadesNotificacioAccio.DadesNotificacio target = null;
            // Only the first DadesNotificacio (index 0) is read. The result is the live child
            // bound to the document, not a copy, so changes made through it write straight into
            // this XML.
            target = (TipusDadesNotificacioAccio.DadesNotificacio)get_store().find_element_user(DADESNOTIFICACIO$0, 0);
            // Absence is reported as null rather than an exception; callers either null-check or
            // ask isSetDadesNotificacio first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DadesNotificacio" element
     */
    @Override
    public boolean isSetDadesNotificacio()
    {
        // Same monitor as the other accessors, so the count is consistent with any concurrent set
        // or unset on this document.
        synchronized (monitor())
        {
            check_orphaned();
            // Tested as not zero rather than equal to one, so a document that holds two
            // DadesNotificacio elements after two addNew calls still reports the child as set.
            return get_store().count_elements(DADESNOTIFICACIO$0) != 0;
        }
    }
    
    /**
     * Sets the "DadesNotificacio" element
     */
    @Override
    public void setDadesNotificacio(TipusDadesNotificacioAccio.DadesNotificacio dadesNotificacio)
    {
        // Find-or-create and the copy below form one locked step, so no other thread sees the
        // freshly created empty element before it is filled.
        synchronized (monitor())
        {
            check_orphaned();
            TipusDadesNotificacioAccio.DadesNotificacio target = null;
            // Reusing the existing first element means repeated calls overwrite in place instead
            // of piling up duplicates.
            target = (TipusDadesNotificacioAccio.DadesNotificacio)get_store().find_element_user(DADESNOTIFICACIO$0, 0);
            if (target == null)
            {
                // Only when no DadesNotificacio exists is a new empty one added to this object's
                // content.
                target = (TipusDadesNotificacioAccio.DadesNotificacio)get_store().add_element_user(DADESNOTIFICACIO$0);
            }
            // set copies the content of the argument into the element owned by this document; the
            // caller's object is not attached, so editing it afterwards does not change this XML.
            target.set(dadesNotificacio);
        }
    }
    
    /**
     * Appends and returns a new empty "DadesNotificacio" element
     */
    @Override
    public TipusDadesNotificacioAccio.DadesNotificacio addNewDadesNotificacio()
    {
        // Locked like the setters so the new element is added atomically with respect to other
        // writers.
        synchronized (monitor())
        {
            check_orphaned();
            TipusDadesNotificacioAccio.DadesNotificacio target = null;
            // Always adds another element, even if one already exists, and returns it empty for
            // the caller to fill. Since the getter reads index 0, after a second call the returned
            // element is not the one getDadesNotificacio gives back.
            target = (TipusDadesNotificacioAccio.DadesNotificacio)get_store().add_element_user(DADESNOTIFICACIO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DadesNotificacio" element
     */
    @Override
    public void unsetDadesNotificacio()
    {
        // Removal is done under the monitor so a concurrent getter never sees a half-removed
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. If addNew was called twice, one DadesNotificacio remains and
            // isSetDadesNotificacio still returns true.
            get_store().remove_element(DADESNOTIFICACIO$0, 0);
        }
    }
    
    /**
     * Gets the "RegistreNotificacio" element
     */
    @Override
    public TipusRespostaRegistre getRegistreNotificacio()
    {
        // Same locking and orphan check as every accessor in this file; the store is only touched
        // while the monitor is held.
        synchronized (monitor())
        {
            check_orphaned();
            TipusRespostaRegistre target = null;
            // The cast holds because the store builds this child with the TipusRespostaRegistre
            // schema type; the returned object is live, so edits through it land in this document.
            target = (TipusRespostaRegistre)get_store().find_element_user(REGISTRENOTIFICACIO$2, 0);
            // Null signals that no RegistreNotificacio element exists; no default element is
            // created by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RegistreNotificacio" element
     */
    @Override
    public boolean isSetRegistreNotificacio()
    {
        // Gives the same answer as testing getRegistreNotificacio for null, without building a
        // typed child object.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every RegistreNotificacio child; any count above zero means set.
            return get_store().count_elements(REGISTRENOTIFICACIO$2) != 0;
        }
    }
    
    /**
     * Sets the "RegistreNotificacio" element
     */
    @Override
    public void setRegistreNotificacio(TipusRespostaRegistre registreNotificacio)
    {
        // Lookup, optional creation and copy all happen under one lock so the element is never
        // seen empty by another thread.
        synchronized (monitor())
        {
            check_orphaned();
            TipusRespostaRegistre target = null;
            // The first existing RegistreNotificacio is overwritten rather than a second one
            // added.
            target = (TipusRespostaRegistre)get_store().find_element_user(REGISTRENOTIFICACIO$2, 0);
            if (target == null)
            {
                // Created only on first use; afterwards this branch is skipped and the same
                // element is reused.
                target = (TipusRespostaRegistre)get_store().add_element_user(REGISTRENOTIFICACIO$2);
            }
            // Copies the argument's content into this document's element; the passed object stays
            // independent of this XML.
            target.set(registreNotificacio);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistreNotificacio" element
     */
    @Override
    public TipusRespostaRegistre addNewRegistreNotificacio()
    {
        // Runs under the monitor like the other writers.
        synchronized (monitor())
        {
            check_orphaned();
            TipusRespostaRegistre target = null;
            // Adds a fresh, empty RegistreNotificacio every time, regardless of existing ones;
            // fill it through the returned object, which is live in this document.
            target = (TipusRespostaRegistre)get_store().add_element_user(REGISTRENOTIFICACIO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RegistreNotificacio" element
     */
    @Override
    public void unsetRegistreNotificacio()
    {
        // Locked so removal cannot interleave with a concurrent set.
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RegistreNotificacio is removed; any further copies stay in place.
            get_store().remove_element(REGISTRENOTIFICACIO$2, 0);
        }
    }
    /**
     * An XML DadesNotificacio(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is a complex type.
     */
    public static class DadesNotificacioImpl extends XmlComplexContentImpl implements DadesNotificacio
    {
        /**
         * Serialization version for this nested class; it is separate from the outer class's
         * constant because each class is serialized on its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the type system with the DadesNotificacio schema type; like the outer class,
         * it stores nothing itself and acts as a typed view onto one element.
         */
        public DadesNotificacioImpl(SchemaType sType)
        {
            // The schema type must reach the base class before any accessor runs, since child
            // lookups rely on it.
            super(sType);
        }
        
        /**
         * Names of the twelve children this element can hold, all in the same namespace. Each
         * group of accessors below is keyed by one of them, so a schema rename only needs its
         * constant changed.
         */
        private static final QName REFERENCIA$0 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Referencia");
        private static final QName DADESTRAMESA$2 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "DadesTramesa");
        private static final QName DESTINATARIS$4 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Destinataris");
        private static final QName DADESAVIS$6 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "DadesAvis");
        private static final QName DOCUMENT$8 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Document");
        private static final QName OFICINAREGISTRE$10 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "OficinaRegistre");
        private static final QName CENTREPROCEDENCIA$12 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "CentreProcedencia");
        private static final QName DIESEXPIRACIO$14 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "DiesExpiracio");
        private static final QName ETIQUETES$16 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Etiquetes");
        private static final QName ACCESSIBLEPARAULAPAS$18 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "AccessibleParaulaPas");
        private static final QName AMBITOBJECTE$20 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "AmbitObjecte");
        private static final QName IDIOMA$22 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Idioma");

        
        /**
         * Gets the "Referencia" element
         */
        @Override
        public java.lang.String getReferencia()
        {
            // Referencia has no isSet or unset method here, so once created the element can be
            // rewritten but not removed through this class; a null return is the only absence
            // test.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as SimpleValue so the element's text comes back as a Java string, without
                // the caller handling the XmlString type.
                target = (SimpleValue)get_store().find_element_user(REFERENCIA$0, 0);
                if (target == null)
                {
                    // Null means no Referencia element at all, which is different from a present
                    // but empty element, whose text is an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Referencia" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetReferencia()
        {
            // Locked so the returned object is taken from a consistent tree; after that it is live
            // and edits through it need no further call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString or null when absent, with no exception; this path
                // lets callers validate the value or inspect it as XML instead of plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCIA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Referencia" element
         */
        @Override
        public void setReferencia(java.lang.String referencia)
        {
            // Find-or-create plus the write are one locked step, so no reader sees an empty
            // Referencia in between.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing Referencia is reused; example: calling setReferencia with one string
                // and then another leaves one element holding the second string.
                target = (SimpleValue)get_store().find_element_user(REFERENCIA$0, 0);
                if (target == null)
                {
                    // Created only when absent, so the first call adds the element and later calls
                    // take the reuse path above.
                    target = (SimpleValue)get_store().add_element_user(REFERENCIA$0);
                }
                // setStringValue replaces the element's whole text content with the given Java
                // string.
                target.setStringValue(referencia);
            }
        }
        
        /**
         * Sets (as xml) the "Referencia" element
         */
        @Override
        public void xsetReferencia(org.apache.xmlbeans.XmlString referencia)
        {
            // Same locking pattern as the string setter, but the value comes in as an XML object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuses the first Referencia if present, so the x-setter and the string setter
                // always write the same element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCIA$0, 0);
                if (target == null)
                {
                    // When nothing exists yet, an empty Referencia is added to receive the copied
                    // value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCIA$0);
                }
                // Copies the argument's value into this document's element instead of attaching
                // the caller's object.
                target.set(referencia);
            }
        }
        
        /**
         * Gets the "DadesTramesa" element
         */
        @Override
        public TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa getDadesTramesa()
        {
            // DadesTramesa is a complex child; like Referencia it has no isSet or unset here, so
            // absence is only visible as null from this getter.
            synchronized (monitor())
            {
                check_orphaned();
                TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa target = null;
                // Returns the live first DadesTramesa, through which its title, text and footer
                // strings are read or changed.
                target = (TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa)get_store().find_element_user(DADESTRAMESA$2, 0);
                // Reading never creates the element; null tells the caller to use setDadesTramesa
                // or addNewDadesTramesa first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DadesTramesa" element
         */
        @Override
        public void setDadesTramesa(TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa dadesTramesa)
        {
            // Lookup, creation and copy run under one lock so the child never appears empty to
            // other threads.
            synchronized (monitor())
            {
                check_orphaned();
                TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa target = null;
                // Reuse of the first element keeps a single DadesTramesa however many times this
                // is called.
                target = (TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa)get_store().find_element_user(DADESTRAMESA$2, 0);
                if (target == null)
                {
                    // Only when missing is a new empty DadesTramesa added to hold the copy.
                    target = (TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa)get_store().add_element_user(DADESTRAMESA$2);
                }
                // Copies all content of the argument, including its title, text and footer
                // children, into the element in this document.
                target.set(dadesTramesa);
            }
        }
        
        /**
         * Appends and returns a new empty "DadesTramesa" element
         */
        @Override
        public TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa addNewDadesTramesa()
        {
            // Locked like every writer in this class.
            synchronized (monitor())
            {
                check_orphaned();
                TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa target = null;
                // Adds another DadesTramesa unconditionally; if one already existed,
                // getDadesTramesa keeps returning that first one, not the element returned here.
                target = (TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa)get_store().add_element_user(DADESTRAMESA$2);
                return target;
            }
        }
        
        /**
         * Gets the "Destinataris" element
         */
        @Override
        public TipusDadesNotificacioAccio.DadesNotificacio.Destinataris getDestinataris()
        {
            // Destinataris wraps the repeated Destinatari entries; it too lacks isSet or unset
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                TipusDadesNotificacioAccio.DadesNotificacio.Destinataris target = null;
                // Returns the live container; recipients are then managed through its list and
                // array methods.
                target = (TipusDadesNotificacioAccio.DadesNotificacio.Destinataris)get_store().find_element_user(DESTINATARIS$4, 0);
                // Null when the container is absent, meaning no recipients exist in this XML yet.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Destinataris" element
         */
        @Override
        public void setDestinataris(TipusDadesNotificacioAccio.DadesNotificacio.Destinataris destinataris)
        {
            // One locked step, so the recipient container is not seen half-copied by other
            // threads.
            synchronized (monitor())
            {
                check_orphaned();
                TipusDadesNotificacioAccio.DadesNotificacio.Destinataris target = null;
                // Reusing the first container means its recipient entries are replaced in place by
                // the copy below.
                target = (TipusDadesNotificacioAccio.DadesNotificacio.Destinataris)get_store().find_element_user(DESTINATARIS$4, 0);
                if (target == null)
                {
                    // Added only if no Destinataris exists yet.
                    target = (TipusDadesNotificacioAccio.DadesNotificacio.Destinataris)get_store().add_element_user(DESTINATARIS$4);
                }
                // Copies the argument's content, including every Destinatari it holds, so the
                // resulting recipient set is exactly the argument's, not a merge with the old one.
                target.set(destinataris);
            }
        }
        
        /**
         * Appends and returns a new empty "Destinataris" element
         */
        @Override
        public TipusDadesNotificacioAccio.DadesNotificacio.Destinataris addNewDestinataris()
        {
            // Runs under the monitor like the other writers.
            synchronized (monitor())
            {
                check_orphaned();
                TipusDadesNotificacioAccio.DadesNotificacio.Destinataris target = null;
                // Always appends a new empty container; recipients are then added through the
                // returned object, which is already part of this document.
                target = (TipusDadesNotificacioAccio.DadesNotificacio.Destinataris)get_store().add_element_user(DESTINATARIS$4);
                return target;
            }
        }
        
        /**
         * Gets the "DadesAvis" element
         */
        @Override
        public TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis getDadesAvis()
        {
            // DadesAvis is optional: unlike the children above it has isSet and unset, so it can
            // be removed again.
            synchronized (monitor())
            {
                check_orphaned();
                TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis target = null;
                // Live first DadesAvis, giving access to its mail, SMS, template and notice-day
                // values.
                target = (TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis)get_store().find_element_user(DADESAVIS$6, 0);
                // Null when no DadesAvis element exists; reading never creates one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DadesAvis" element
         */
        @Override
        public boolean isSetDadesAvis()
        {
            // Locked so the count matches what a following get would see only if no other thread
            // writes in between; each call locks separately.
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of DadesAvis elements above zero counts as set.
                return get_store().count_elements(DADESAVIS$6) != 0;
            }
        }
        
        /**
         * Sets the "DadesAvis" element
         */
        @Override
        public void setDadesAvis(TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis dadesAvis)
        {
            // Find-or-create and copy form one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis target = null;
                // The first DadesAvis is reused, so repeated calls do not add duplicates.
                target = (TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis)get_store().find_element_user(DADESAVIS$6, 0);
                if (target == null)
                {
                    // Created only on first set.
                    target = (TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis)get_store().add_element_user(DADESAVIS$6);
                }
                // The argument's mail, SMS, template and day values are copied wholesale,
                // replacing what the existing element held.
                target.set(dadesAvis);
            }
        }
        
        /**
         * Appends and returns a new empty "DadesAvis" element
         */
        @Override
        public TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis addNewDadesAvis()
        {
            // Locked so the append is atomic toward other writers.
            synchronized (monitor())
            {
                check_orphaned();
                TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis target = null;
                // Appends unconditionally, even when a DadesAvis exists, and returns the new empty
                // element for filling.
                target = (TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis)get_store().add_element_user(DADESAVIS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "DadesAvis" element
         */
        @Override
        public void unsetDadesAvis()
        {
            // Locked so no getter observes the removal halfway.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DadesAvis only; after two addNew calls one would still remain.
                get_store().remove_element(DADESAVIS$6, 0);
            }
        }
        
        /**
         * Gets the "Document" element
         */
        @Override
        public TipusFitxerAdjuntNT getDocument()
        {
            // Document has no isSet or unset here, so once present it can only be replaced, not
            // removed, through this class.
            synchronized (monitor())
            {
                check_orphaned();
                TipusFitxerAdjuntNT target = null;
                // Returns the first Document typed as TipusFitxerAdjuntNT, live in this XML.
                target = (TipusFitxerAdjuntNT)get_store().find_element_user(DOCUMENT$8, 0);
                // Null tells the caller no Document element exists.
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
        @Override
        public void setDocument(TipusFitxerAdjuntNT document)
        {
            // Lookup, creation and copy happen under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                TipusFitxerAdjuntNT target = null;
                // An existing Document is overwritten rather than a second one added.
                target = (TipusFitxerAdjuntNT)get_store().find_element_user(DOCUMENT$8, 0);
                if (target == null)
                {
                    // Only missing Documents are created here.
                    target = (TipusFitxerAdjuntNT)get_store().add_element_user(DOCUMENT$8);
                }
                // Copies the argument's content into the element this document owns.
                target.set(document);
            }
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        @Override
        public TipusFitxerAdjuntNT addNewDocument()
        {
            // Runs under the monitor like the other writers.
            synchronized (monitor())
            {
                check_orphaned();
                TipusFitxerAdjuntNT target = null;
                // Always adds another Document and hands back the empty one; getDocument still
                // returns the first if one was already there.
                target = (TipusFitxerAdjuntNT)get_store().add_element_user(DOCUMENT$8);
                return target;
            }
        }
        
        /**
         * Gets the "OficinaRegistre" element
         */
        @Override
        public java.lang.String getOficinaRegistre()
        {
            // OficinaRegistre is optional: it has isSet and unset below, and reading it never
            // creates it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as SimpleValue so its text is returned as a plain string, while
                // xgetOficinaRegistre returns the typed TipusOficinaRegistre.
                target = (SimpleValue)get_store().find_element_user(OFICINAREGISTRE$10, 0);
                if (target == null)
                {
                    // Null means absent; an empty element would give an empty string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OficinaRegistre" element
         */
        @Override
        public TipusOficinaRegistre xgetOficinaRegistre()
        {
            // The typed getter returns the same element as the string getter, just without
            // conversion.
            synchronized (monitor())
            {
                check_orphaned();
                TipusOficinaRegistre target = null;
                // Null when absent, without an exception; the typed object lets callers check the
                // value against its schema type.
                target = (TipusOficinaRegistre)get_store().find_element_user(OFICINAREGISTRE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "OficinaRegistre" element
         */
        @Override
        public boolean isSetOficinaRegistre()
        {
            // Locked count, consistent with the other accessors on this object.
            synchronized (monitor())
            {
                check_orphaned();
                // Any number above zero of OficinaRegistre children counts as set.
                return get_store().count_elements(OFICINAREGISTRE$10) != 0;
            }
        }
        
        /**
         * Sets the "OficinaRegistre" element
         */
        @Override
        public void setOficinaRegistre(java.lang.String oficinaRegistre)
        {
            // Find-or-create and the text write form one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first OficinaRegistre is reused, so each call overwrites the previous text.
                target = (SimpleValue)get_store().find_element_user(OFICINAREGISTRE$10, 0);
                if (target == null)
                {
                    // Added only when no OficinaRegistre exists yet.
                    target = (SimpleValue)get_store().add_element_user(OFICINAREGISTRE$10);
                }
                // Writes the Java string as the element's text; the string and x-setters always
                // target the same element.
                target.setStringValue(oficinaRegistre);
            }
        }
        
        /**
         * Sets (as xml) the "OficinaRegistre" element
         */
        @Override
        public void xsetOficinaRegistre(TipusOficinaRegistre oficinaRegistre)
        {
            // Same pattern as the string setter, taking a typed value instead.
            synchronized (monitor())
            {
                check_orphaned();
                TipusOficinaRegistre target = null;
                // Reuses the first element, so mixing set and xset still leaves one
                // OficinaRegistre.
                target = (TipusOficinaRegistre)get_store().find_element_user(OFICINAREGISTRE$10, 0);
                if (target == null)
                {
                    // Created only when missing, to receive the copied value.
                    target = (TipusOficinaRegistre)get_store().add_element_user(OFICINAREGISTRE$10);
                }
                // Copies the typed value in; the caller's object stays outside this document.
                target.set(oficinaRegistre);
            }
        }
        
        /**
         * Unsets the "OficinaRegistre" element
         */
        @Override
        public void unsetOficinaRegistre()
        {
            // Locked so removal does not interleave with other writes.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first OficinaRegistre; after that isSetOficinaRegistre is false
                // unless another copy exists.
                get_store().remove_element(OFICINAREGISTRE$10, 0);
            }
        }
        
        /**
         * Gets the "CentreProcedencia" element
         */
        @Override
        public java.lang.String getCentreProcedencia()
        {
            // CentreProcedencia follows the same optional pattern as OficinaRegistre, with a
            // TipusUnitatRegistre typed form.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The text is read through SimpleValue, so callers get a string whatever the
                // element's typed form.
                target = (SimpleValue)get_store().find_element_user(CENTREPROCEDENCIA$12, 0);
                if (target == null)
                {
                    // Null for an absent element, an empty string for a present but empty one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CentreProcedencia" element
         */
        @Override
        public TipusUnitatRegistre xgetCentreProcedencia()
        {
            // Gives the typed form of the same first CentreProcedencia element.
            synchronized (monitor())
            {
                check_orphaned();
                TipusUnitatRegistre target = null;
                // Null when absent; no element is created by this read.
                target = (TipusUnitatRegistre)get_store().find_element_user(CENTREPROCEDENCIA$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "CentreProcedencia" element
         */
        @Override
        public boolean isSetCentreProcedencia()
        {
            // Locked count under the same monitor as the writers.
            synchronized (monitor())
            {
                check_orphaned();
                // Set means at least one CentreProcedencia child exists.
                return get_store().count_elements(CENTREPROCEDENCIA$12) != 0;
            }
        }
        
        /**
         * Sets the "CentreProcedencia" element
         */
        @Override
        public void setCentreProcedencia(java.lang.String centreProcedencia)
        {
            // Find-or-create and text write run as one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first element, so repeated sets keep a single CentreProcedencia.
                target = (SimpleValue)get_store().find_element_user(CENTREPROCEDENCIA$12, 0);
                if (target == null)
                {
                    // Created only on first set.
                    target = (SimpleValue)get_store().add_element_user(CENTREPROCEDENCIA$12);
                }
                // Replaces the element's text with the Java string given.
                target.setStringValue(centreProcedencia);
            }
        }
        
        /**
         * Sets (as xml) the "CentreProcedencia" element
         */
        @Override
        public void xsetCentreProcedencia(TipusUnitatRegistre centreProcedencia)
        {
            // Typed variant of the setter, sharing the same element.
            synchronized (monitor())
            {
                check_orphaned();
                TipusUnitatRegistre target = null;
                // First existing element is reused.
                target = (TipusUnitatRegistre)get_store().find_element_user(CENTREPROCEDENCIA$12, 0);
                if (target == null)
                {
                    // Added only when none exists.
                    target = (TipusUnitatRegistre)get_store().add_element_user(CENTREPROCEDENCIA$12);
                }
                // Copies the typed value into the element owned by this document.
                target.set(centreProcedencia);
            }
        }
        
        /**
         * Unsets the "CentreProcedencia" element
         */
        @Override
        public void unsetCentreProcedencia()
        {
            // Removal under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(CENTREPROCEDENCIA$12, 0);
            }
        }
        
        /**
         * Gets the "DiesExpiracio" element
         */
        @Override
        public java.lang.String getDiesExpiracio()
        {
            // DiesExpiracio is handled as text by both getters; this class does no numeric
            // conversion of it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue lookup at index 0; the string form is returned exactly as stored in
                // the XML.
                target = (SimpleValue)get_store().find_element_user(DIESEXPIRACIO$14, 0);
                if (target == null)
                {
                    // Null for absent, which callers must tell apart from an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DiesExpiracio" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDiesExpiracio()
        {
            // Returns the XmlString element itself for callers that need it as XML.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when absent, no exception.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIESEXPIRACIO$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "DiesExpiracio" element
         */
        @Override
        public boolean isSetDiesExpiracio()
        {
            // Locked count, as with the other optional children.
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero means at least one DiesExpiracio element.
                return get_store().count_elements(DIESEXPIRACIO$14) != 0;
            }
        }
        
        /**
         * Sets the "DiesExpiracio" element
         */
        @Override
        public void setDiesExpiracio(java.lang.String diesExpiracio)
        {
            // Find-or-create and write under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing first element so the value is overwritten, not duplicated.
                target = (SimpleValue)get_store().find_element_user(DIESEXPIRACIO$14, 0);
                if (target == null)
                {
                    // Added only when missing.
                    target = (SimpleValue)get_store().add_element_user(DIESEXPIRACIO$14);
                }
                // Stores the given string as the element's text with no check or conversion in
                // this class.
                target.setStringValue(diesExpiracio);
            }
        }
        
        /**
         * Sets (as xml) the "DiesExpiracio" element
         */
        @Override
        public void xsetDiesExpiracio(org.apache.xmlbeans.XmlString diesExpiracio)
        {
            // XmlString variant of the setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // First existing element is reused.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIESEXPIRACIO$14, 0);
                if (target == null)
                {
                    // Created only if none exists.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIESEXPIRACIO$14);
                }
                // Copies the XmlString's value in; the argument is not attached to this document.
                target.set(diesExpiracio);
            }
        }
        
        /**
         * Unsets the "DiesExpiracio" element
         */
        @Override
        public void unsetDiesExpiracio()
        {
            // Removal under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(DIESEXPIRACIO$14, 0);
            }
        }
        
        /**
         * Gets the "Etiquetes" element
         */
        @Override
        public TipusDadesNotificacioAccio.DadesNotificacio.Etiquetes getEtiquetes()
        {
            // Etiquetes is optional and holds the repeated Etiqueta labels.
            synchronized (monitor())
            {
                check_orphaned();
                TipusDadesNotificacioAccio.DadesNotificacio.Etiquetes target = null;
                // Returns the live container; labels are then managed through its list and array
                // methods.
                target = (TipusDadesNotificacioAccio.DadesNotificacio.Etiquetes)get_store().find_element_user(ETIQUETES$16, 0);
                // Null means there is no label container in this XML.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Etiquetes" element
         */
        @Override
        public boolean isSetEtiquetes()
        {
            // Locked count of Etiquetes containers.
            synchronized (monitor())
            {
                check_orphaned();
                // Any non-zero count is reported as set.
                return get_store().count_elements(ETIQUETES$16) != 0;
            }
        }
        
        /**
         * Sets the "Etiquetes" element
         */
        @Override
        public void setEtiquetes(TipusDadesNotificacioAccio.DadesNotificacio.Etiquetes etiquetes)
        {
            // One locked step for find, create and copy.
            synchronized (monitor())
            {
                check_orphaned();
                TipusDadesNotificacioAccio.DadesNotificacio.Etiquetes target = null;
                // Reuses the first container, so its labels are replaced rather than a second
                // container added.
                target = (TipusDadesNotificacioAccio.DadesNotificacio.Etiquetes)get_store().find_element_user(ETIQUETES$16, 0);
                if (target == null)
                {
                    // Added only if no Etiquetes exists.
                    target = (TipusDadesNotificacioAccio.DadesNotificacio.Etiquetes)get_store().add_element_user(ETIQUETES$16);
                }
                // Copies all labels of the argument, so the result matches it exactly instead of
                // merging with older labels.
                target.set(etiquetes);
            }
        }
        
        /**
         * Appends and returns a new empty "Etiquetes" element
         */
        @Override
        public TipusDadesNotificacioAccio.DadesNotificacio.Etiquetes addNewEtiquetes()
        {
            // Locked append.
            synchronized (monitor())
            {
                check_orphaned();
                TipusDadesNotificacioAccio.DadesNotificacio.Etiquetes target = null;
                // Appends a new empty container each call; getEtiquetes still returns the first
                // one.
                target = (TipusDadesNotificacioAccio.DadesNotificacio.Etiquetes)get_store().add_element_user(ETIQUETES$16);
                return target;
            }
        }
        
        /**
         * Unsets the "Etiquetes" element
         */
        @Override
        public void unsetEtiquetes()
        {
            // Removal under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Etiquetes and every label inside it; other containers stay.
                get_store().remove_element(ETIQUETES$16, 0);
            }
        }
        
        /**
         * Gets the "AccessibleParaulaPas" element
         */
        @Override
        public boolean getAccessibleParaulaPas()
        {
            // Boolean getter: unlike the string getters, it cannot return null, so absence has to
            // be checked with isSetAccessibleParaulaPas.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue so the XML boolean is converted to a Java boolean.
                target = (SimpleValue)get_store().find_element_user(ACCESSIBLEPARAULAPAS$18, 0);
                if (target == null)
                {
                    // An absent element reads as false, the same as an explicit false; example: a
                    // document without AccessibleParaulaPas and one holding false both give false
                    // here.
                    return false;
                }
                // getBooleanValue follows XML Schema boolean rules, so both true and 1 in the XML
                // give true, and both false and 0 give false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AccessibleParaulaPas" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetAccessibleParaulaPas()
        {
            // Typed getter, the only way besides isSet to tell a missing element from a false one
            // without throwing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean element or null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCESSIBLEPARAULAPAS$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "AccessibleParaulaPas" element
         */
        @Override
        public boolean isSetAccessibleParaulaPas()
        {
            // Locked count of AccessibleParaulaPas children.
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means set, whatever the value.
                return get_store().count_elements(ACCESSIBLEPARAULAPAS$18) != 0;
            }
        }
        
        /**
         * Sets the "AccessibleParaulaPas" element
         */
        @Override
        public void setAccessibleParaulaPas(boolean accessibleParaulaPas)
        {
            // Find-or-create and the write form one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first element, so the flag is flipped in place.
                target = (SimpleValue)get_store().find_element_user(ACCESSIBLEPARAULAPAS$18, 0);
                if (target == null)
                {
                    // Added only on first set; example: setAccessibleParaulaPas(false) on a
                    // document without it creates the element, after which isSet returns true even
                    // though the getter still reads false.
                    target = (SimpleValue)get_store().add_element_user(ACCESSIBLEPARAULAPAS$18);
                }
                // setBooleanValue writes the Java boolean as an XML boolean value in the element.
                target.setBooleanValue(accessibleParaulaPas);
            }
        }
        
        /**
         * Sets (as xml) the "AccessibleParaulaPas" element
         */
        @Override
        public void xsetAccessibleParaulaPas(org.apache.xmlbeans.XmlBoolean accessibleParaulaPas)
        {
            // Typed variant of the boolean setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Reuses the first element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCESSIBLEPARAULAPAS$18, 0);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACCESSIBLEPARAULAPAS$18);
                }
                // Copies the XmlBoolean's value into the element owned by this document.
                target.set(accessibleParaulaPas);
            }
        }
        
        /**
         * Unsets the "AccessibleParaulaPas" element
         */
        @Override
        public void unsetAccessibleParaulaPas()
        {
            // Removal under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; afterwards the getter returns false again.
                get_store().remove_element(ACCESSIBLEPARAULAPAS$18, 0);
            }
        }
        
        /**
         * Gets the "AmbitObjecte" element
         */
        @Override
        public java.lang.String getAmbitObjecte()
        {
            // AmbitObjecte is optional and text-valued, like DiesExpiracio.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue lookup at index 0.
                target = (SimpleValue)get_store().find_element_user(AMBITOBJECTE$20, 0);
                if (target == null)
                {
                    // Null for absent, empty string for a present but empty element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AmbitObjecte" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAmbitObjecte()
        {
            // Typed XmlString form of the same element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when absent, no exception.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMBITOBJECTE$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "AmbitObjecte" element
         */
        @Override
        public boolean isSetAmbitObjecte()
        {
            // Locked count of AmbitObjecte children.
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero means set.
                return get_store().count_elements(AMBITOBJECTE$20) != 0;
            }
        }
        
        /**
         * Sets the "AmbitObjecte" element
         */
        @Override
        public void setAmbitObjecte(java.lang.String ambitObjecte)
        {
            // Find-or-create and write in one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first element.
                target = (SimpleValue)get_store().find_element_user(AMBITOBJECTE$20, 0);
                if (target == null)
                {
                    // Added only when missing.
                    target = (SimpleValue)get_store().add_element_user(AMBITOBJECTE$20);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(ambitObjecte);
            }
        }
        
        /**
         * Sets (as xml) the "AmbitObjecte" element
         */
        @Override
        public void xsetAmbitObjecte(org.apache.xmlbeans.XmlString ambitObjecte)
        {
            // XmlString variant of the setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuses the first element so both setters touch the same node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMBITOBJECTE$20, 0);
                if (target == null)
                {
                    // Created only if absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMBITOBJECTE$20);
                }
                // Copies the value in rather than attaching the caller's object.
                target.set(ambitObjecte);
            }
        }
        
        /**
         * Unsets the "AmbitObjecte" element
         */
        @Override
        public void unsetAmbitObjecte()
        {
            // Removal under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(AMBITOBJECTE$20, 0);
            }
        }
        
        /**
         * Gets the "Idioma" element
         */
        @Override
        public java.lang.String getIdioma()
        {
            // Idioma is optional text; the value is passed through as stored, with no checking in
            // this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue lookup of the first Idioma.
                target = (SimpleValue)get_store().find_element_user(IDIOMA$22, 0);
                if (target == null)
                {
                    // Null when the element is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Idioma" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetIdioma()
        {
            // Typed form of the same element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDIOMA$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "Idioma" element
         */
        @Override
        public boolean isSetIdioma()
        {
            // Locked count of Idioma children.
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means set.
                return get_store().count_elements(IDIOMA$22) != 0;
            }
        }
        
        /**
         * Sets the "Idioma" element
         */
        @Override
        public void setIdioma(java.lang.String idioma)
        {
            // Find-or-create and write in one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Idioma, so repeated calls overwrite.
                target = (SimpleValue)get_store().find_element_user(IDIOMA$22, 0);
                if (target == null)
                {
                    // Added only when missing.
                    target = (SimpleValue)get_store().add_element_user(IDIOMA$22);
                }
                // Stores the given string as the element text.
                target.setStringValue(idioma);
            }
        }
        
        /**
         * Sets (as xml) the "Idioma" element
         */
        @Override
        public void xsetIdioma(org.apache.xmlbeans.XmlString idioma)
        {
            // XmlString variant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuses the first element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDIOMA$22, 0);
                if (target == null)
                {
                    // Created only if none exists.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDIOMA$22);
                }
                // Copies the XmlString value into this document's element.
                target.set(idioma);
            }
        }
        
        /**
         * Unsets the "Idioma" element
         */
        @Override
        public void unsetIdioma()
        {
            // Removal under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Idioma only.
                get_store().remove_element(IDIOMA$22, 0);
            }
        }
        /**
         * An XML DadesTramesa(@).
         *
         * This is a complex type.
         */
        public static class DadesTramesaImpl extends XmlComplexContentImpl implements DadesTramesa
        {
            /**
             * Serialization version for the sending-data class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the type system with the DadesTramesa schema type; it holds no values
             * itself.
             */
            public DadesTramesaImpl(SchemaType sType)
            {
                // Passes the schema type to the base class before any accessor can run.
                super(sType);
            }
            
            /**
             * Names of the three text children: title, body and footer. None of them has isSet or
             * unset here, so once created they can only be rewritten.
             */
            private static final QName TITOLTRAMESA$0 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "TitolTramesa");
            private static final QName TEXTNOTIFICACIO$2 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "TextNotificacio");
            private static final QName PEUTRAMESA$4 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "PeuTramesa");
            
            
            /**
             * Gets the "TitolTramesa" element
             */
            @Override
            public java.lang.String getTitolTramesa()
            {
                // All three children follow one pattern: a string getter, a typed XmlString
                // getter, and two setters that create the element on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first TitolTramesa through SimpleValue to return plain text.
                    target = (SimpleValue)get_store().find_element_user(TITOLTRAMESA$0, 0);
                    if (target == null)
                    {
                        // Null when the element is missing; reading never creates it.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TitolTramesa" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetTitolTramesa()
            {
                // Locked so the typed element is taken from a consistent tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLTRAMESA$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "TitolTramesa" element
             */
            @Override
            public void setTitolTramesa(java.lang.String titolTramesa)
            {
                // Find-or-create and write under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first title element.
                    target = (SimpleValue)get_store().find_element_user(TITOLTRAMESA$0, 0);
                    if (target == null)
                    {
                        // Added only on the first set.
                        target = (SimpleValue)get_store().add_element_user(TITOLTRAMESA$0);
                    }
                    // Replaces the title text with the given string.
                    target.setStringValue(titolTramesa);
                }
            }
            
            /**
             * Sets (as xml) the "TitolTramesa" element
             */
            @Override
            public void xsetTitolTramesa(org.apache.xmlbeans.XmlString titolTramesa)
            {
                // XmlString variant of the title setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Reuses the existing title element.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLTRAMESA$0, 0);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITOLTRAMESA$0);
                    }
                    // Copies the XmlString's value into the element of this document.
                    target.set(titolTramesa);
                }
            }
            
            /**
             * Gets the "TextNotificacio" element
             */
            @Override
            public java.lang.String getTextNotificacio()
            {
                // Same pattern as the title, for the notification body text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first TextNotificacio as plain text.
                    target = (SimpleValue)get_store().find_element_user(TEXTNOTIFICACIO$2, 0);
                    if (target == null)
                    {
                        // Null means no body text element exists.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TextNotificacio" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetTextNotificacio()
            {
                // Locked read of the typed body element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Null when absent, otherwise the live XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTNOTIFICACIO$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "TextNotificacio" element
             */
            @Override
            public void setTextNotificacio(java.lang.String textNotificacio)
            {
                // Find-or-create and write in one locked step.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first body element.
                    target = (SimpleValue)get_store().find_element_user(TEXTNOTIFICACIO$2, 0);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (SimpleValue)get_store().add_element_user(TEXTNOTIFICACIO$2);
                    }
                    // Replaces the body text with the given string.
                    target.setStringValue(textNotificacio);
                }
            }
            
            /**
             * Sets (as xml) the "TextNotificacio" element
             */
            @Override
            public void xsetTextNotificacio(org.apache.xmlbeans.XmlString textNotificacio)
            {
                // XmlString variant of the body setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Reuses the first element.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTNOTIFICACIO$2, 0);
                    if (target == null)
                    {
                        // Added only if absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXTNOTIFICACIO$2);
                    }
                    // Copies the value into the element owned here.
                    target.set(textNotificacio);
                }
            }
            
            /**
             * Gets the "PeuTramesa" element
             */
            @Override
            public java.lang.String getPeuTramesa()
            {
                // Footer text, handled exactly like the title and body.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first PeuTramesa as plain text.
                    target = (SimpleValue)get_store().find_element_user(PEUTRAMESA$4, 0);
                    if (target == null)
                    {
                        // Null when no footer element exists.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PeuTramesa" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetPeuTramesa()
            {
                // Locked read of the typed footer.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEUTRAMESA$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PeuTramesa" element
             */
            @Override
            public void setPeuTramesa(java.lang.String peuTramesa)
            {
                // Find-or-create and write under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing footer element.
                    target = (SimpleValue)get_store().find_element_user(PEUTRAMESA$4, 0);
                    if (target == null)
                    {
                        // Created only on first set.
                        target = (SimpleValue)get_store().add_element_user(PEUTRAMESA$4);
                    }
                    // Replaces the footer text with the given string.
                    target.setStringValue(peuTramesa);
                }
            }
            
            /**
             * Sets (as xml) the "PeuTramesa" element
             */
            @Override
            public void xsetPeuTramesa(org.apache.xmlbeans.XmlString peuTramesa)
            {
                // XmlString variant of the footer setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Reuses the first element.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEUTRAMESA$4, 0);
                    if (target == null)
                    {
                        // Added only when missing.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PEUTRAMESA$4);
                    }
                    // Copies the value in; the argument stays outside this document.
                    target.set(peuTramesa);
                }
            }
        }
        /**
         * An XML Destinataris(@).
         *
         * This is a complex type.
         */
        public static class DestinatarisImpl extends XmlComplexContentImpl implements Destinataris
        {
            /**
             * Serialization version for the recipient container class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built with the Destinataris schema type; the recipients live as repeated children in
             * the store, not in a Java collection.
             */
            public DestinatarisImpl(SchemaType sType)
            {
                // Passes the schema type to the base class.
                super(sType);
            }
            
            /**
             * Name of the repeated recipient child; every indexed method below counts and
             * addresses elements by this name alone.
             */
            private static final QName DESTINATARI$0 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Destinatari");
            
            
            /**
             * Gets a List of "Destinatari" elements
             */
            @Override
            public List<TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari> getDestinatariList()
            {
                // Live view over the "Destinatari" elements of this instance
                final class DestinatariList extends java.util.AbstractList<TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari>
                {
                    /**
                     * Each get queries the store anew, so the view always reflects the current
                     * XML, and an index past the end surfaces as the IndexOutOfBoundsException
                     * thrown by getDestinatariArray(int).
                     */
                    @Override
                    public TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari get(int i)
                    {
                        return DestinatarisImpl.this.getDestinatariArray(i);
                    }
                    
                    /**
                     * Replaces the recipient at i by copying o into the existing element.
                     */
                    @Override
                    public TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari set(int i, TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari o)
                    {
                        // The old element is read first so the index is validated before anything
                        // is written and the list contract of returning the previous entry is met.
                        TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari old = DestinatarisImpl.this.getDestinatariArray(i);
                        DestinatarisImpl.this.setDestinatariArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts at position i, shifting later recipients up by one.
                     */
                    @Override
                    public void add(int i, TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari o)
                    {
                        // Inserts an empty element, then copies o into it; example: on a list of
                        // size 2, add(1, x) puts x's content at index 1 and the former index-1
                        // recipient moves to index 2.
                        DestinatarisImpl.this.insertNewDestinatari(i).set(o);
                    }
                    
                    /**
                     * Removes the recipient at i and shifts later ones down by one.
                     */
                    @Override
                    public TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari remove(int i)
                    {
                        // Fetched before removal so it can be returned, and so a bad index fails
                        // before anything changes.
                        TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari old = DestinatarisImpl.this.getDestinatariArray(i);
                        DestinatarisImpl.this.removeDestinatari(i);
                        return old;
                    }
                    
                    /**
                     * Size comes from the store on every call, never from a cached count.
                     */
                    @Override
                    public int size()
                    {
                        // Because the count is live, a loop that removes while indexing sees the
                        // size shrink after each removal.
                        return DestinatarisImpl.this.sizeOfDestinatariArray();
                    }
                }
                
                // Only creating the view is synchronized; each later list call locks separately
                // through the delegated methods, so a get followed by a set is not one atomic
                // step.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The view has no state of its own; it reaches this object through the
                    // enclosing instance, so it stays valid as long as this object is attached.
                    return new DestinatariList();
                }
            }
            
            /**
             * Gets array of all "Destinatari" elements
             */
            @Override
            public TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari[] getDestinatariArray()
            {
                // Locked so the snapshot below comes from one consistent state of the recipient
                // list.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Temporary list the store fills in document order.
                    java.util.List<TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari> targetList = new java.util.ArrayList<TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari>();
                    // find_all_element_users collects every Destinatari child as a live object; an
                    // empty container yields an empty list.
                    get_store().find_all_element_users(DESTINATARI$0, targetList);
                    // Array sized exactly to the count, so a container without recipients returns
                    // a zero-length array rather than null.
                    TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari[] result = new TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari[targetList.size()];
                    // The array is a snapshot: later adds or removes do not change it, though
                    // edits made through its elements still write into this document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Destinatari" element
             */
            @Override
            public TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari getDestinatariArray(int i)
            {
                // Indexed read under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari target = null;
                    // The store returns null for an index at or past the number of recipients.
                    target = (TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari)get_store().find_element_user(DESTINATARI$0, i);
                    if (target == null)
                    {
                        // Turns that null into IndexOutOfBoundsException; example: with 3
                        // recipients, index 3 throws while 0 to 2 succeed.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Destinatari" element
             */
            @Override
            public int sizeOfDestinatariArray()
            {
                // Locked count, consistent with any concurrent add or remove.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the number of Destinatari children; zero when the container is
                    // empty.
                    return get_store().count_elements(DESTINATARI$0);
                }
            }
            
            /**
             * Sets array of all "Destinatari" element
             */
            @Override
            public void setDestinatariArray(TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari[] destinatariArray)
            {
                // The whole replacement runs under one lock, so no reader sees a partly replaced
                // list.
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the Destinatari children match the array in length
                    // and order, adding or removing elements and copying each entry; example: 3
                    // existing recipients and an array of 1 leave one recipient holding that
                    // entry's content.
                    arraySetterHelper(destinatariArray, DESTINATARI$0);
                }
            }
            
            /**
             * Sets ith "Destinatari" element
             */
            @Override
            public void setDestinatariArray(int i, TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari destinatari)
            {
                // Indexed write under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari target = null;
                    // Unlike the single-element setters, this never creates an element: position i
                    // must already exist.
                    target = (TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari)get_store().find_element_user(DESTINATARI$0, i);
                    if (target == null)
                    {
                        // Missing index means IndexOutOfBoundsException, so use
                        // insertNewDestinatari or addNewDestinatari to grow the list.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into the existing element at i, leaving all other
                    // recipients untouched.
                    target.set(destinatari);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Destinatari" element
             */
            @Override
            public TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari insertNewDestinatari(int i)
            {
                // Locked insert.
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari target = null;
                    // insert_element_user places a new empty Destinatari at position i, shifting
                    // the current i-th and later ones up; the live element is returned for
                    // filling.
                    target = (TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari)get_store().insert_element_user(DESTINATARI$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Destinatari" element
             */
            @Override
            public TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari addNewDestinatari()
            {
                // Locked append.
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari target = null;
                    // Adds a new empty Destinatari after the existing ones; its index equals the
                    // count before the call.
                    target = (TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari)get_store().add_element_user(DESTINATARI$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Destinatari" element
             */
            @Override
            public void removeDestinatari(int i)
            {
                // Locked removal.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th recipient; later ones shift down, so removing index 0 of
                    // three makes the old index 2 become index 1.
                    get_store().remove_element(DESTINATARI$0, i);
                }
            }
            /**
             * An XML Destinatari(@).
             *
             * This is a complex type.
             */
            public static class DestinatariImpl extends XmlComplexContentImpl implements Destinataris.Destinatari
            {
                /**
                 * Serialization version for the single recipient class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built with the Destinatari schema type; its eight children are reached through
                 * the store like all other values here.
                 */
                public DestinatariImpl(SchemaType sType)
                {
                    // Passes the schema type to the base class.
                    super(sType);
                }
                
                /**
                 * Names of the eight recipient children. Cognom2, Telefon and Cif can also be
                 * marked xsi:nil, and Mail has no isSet or unset here.
                 */
                private static final QName NOM$0 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Nom");
                private static final QName COGNOM1$2 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Cognom1");
                private static final QName COGNOM2$4 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Cognom2");
                private static final QName RAOSOCIAL$6 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "RaoSocial");
                private static final QName MAIL$8 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Mail");
                private static final QName TELEFON$10 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Telefon");
                private static final QName CIF$12 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Cif");
                private static final QName NIF$14 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Nif");
                
                
                /**
                 * Gets the "Nom" element
                 */
                @Override
                public java.lang.String getNom()
                {
                    // Nom is optional: it has isSet and unset, and reading never creates it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first Nom through SimpleValue as plain text.
                        target = (SimpleValue)get_store().find_element_user(NOM$0, 0);
                        if (target == null)
                        {
                            // Null for a missing Nom, distinct from an empty string.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Nom" element
                 */
                @Override
                public TipusNom xgetNom()
                {
                    // Typed getter returning the TipusNom form of the same element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipusNom target = null;
                        // Null when absent; no exception.
                        target = (TipusNom)get_store().find_element_user(NOM$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Nom" element
                 */
                @Override
                public boolean isSetNom()
                {
                    // Locked count of Nom children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Non-zero count means set.
                        return get_store().count_elements(NOM$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Nom" element
                 */
                @Override
                public void setNom(java.lang.String nom)
                {
                    // Find-or-create and write in one locked step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first Nom, so each call overwrites.
                        target = (SimpleValue)get_store().find_element_user(NOM$0, 0);
                        if (target == null)
                        {
                            // Added only when missing.
                            target = (SimpleValue)get_store().add_element_user(NOM$0);
                        }
                        // Replaces the Nom text with the given string.
                        target.setStringValue(nom);
                    }
                }
                
                /**
                 * Sets (as xml) the "Nom" element
                 */
                @Override
                public void xsetNom(TipusNom nom)
                {
                    // Typed variant of the Nom setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipusNom target = null;
                        // Reuses the first element.
                        target = (TipusNom)get_store().find_element_user(NOM$0, 0);
                        if (target == null)
                        {
                            // Created only if absent.
                            target = (TipusNom)get_store().add_element_user(NOM$0);
                        }
                        // Copies the TipusNom value into the element owned by this document.
                        target.set(nom);
                    }
                }
                
                /**
                 * Unsets the "Nom" element
                 */
                @Override
                public void unsetNom()
                {
                    // Removal under the monitor.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Nom only.
                        get_store().remove_element(NOM$0, 0);
                    }
                }
                
                /**
                 * Gets the "Cognom1" element
                 */
                @Override
                public java.lang.String getCognom1()
                {
                    // Cognom1 follows the same optional text pattern as Nom, typed as TipusCognom.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // SimpleValue lookup of the first Cognom1.
                        target = (SimpleValue)get_store().find_element_user(COGNOM1$2, 0);
                        if (target == null)
                        {
                            // Null when absent.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Cognom1" element
                 */
                @Override
                public TipusCognom xgetCognom1()
                {
                    // Typed form of the same element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipusCognom target = null;
                        // Null when absent.
                        target = (TipusCognom)get_store().find_element_user(COGNOM1$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Cognom1" element
                 */
                @Override
                public boolean isSetCognom1()
                {
                    // Locked count of Cognom1 children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Non-zero means set.
                        return get_store().count_elements(COGNOM1$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Cognom1" element
                 */
                @Override
                public void setCognom1(java.lang.String cognom1)
                {
                    // Find-or-create and write in one locked step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first Cognom1.
                        target = (SimpleValue)get_store().find_element_user(COGNOM1$2, 0);
                        if (target == null)
                        {
                            // Added only on first set.
                            target = (SimpleValue)get_store().add_element_user(COGNOM1$2);
                        }
                        // Replaces the text with the given string.
                        target.setStringValue(cognom1);
                    }
                }
                
                /**
                 * Sets (as xml) the "Cognom1" element
                 */
                @Override
                public void xsetCognom1(TipusCognom cognom1)
                {
                    // Typed variant of the setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipusCognom target = null;
                        // Reuses the first element.
                        target = (TipusCognom)get_store().find_element_user(COGNOM1$2, 0);
                        if (target == null)
                        {
                            // Created only if missing.
                            target = (TipusCognom)get_store().add_element_user(COGNOM1$2);
                        }
                        // Copies the TipusCognom value in.
                        target.set(cognom1);
                    }
                }
                
                /**
                 * Unsets the "Cognom1" element
                 */
                @Override
                public void unsetCognom1()
                {
                    // Removal under the monitor.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes index 0 only.
                        get_store().remove_element(COGNOM1$2, 0);
                    }
                }
                
                /**
                 * Gets the "Cognom2" element
                 */
                @Override
                public java.lang.String getCognom2()
                {
                    // Cognom2 is optional and can also be nil, so it has three states: absent,
                    // present with xsi:nil, and present with text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // SimpleValue lookup of the first Cognom2.
                        target = (SimpleValue)get_store().find_element_user(COGNOM2$4, 0);
                        if (target == null)
                        {
                            // Null here only means absent; a nil element does not take this
                            // branch.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Cognom2" element
                 */
                @Override
                public TipusCognom xgetCognom2()
                {
                    // Typed form, from which the nil state can also be read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipusCognom target = null;
                        // Null when absent.
                        target = (TipusCognom)get_store().find_element_user(COGNOM2$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if is "xsi:nil" for the "Cognom2" element
                 */
                @Override
                public boolean isNilCognom2()
                {
                    // Nil check under the monitor.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipusCognom target = null;
                        // Looks up the first Cognom2 to inspect its nil flag.
                        target = (TipusCognom)get_store().find_element_user(COGNOM2$4, 0);
                        // An absent element is not nil; example: a recipient without Cognom2 gives
                        // isSetCognom2 false and isNilCognom2 false, while one with a nil element
                        // gives both true.
                        if (target == null)
                        {
                            return false;
                        }
                        // isNil reports whether the element carries xsi:nil set to true.
                        return target.isNil();
                    }
                }
                
                /**
                 * True if has "Cognom2" element
                 */
                @Override
                public boolean isSetCognom2()
                {
                    // Locked count; a nil element still counts as set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Non-zero count means set, whether or not the element is nil.
                        return get_store().count_elements(COGNOM2$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Cognom2" element
                 */
                @Override
                public void setCognom2(java.lang.String cognom2)
                {
                    // Find-or-create and write in one locked step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first Cognom2.
                        target = (SimpleValue)get_store().find_element_user(COGNOM2$4, 0);
                        if (target == null)
                        {
                            // Created only if missing.
                            target = (SimpleValue)get_store().add_element_user(COGNOM2$4);
                        }
                        // Writes the text of the element with the given string.
                        target.setStringValue(cognom2);
                    }
                }
                
                /**
                 * Sets (as xml) the "Cognom2" element
                 */
                @Override
                public void xsetCognom2(TipusCognom cognom2)
                {
                    // Typed variant of the setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipusCognom target = null;
                        // Reuses the first element.
                        target = (TipusCognom)get_store().find_element_user(COGNOM2$4, 0);
                        if (target == null)
                        {
                            // Added only when absent.
                            target = (TipusCognom)get_store().add_element_user(COGNOM2$4);
                        }
                        // Copies the TipusCognom value, including its nil state, into this
                        // document's element.
                        target.set(cognom2);
                    }
                }
                
                /**
                 * Nils the "Cognom2" element
                 */
                @Override
                public void setNilCognom2()
                {
                    // Nil-setting under the monitor.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipusCognom target = null;
                        // Finds the first Cognom2 to mark as nil.
                        target = (TipusCognom)get_store().find_element_user(COGNOM2$4, 0);
                        if (target == null)
                        {
                            // An absent element is created first, so after this call isSetCognom2
                            // and isNilCognom2 both return true.
                            target = (TipusCognom)get_store().add_element_user(COGNOM2$4);
                        }
                        // setNil marks the element with xsi:nil set to true.
                        target.setNil();
                    }
                }
                
                /**
                 * Unsets the "Cognom2" element
                 */
                @Override
                public void unsetCognom2()
                {
                    // Removal under the monitor.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing the element clears both the set and the nil state, since isNil
                        // reads false for an absent element.
                        get_store().remove_element(COGNOM2$4, 0);
                    }
                }
                
                /**
                 * Gets the "RaoSocial" element
                 */
                @Override
                public java.lang.String getRaoSocial()
                {
                    // RaoSocial is optional text typed as TipusNom, the same type as Nom.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // SimpleValue lookup of the first RaoSocial.
                        target = (SimpleValue)get_store().find_element_user(RAOSOCIAL$6, 0);
                        if (target == null)
                        {
                            // Null when absent.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RaoSocial" element
                 */
                @Override
                public TipusNom xgetRaoSocial()
                {
                    // Typed form of the same element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipusNom target = null;
                        // Null when absent.
                        target = (TipusNom)get_store().find_element_user(RAOSOCIAL$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "RaoSocial" element
                 */
                @Override
                public boolean isSetRaoSocial()
                {
                    // Locked count of RaoSocial children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Non-zero means set.
                        return get_store().count_elements(RAOSOCIAL$6) != 0;
                    }
                }
                
                /**
                 * Sets the "RaoSocial" element
                 */
                @Override
                public void setRaoSocial(java.lang.String raoSocial)
                {
                    // Find-or-create and write in one locked step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first RaoSocial.
                        target = (SimpleValue)get_store().find_element_user(RAOSOCIAL$6, 0);
                        if (target == null)
                        {
                            // Added only when missing.
                            target = (SimpleValue)get_store().add_element_user(RAOSOCIAL$6);
                        }
                        // Replaces the text with the given string.
                        target.setStringValue(raoSocial);
                    }
                }
                
                /**
                 * Sets (as xml) the "RaoSocial" element
                 */
                @Override
                public void xsetRaoSocial(TipusNom raoSocial)
                {
                    // Typed variant of the setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipusNom target = null;
                        // Reuses the first element.
                        target = (TipusNom)get_store().find_element_user(RAOSOCIAL$6, 0);
                        if (target == null)
                        {
                            // Created only if absent.
                            target = (TipusNom)get_store().add_element_user(RAOSOCIAL$6);
                        }
                        // Copies the TipusNom value in.
                        target.set(raoSocial);
                    }
                }
                
                /**
                 * Unsets the "RaoSocial" element
                 */
                @Override
                public void unsetRaoSocial()
                {
                    // Removal under the monitor.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes index 0 only.
                        get_store().remove_element(RAOSOCIAL$6, 0);
                    }
                }
                
                /**
                 * Gets the "Mail" element
                 */
                @Override
                public java.lang.String getMail()
                {
                    // Mail has no isSet or unset here, so once created it can be rewritten but not
                    // removed through this class.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // SimpleValue lookup of the first Mail.
                        target = (SimpleValue)get_store().find_element_user(MAIL$8, 0);
                        if (target == null)
                        {
                            // Null is the only way to see that Mail is absent.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Mail" element
                 */
                @Override
                public TipusAdrecaElectronica xgetMail()
                {
                    // Typed form as TipusAdrecaElectronica.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipusAdrecaElectronica target = null;
                        // Null when absent.
                        target = (TipusAdrecaElectronica)get_store().find_element_user(MAIL$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Mail" element
                 */
                @Override
                public void setMail(java.lang.String mail)
                {
                    // Find-or-create and write in one locked step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first Mail element.
                        target = (SimpleValue)get_store().find_element_user(MAIL$8, 0);
                        if (target == null)
                        {
                            // Added only on first set.
                            target = (SimpleValue)get_store().add_element_user(MAIL$8);
                        }
                        // Replaces the Mail text with the given string.
                        target.setStringValue(mail);
                    }
                }
                
                /**
                 * Sets (as xml) the "Mail" element
                 */
                @Override
                public void xsetMail(TipusAdrecaElectronica mail)
                {
                    // Typed variant of the setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipusAdrecaElectronica target = null;
                        // Reuses the first element.
                        target = (TipusAdrecaElectronica)get_store().find_element_user(MAIL$8, 0);
                        if (target == null)
                        {
                            // Created only if missing.
                            target = (TipusAdrecaElectronica)get_store().add_element_user(MAIL$8);
                        }
                        // Copies the typed value into the element owned here.
                        target.set(mail);
                    }
                }
                
                /**
                 * Gets the "Telefon" element
                 */
                @Override
                public java.lang.String getTelefon()
                {
                    // Telefon is optional and nillable, with the same three states as Cognom2.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // SimpleValue lookup of the first Telefon.
                        target = (SimpleValue)get_store().find_element_user(TELEFON$10, 0);
                        if (target == null)
                        {
                            // Null only means absent.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Telefon" element
                 */
                @Override
                public TipusTelefon xgetTelefon()
                {
                    // Typed form as TipusTelefon.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipusTelefon target = null;
                        // Null when absent.
                        target = (TipusTelefon)get_store().find_element_user(TELEFON$10, 0);
                        return target;
                    }
                }
                
                /**
                 * True if is "xsi:nil" for the "Telefon" element
                 */
                @Override
                public boolean isNilTelefon()
                {
                    // Nil check under the monitor.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipusTelefon target = null;
                        // Finds the first Telefon to read its nil flag.
                        target = (TipusTelefon)get_store().find_element_user(TELEFON$10, 0);
                        if (target == null)
                        {
                            // Absent is reported as not nil.
                            return false;
                        }
                        // True only when the element carries xsi:nil set to true.
                        return target.isNil();
                    }
                }
                
                /**
                 * True if has "Telefon" element
                 */
                @Override
                public boolean isSetTelefon()
                {
                    // Locked count; a nil Telefon still counts.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Non-zero means set.
                        return get_store().count_elements(TELEFON$10) != 0;
                    }
                }
                
                /**
                 * Sets the "Telefon" element
                 */
                @Override
                public void setTelefon(java.lang.String telefon)
                {
                    // Find-or-create and write in one locked step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first Telefon.
                        target = (SimpleValue)get_store().find_element_user(TELEFON$10, 0);
                        if (target == null)
                        {
                            // Added only when missing.
                            target = (SimpleValue)get_store().add_element_user(TELEFON$10);
                        }
                        // Writes the given string as the element text.
                        target.setStringValue(telefon);
                    }
                }
                
                /**
                 * Sets (as xml) the "Telefon" element
                 */
                @Override
                public void xsetTelefon(TipusTelefon telefon)
                {
                    // Typed variant of the setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipusTelefon target = null;
                        // Reuses the first element.
                        target = (TipusTelefon)get_store().find_element_user(TELEFON$10, 0);
                        if (target == null)
                        {
                            // Created only if absent.
                            target = (TipusTelefon)get_store().add_element_user(TELEFON$10);
                        }
                        // Copies the TipusTelefon value in.
                        target.set(telefon);
                    }
                }
                
                /**
                 * Nils the "Telefon" element
                 */
                @Override
                public void setNilTelefon()
                {
                    // Nil-setting under the monitor.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipusTelefon target = null;
                        // Finds the first Telefon to mark as nil.
                        target = (TipusTelefon)get_store().find_element_user(TELEFON$10, 0);
                        if (target == null)
                        {
                            // Creates the element first when absent, so the call always leaves a
                            // present, nil Telefon.
                            target = (TipusTelefon)get_store().add_element_user(TELEFON$10);
                        }
                        // Marks the element with xsi:nil set to true.
                        target.setNil();
                    }
                }
                
                /**
                 * Unsets the "Telefon" element
                 */
                @Override
                public void unsetTelefon()
                {
                    // Removal under the monitor.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes index 0, clearing both the set and nil states for a single
                        // Telefon.
                        get_store().remove_element(TELEFON$10, 0);
                    }
                }
                
                /**
                 * Gets the "Cif" element
                 */
                @Override
                public java.lang.String getCif()
                {
                    // Cif is optional and nillable, typed as TipusIdentificador like Nif.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // SimpleValue lookup of the first Cif.
                        target = (SimpleValue)get_store().find_element_user(CIF$12, 0);
                        if (target == null)
                        {
                            // Null only means absent.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Cif" element
                 */
                @Override
                public TipusIdentificador xgetCif()
                {
                    // Typed form of the same element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipusIdentificador target = null;
                        // Null when absent.
                        target = (TipusIdentificador)get_store().find_element_user(CIF$12, 0);
                        return target;
                    }
                }
                
                /**
                 * True if is "xsi:nil" for the "Cif" element
                 */
                @Override
                public boolean isNilCif()
                {
                    // Nil check under the monitor.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipusIdentificador target = null;
                        // Finds the first Cif to inspect its nil flag.
                        target = (TipusIdentificador)get_store().find_element_user(CIF$12, 0);
                        if (target == null)
                        {
                            // An absent Cif is reported as not nil.
                            return false;
                        }
                        // True only for an element carrying xsi:nil set to true.
                        return target.isNil();
                    }
                }
                
                /**
                 * True if has "Cif" element
                 */
                @Override
                public boolean isSetCif()
                {
                    // Locked count; nil elements are included.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Non-zero means set.
                        return get_store().count_elements(CIF$12) != 0;
                    }
                }
                
                /**
                 * Sets the "Cif" element
                 */
                @Override
                public void setCif(java.lang.String cif)
                {
                    // Find-or-create and write in one locked step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first Cif.
                        target = (SimpleValue)get_store().find_element_user(CIF$12, 0);
                        if (target == null)
                        {
                            // Added only on first set.
                            target = (SimpleValue)get_store().add_element_user(CIF$12);
                        }
                        // Writes the given string as the element text.
                        target.setStringValue(cif);
                    }
                }
                
                /**
                 * Sets (as xml) the "Cif" element
                 */
                @Override
                public void xsetCif(TipusIdentificador cif)
                {
                    // Typed variant of the setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipusIdentificador target = null;
                        // Reuses the first element.
                        target = (TipusIdentificador)get_store().find_element_user(CIF$12, 0);
                        if (target == null)
                        {
                            // Created only when missing.
                            target = (TipusIdentificador)get_store().add_element_user(CIF$12);
                        }
                        // Copies the TipusIdentificador value in.
                        target.set(cif);
                    }
                }
                
                /**
                 * Nils the "Cif" element
                 */
                @Override
                public void setNilCif()
                {
                    // Nil-setting under the monitor.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipusIdentificador target = null;
                        // Finds the first Cif to mark as nil.
                        target = (TipusIdentificador)get_store().find_element_user(CIF$12, 0);
                        if (target == null)
                        {
                            // Created first when absent, so the call always ends with a present,
                            // nil Cif.
                            target = (TipusIdentificador)get_store().add_element_user(CIF$12);
                        }
                        // Marks the element with xsi:nil set to true.
                        target.setNil();
                    }
                }
                
                /**
                 * Unsets the "Cif" element
                 */
                @Override
                public void unsetCif()
                {
                    // Removal under the monitor.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes index 0 only.
                        get_store().remove_element(CIF$12, 0);
                    }
                }
                
                /**
                 * Gets the "Nif" element
                 */
                @Override
                public java.lang.String getNif()
                {
                    // Nif shares the TipusIdentificador type with Cif but has no nil methods here.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // SimpleValue lookup of the first Nif.
                        target = (SimpleValue)get_store().find_element_user(NIF$14, 0);
                        if (target == null)
                        {
                            // Null when absent.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Nif" element
                 */
                @Override
                public TipusIdentificador xgetNif()
                {
                    // Typed form of the same element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipusIdentificador target = null;
                        // Null when absent.
                        target = (TipusIdentificador)get_store().find_element_user(NIF$14, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Nif" element
                 */
                @Override
                public boolean isSetNif()
                {
                    // Locked count of Nif children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Non-zero means set.
                        return get_store().count_elements(NIF$14) != 0;
                    }
                }
                
                /**
                 * Sets the "Nif" element
                 */
                @Override
                public void setNif(java.lang.String nif)
                {
                    // Find-or-create and write in one locked step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first Nif.
                        target = (SimpleValue)get_store().find_element_user(NIF$14, 0);
                        if (target == null)
                        {
                            // Added only when missing.
                            target = (SimpleValue)get_store().add_element_user(NIF$14);
                        }
                        // Replaces the text with the given string.
                        target.setStringValue(nif);
                    }
                }
                
                /**
                 * Sets (as xml) the "Nif" element
                 */
                @Override
                public void xsetNif(TipusIdentificador nif)
                {
                    // Typed variant of the setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipusIdentificador target = null;
                        // Reuses the first element.
                        target = (TipusIdentificador)get_store().find_element_user(NIF$14, 0);
                        if (target == null)
                        {
                            // Created only if absent.
                            target = (TipusIdentificador)get_store().add_element_user(NIF$14);
                        }
                        // Copies the typed value in.
                        target.set(nif);
                    }
                }
                
                /**
                 * Unsets the "Nif" element
                 */
                @Override
                public void unsetNif()
                {
                    // Removal under the monitor.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes index 0 only.
                        get_store().remove_element(NIF$14, 0);
                    }
                }
            }
        }
        /**
         * An XML DadesAvis(@).
         *
         * This is a complex type.
         */
        public static class DadesAvisImpl extends XmlComplexContentImpl implements DadesAvis
        {
            /**
             * Serialization version for the notices class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built with the DadesAvis schema type; it holds no values itself.
             */
            public DadesAvisImpl(SchemaType sType)
            {
                // Passes the schema type to the base class.
                super(sType);
            }
            
            /**
             * Names of the four children: optional mail and SMS data, an optional template string,
             * and the repeated DiesAvisos strings.
             */
            private static final QName DADESCORREU$0 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "DadesCorreu");
            private static final QName DADESSMS$2 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "DadesSMS");
            private static final QName PLANTILLA$4 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Plantilla");
            private static final QName DIESAVISOS$6 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "DiesAvisos");
            
            
            /**
             * Gets the "DadesCorreu" element
             */
            @Override
            public TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu getDadesCorreu()
            {
                // DadesCorreu is optional, with isSet and unset below.
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu target = null;
                    // Returns the live first DadesCorreu, giving access to its mailbox, subject
                    // and text.
                    target = (TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu)get_store().find_element_user(DADESCORREU$0, 0);
                    if (target == null)
                    {
                        // Null means no mail data is present.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DadesCorreu" element
             */
            @Override
            public boolean isSetDadesCorreu()
            {
                // Locked count of DadesCorreu children.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-zero means set.
                    return get_store().count_elements(DADESCORREU$0) != 0;
                }
            }
            
            /**
             * Sets the "DadesCorreu" element
             */
            @Override
            public void setDadesCorreu(TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu dadesCorreu)
            {
                // Find-or-create and copy in one locked step.
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu target = null;
                    // Reuses the first DadesCorreu.
                    target = (TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu)get_store().find_element_user(DADESCORREU$0, 0);
                    if (target == null)
                    {
                        // Added only when missing.
                        target = (TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu)get_store().add_element_user(DADESCORREU$0);
                    }
                    // Copies all mail values of the argument, replacing the existing ones.
                    target.set(dadesCorreu);
                }
            }
            
            /**
             * Appends and returns a new empty "DadesCorreu" element
             */
            @Override
            public TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu addNewDadesCorreu()
            {
                // Locked append.
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu target = null;
                    // Appends a new empty DadesCorreu even if one exists; getDadesCorreu keeps
                    // returning the first.
                    target = (TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu)get_store().add_element_user(DADESCORREU$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "DadesCorreu" element
             */
            @Override
            public void unsetDadesCorreu()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first DadesCorreu and its children.
                    get_store().remove_element(DADESCORREU$0, 0);
                }
            }
            
            /**
             * Gets the "DadesSMS" element
             */
            @Override
            public TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS getDadesSMS()
            {
                // DadesSMS is optional, with the same pattern as DadesCorreu.
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS target = null;
                    // Returns the live first DadesSMS.
                    target = (TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS)get_store().find_element_user(DADESSMS$2, 0);
                    if (target == null)
                    {
                        // Null means no SMS data is present.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DadesSMS" element
             */
            @Override
            public boolean isSetDadesSMS()
            {
                // Locked count of DadesSMS children.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-zero means set.
                    return get_store().count_elements(DADESSMS$2) != 0;
                }
            }
            
            /**
             * Sets the "DadesSMS" element
             */
            @Override
            public void setDadesSMS(TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS dadesSMS)
            {
                // Find-or-create and copy in one locked step.
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS target = null;
                    // Reuses the first DadesSMS.
                    target = (TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS)get_store().find_element_user(DADESSMS$2, 0);
                    if (target == null)
                    {
                        // Added only when missing.
                        target = (TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS)get_store().add_element_user(DADESSMS$2);
                    }
                    // Copies the argument's SMS text into the existing element.
                    target.set(dadesSMS);
                }
            }
            
            /**
             * Appends and returns a new empty "DadesSMS" element
             */
            @Override
            public TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS addNewDadesSMS()
            {
                // Locked append.
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS target = null;
                    // Appends another DadesSMS unconditionally and returns it empty.
                    target = (TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS)get_store().add_element_user(DADESSMS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "DadesSMS" element
             */
            @Override
            public void unsetDadesSMS()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first DadesSMS.
                    get_store().remove_element(DADESSMS$2, 0);
                }
            }
            
            /**
             * Gets the "Plantilla" element
             */
            @Override
            public java.lang.String getPlantilla()
            {
                // Plantilla is optional text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // SimpleValue lookup of the first Plantilla.
                    target = (SimpleValue)get_store().find_element_user(PLANTILLA$4, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Plantilla" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetPlantilla()
            {
                // Typed XmlString form.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANTILLA$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Plantilla" element
             */
            @Override
            public boolean isSetPlantilla()
            {
                // Locked count of Plantilla children.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-zero means set.
                    return get_store().count_elements(PLANTILLA$4) != 0;
                }
            }
            
            /**
             * Sets the "Plantilla" element
             */
            @Override
            public void setPlantilla(java.lang.String plantilla)
            {
                // Find-or-create and write in one locked step.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first Plantilla.
                    target = (SimpleValue)get_store().find_element_user(PLANTILLA$4, 0);
                    if (target == null)
                    {
                        // Added only when missing.
                        target = (SimpleValue)get_store().add_element_user(PLANTILLA$4);
                    }
                    // Replaces the text with the given string.
                    target.setStringValue(plantilla);
                }
            }
            
            /**
             * Sets (as xml) the "Plantilla" element
             */
            @Override
            public void xsetPlantilla(org.apache.xmlbeans.XmlString plantilla)
            {
                // XmlString variant of the setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Reuses the first element.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANTILLA$4, 0);
                    if (target == null)
                    {
                        // Created only if absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLANTILLA$4);
                    }
                    // Copies the XmlString value in.
                    target.set(plantilla);
                }
            }
            
            /**
             * Unsets the "Plantilla" element
             */
            @Override
            public void unsetPlantilla()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 only.
                    get_store().remove_element(PLANTILLA$4, 0);
                }
            }
            
            /**
             * Gets a List of "DiesAvisos" elements
             */
            @Override
            public List<String> getDiesAvisosList()
            {
                // Live view over the string values of the "DiesAvisos" elements
                final class DiesAvisosList extends java.util.AbstractList<String>
                {
                    /**
                     * Converts the i-th DiesAvisos element to its text on every call, so the view
                     * tracks the XML and a bad index throws IndexOutOfBoundsException.
                     */
                    @Override
                    public String get(int i)
                    {
                        return DadesAvisImpl.this.getDiesAvisosArray(i);
                    }
                    
                    /**
                     * Replaces the text of the existing element at i and returns the text it had
                     * before.
                     */
                    @Override
                    public String set(int i, String o)
                    {
                        // Because strings are immutable copies, old keeps the previous text even
                        // after the overwrite below.
                        String old = DadesAvisImpl.this.getDiesAvisosArray(i);
                        DadesAvisImpl.this.setDiesAvisosArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts a new element with text o at position i, shifting later entries up
                     * by one.
                     */
                    @Override
                    public void add(int i, String o)
                    {
                        // insertDiesAvisos creates the element and sets its text in one locked
                        // call.
                        DadesAvisImpl.this.insertDiesAvisos(i, o);
                    }
                    
                    /**
                     * Removes the entry at i and returns its former text.
                     */
                    @Override
                    public String remove(int i)
                    {
                        // Read first so a bad index fails before anything is removed.
                        String old = DadesAvisImpl.this.getDiesAvisosArray(i);
                        DadesAvisImpl.this.removeDiesAvisos(i);
                        return old;
                    }
                    
                    /**
                     * Size is counted live from the store on each call.
                     */
                    @Override
                    public int size()
                    {
                        // Example: after add(0, x) on an empty view, size returns 1 because the
                        // count is taken from the XML.
                        return DadesAvisImpl.this.sizeOfDiesAvisosArray();
                    }
                }
                
                // Only creating the view is locked; each list operation later takes the lock on
                // its own through the delegated methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The view holds no data and reads through this object on every call.
                    return new DiesAvisosList();
                }
            }
            
            /**
             * Gets array of all "DiesAvisos" elements
             */
            @Override
            public java.lang.String[] getDiesAvisosArray()
            {
                // Locked so the snapshot comes from one consistent state.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills this list with XmlString elements, which are then read as
                    // SimpleValue for their text.
                    java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                    // Collects every DiesAvisos element in document order; none yields an empty
                    // list.
                    get_store().find_all_element_users(DIESAVISOS$6, targetList);
                    // Sized to the count, so no elements give a zero-length array, never null.
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Converts each element to its text in document order; example: two elements
                    // holding 3 and 7 give the array {"3", "7"}. The strings are copies, so
                    // changing the array does not touch the XML.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "DiesAvisos" element
             */
            @Override
            public java.lang.String getDiesAvisosArray(int i)
            {
                // Indexed read under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The store returns null for an index at or past the count.
                    target = (SimpleValue)get_store().find_element_user(DIESAVISOS$6, i);
                    if (target == null)
                    {
                        // That null becomes IndexOutOfBoundsException; example: with 2 entries,
                        // index 2 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    // Returns the element's text as a Java string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) a List of "DiesAvisos" elements
             */
            @Override
            public List<XmlString> xgetDiesAvisosList()
            {
                // Live view over the "DiesAvisos" elements as xml values
                final class XmlDiesAvisosList extends java.util.AbstractList<XmlString>
                {
                    /**
                     * Returns the live XmlString at i on every call; a bad index throws
                     * IndexOutOfBoundsException.
                     */
                    @Override
                    public XmlString get(int i)
                    {
                        return DadesAvisImpl.this.xgetDiesAvisosArray(i);
                    }
                    
                    /**
                     * Copies o's value into the element at i.
                     */
                    @Override
                    public XmlString set(int i, XmlString o)
                    {
                        // Read first so the index is checked before the write.
                        XmlString old = DadesAvisImpl.this.xgetDiesAvisosArray(i);
                        DadesAvisImpl.this.xsetDiesAvisosArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts at position i, shifting later entries up.
                     */
                    @Override
                    public void add(int i, XmlString o)
                    {
                        // An empty element is inserted, then o's value is copied into it, so o
                        // itself stays outside this document.
                        DadesAvisImpl.this.insertNewDiesAvisos(i).set(o);
                    }
                    
                    /**
                     * Removes the entry at i.
                     */
                    @Override
                    public XmlString remove(int i)
                    {
                        // Fetched before removal so it can be returned and a bad index fails
                        // first.
                        XmlString old = DadesAvisImpl.this.xgetDiesAvisosArray(i);
                        DadesAvisImpl.this.removeDiesAvisos(i);
                        return old;
                    }
                    
                    /**
                     * Counted live from the store.
                     */
                    @Override
                    public int size()
                    {
                        // Shares the count with the string view, since both address the same
                        // elements.
                        return DadesAvisImpl.this.sizeOfDiesAvisosArray();
                    }
                }
                
                // Only view creation is locked; list operations lock separately through the
                // delegated methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns a fresh view object each call; all views over the same object see
                    // the same elements.
                    return new XmlDiesAvisosList();
                }
            }
            
            /**
             * Gets (as xml) array of all "DiesAvisos" elements
             */
            @Override
            public org.apache.xmlbeans.XmlString[] xgetDiesAvisosArray()
            {
                // Locked so the snapshot is taken from one consistent state.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Filled by the store with the live XmlString children.
                    java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                    // Collects all DiesAvisos in document order.
                    get_store().find_all_element_users(DIESAVISOS$6, targetList);
                    // Sized exactly to the count; zero elements give an empty array.
                    org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                    // The array is a snapshot of references: its length is fixed, but edits
                    // through its elements still write into this document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "DiesAvisos" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetDiesAvisosArray(int i)
            {
                // Indexed typed read under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The store returns null for an out-of-range index.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIESAVISOS$6, i);
                    if (target == null)
                    {
                        // Turned into IndexOutOfBoundsException instead of returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    // The returned XmlString is live in this document.
                    return target;
                }
            }
            
            /**
             * Returns number of "DiesAvisos" element
             */
            @Override
            public int sizeOfDiesAvisosArray()
            {
                // Locked count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of DiesAvisos elements; zero when there are none.
                    return get_store().count_elements(DIESAVISOS$6);
                }
            }
            
            /**
             * Sets array of all "DiesAvisos" element
             */
            @Override
            public void setDiesAvisosArray(java.lang.String[] diesAvisosArray)
            {
                // Whole replacement under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the DiesAvisos elements match the strings in length
                    // and order; example: 4 existing elements and an array of 2 strings leave 2
                    // elements holding those strings.
                    arraySetterHelper(diesAvisosArray, DIESAVISOS$6);
                }
            }
            
            /**
             * Sets ith "DiesAvisos" element
             */
            @Override
            public void setDiesAvisosArray(int i, java.lang.String diesAvisos)
            {
                // Indexed text write under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Never creates an element: index i must already exist.
                    target = (SimpleValue)get_store().find_element_user(DIESAVISOS$6, i);
                    if (target == null)
                    {
                        // A missing index throws, so use insertDiesAvisos or addDiesAvisos to grow
                        // the list.
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the text of the element at i only.
                    target.setStringValue(diesAvisos);
                }
            }
            
            /**
             * Sets (as xml) array of all "DiesAvisos" element
             */
            @Override
            public void xsetDiesAvisosArray(org.apache.xmlbeans.XmlString[] diesAvisosArray)
            {
                // Whole replacement with XML values under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same helper as the string version, but each element gets the value of the
                    // matching XmlString copied in.
                    arraySetterHelper(diesAvisosArray, DIESAVISOS$6);
                }
            }
            
            /**
             * Sets (as xml) ith "DiesAvisos" element
             */
            @Override
            public void xsetDiesAvisosArray(int i, org.apache.xmlbeans.XmlString diesAvisos)
            {
                // Indexed typed write under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Requires an existing element at i.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIESAVISOS$6, i);
                    if (target == null)
                    {
                        // Missing index throws IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's value into the element at i.
                    target.set(diesAvisos);
                }
            }
            
            /**
             * Inserts the value as the ith "DiesAvisos" element
             */
            @Override
            public void insertDiesAvisos(int i, java.lang.String diesAvisos)
            {
                // Insert and write in one locked step, so no reader sees the new element empty.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Inserts a new element at position i, shifting the current i-th and later
                    // ones up by one.
                    target = (SimpleValue)get_store().insert_element_user(DIESAVISOS$6, i);
                    // Sets the new element's text right away.
                    target.setStringValue(diesAvisos);
                }
            }
            
            /**
             * Appends the value as the last "DiesAvisos" element
             */
            @Override
            public void addDiesAvisos(java.lang.String diesAvisos)
            {
                // Append and write in one locked step.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends after the existing DiesAvisos elements.
                    target = (SimpleValue)get_store().add_element_user(DIESAVISOS$6);
                    // The new element's text is set before the lock is released.
                    target.setStringValue(diesAvisos);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DiesAvisos" element
             */
            @Override
            public org.apache.xmlbeans.XmlString insertNewDiesAvisos(int i)
            {
                // Locked insert of an empty element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Inserts at i and returns the empty XmlString, which is live in this
                    // document, for the caller to fill.
                    target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DIESAVISOS$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DiesAvisos" element
             */
            @Override
            public org.apache.xmlbeans.XmlString addNewDiesAvisos()
            {
                // Locked append of an empty element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Appends after the last DiesAvisos and returns the live, empty element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIESAVISOS$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "DiesAvisos" element
             */
            @Override
            public void removeDiesAvisos(int i)
            {
                // Locked removal.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th element; later ones shift down by one, for both the string
                    // and XML views.
                    get_store().remove_element(DIESAVISOS$6, i);
                }
            }
            /**
             * An XML DadesCorreu(@).
             *
             * This is a complex type.
             */
            public static class DadesCorreuImpl extends XmlComplexContentImpl implements DadesCorreu
            {
                /**
                 * Serialization version for the mail data class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built with the DadesCorreu schema type; it holds no values itself.
                 */
                public DadesCorreuImpl(SchemaType sType)
                {
                    // Passes the schema type to the base class.
                    super(sType);
                }
                
                /**
                 * Names of the three mail children: mailbox, subject and text. None has isSet or
                 * unset here, so once created they can only be rewritten.
                 */
                private static final QName BUSTIACORREU$0 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "BustiaCorreu");
                private static final QName ASSUMPTECORREU$2 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "AssumpteCorreu");
                private static final QName TEXTCORREU$4 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "TextCorreu");
                
                
                /**
                 * Gets the "BustiaCorreu" element
                 */
                @Override
                public java.lang.String getBustiaCorreu()
                {
                    // Reading never creates the mailbox element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first BustiaCorreu through SimpleValue as plain text.
                        target = (SimpleValue)get_store().find_element_user(BUSTIACORREU$0, 0);
                        if (target == null)
                        {
                            // Null is the only sign that the mailbox is absent.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "BustiaCorreu" element
                 */
                @Override
                public TipusAdrecaElectronica xgetBustiaCorreu()
                {
                    // Typed form as TipusAdrecaElectronica, the same type used for a recipient's
                    // Mail.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipusAdrecaElectronica target = null;
                        // Null when absent.
                        target = (TipusAdrecaElectronica)get_store().find_element_user(BUSTIACORREU$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "BustiaCorreu" element
                 */
                @Override
                public void setBustiaCorreu(java.lang.String bustiaCorreu)
                {
                    // Find-or-create and write in one locked step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first BustiaCorreu.
                        target = (SimpleValue)get_store().find_element_user(BUSTIACORREU$0, 0);
                        if (target == null)
                        {
                            // Added only when missing.
                            target = (SimpleValue)get_store().add_element_user(BUSTIACORREU$0);
                        }
                        // Replaces the mailbox text with the given string.
                        target.setStringValue(bustiaCorreu);
                    }
                }
                
                /**
                 * Sets (as xml) the "BustiaCorreu" element
                 */
                @Override
                public void xsetBustiaCorreu(TipusAdrecaElectronica bustiaCorreu)
                {
                    // Typed variant of the setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipusAdrecaElectronica target = null;
                        // Reuses the first element.
                        target = (TipusAdrecaElectronica)get_store().find_element_user(BUSTIACORREU$0, 0);
                        if (target == null)
                        {
                            // Created only if absent.
                            target = (TipusAdrecaElectronica)get_store().add_element_user(BUSTIACORREU$0);
                        }
                        // Copies the typed value in.
                        target.set(bustiaCorreu);
                    }
                }
                
                /**
                 * Gets the "AssumpteCorreu" element
                 */
                @Override
                public java.lang.String getAssumpteCorreu()
                {
                    // Subject text, read without creating the element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // SimpleValue lookup of the first AssumpteCorreu.
                        target = (SimpleValue)get_store().find_element_user(ASSUMPTECORREU$2, 0);
                        if (target == null)
                        {
                            // Null when absent.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AssumpteCorreu" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetAssumpteCorreu()
                {
                    // Typed XmlString form.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSUMPTECORREU$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "AssumpteCorreu" element
                 */
                @Override
                public void setAssumpteCorreu(java.lang.String assumpteCorreu)
                {
                    // Find-or-create and write in one locked step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first subject element.
                        target = (SimpleValue)get_store().find_element_user(ASSUMPTECORREU$2, 0);
                        if (target == null)
                        {
                            // Added only on first set.
                            target = (SimpleValue)get_store().add_element_user(ASSUMPTECORREU$2);
                        }
                        // Replaces the subject text with the given string.
                        target.setStringValue(assumpteCorreu);
                    }
                }
                
                /**
                 * Sets (as xml) the "AssumpteCorreu" element
                 */
                @Override
                public void xsetAssumpteCorreu(org.apache.xmlbeans.XmlString assumpteCorreu)
                {
                    // XmlString variant of the setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Reuses the first element.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSUMPTECORREU$2, 0);
                        if (target == null)
                        {
                            // Created only if missing.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSUMPTECORREU$2);
                        }
                        // Copies the XmlString value in.
                        target.set(assumpteCorreu);
                    }
                }
                
                /**
                 * Gets the "TextCorreu" element
                 */
                @Override
                public java.lang.String getTextCorreu()
                {
                    // Mail body text, read without creating the element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // SimpleValue lookup of the first TextCorreu.
                        target = (SimpleValue)get_store().find_element_user(TEXTCORREU$4, 0);
                        if (target == null)
                        {
                            // Null when absent.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TextCorreu" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetTextCorreu()
                {
                    // Typed XmlString form.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTCORREU$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "TextCorreu" element
                 */
                @Override
                public void setTextCorreu(java.lang.String textCorreu)
                {
                    // Find-or-create and write in one locked step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first body element.
                        target = (SimpleValue)get_store().find_element_user(TEXTCORREU$4, 0);
                        if (target == null)
                        {
                            // Added only when missing.
                            target = (SimpleValue)get_store().add_element_user(TEXTCORREU$4);
                        }
                        // Replaces the body text with the given string.
                        target.setStringValue(textCorreu);
                    }
                }
                
                /**
                 * Sets (as xml) the "TextCorreu" element
                 */
                @Override
                public void xsetTextCorreu(org.apache.xmlbeans.XmlString textCorreu)
                {
                    // XmlString variant of the setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Reuses the first element.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTCORREU$4, 0);
                        if (target == null)
                        {
                            // Created only if absent.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXTCORREU$4);
                        }
                        // Copies the XmlString value in.
                        target.set(textCorreu);
                    }
                }
            }
            /**
             * An XML DadesSMS(@).
             *
             * This is a complex type.
             */
            public static class DadesSMSImpl extends XmlComplexContentImpl implements DadesSMS
            {
                /**
                 * Serialization version for the SMS data class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built with the DadesSMS schema type; its single child is reached through the
                 * store.
                 */
                public DadesSMSImpl(SchemaType sType)
                {
                    // Passes the schema type to the base class.
                    super(sType);
                }
                
                /**
                 * Name of the only child, the SMS text, which has no isSet or unset here.
                 */
                private static final QName TEXTSMS$0 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "TextSMS");
                
                
                /**
                 * Gets the "TextSMS" element
                 */
                @Override
                public java.lang.String getTextSMS()
                {
                    // Reading never creates the TextSMS element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // SimpleValue lookup of the first TextSMS.
                        target = (SimpleValue)get_store().find_element_user(TEXTSMS$0, 0);
                        if (target == null)
                        {
                            // Null is the only sign that the SMS text is absent.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TextSMS" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetTextSMS()
                {
                    // Typed XmlString form.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTSMS$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "TextSMS" element
                 */
                @Override
                public void setTextSMS(java.lang.String textSMS)
                {
                    // Find-or-create and write in one locked step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first TextSMS.
                        target = (SimpleValue)get_store().find_element_user(TEXTSMS$0, 0);
                        if (target == null)
                        {
                            // Added only on first set.
                            target = (SimpleValue)get_store().add_element_user(TEXTSMS$0);
                        }
                        // Replaces the SMS text with the given string.
                        target.setStringValue(textSMS);
                    }
                }
                
                /**
                 * Sets (as xml) the "TextSMS" element
                 */
                @Override
                public void xsetTextSMS(org.apache.xmlbeans.XmlString textSMS)
                {
                    // XmlString variant of the setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Reuses the first element.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTSMS$0, 0);
                        if (target == null)
                        {
                            // Created only if missing.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXTSMS$0);
                        }
                        // Copies the XmlString value into the element owned here.
                        target.set(textSMS);
                    }
                }
            }
        }
        /**
         * An XML Etiquetes(@).
         *
         * This is a complex type.
         */
        public static class EtiquetesImpl extends XmlComplexContentImpl implements Etiquetes
        {
            /**
             * Serialization version for the labels container class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built with the Etiquetes schema type; labels live as repeated children in the store.
             */
            public EtiquetesImpl(SchemaType sType)
            {
                // Passes the schema type to the base class.
                super(sType);
            }
            
            /**
             * Name of the repeated label child; every indexed method below addresses elements by
             * this name.
             */
            private static final QName ETIQUETA$0 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Etiqueta");
            
            
            /**
             * Gets a List of "Etiqueta" elements
             */
            @Override
            public List<EtiquetaType> getEtiquetaList()
            {
                // Live view over the "Etiqueta" elements of this instance
                final class EtiquetaList extends java.util.AbstractList<EtiquetaType>
                {
                    /**
                     * Reads the i-th label live from the store; a bad index throws
                     * IndexOutOfBoundsException.
                     */
                    @Override
                    public EtiquetaType get(int i)
                    {
                        return EtiquetesImpl.this.getEtiquetaArray(i);
                    }
                    
                    /**
                     * Copies o into the existing label at i.
                     */
                    @Override
                    public EtiquetaType set(int i, EtiquetaType o)
                    {
                        // Read first so the index is checked before anything is written.
                        EtiquetaType old = EtiquetesImpl.this.getEtiquetaArray(i);
                        EtiquetesImpl.this.setEtiquetaArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts at i, shifting later labels up.
                     */
                    @Override
                    public void add(int i, EtiquetaType o)
                    {
                        // An empty label is inserted and then o's content copied in, so o stays
                        // outside this document.
                        EtiquetesImpl.this.insertNewEtiqueta(i).set(o);
                    }
                    
                    /**
                     * Removes the label at i.
                     */
                    @Override
                    public EtiquetaType remove(int i)
                    {
                        // Fetched before removal so a bad index fails first and the removed entry
                        // can be returned.
                        EtiquetaType old = EtiquetesImpl.this.getEtiquetaArray(i);
                        EtiquetesImpl.this.removeEtiqueta(i);
                        return old;
                    }
                    
                    /**
                     * Counted live from the store.
                     */
                    @Override
                    public int size()
                    {
                        // Example: removing index 0 from a view of size 3 makes this return 2 on
                        // the next call.
                        return EtiquetesImpl.this.sizeOfEtiquetaArray();
                    }
                }
                
                // Only view creation is locked; each list operation locks on its own through the
                // delegated methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The view holds no state and reads through this object on every call.
                    return new EtiquetaList();
                }
            }
            
            /**
             * Gets array of all "Etiqueta" elements
             */
            @Override
            public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType[] getEtiquetaArray()
            {
                // Locked so the snapshot comes from one consistent state.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Filled by the store with the live label objects.
                    java.util.List<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType> targetList = new java.util.ArrayList<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType>();
                    // Collects every Etiqueta in document order; none yields an empty list.
                    get_store().find_all_element_users(ETIQUETA$0, targetList);
                    // Sized exactly, so no labels give a zero-length array, never null.
                    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType[] result = new net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType[targetList.size()];
                    // Snapshot of references: later adds or removes do not change it, but edits
                    // through its elements write into this document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Etiqueta" element
             */
            @Override
            public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType getEtiquetaArray(int i)
            {
                // Indexed read under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType target = null;
                    // The store returns null for an index at or past the count.
                    target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType)get_store().find_element_user(ETIQUETA$0, i);
                    if (target == null)
                    {
                        // Turned into IndexOutOfBoundsException; example: with 1 label, index 1
                        // throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Etiqueta" element
             */
            @Override
            public int sizeOfEtiquetaArray()
            {
                // Locked count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of Etiqueta children; zero when there are none.
                    return get_store().count_elements(ETIQUETA$0);
                }
            }
            
            /**
             * Sets array of all "Etiqueta" element
             */
            @Override
            public void setEtiquetaArray(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType[] etiquetaArray)
            {
                // Whole replacement under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the Etiqueta children match the array in length and
                    // order, adding or removing elements and copying each entry.
                    arraySetterHelper(etiquetaArray, ETIQUETA$0);
                }
            }
            
            /**
             * Sets ith "Etiqueta" element
             */
            @Override
            public void setEtiquetaArray(int i, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType etiqueta)
            {
                // Indexed write under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType target = null;
                    // Never creates a label: index i must already exist.
                    target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType)get_store().find_element_user(ETIQUETA$0, i);
                    if (target == null)
                    {
                        // A missing index throws, so grow the list with insertNewEtiqueta or
                        // addNewEtiqueta.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into the label at i, leaving the others unchanged.
                    target.set(etiqueta);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Etiqueta" element
             */
            @Override
            public EtiquetaType insertNewEtiqueta(int i)
            {
                // Locked insert.
                synchronized (monitor())
                {
                    check_orphaned();
                    EtiquetaType target = null;
                    // Inserts an empty label at position i, shifting later ones up, and returns it
                    // live for filling.
                    target = (EtiquetaType)get_store().insert_element_user(ETIQUETA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Etiqueta" element
             */
            @Override
            public EtiquetaType addNewEtiqueta()
            {
                // Locked append.
                synchronized (monitor())
                {
                    check_orphaned();
                    EtiquetaType target = null;
                    // Appends an empty label after the existing ones; its index equals the count
                    // before the call.
                    target = (EtiquetaType)get_store().add_element_user(ETIQUETA$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Etiqueta" element
             */
            @Override
            public void removeEtiqueta(int i)
            {
                // Locked removal.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th label; later labels shift down by one.
                    get_store().remove_element(ETIQUETA$0, i);
                }
            }
        }
    }
}
