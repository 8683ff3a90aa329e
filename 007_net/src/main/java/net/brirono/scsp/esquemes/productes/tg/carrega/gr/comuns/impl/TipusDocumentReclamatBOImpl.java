/*
 * Binds one XML complex element with eleven named children to Java accessors using Apache
 * XMLBeans, so callers read and write the element's content as typed values instead of walking the
 * XML tree. No Java field holds element data. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), and then finds, adds, counts or removes children in the store from
 * get_store(), keyed by the QName constants. Plain getters and setters convert to String,
 * Calendar, BigInteger or boolean, while the x-prefixed ones return live XmlObject children or
 * copy XmlObject values in. Nested classes bind the restricted child types, a date carrying a
 * boolean attribute, and two repeating lists offered both as arrays and as live lists.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import java.util.AbstractList;

/**
 * An XML TipusDocumentReclamatBO(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusDocumentReclamatBOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO
{
    /**
     * No instance fields are declared besides this constant, so every property value lives in the
     * XML store and is fetched again on each call rather than cached here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element. Instances are normally created by
     * XMLBeans when a document is parsed or a child of this type is added, so callers usually
     * obtain them from a parent or factory rather than constructing them.
     */
    public TipusDocumentReclamatBOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so a child with the same local
     * name in a different namespace is not found by any lookup keyed on these constants.
     */
    private static final javax.xml.namespace.QName IDDOCUMENT$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "IdDocument");
    private static final javax.xml.namespace.QName ROL$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Rol");
    private static final javax.xml.namespace.QName ASSUMPTE$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Assumpte");
    private static final javax.xml.namespace.QName DESCRIPCIO$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Descripcio");
    private static final javax.xml.namespace.QName DATAPETICIOACCIO$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "DataPeticioAccio");
    private static final javax.xml.namespace.QName DATALIMITENTREGA$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "DataLimitEntrega");
    private static final javax.xml.namespace.QName MIDAMAXIMA$12 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "MidaMaxima");
    private static final javax.xml.namespace.QName EXTENSIONSPERMESES$14 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "ExtensionsPermeses");
    private static final javax.xml.namespace.QName ACCIOAUTENTICADA$16 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "AccioAutenticada");
    private static final javax.xml.namespace.QName ACCESALTRESINTERESSATS$18 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "AccesAltresInteressats");
    private static final javax.xml.namespace.QName ROLSACREDITACIO$20 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "RolsAcreditacio");
    
    
    /**
     * Gets the "IdDocument" element
     */
    public java.lang.String getIdDocument()
    {
        // Holding monitor() for the whole body makes the lookup and the value read a single step
        // for other threads that lock the same monitor. Every accessor here follows the same lock,
        // check_orphaned, store-access order.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, for
            // example after a parent removed this element. This keeps a stale reference from
            // reading or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child named IdDocument. If a loosely built document holds
            // more than one, the later ones are never seen by this getter or by the setters below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENT$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so null means absent
                // while "" means present with no text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdDocument" element
     */
    public org.apache.xmlbeans.XmlString xgetIdDocument()
    {
        // Unlike getIdDocument, this returns the XML object itself, so its type and schema
        // information stay available to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENT$0, 0);
            // The result is the live child, or null when the element is missing. Calling set on it
            // later rewrites the document directly, and it stops working once that child is
            // removed from the tree.
            return target;
        }
    }
    
    /**
     * Sets the "IdDocument" element
     */
    public void setIdDocument(java.lang.String idDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing child first, so repeated calls overwrite one element instead
            // of piling up copies. For example, setIdDocument("A") followed by setIdDocument("B")
            // leaves a single IdDocument whose text is B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENT$0, 0);
            if (target == null)
            {
                // Only reached when the element is missing. add_element_user creates the child in
                // the position the schema's element order calls for, which keeps the output in
                // sequence even if properties are set out of order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCUMENT$0);
            }
            // The conversion from Java String to element text happens here, after the child is
            // guaranteed to exist.
            target.setStringValue(idDocument);
        }
    }
    
    /**
     * Sets (as xml) the "IdDocument" element
     */
    public void xsetIdDocument(org.apache.xmlbeans.XmlString idDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setIdDocument, but the new value arrives as an XmlString
            // instead of a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDDOCUMENT$0);
            }
            // set copies the value of the argument into the child in this document. The argument
            // object itself is not attached, so later changes to it do not reach this element.
            target.set(idDocument);
        }
    }
    
    /**
     * Gets the "Rol" element
     */
    public java.lang.String getRol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the Rol text exactly as getIdDocument does. The restricted Rol type matters
            // only to xgetRol and xsetRol, which work with Rol objects instead of plain strings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rol" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Rol xgetRol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Rol target = null;
            // The cast to the Rol interface matches the RolImpl holder that the store creates for
            // this child. The result is null when no Rol element exists.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Rol)get_store().find_element_user(ROL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Rol" element
     */
    public void setRol(java.lang.String rol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Rol child. This method adds no check of its own
            // against the Rol restriction, so whether an unfit string is rejected here or only
            // when the document is validated is left to the XMLBeans holder and its options.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROL$2);
            }
            target.setStringValue(rol);
        }
    }
    
    /**
     * Sets (as xml) the "Rol" element
     */
    public void xsetRol(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Rol rol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Rol target = null;
            // Looks up the existing Rol child so that xsetRol replaces its value rather than
            // adding a second Rol element.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Rol)get_store().find_element_user(ROL$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Rol)get_store().add_element_user(ROL$2);
            }
            // Copies the content of the given Rol object into this document's child; the caller's
            // object stays independent of the document.
            target.set(rol);
        }
    }
    
    /**
     * Gets the "Assumpte" element
     */
    public java.lang.String getAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Assumpte follows the same single-child rule as Rol: only the first matching element
            // is read, and null means the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUMPTE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Assumpte" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Assumpte xgetAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Assumpte target = null;
            // Returns the live Assumpte holder, or null. Edits made through it change the document
            // until the child is removed.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Assumpte)get_store().find_element_user(ASSUMPTE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Assumpte" element
     */
    public void setAssumpte(java.lang.String assumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first Assumpte child, or creates it in its schema position when none
            // exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUMPTE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSUMPTE$4);
            }
            target.setStringValue(assumpte);
        }
    }
    
    /**
     * Sets (as xml) the "Assumpte" element
     */
    public void xsetAssumpte(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Assumpte assumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Assumpte target = null;
            // Same find-or-create step as setAssumpte; the value is then copied from the given
            // Assumpte object.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Assumpte)get_store().find_element_user(ASSUMPTE$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Assumpte)get_store().add_element_user(ASSUMPTE$4);
            }
            target.set(assumpte);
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
            // Descripcio is one of the optional children, so null here is an expected result
            // rather than a sign of a broken document.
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
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Descripcio xgetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Descripcio target = null;
            // Live Descripcio holder or null. Use isSetDescripcio when only presence matters,
            // because it avoids handing out an object that could later become detached.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Descripcio)get_store().find_element_user(DESCRIPCIO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Descripcio" element
     */
    public boolean isSetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Descripcio children instead of fetching one. Any count above zero,
            // including a duplicate, reports true.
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
            // Same find-or-create pattern as the other setters, so after this call isSetDescripcio
            // returns true.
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
    public void xsetDescripcio(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Descripcio descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Descripcio target = null;
            // Copies the given Descripcio value into the first child, creating it when the element
            // was unset.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Descripcio)get_store().find_element_user(DESCRIPCIO$6, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Descripcio)get_store().add_element_user(DESCRIPCIO$6);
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
            // Removes only the first Descripcio child. A Descripcio object obtained earlier from
            // xgetDescripcio is detached by this call and fails its next check_orphaned.
            get_store().remove_element(DESCRIPCIO$6, 0);
        }
    }
    
    /**
     * Gets the "DataPeticioAccio" element
     */
    public java.util.Calendar getDataPeticioAccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first DataPeticioAccio child; as with the string getters, an absent
            // element returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPETICIOACCIO$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's dateTime text into a java.util.Calendar, including the time
            // zone when the text carries one.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataPeticioAccio" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataPeticioAccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime child itself, which keeps the exact lexical form that the
            // Calendar conversion in the getter does not expose.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPETICIOACCIO$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataPeticioAccio" element
     */
    public void setDataPeticioAccio(java.util.Calendar dataPeticioAccio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setting the date twice rewrites one element rather than adding a
            // second DataPeticioAccio.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPETICIOACCIO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPETICIOACCIO$8);
            }
            // setCalendarValue turns the Calendar back into dateTime text for the element.
            target.setCalendarValue(dataPeticioAccio);
        }
    }
    
    /**
     * Sets (as xml) the "DataPeticioAccio" element
     */
    public void xsetDataPeticioAccio(org.apache.xmlbeans.XmlDateTime dataPeticioAccio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Copies an XmlDateTime value into the first DataPeticioAccio child, adding that child
            // first when it is missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPETICIOACCIO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAPETICIOACCIO$8);
            }
            target.set(dataPeticioAccio);
        }
    }
    
    /**
     * Gets the "DataLimitEntrega" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega getDataLimitEntrega()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega target = null;
            // No Java value conversion exists for this child, because its type also carries the
            // vinculant attribute. The getter therefore hands back the DataLimitEntrega object,
            // which exposes both the date and the attribute.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega)get_store().find_element_user(DATALIMITENTREGA$10, 0);
            if (target == null)
            {
                return null;
            }
            // The object returned is live: calling setVinculant or a date setter on it changes
            // this document directly.
            return target;
        }
    }
    
    /**
     * True if has "DataLimitEntrega" element
     */
    public boolean isSetDataLimitEntrega()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; true once any DataLimitEntrega child exists, including one
            // created empty by addNewDataLimitEntrega.
            return get_store().count_elements(DATALIMITENTREGA$10) != 0;
        }
    }
    
    /**
     * Sets the "DataLimitEntrega" element
     */
    public void setDataLimitEntrega(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega dataLimitEntrega)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega target = null;
            // Reuses the existing DataLimitEntrega child when present, so a second call replaces
            // its content rather than appending another element.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega)get_store().find_element_user(DATALIMITENTREGA$10, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega)get_store().add_element_user(DATALIMITENTREGA$10);
            }
            // set copies both the date value and the vinculant attribute of the argument into the
            // child of this document.
            target.set(dataLimitEntrega);
        }
    }
    
    /**
     * Appends and returns a new empty "DataLimitEntrega" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega addNewDataLimitEntrega()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega target = null;
            // Unlike setDataLimitEntrega, this does not look for an existing child first; it
            // always appends and returns a fresh, empty element for the caller to fill in.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega)get_store().add_element_user(DATALIMITENTREGA$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DataLimitEntrega" element
     */
    public void unsetDataLimitEntrega()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataLimitEntrega child along with its vinculant attribute. Objects
            // obtained from it earlier become detached.
            get_store().remove_element(DATALIMITENTREGA$10, 0);
        }
    }
    
    /**
     * Gets the "MidaMaxima" element
     */
    public java.math.BigInteger getMidaMaxima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MidaMaxima is optional, so null from this getter means the element is absent, not
            // that the size is zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDAMAXIMA$12, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element text as an arbitrary-precision integer, so values beyond the range
            // of long are returned without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MidaMaxima" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMidaMaxima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the XmlNonNegativeInteger child or null. Its schema type allows only zero
            // and positive numbers.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MIDAMAXIMA$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "MidaMaxima" element
     */
    public boolean isSetMidaMaxima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the numeric value; a MidaMaxima of 0 still
            // reports true.
            return get_store().count_elements(MIDAMAXIMA$12) != 0;
        }
    }
    
    /**
     * Sets the "MidaMaxima" element
     */
    public void setMidaMaxima(java.math.BigInteger midaMaxima)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first MidaMaxima child. For example,
            // setMidaMaxima(BigInteger.valueOf(2048)) stores the text 2048 in one element, however
            // often it is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDAMAXIMA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDAMAXIMA$12);
            }
            // The schema type is nonNegativeInteger, so passing a negative BigInteger produces a
            // document that does not conform to that type.
            target.setBigIntegerValue(midaMaxima);
        }
    }
    
    /**
     * Sets (as xml) the "MidaMaxima" element
     */
    public void xsetMidaMaxima(org.apache.xmlbeans.XmlNonNegativeInteger midaMaxima)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Copies an XmlNonNegativeInteger value into the first MidaMaxima child, creating that
            // child when needed.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MIDAMAXIMA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(MIDAMAXIMA$12);
            }
            target.set(midaMaxima);
        }
    }
    
    /**
     * Unsets the "MidaMaxima" element
     */
    public void unsetMidaMaxima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MidaMaxima child; getMidaMaxima then returns null and
            // isSetMidaMaxima false.
            get_store().remove_element(MIDAMAXIMA$12, 0);
        }
    }
    
    /**
     * Gets the "ExtensionsPermeses" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses getExtensionsPermeses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses target = null;
            // Returns the live ExtensionsPermeses container, or null. The Extensio entries inside
            // it are reached through its own array and list accessors.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses)get_store().find_element_user(EXTENSIONSPERMESES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExtensionsPermeses" element
     */
    public boolean isSetExtensionsPermeses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the container element exists, even when it holds no Extensio entries at
            // all.
            return get_store().count_elements(EXTENSIONSPERMESES$14) != 0;
        }
    }
    
    /**
     * Sets the "ExtensionsPermeses" element
     */
    public void setExtensionsPermeses(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses extensionsPermeses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses target = null;
            // Reuses the existing container when present, so the call replaces the container's
            // whole content with a copy of the given one.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses)get_store().find_element_user(EXTENSIONSPERMESES$14, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses)get_store().add_element_user(EXTENSIONSPERMESES$14);
            }
            target.set(extensionsPermeses);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtensionsPermeses" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses addNewExtensionsPermeses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses target = null;
            // Always appends a new empty container without checking for an existing one. Use it to
            // build the list in place, for example addNewExtensionsPermeses().addExtensio(...).
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses)get_store().add_element_user(EXTENSIONSPERMESES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ExtensionsPermeses" element
     */
    public void unsetExtensionsPermeses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first container and every Extensio inside it in one step.
            get_store().remove_element(EXTENSIONSPERMESES$14, 0);
        }
    }
    
    /**
     * Gets the "AccioAutenticada" element
     */
    public boolean getAccioAutenticada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first AccioAutenticada child to turn its text into a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCIOAUTENTICADA$16, 0);
            if (target == null)
            {
                // A primitive boolean cannot be null, so a missing element reads as false. Pair
                // this with isSetAccioAutenticada to tell absent from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccioAutenticada" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAccioAutenticada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean child or null. This is the only getter for this element that can
            // signal absence through its return value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCIOAUTENTICADA$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccioAutenticada" element
     */
    public boolean isSetAccioAutenticada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: on a fresh element this is false and getAccioAutenticada returns false;
            // after setAccioAutenticada(false), the getter still returns false but this returns
            // true.
            return get_store().count_elements(ACCIOAUTENTICADA$16) != 0;
        }
    }
    
    /**
     * Sets the "AccioAutenticada" element
     */
    public void setAccioAutenticada(boolean accioAutenticada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then writes the boolean as element text, so repeated calls keep a
            // single AccioAutenticada child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCIOAUTENTICADA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCIOAUTENTICADA$16);
            }
            target.setBooleanValue(accioAutenticada);
        }
    }
    
    /**
     * Sets (as xml) the "AccioAutenticada" element
     */
    public void xsetAccioAutenticada(org.apache.xmlbeans.XmlBoolean accioAutenticada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies an XmlBoolean value into the first AccioAutenticada child, creating the child
            // when it is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCIOAUTENTICADA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACCIOAUTENTICADA$16);
            }
            target.set(accioAutenticada);
        }
    }
    
    /**
     * Unsets the "AccioAutenticada" element
     */
    public void unsetAccioAutenticada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccioAutenticada child. Afterwards the getter falls back to false
            // again.
            get_store().remove_element(ACCIOAUTENTICADA$16, 0);
        }
    }
    
    /**
     * Gets the "AccesAltresInteressats" element
     */
    public boolean getAccesAltresInteressats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same boolean mapping as AccioAutenticada, applied to the AccesAltresInteressats
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESALTRESINTERESSATS$18, 0);
            if (target == null)
            {
                // Absence reads as false, the same as an explicit false;
                // isSetAccesAltresInteressats is the only way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccesAltresInteressats" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAccesAltresInteressats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean child, or null when AccesAltresInteressats is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCESALTRESINTERESSATS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccesAltresInteressats" element
     */
    public boolean isSetAccesAltresInteressats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of whether the stored value is true or false.
            return get_store().count_elements(ACCESALTRESINTERESSATS$18) != 0;
        }
    }
    
    /**
     * Sets the "AccesAltresInteressats" element
     */
    public void setAccesAltresInteressats(boolean accesAltresInteressats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first AccesAltresInteressats child before the boolean is
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESALTRESINTERESSATS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESALTRESINTERESSATS$18);
            }
            target.setBooleanValue(accesAltresInteressats);
        }
    }
    
    /**
     * Sets (as xml) the "AccesAltresInteressats" element
     */
    public void xsetAccesAltresInteressats(org.apache.xmlbeans.XmlBoolean accesAltresInteressats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies an XmlBoolean into the first AccesAltresInteressats child, adding the child
            // first if none exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCESALTRESINTERESSATS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACCESALTRESINTERESSATS$18);
            }
            target.set(accesAltresInteressats);
        }
    }
    
    /**
     * Unsets the "AccesAltresInteressats" element
     */
    public void unsetAccesAltresInteressats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccesAltresInteressats child, returning the property to its unset
            // state.
            get_store().remove_element(ACCESALTRESINTERESSATS$18, 0);
        }
    }
    
    /**
     * Gets the "RolsAcreditacio" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio getRolsAcreditacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio target = null;
            // Returns the live RolsAcreditacio container, or null. The individual roles are read
            // and edited through the container's own list accessors.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio)get_store().find_element_user(ROLSACREDITACIO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RolsAcreditacio" element
     */
    public boolean isSetRolsAcreditacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the container exists, even when it holds no RolAcreditacio entries.
            return get_store().count_elements(ROLSACREDITACIO$20) != 0;
        }
    }
    
    /**
     * Sets the "RolsAcreditacio" element
     */
    public void setRolsAcreditacio(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio rolsAcreditacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio target = null;
            // Reuses the existing container, so the call replaces all of its entries with a copy
            // of those in the argument.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio)get_store().find_element_user(ROLSACREDITACIO$20, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio)get_store().add_element_user(ROLSACREDITACIO$20);
            }
            target.set(rolsAcreditacio);
        }
    }
    
    /**
     * Appends and returns a new empty "RolsAcreditacio" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio addNewRolsAcreditacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio target = null;
            // Appends a new empty container without checking for an existing one, ready for
            // addRolAcreditacio calls.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio)get_store().add_element_user(ROLSACREDITACIO$20);
            return target;
        }
    }
    
    /**
     * Unsets the "RolsAcreditacio" element
     */
    public void unsetRolsAcreditacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first container together with every role entry it holds.
            get_store().remove_element(ROLSACREDITACIO$20, 0);
        }
    }
    /**
     * An XML Rol(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO$Rol.
     */
    public static class RolImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Rol
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false to the string-holder base, the same flag that
         * AssumpteImpl and DescripcioImpl use. DataLimitEntregaImpl passes true because its type
         * also carries an attribute.
         */
        public RolImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose that base-class flag itself instead of
         * taking the fixed false.
         */
        protected RolImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Assumpte(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO$Assumpte.
     */
    public static class AssumpteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Assumpte
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as RolImpl; the holder stores the Assumpte text and the restrictions
         * come from the sType passed in.
         */
        public AssumpteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AssumpteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Descripcio(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO$Descripcio.
     */
    public static class DescripcioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Descripcio
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as RolImpl for the Descripcio child's restricted string type.
         */
        public DescripcioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DescripcioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DataLimitEntrega(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO$DataLimitEntrega.
     */
    public static class DataLimitEntregaImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a date-family value and passes true to the base, matching a type that carries the
         * vinculant attribute as well as its simple content.
         */
        public DataLimitEntregaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass pick the base-class flag explicitly, mirroring the protected
         * constructors of the string holders.
         */
        protected DataLimitEntregaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace makes vinculant an unqualified attribute, so it matches only an
         * attribute written without a prefix.
         */
        private static final javax.xml.namespace.QName VINCULANT$0 = 
            new javax.xml.namespace.QName("", "vinculant");
        
        
        /**
         * Gets the "vinculant" attribute
         */
        public boolean getVinculant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone with no index, because an element can carry
                // an attribute of a given name at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VINCULANT$0);
                if (target == null)
                {
                    // A missing attribute reads as false; use isSetVinculant to tell an absent
                    // attribute from vinculant="false".
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "vinculant" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetVinculant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live XmlBoolean attribute, or null when vinculant is not present.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VINCULANT$0);
                return target;
            }
        }
        
        /**
         * True if has "vinculant" attribute
         */
        public boolean isSetVinculant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence by lookup rather than by count, since attributes are
                // single-valued.
                return get_store().find_attribute_user(VINCULANT$0) != null;
            }
        }
        
        /**
         * Sets the "vinculant" attribute
         */
        public void setVinculant(boolean vinculant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for the attribute, so repeated calls rewrite the one vinculant
                // attribute on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VINCULANT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VINCULANT$0);
                }
                target.setBooleanValue(vinculant);
            }
        }
        
        /**
         * Sets (as xml) the "vinculant" attribute
         */
        public void xsetVinculant(org.apache.xmlbeans.XmlBoolean vinculant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Copies an XmlBoolean into the vinculant attribute, creating the attribute first
                // if it is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VINCULANT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VINCULANT$0);
                }
                target.set(vinculant);
            }
        }
        
        /**
         * Unsets the "vinculant" attribute
         */
        public void unsetVinculant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute entirely; afterwards getVinculant returns false and
                // isSetVinculant returns false.
                get_store().remove_attribute(VINCULANT$0);
            }
        }
    }
    /**
     * An XML ExtensionsPermeses(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is a complex type.
     */
    public static class ExtensionsPermesesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Container type whose only content is the repeating Extensio child; the type is passed to
         * the XMLBeans complex-content base.
         */
        public ExtensionsPermesesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All list, array and index operations in this class are keyed on this one name, and
         * indexes count only Extensio children.
         */
        private static final javax.xml.namespace.QName EXTENSIO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Extensio");
        
        
        /**
         * Gets a live list view of all "Extensio" elements
         */
        public java.util.List<java.lang.String> getExtensioList()
        {
            // The list keeps no copy: each method calls back into the enclosing object, so the
            // list always shows the current Extensio children, including changes made through
            // other accessors.
            final class ExtensioList extends AbstractList<java.lang.String>
            {
                public java.lang.String get(int i)
                {
                    // Delegates to the indexed getter, which throws IndexOutOfBoundsException for
                    // a missing index as the List contract expects.
                    return ExtensionsPermesesImpl.this.getExtensioArray(i);
                }
                
                public java.lang.String set(int i, java.lang.String o)
                {
                    // Reads the old value before overwriting, because List.set must return the
                    // previous element. The read and the write are two separately locked calls.
                    java.lang.String old = ExtensionsPermesesImpl.this.getExtensioArray(i);
                    ExtensionsPermesesImpl.this.setExtensioArray(i, o);
                    return old;
                }
                
                public void add(int i, java.lang.String o)
                {
                    // Inserts before the current i-th entry. AbstractList.add(o) calls this with i
                    // equal to size(), so a plain add appends to the end.
                    ExtensionsPermesesImpl.this.insertExtensio(i, o);
                }
                
                public java.lang.String remove(int i)
                {
                    // The old value is captured before removal, because once the element is
                    // removed index i refers to the next entry.
                    java.lang.String old = ExtensionsPermesesImpl.this.getExtensioArray(i);
                    ExtensionsPermesesImpl.this.removeExtensio(i);
                    return old;
                }
                
                public int size()
                {
                    // Size is recounted from the store on every call, so the list tracks elements
                    // added or removed by any other means.
                    return ExtensionsPermesesImpl.this.sizeOfExtensioArray();
                }
            }
            
            // The view is created under the lock so the orphan check runs before any list is
            // handed out, but each later list operation locks on its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensioList();
            }
        }
        
        /**
         * Gets array of all "Extensio" elements
         */
        public java.lang.String[] getExtensioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the Extensio children present at this moment; the array built from them
                // is a snapshot that does not follow later changes.
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(EXTENSIO$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                int len = targetList.size();
                // Converts each child's text to a String, keeping document order. For example,
                // entries pdf and xml give the array {"pdf", "xml"}.
                for (int i = 0; i < len; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Extensio" element
         */
        public java.lang.String getExtensioArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the i-th Extensio child, counting only Extensio elements. With two
                // entries, i = 2 finds nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIO$0, i);
                if (target == null)
                {
                    // Turns a missing index into IndexOutOfBoundsException instead of returning
                    // null, unlike the single-child getters of the parent type.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a live list view of all "Extensio" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetExtensioList()
        {
            // Live view over the XmlString children. Its get returns store objects, so editing an
            // item edits the document.
            final class ExtensioList extends AbstractList<org.apache.xmlbeans.XmlString>
            {
                public org.apache.xmlbeans.XmlString get(int i)
                {
                    return ExtensionsPermesesImpl.this.xgetExtensioArray(i);
                }
                
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = ExtensionsPermesesImpl.this.xgetExtensioArray(i);
                    ExtensionsPermesesImpl.this.xsetExtensioArray(i, o);
                    return old;
                }
                
                public void add(int i, org.apache.xmlbeans.XmlString o)
                {
                    // Creates an empty child at position i and then copies the caller's value into
                    // it; the caller's object is not itself inserted.
                    ExtensionsPermesesImpl.this.insertNewExtensio(i).set(o);
                }
                
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // Keeps the old child before removing it, as List.remove must return it; the
                    // returned object is detached once the removal completes.
                    org.apache.xmlbeans.XmlString old = ExtensionsPermesesImpl.this.xgetExtensioArray(i);
                    ExtensionsPermesesImpl.this.removeExtensio(i);
                    return old;
                }
                
                public int size()
                {
                    return ExtensionsPermesesImpl.this.sizeOfExtensioArray();
                }
            }
            
            // As in getExtensioList, only creation of the view is locked; each list call takes the
            // lock again through the delegated methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensioList();
            }
        }
        
        /**
         * Gets (as xml) array of all "Extensio" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetExtensioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                // The array is a fresh snapshot of the current children, but each XmlString in it
                // is still the live child and can change the document.
                get_store().find_all_element_users(EXTENSIO$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Extensio" element
         */
        public org.apache.xmlbeans.XmlString xgetExtensioArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same index lookup as getExtensioArray(int), but returns the XML object rather
                // than its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSIO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Extensio" element
         */
        public int sizeOfExtensioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Extensio children directly; both live lists use this as their size.
                return get_store().count_elements(EXTENSIO$0);
            }
        }
        
        /**
         * Sets array of all "Extensio" element
         */
        public void setExtensioArray(java.lang.String[] extensioArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Extensio sequence with the array's values, removing or adding
                // children so the count matches. For example, three existing entries and an array
                // of two leave exactly two.
                arraySetterHelper(extensioArray, EXTENSIO$0);
            }
        }
        
        /**
         * Sets ith "Extensio" element
         */
        public void setExtensioArray(int i, java.lang.String extensio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites an existing entry and never grows the list: with two entries, i
                // = 2 throws. Use addExtensio or insertExtensio to add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(extensio);
            }
        }
        
        /**
         * Sets (as xml) array of all "Extensio" element
         */
        public void xsetExtensioArray(org.apache.xmlbeans.XmlString[] extensioArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString form of the whole-array setter; the values of the given objects are
                // copied into the children.
                arraySetterHelper(extensioArray, EXTENSIO$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Extensio" element
         */
        public void xsetExtensioArray(int i, org.apache.xmlbeans.XmlString extensio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Overwrites the i-th existing child with a copy of the given XmlString, or throws
                // when that index has no child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSIO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extensio);
            }
        }
        
        /**
         * Inserts the value as the ith "Extensio" element
         */
        public void insertExtensio(int i, java.lang.String extensio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new child before the current i-th entry. For example, with entries pdf
                // and xml, insertExtensio(1, "doc") gives pdf, doc, xml.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXTENSIO$0, i);
                target.setStringValue(extensio);
            }
        }
        
        /**
         * Appends the value as the last "Extensio" element
         */
        public void addExtensio(java.lang.String extensio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last Extensio child, without checking whether the same value
                // is already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENSIO$0);
                target.setStringValue(extensio);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extensio" element
         */
        public org.apache.xmlbeans.XmlString insertNewExtensio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new empty child so the caller can set its value. The live XmlString
                // list's add relies on this method.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EXTENSIO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extensio" element
         */
        public org.apache.xmlbeans.XmlString addNewExtensio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty Extensio child and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTENSIO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extensio" element
         */
        public void removeExtensio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th entry; later entries move down one index, so removing in a
                // forward loop skips elements.
                get_store().remove_element(EXTENSIO$0, i);
            }
        }
    }
    /**
     * An XML RolsAcreditacio(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is a complex type.
     */
    public static class RolsAcreditacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio
    {
        private static final long serialVersionUID = 1L;
        
        public RolsAcreditacioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All role accessors in this class are keyed on this name, and indexes count only
         * RolAcreditacio children.
         */
        private static final javax.xml.namespace.QName ROLACREDITACIO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "RolAcreditacio");
        
        
        /**
         * Gets a live list view of all "RolAcreditacio" elements
         */
        public java.util.List<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio.Enum> getRolAcreditacioList()
        {
            // Live view that converts each child to its TipusRolAcreditacio.Enum value on every
            // access and keeps no copy.
            final class RolAcreditacioList extends AbstractList<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio.Enum>
            {
                public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio.Enum get(int i)
                {
                    // Delegates to the indexed getter, so a missing index raises
                    // IndexOutOfBoundsException.
                    return RolsAcreditacioImpl.this.getRolAcreditacioArray(i);
                }
                
                public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio.Enum set(int i, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio.Enum o)
                {
                    // Fetches the previous enum value before overwriting it, so List.set can
                    // return it; the read and the write are separately locked.
                    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio.Enum old = RolsAcreditacioImpl.this.getRolAcreditacioArray(i);
                    RolsAcreditacioImpl.this.setRolAcreditacioArray(i, o);
                    return old;
                }
                
                public void add(int i, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio.Enum o)
                {
                    // Inserts before index i; with i equal to size(), which AbstractList.add(o)
                    // uses, the role is appended.
                    RolsAcreditacioImpl.this.insertRolAcreditacio(i, o);
                }
                
                public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio.Enum remove(int i)
                {
                    // Captures the value before removal, since after removal index i holds the
                    // following role.
                    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio.Enum old = RolsAcreditacioImpl.this.getRolAcreditacioArray(i);
                    RolsAcreditacioImpl.this.removeRolAcreditacio(i);
                    return old;
                }
                
                public int size()
                {
                    return RolsAcreditacioImpl.this.sizeOfRolAcreditacioArray();
                }
            }
            
            // Only view creation is locked here; each later list operation locks again inside the
            // delegated methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new RolAcreditacioList();
            }
        }
        
        /**
         * Gets array of all "RolAcreditacio" elements
         */
        public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio.Enum[] getRolAcreditacioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the current RolAcreditacio children; the enum array built from them is
                // a snapshot that does not follow later edits.
                java.util.List<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio> targetList = new java.util.ArrayList<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio>();
                get_store().find_all_element_users(ROLACREDITACIO$0, targetList);
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio.Enum[] result = new net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio.Enum[targetList.size()];
                int len = targetList.size();
                // getEnumValue maps each child's text to an enum constant, and the cast narrows it
                // to the TipusRolAcreditacio.Enum type.
                for (int i = 0; i < len; i++)
                    result[i] = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }
        
        /**
         * Gets ith "RolAcreditacio" element
         */
        public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio.Enum getRolAcreditacioArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the i-th RolAcreditacio child among those with that name only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLACREDITACIO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Converts the child's text into its enum constant using the same cast as the
                // array getter.
                return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) a live list view of all "RolAcreditacio" elements
         */
        public java.util.List<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio> xgetRolAcreditacioList()
        {
            final class RolAcreditacioList extends AbstractList<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio>
            {
                public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio get(int i)
                {
                    // Live view returning the XML children themselves, so edits through an item go
                    // straight into the document.
                    return RolsAcreditacioImpl.this.xgetRolAcreditacioArray(i);
                }
                
                public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio set(int i, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio o)
                {
                    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio old = RolsAcreditacioImpl.this.xgetRolAcreditacioArray(i);
                    RolsAcreditacioImpl.this.xsetRolAcreditacioArray(i, o);
                    return old;
                }
                
                public void add(int i, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio o)
                {
                    // Creates an empty child at i and copies the given object's value into it; the
                    // argument is not attached to the document.
                    RolsAcreditacioImpl.this.insertNewRolAcreditacio(i).set(o);
                }
                
                public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio remove(int i)
                {
                    // Keeps the old child to return it, as List.remove requires; it is detached
                    // once removeRolAcreditacio runs.
                    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio old = RolsAcreditacioImpl.this.xgetRolAcreditacioArray(i);
                    RolsAcreditacioImpl.this.removeRolAcreditacio(i);
                    return old;
                }
                
                public int size()
                {
                    return RolsAcreditacioImpl.this.sizeOfRolAcreditacioArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new RolAcreditacioList();
            }
        }
        
        /**
         * Gets (as xml) array of all "RolAcreditacio" elements
         */
        public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio[] xgetRolAcreditacioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio> targetList = new java.util.ArrayList<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio>();
                // A snapshot array of the live children, so the array does not grow or shrink but
                // each item still writes through to the document.
                get_store().find_all_element_users(ROLACREDITACIO$0, targetList);
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio[] result = new net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "RolAcreditacio" element
         */
        public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio xgetRolAcreditacioArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio target = null;
                // Same index lookup as the enum getter, returning the XML object rather than its
                // enum value.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio)get_store().find_element_user(ROLACREDITACIO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RolAcreditacio" element
         */
        public int sizeOfRolAcreditacioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts RolAcreditacio children; both live lists use this as their size.
                return get_store().count_elements(ROLACREDITACIO$0);
            }
        }
        
        /**
         * Sets array of all "RolAcreditacio" element
         */
        public void setRolAcreditacioArray(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio.Enum[] rolAcreditacioArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all RolAcreditacio children with the array's enum values, adding or
                // removing children so the count matches the array length.
                arraySetterHelper(rolAcreditacioArray, ROLACREDITACIO$0);
            }
        }
        
        /**
         * Sets ith "RolAcreditacio" element
         */
        public void setRolAcreditacioArray(int i, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio.Enum rolAcreditacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites an existing role and throws for an index with no child; adding
                // goes through insertRolAcreditacio or addRolAcreditacio.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLACREDITACIO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // setEnumValue writes the constant's text into the child.
                target.setEnumValue(rolAcreditacio);
            }
        }
        
        /**
         * Sets (as xml) array of all "RolAcreditacio" element
         */
        public void xsetRolAcreditacioArray(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio[] rolAcreditacioArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XML-object form of the whole-array setter; each given value is copied into a
                // child.
                arraySetterHelper(rolAcreditacioArray, ROLACREDITACIO$0);
            }
        }
        
        /**
         * Sets (as xml) ith "RolAcreditacio" element
         */
        public void xsetRolAcreditacioArray(int i, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio rolAcreditacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio target = null;
                // Overwrites the i-th existing role with a copy of the given object, or throws
                // when that index has no child.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio)get_store().find_element_user(ROLACREDITACIO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rolAcreditacio);
            }
        }
        
        /**
         * Inserts the value as the ith "RolAcreditacio" element
         */
        public void insertRolAcreditacio(int i, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio.Enum rolAcreditacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new role before the current i-th entry, shifting later entries up one
                // index, and then writes the enum value into it.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ROLACREDITACIO$0, i);
                target.setEnumValue(rolAcreditacio);
            }
        }
        
        /**
         * Appends the value as the last "RolAcreditacio" element
         */
        public void addRolAcreditacio(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio.Enum rolAcreditacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a role after the last one, without checking for duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLACREDITACIO$0);
                target.setEnumValue(rolAcreditacio);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RolAcreditacio" element
         */
        public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio insertNewRolAcreditacio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio target = null;
                // Returns the new empty child for the caller to fill; the live XML list's add
                // relies on this method.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio)get_store().insert_element_user(ROLACREDITACIO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RolAcreditacio" element
         */
        public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio addNewRolAcreditacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio target = null;
                // Appends an empty RolAcreditacio child and returns it.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio)get_store().add_element_user(ROLACREDITACIO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RolAcreditacio" element
         */
        public void removeRolAcreditacio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th role; later roles move down one index, and an object obtained
                // earlier for the removed role becomes detached.
                get_store().remove_element(ROLACREDITACIO$0, i);
            }
        }
    }
}
