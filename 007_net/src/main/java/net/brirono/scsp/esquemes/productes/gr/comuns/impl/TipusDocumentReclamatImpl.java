/*
 * Binds Java accessors to the children of a TipusDocumentReclamat XML element held in an XmlBeans
 * store. Each child is identified by a QName constant: getters look up its first match, setters
 * find or create it, isSet methods count it and unset methods remove it. Every accessor takes the
 * monitor() lock and calls check_orphaned() before touching get_store(), so each call runs as one
 * step under the store's lock. Nested classes handle the date element DataLimitEntrega with its
 * vinculant attribute, and the repeating Extensio and RolAcreditacio children, whose live List
 * views call back into the indexed accessors defined here.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio;

/**
 * An XML TipusDocumentReclamat(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusDocumentReclamatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat
{
    /**
     * Fixed serialization version, used by Java serialization to check that a stream matches this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed up to the superclass is the type this instance reports and checks its
     * content against.
     */
    public TipusDocumentReclamatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below names one child element in the schema's namespace; the store matches
     * children by namespace and local name together, so every accessor for a child depends on its
     * constant being exact.
     */
    private static final javax.xml.namespace.QName NUMACCIO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NumAccio");
    private static final javax.xml.namespace.QName ROL$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Rol");
    private static final javax.xml.namespace.QName DESCRIPCIO$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Descripcio");
    private static final javax.xml.namespace.QName DATAPETICIOACCIO$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DataPeticioAccio");
    private static final javax.xml.namespace.QName DATALIMITENTREGA$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DataLimitEntrega");
    private static final javax.xml.namespace.QName MIDAMAXIMA$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "MidaMaxima");
    private static final javax.xml.namespace.QName EXTENSIONSPERMESES$12 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "ExtensionsPermeses");
    private static final javax.xml.namespace.QName ACCIOAUTENTICADA$14 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "AccioAutenticada");
    private static final javax.xml.namespace.QName ACCESALTRESINTERESSATS$16 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "AccesAltresInteressats");
    private static final javax.xml.namespace.QName ROLSACREDITACIO$18 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "RolsAcreditacio");
    
    
    /**
     * Gets the "NumAccio" element
     */
    public java.lang.String getNumAccio()
    {
        // The monitor() lock makes the find and the read a single step with respect to other
        // accessors on this document, and check_orphaned() runs first so an object no longer
        // attached to a document fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first NumAccio child; when there is none the method returns null,
            // so callers must treat null as an absent element rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMACCIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumAccio" element
     */
    public org.apache.xmlbeans.XmlString xgetNumAccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node in the document rather than its text, so edits made
            // through it change the document; null means no NumAccio child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMACCIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumAccio" element
     */
    public void setNumAccio(java.lang.String numAccio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first NumAccio is reused if present, and one is added only when
            // absent, so calling this twice overwrites the value instead of adding a second
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMACCIO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMACCIO$0);
            }
            target.setStringValue(numAccio);
        }
    }
    
    /**
     * Sets (as xml) the "NumAccio" element
     */
    public void xsetNumAccio(org.apache.xmlbeans.XmlString numAccio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMACCIO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMACCIO$0);
            }
            // set() copies the content of the given XmlString into the document's element; the
            // argument itself is not attached, so later changes to it have no effect here.
            target.set(numAccio);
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
            // Same lookup as getNumAccio but on the Rol child: null when absent, otherwise the
            // text of the first match.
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
    public org.apache.xmlbeans.XmlString xgetRol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node is null when Rol is absent; otherwise it is the element in the
            // document, not a copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROL$2, 0);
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
            // Reuses the first Rol child if there is one, so repeated calls leave the child count
            // unchanged and only the text changes.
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
    public void xsetRol(org.apache.xmlbeans.XmlString rol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROL$2);
            }
            // Copies the given value's content into the Rol element rather than linking the
            // argument into the document.
            target.set(rol);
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
            // Descripcio is optional: this returns null when the element is absent, a case
            // isSetDescripcio reports without reading any value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$4, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$4, 0);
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
            // Presence is tested by counting Descripcio children; any count other than zero means
            // set.
            return get_store().count_elements(DESCRIPCIO$4) != 0;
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
            // Reuses the first Descripcio or creates one, so setting it after unsetDescripcio puts
            // the element back.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$4);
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
            // As with the other xset methods, the argument's content is copied into the element
            // found or created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIO$4);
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
            // Removes only the first Descripcio child; with a single child present,
            // isSetDescripcio then returns false and getDescripcio returns null.
            get_store().remove_element(DESCRIPCIO$4, 0);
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
            // DataPeticioAccio holds a date-time: the first match's value comes back as a
            // Calendar, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPETICIOACCIO$6, 0);
            if (target == null)
            {
                return null;
            }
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
            // Gives the typed XmlDateTime node itself, or null when absent, so callers can read or
            // edit the XML value directly.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPETICIOACCIO$6, 0);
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
            // Creates the element on first use and afterwards overwrites the value of the existing
            // one with the given Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPETICIOACCIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPETICIOACCIO$6);
            }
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPETICIOACCIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAPETICIOACCIO$6);
            }
            // Copies the given XmlDateTime's content into the element found or created just above.
            target.set(dataPeticioAccio);
        }
    }
    
    /**
     * Gets the "DataLimitEntrega" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.DataLimitEntrega getDataLimitEntrega()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.DataLimitEntrega target = null;
            // Unlike the simple-valued children, this returns the DataLimitEntrega element object,
            // which carries both its date value and the vinculant attribute; null means the
            // element is absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.DataLimitEntrega)get_store().find_element_user(DATALIMITENTREGA$8, 0);
            if (target == null)
            {
                return null;
            }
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
            // True when at least one DataLimitEntrega child exists.
            return get_store().count_elements(DATALIMITENTREGA$8) != 0;
        }
    }
    
    /**
     * Sets the "DataLimitEntrega" element
     */
    public void setDataLimitEntrega(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.DataLimitEntrega dataLimitEntrega)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.DataLimitEntrega target = null;
            // Find-or-create as elsewhere, then set() copies the given object's content into the
            // element, so the caller's object stays outside this document.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.DataLimitEntrega)get_store().find_element_user(DATALIMITENTREGA$8, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.DataLimitEntrega)get_store().add_element_user(DATALIMITENTREGA$8);
            }
            target.set(dataLimitEntrega);
        }
    }
    
    /**
     * Appends and returns a new empty "DataLimitEntrega" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.DataLimitEntrega addNewDataLimitEntrega()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.DataLimitEntrega target = null;
            // Adds a new child without looking for an existing one, so calling it while
            // isSetDataLimitEntrega is true adds a second DataLimitEntrega; setDataLimitEntrega
            // overwrites the first one instead.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.DataLimitEntrega)get_store().add_element_user(DATALIMITENTREGA$8);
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
            // Removes the first DataLimitEntrega child, and its vinculant attribute goes with it.
            get_store().remove_element(DATALIMITENTREGA$8, 0);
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
            // MidaMaxima is read as a BigInteger, so values larger than a long are kept exactly;
            // null is returned when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDAMAXIMA$10, 0);
            if (target == null)
            {
                return null;
            }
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
            // The typed node is an XmlNonNegativeInteger, whose XML Schema type admits only values
            // of zero or more.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MIDAMAXIMA$10, 0);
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
            // Counts MidaMaxima children; nonzero means present.
            return get_store().count_elements(MIDAMAXIMA$10) != 0;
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
            // Reuses the first MidaMaxima or creates one, then writes the BigInteger into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDAMAXIMA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDAMAXIMA$10);
            }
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
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MIDAMAXIMA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(MIDAMAXIMA$10);
            }
            // Copies the given node's non-negative integer content into the element found or
            // created above.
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
            // Removes the first MidaMaxima child only.
            get_store().remove_element(MIDAMAXIMA$10, 0);
        }
    }
    
    /**
     * Gets the "ExtensionsPermeses" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses getExtensionsPermeses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses target = null;
            // Returns the ExtensionsPermeses container itself, through which its Extensio entries
            // are read and changed; null when the container is absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses)get_store().find_element_user(EXTENSIONSPERMESES$12, 0);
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
            // Presence test by child count, nonzero meaning set.
            return get_store().count_elements(EXTENSIONSPERMESES$12) != 0;
        }
    }
    
    /**
     * Sets the "ExtensionsPermeses" element
     */
    public void setExtensionsPermeses(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses extensionsPermeses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses target = null;
            // Creates the container if needed, then set() replaces its content with a copy of the
            // argument's, so the Extensio entries it held before are replaced.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses)get_store().find_element_user(EXTENSIONSPERMESES$12, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses)get_store().add_element_user(EXTENSIONSPERMESES$12);
            }
            target.set(extensionsPermeses);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtensionsPermeses" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses addNewExtensionsPermeses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses target = null;
            // Adds a fresh empty container without checking for an existing one; to fill it, call
            // addExtensio or insertExtensio on the result.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses)get_store().add_element_user(EXTENSIONSPERMESES$12);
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
            // Removing the container also removes every Extensio inside it, since they are its
            // children.
            get_store().remove_element(EXTENSIONSPERMESES$12, 0);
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
            // When AccioAutenticada is absent this returns false, the same as an explicit false
            // value, so only isSetAccioAutenticada tells the two cases apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCIOAUTENTICADA$14, 0);
            if (target == null)
            {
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
            // Returns the XmlBoolean node, which unlike the primitive getter is null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCIOAUTENTICADA$14, 0);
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
            // Counts AccioAutenticada children; nonzero means present.
            return get_store().count_elements(ACCIOAUTENTICADA$14) != 0;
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
            // Reuses the first element or creates one, then writes the primitive boolean;
            // afterwards isSetAccioAutenticada is true even when false was written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCIOAUTENTICADA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCIOAUTENTICADA$14);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCIOAUTENTICADA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACCIOAUTENTICADA$14);
            }
            // Copies the argument's boolean content into the element rather than attaching the
            // argument.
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
            // Removes the first AccioAutenticada; with it gone, getAccioAutenticada falls back to
            // returning false.
            get_store().remove_element(ACCIOAUTENTICADA$14, 0);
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
            // Returns false both when AccesAltresInteressats is absent and when it holds false;
            // use isSetAccesAltresInteressats to distinguish them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESALTRESINTERESSATS$16, 0);
            if (target == null)
            {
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
            // Null here, unlike the boolean getter, signals the absent element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCESALTRESINTERESSATS$16, 0);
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
            // Counts AccesAltresInteressats children; nonzero means present.
            return get_store().count_elements(ACCESALTRESINTERESSATS$16) != 0;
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
            // Find-or-create keeps repeated calls writing into the same first element instead of
            // adding new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESALTRESINTERESSATS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESALTRESINTERESSATS$16);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCESALTRESINTERESSATS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACCESALTRESINTERESSATS$16);
            }
            // The argument's content is copied; the argument itself stays outside the document.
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
            // Removes the first AccesAltresInteressats child, after which the boolean getter
            // returns false.
            get_store().remove_element(ACCESALTRESINTERESSATS$16, 0);
        }
    }
    
    /**
     * Gets the "RolsAcreditacio" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.RolsAcreditacio getRolsAcreditacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.RolsAcreditacio target = null;
            // Returns the RolsAcreditacio container, whose RolAcreditacio entries are reached
            // through RolsAcreditacioImpl; null when absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.RolsAcreditacio)get_store().find_element_user(ROLSACREDITACIO$18, 0);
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
            // A nonzero count of RolsAcreditacio children means present.
            return get_store().count_elements(ROLSACREDITACIO$18) != 0;
        }
    }
    
    /**
     * Sets the "RolsAcreditacio" element
     */
    public void setRolsAcreditacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.RolsAcreditacio rolsAcreditacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.RolsAcreditacio target = null;
            // Creates the container if needed, then set() overwrites its content with a copy of
            // the argument's, so the RolAcreditacio entries it held before are replaced.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.RolsAcreditacio)get_store().find_element_user(ROLSACREDITACIO$18, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.RolsAcreditacio)get_store().add_element_user(ROLSACREDITACIO$18);
            }
            target.set(rolsAcreditacio);
        }
    }
    
    /**
     * Appends and returns a new empty "RolsAcreditacio" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.RolsAcreditacio addNewRolsAcreditacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.RolsAcreditacio target = null;
            // Adds another RolsAcreditacio without checking for one already present; the new
            // container starts with no RolAcreditacio entries.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.RolsAcreditacio)get_store().add_element_user(ROLSACREDITACIO$18);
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
            // Removing the first container removes its RolAcreditacio entries with it.
            get_store().remove_element(ROLSACREDITACIO$18, 0);
        }
    }
    /**
     * An XML DataLimitEntrega(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat$DataLimitEntrega.
     */
    public static class DataLimitEntregaImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.DataLimitEntrega
    {
        private static final long serialVersionUID = 1L;
        
        public DataLimitEntregaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the superclass's second argument; the protected constructor below
            // lets a subclass pass its own value for that flag.
            super(sType, true);
        }
        
        protected DataLimitEntregaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The attribute QName has an empty namespace, so vinculant is matched as an unqualified
         * attribute on the DataLimitEntrega element.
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
                // Attributes are looked up by name alone since an element holds at most one of
                // each name; an absent vinculant yields false, just like an explicit false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VINCULANT$0);
                if (target == null)
                {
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
                // Null here means the attribute is absent, which the boolean getter cannot show.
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
                // Presence is a null test on the attribute lookup rather than a count, since an
                // attribute occurs at most once per element.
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
                // Reuses the attribute if present, otherwise adds it, then writes the boolean; the
                // element's date value is not touched.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VINCULANT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VINCULANT$0);
                }
                // Copies the argument's boolean content into the attribute found or added above.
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
                // Removes the attribute; getVinculant then returns false and isSetVinculant false.
                get_store().remove_attribute(VINCULANT$0);
            }
        }
    }
    /**
     * An XML ExtensionsPermeses(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class ExtensionsPermesesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionsPermesesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each Extensio child of the container is matched by this QName; the list and array
         * accessors all work on the ordered sequence of these children.
         */
        private static final javax.xml.namespace.QName EXTENSIO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Extensio");
        
        
        /**
         * Gets a list of all "Extensio" elements
         */
        public java.util.List<String> getExtensioList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a new live view on each call; it copies nothing, so reads through it see
                // the current children and writes go straight into the document.
                return new ExtensioList(this);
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
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                // Collects all Extensio nodes in document order, then converts each to its string;
                // the array is a snapshot, so later changes to the document do not show in it. For
                // example, children pdf and xml give an array of length 2 holding both strings in
                // that order.
                get_store().find_all_element_users(EXTENSIO$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++)
                {
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                }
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
                // i counts only Extensio children, from 0; when no ith child exists the lookup
                // gives null and IndexOutOfBoundsException is thrown, so with two children i = 2
                // fails.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a list of all "Extensio" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetExtensioList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This view exposes the XmlString nodes instead of their text; like the string
                // view it is live and newly built on each call.
                return new ExtensioXmlList(this);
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
                // Snapshot of the node references: the array does not grow or shrink with the
                // document, but its entries are the document's own nodes, so editing one changes
                // the document.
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
                // Throws for an index with no Extensio child instead of returning null, so
                // ExtensioXmlList.get, set and remove report out-of-range indexes as
                // IndexOutOfBoundsException.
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
                // Counts Extensio children; both live lists use this as their size().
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
                // arraySetterHelper makes the Extensio children match the array one for one,
                // adding or removing children so the count ends equal to the array length.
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
                // Overwrites an existing child only; it never grows the sequence, so an index
                // equal to the count throws, and insertExtensio or addExtensio is the way to add.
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
                // Same whole-sequence replacement as the String[] overload, but each child's
                // content is copied from the given XmlString.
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
                // Same bounds rule as the String overload: the ith child must already exist,
                // otherwise IndexOutOfBoundsException is thrown.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // insert_element_user places the new child at position i and shifts later ones up:
                // inserting x at 1 into [a, b] gives [a, x, b]. ExtensioList.add depends on this.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXTENSIO$0, i);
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
                // Adds the new Extensio after the existing ones, then writes its text.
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
                // Returns the empty new node so the caller can fill it; ExtensioXmlList.add copies
                // its argument into it.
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
                // Adds an empty Extensio after the existing ones and hands back the node for the
                // caller to fill.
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
                // Removes the ith Extensio and shifts later ones down by one, which is why the
                // list views read the old value before calling this.
                get_store().remove_element(EXTENSIO$0, i);
            }
        }
    }
    /**
     * An XML RolsAcreditacio(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class RolsAcreditacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.RolsAcreditacio
    {
        private static final long serialVersionUID = 1L;
        
        public RolsAcreditacioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Matches each RolAcreditacio child of the container; the indexed accessors below count
         * only these children.
         */
        private static final javax.xml.namespace.QName ROLACREDITACIO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "RolAcreditacio");
        
        
        /**
         * Gets a list of all "RolAcreditacio" elements
         */
        public java.util.List<TipusRolAcreditacio.Enum> getRolAcreditacioList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // New live enumeration view per call; it holds no copy and writes through to the
                // document.
                return new RolAcreditacioList(this);
            }
        }
        
        /**
         * Gets array of all "RolAcreditacio" elements
         */
        public TipusRolAcreditacio.Enum[] getRolAcreditacioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<TipusRolAcreditacio> targetList = new java.util.ArrayList<TipusRolAcreditacio>();
                // Snapshots the children in document order and converts each one's value to
                // TipusRolAcreditacio.Enum with getEnumValue, so the array does not follow later
                // document changes.
                get_store().find_all_element_users(ROLACREDITACIO$0, targetList);
                TipusRolAcreditacio.Enum[] result = new TipusRolAcreditacio.Enum[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++)
                {
                    result[i] = (TipusRolAcreditacio.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "RolAcreditacio" element
         */
        public TipusRolAcreditacio.Enum getRolAcreditacioArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Throws IndexOutOfBoundsException when there is no ith RolAcreditacio; otherwise
                // the child's enumeration value is cast to TipusRolAcreditacio.Enum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLACREDITACIO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (TipusRolAcreditacio.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) a list of all "RolAcreditacio" elements
         */
        public java.util.List<TipusRolAcreditacio> xgetRolAcreditacioList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the typed TipusRolAcreditacio nodes, built afresh on each call.
                return new RolAcreditacioXmlList(this);
            }
        }
        
        /**
         * Gets (as xml) array of all "RolAcreditacio" elements
         */
        public TipusRolAcreditacio[] xgetRolAcreditacioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<TipusRolAcreditacio> targetList = new java.util.ArrayList<TipusRolAcreditacio>();
                get_store().find_all_element_users(ROLACREDITACIO$0, targetList);
                // The array is fixed in length at the time of the call, but its entries are the
                // document's own nodes.
                TipusRolAcreditacio[] result = new TipusRolAcreditacio[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "RolAcreditacio" element
         */
        public TipusRolAcreditacio xgetRolAcreditacioArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusRolAcreditacio target = null;
                // Returns the ith typed node itself; an index with no child throws rather than
                // returning null.
                target = (TipusRolAcreditacio)get_store().find_element_user(ROLACREDITACIO$0, i);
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
                // Counts RolAcreditacio children; both RolAcreditacio list views use this as
                // size().
                return get_store().count_elements(ROLACREDITACIO$0);
            }
        }
        
        /**
         * Sets array of all "RolAcreditacio" element
         */
        public void setRolAcreditacioArray(TipusRolAcreditacio.Enum[] rolAcreditacioArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence so the children match the array in count and order.
                arraySetterHelper(rolAcreditacioArray, ROLACREDITACIO$0);
            }
        }
        
        /**
         * Sets ith "RolAcreditacio" element
         */
        public void setRolAcreditacioArray(int i, TipusRolAcreditacio.Enum rolAcreditacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes an enumeration value into an existing child only; the index must be below
                // sizeOfRolAcreditacioArray(), otherwise IndexOutOfBoundsException is thrown.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLACREDITACIO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(rolAcreditacio);
            }
        }
        
        /**
         * Sets (as xml) array of all "RolAcreditacio" element
         */
        public void xsetRolAcreditacioArray(TipusRolAcreditacio[] rolAcreditacioArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-sequence replacement from typed nodes, copying each node's content.
                arraySetterHelper(rolAcreditacioArray, ROLACREDITACIO$0);
            }
        }
        
        /**
         * Sets (as xml) ith "RolAcreditacio" element
         */
        public void xsetRolAcreditacioArray(int i, TipusRolAcreditacio rolAcreditacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusRolAcreditacio target = null;
                // Same bounds rule as the enumeration overload; the argument's content is copied
                // into the ith child.
                target = (TipusRolAcreditacio)get_store().find_element_user(ROLACREDITACIO$0, i);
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
        public void insertRolAcreditacio(int i, TipusRolAcreditacio.Enum rolAcreditacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Inserts at i and shifts later children up, then stores the enumeration value;
                // RolAcreditacioList.add goes through here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ROLACREDITACIO$0, i);
                target.setEnumValue(rolAcreditacio);
            }
        }
        
        /**
         * Appends the value as the last "RolAcreditacio" element
         */
        public void addRolAcreditacio(TipusRolAcreditacio.Enum rolAcreditacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the existing RolAcreditacio children and stores the enumeration
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLACREDITACIO$0);
                target.setEnumValue(rolAcreditacio);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RolAcreditacio" element
         */
        public TipusRolAcreditacio insertNewRolAcreditacio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusRolAcreditacio target = null;
                // Returns an empty typed node at position i for the caller to fill, as
                // RolAcreditacioXmlList.add does.
                target = (TipusRolAcreditacio)get_store().insert_element_user(ROLACREDITACIO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RolAcreditacio" element
         */
        public TipusRolAcreditacio addNewRolAcreditacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusRolAcreditacio target = null;
                // Empty typed node added after the existing children; the caller fills it.
                target = (TipusRolAcreditacio)get_store().add_element_user(ROLACREDITACIO$0);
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
                // Later children shift down by one, so the list views read the old value before
                // removing.
                get_store().remove_element(ROLACREDITACIO$0, i);
            }
        }
    }
}
