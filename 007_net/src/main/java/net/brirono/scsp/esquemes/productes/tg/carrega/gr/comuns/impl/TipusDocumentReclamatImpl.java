/*
 * Binds the TipusDocumentReclamat complex type to an XMLBeans store. Every accessor takes the
 * store's monitor, checks that the object is still attached, and then finds, adds or removes child
 * nodes by QName. Single-valued children have plain getters and setters for Java values and
 * x-prefixed ones for XMLBeans objects, and optional children add isSet and unset. Three nested
 * classes model the DataLimitEntrega date with its vinculant attribute and the two repeating
 * wrappers, whose list views call back into their indexed methods. Setters create a missing child
 * before writing to it.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusDocumentReclamat(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusDocumentReclamatImpl extends XmlComplexContentImpl implements TipusDocumentReclamat
{
    private static final long serialVersionUID = 1L;

    /**
     * Only the schema type is handed to the base class; all field data lives in the backing store
     * reached through get_store(), so this object keeps no values of its own.
     */
    public TipusDocumentReclamatImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names for the children, all in the type's target namespace. Every accessor below
     * looks up its child by one of these, so changing a name changes which XML element is read and
     * written.
     */
    private static final QName NUMACCIO$0 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "NumAccio");
    private static final QName ROL$2 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Rol");
    private static final QName DESCRIPCIO$4 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Descripcio");
    private static final QName DATAPETICIOACCIO$6 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "DataPeticioAccio");
    private static final QName DATALIMITENTREGA$8 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "DataLimitEntrega");
    private static final QName MIDAMAXIMA$10 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "MidaMaxima");
    private static final QName EXTENSIONSPERMESES$12 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "ExtensionsPermeses");
    private static final QName ACCIOAUTENTICADA$14 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "AccioAutenticada");
    private static final QName ACCESALTRESINTERESSATS$16 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "AccesAltresInteressats");
    private static final QName ROLSACREDITACIO$18 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "RolsAcreditacio");

    /**
     * Gets the "NumAccio" element
     */
    @Override
    public String getNumAccio()
    {
        // monitor() gives the lock guarding the backing store, and holding it keeps the
        // find-then-read sequence from interleaving with another thread's edit of the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor touches a removed node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first NumAccio child. When there is none the store gives null, and
            // this getter passes that on as null rather than as an empty string.
            target = (SimpleValue) get_store().find_element_user(NUMACCIO$0, 0);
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
    @Override
    public XmlString xgetNumAccio()
    {
        // Unlike getNumAccio, this returns the live XmlString node in the tree, or null when it is
        // absent; writing to that node changes the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NUMACCIO$0, 0);
            return target;
        }
    }

    /**
     * Sets the "NumAccio" element
     */
    @Override
    public void setNumAccio(String numAccio)
    {
        // Find-or-create: an existing first NumAccio is overwritten in place, and otherwise one is
        // added first, so repeated calls never produce a second NumAccio.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMACCIO$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NUMACCIO$0);
            }
            target.setStringValue(numAccio);
        }
    }

    /**
     * Sets (as xml) the "NumAccio" element
     */
    @Override
    public void xsetNumAccio(XmlString numAccio)
    {
        // set copies the given XmlString's value into this document's own element, so the argument
        // object itself is not attached to the tree.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NUMACCIO$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NUMACCIO$0);
            }
            target.set(numAccio);
        }
    }

    /**
     * Gets the "Rol" element
     */
    @Override
    public String getRol()
    {
        // Same lookup as NumAccio: the text of the first Rol child, or null when the element is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROL$2, 0);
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
    @Override
    public XmlString xgetRol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROL$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Rol" element
     */
    @Override
    public void setRol(String rol)
    {
        // Overwrites the first Rol if present and otherwise adds one; calling setRol twice with
        // different strings leaves a single Rol holding the second string.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROL$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ROL$2);
            }
            target.setStringValue(rol);
        }
    }

    /**
     * Sets (as xml) the "Rol" element
     */
    @Override
    public void xsetRol(XmlString rol)
    {
        // The argument's value is copied into the found or newly added Rol node rather than
        // linking the argument into the tree.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROL$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ROL$2);
            }
            target.set(rol);
        }
    }

    /**
     * Gets the "Descripcio" element
     */
    @Override
    public String getDescripcio()
    {
        // Descripcio is optional, so null is a normal result here and means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPCIO$4, 0);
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
    @Override
    public XmlString xgetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPCIO$4, 0);
            return target;
        }
    }

    /**
     * True if has "Descripcio" element
     */
    @Override
    public boolean isSetDescripcio()
    {
        // Counts matching children instead of fetching one, so the result is true for a count of
        // one or more.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPCIO$4) != 0;
        }
    }

    /**
     * Sets the "Descripcio" element
     */
    @Override
    public void setDescripcio(String descripcio)
    {
        // After this call isSetDescripcio is true, because a missing element is created before the
        // value is written.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPCIO$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DESCRIPCIO$4);
            }
            target.setStringValue(descripcio);
        }
    }

    /**
     * Sets (as xml) the "Descripcio" element
     */
    @Override
    public void xsetDescripcio(XmlString descripcio)
    {
        // Same find-or-create as setDescripcio, but the value comes from an XmlString and is
        // copied with set.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPCIO$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DESCRIPCIO$4);
            }
            target.set(descripcio);
        }
    }

    /**
     * Unsets the "Descripcio" element
     */
    @Override
    public void unsetDescripcio()
    {
        // Removes the element at index 0; if that was the only Descripcio, getDescripcio then
        // returns null and isSetDescripcio false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPCIO$4, 0);
        }
    }

    /**
     * Gets the "DataPeticioAccio" element
     */
    @Override
    public Calendar getDataPeticioAccio()
    {
        // The stored dateTime value is turned into a Calendar by the store's value object; a
        // missing element gives null instead.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAPETICIOACCIO$6, 0);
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
    @Override
    public XmlDateTime xgetDataPeticioAccio()
    {
        // Returns the XmlDateTime node itself, or null when absent, for callers that need the
        // schema-typed value instead of a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATAPETICIOACCIO$6, 0);
            return target;
        }
    }

    /**
     * Sets the "DataPeticioAccio" element
     */
    @Override
    public void setDataPeticioAccio(Calendar dataPeticioAccio)
    {
        // Writes through setCalendarValue, so the store formats the Calendar into the element; a
        // new element is added when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAPETICIOACCIO$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DATAPETICIOACCIO$6);
            }
            target.setCalendarValue(dataPeticioAccio);
        }
    }

    /**
     * Sets (as xml) the "DataPeticioAccio" element
     */
    @Override
    public void xsetDataPeticioAccio(XmlDateTime dataPeticioAccio)
    {
        // Copies the argument's date value into the first DataPeticioAccio, creating that element
        // first if the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATAPETICIOACCIO$6, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(DATAPETICIOACCIO$6);
            }
            target.set(dataPeticioAccio);
        }
    }

    /**
     * Gets the "DataLimitEntrega" element
     */
    @Override
    public DataLimitEntrega getDataLimitEntrega()
    {
        // DataLimitEntrega carries both a date and an attribute, so the child node is returned
        // rather than a plain value; null means the optional element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            DataLimitEntrega target = null;
            target = (DataLimitEntrega) get_store().find_element_user(DATALIMITENTREGA$8, 0);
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
    @Override
    public boolean isSetDataLimitEntrega()
    {
        // True for one or more DataLimitEntrega children, as counted by the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATALIMITENTREGA$8) != 0;
        }
    }

    /**
     * Sets the "DataLimitEntrega" element
     */
    @Override
    public void setDataLimitEntrega(DataLimitEntrega dataLimitEntrega)
    {
        // Copies the argument's content into this document's element through set, creating the
        // element first if needed; the argument object stays separate from the tree.
        synchronized (monitor())
        {
            check_orphaned();
            DataLimitEntrega target = null;
            target = (DataLimitEntrega) get_store().find_element_user(DATALIMITENTREGA$8, 0);
            if (target == null)
            {
                target = (DataLimitEntrega) get_store().add_element_user(DATALIMITENTREGA$8);
            }
            target.set(dataLimitEntrega);
        }
    }

    /**
     * Appends and returns a new empty "DataLimitEntrega" element
     */
    @Override
    public DataLimitEntrega addNewDataLimitEntrega()
    {
        // Adds a new child without looking for an existing one, so calling it when one is present
        // leaves two DataLimitEntrega elements, and the index-0 getters see only the first.
        synchronized (monitor())
        {
            check_orphaned();
            DataLimitEntrega target = null;
            target = (DataLimitEntrega) get_store().add_element_user(DATALIMITENTREGA$8);
            return target;
        }
    }

    /**
     * Unsets the "DataLimitEntrega" element
     */
    @Override
    public void unsetDataLimitEntrega()
    {
        // Drops the first DataLimitEntrega, its vinculant attribute included, since the whole
        // element is removed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATALIMITENTREGA$8, 0);
        }
    }

    /**
     * Gets the "MidaMaxima" element
     */
    @Override
    public BigInteger getMidaMaxima()
    {
        // Read as a BigInteger to match the nonNegativeInteger type of the x-getter, so values
        // beyond long range come back exactly; an absent element gives null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIDAMAXIMA$10, 0);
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
    @Override
    public XmlNonNegativeInteger xgetMidaMaxima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(MIDAMAXIMA$10, 0);
            return target;
        }
    }

    /**
     * True if has "MidaMaxima" element
     */
    @Override
    public boolean isSetMidaMaxima()
    {
        // Presence check by count, letting callers tell a missing size from a stored zero without
        // reading the value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIDAMAXIMA$10) != 0;
        }
    }

    /**
     * Sets the "MidaMaxima" element
     */
    @Override
    public void setMidaMaxima(BigInteger midaMaxima)
    {
        // Find-or-create keeps the element count at one; setting 1048576 and then 2048 leaves one
        // MidaMaxima holding 2048.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIDAMAXIMA$10, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MIDAMAXIMA$10);
            }
            target.setBigIntegerValue(midaMaxima);
        }
    }

    /**
     * Sets (as xml) the "MidaMaxima" element
     */
    @Override
    public void xsetMidaMaxima(XmlNonNegativeInteger midaMaxima)
    {
        // Takes the value from an XmlNonNegativeInteger node and copies it into the document's own
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(MIDAMAXIMA$10, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger) get_store().add_element_user(MIDAMAXIMA$10);
            }
            target.set(midaMaxima);
        }
    }

    /**
     * Unsets the "MidaMaxima" element
     */
    @Override
    public void unsetMidaMaxima()
    {
        // Removes the first MidaMaxima, after which getMidaMaxima returns null if there was only
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIDAMAXIMA$10, 0);
        }
    }

    /**
     * Gets the "ExtensionsPermeses" element
     */
    @Override
    public ExtensionsPermeses getExtensionsPermeses()
    {
        // Returns the wrapper node itself; its Extensio values are then read and edited through
        // that object's list and array methods.
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsPermeses target = null;
            target = (ExtensionsPermeses) get_store().find_element_user(EXTENSIONSPERMESES$12, 0);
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
    @Override
    public boolean isSetExtensionsPermeses()
    {
        // Counts wrapper elements only; an empty wrapper with no Extensio children still counts as
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONSPERMESES$12) != 0;
        }
    }

    /**
     * Sets the "ExtensionsPermeses" element
     */
    @Override
    public void setExtensionsPermeses(ExtensionsPermeses extensionsPermeses)
    {
        // Copies the whole argument, including its Extensio children, into this document's
        // wrapper, replacing what the existing wrapper held.
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsPermeses target = null;
            target = (ExtensionsPermeses) get_store().find_element_user(EXTENSIONSPERMESES$12, 0);
            if (target == null)
            {
                target = (ExtensionsPermeses) get_store().add_element_user(EXTENSIONSPERMESES$12);
            }
            target.set(extensionsPermeses);
        }
    }

    /**
     * Appends and returns a new empty "ExtensionsPermeses" element
     */
    @Override
    public ExtensionsPermeses addNewExtensionsPermeses()
    {
        // Returns an empty wrapper to be filled with addExtensio or insertExtensio; like
        // addNewDataLimitEntrega, it does not check for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsPermeses target = null;
            target = (ExtensionsPermeses) get_store().add_element_user(EXTENSIONSPERMESES$12);
            return target;
        }
    }

    /**
     * Unsets the "ExtensionsPermeses" element
     */
    @Override
    public void unsetExtensionsPermeses()
    {
        // Removing the wrapper removes every Extensio inside it in one step.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSIONSPERMESES$12, 0);
        }
    }

    /**
     * Gets the "AccioAutenticada" element
     */
    @Override
    public boolean getAccioAutenticada()
    {
        // A missing element reads as false, the same as an explicit false, so only
        // isSetAccioAutenticada tells the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCIOAUTENTICADA$14, 0);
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
    @Override
    public XmlBoolean xgetAccioAutenticada()
    {
        // Returns null rather than false when the element is absent, which shows that difference
        // through the XML view.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ACCIOAUTENTICADA$14, 0);
            return target;
        }
    }

    /**
     * True if has "AccioAutenticada" element
     */
    @Override
    public boolean isSetAccioAutenticada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCIOAUTENTICADA$14) != 0;
        }
    }

    /**
     * Sets the "AccioAutenticada" element
     */
    @Override
    public void setAccioAutenticada(boolean accioAutenticada)
    {
        // Writing false still creates the element, so afterwards isSetAccioAutenticada is true
        // even though the getter's result looks unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCIOAUTENTICADA$14, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ACCIOAUTENTICADA$14);
            }
            target.setBooleanValue(accioAutenticada);
        }
    }

    /**
     * Sets (as xml) the "AccioAutenticada" element
     */
    @Override
    public void xsetAccioAutenticada(XmlBoolean accioAutenticada)
    {
        // Copies the XmlBoolean's value into the found or newly added element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ACCIOAUTENTICADA$14, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(ACCIOAUTENTICADA$14);
            }
            target.set(accioAutenticada);
        }
    }

    /**
     * Unsets the "AccioAutenticada" element
     */
    @Override
    public void unsetAccioAutenticada()
    {
        // After removal the getter falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCIOAUTENTICADA$14, 0);
        }
    }

    /**
     * Gets the "AccesAltresInteressats" element
     */
    @Override
    public boolean getAccesAltresInteressats()
    {
        // Same false-when-absent rule as AccioAutenticada: no element and an element holding false
        // both give false here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCESALTRESINTERESSATS$16, 0);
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
    @Override
    public XmlBoolean xgetAccesAltresInteressats()
    {
        // Null from this method, unlike false from the plain getter, means the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ACCESALTRESINTERESSATS$16, 0);
            return target;
        }
    }

    /**
     * True if has "AccesAltresInteressats" element
     */
    @Override
    public boolean isSetAccesAltresInteressats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESALTRESINTERESSATS$16) != 0;
        }
    }

    /**
     * Sets the "AccesAltresInteressats" element
     */
    @Override
    public void setAccesAltresInteressats(boolean accesAltresInteressats)
    {
        // Creates the element when absent even for false, which makes isSetAccesAltresInteressats
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCESALTRESINTERESSATS$16, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ACCESALTRESINTERESSATS$16);
            }
            target.setBooleanValue(accesAltresInteressats);
        }
    }

    /**
     * Sets (as xml) the "AccesAltresInteressats" element
     */
    @Override
    public void xsetAccesAltresInteressats(XmlBoolean accesAltresInteressats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ACCESALTRESINTERESSATS$16, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(ACCESALTRESINTERESSATS$16);
            }
            target.set(accesAltresInteressats);
        }
    }

    /**
     * Unsets the "AccesAltresInteressats" element
     */
    @Override
    public void unsetAccesAltresInteressats()
    {
        // After removal getAccesAltresInteressats returns false again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCESALTRESINTERESSATS$16, 0);
        }
    }

    /**
     * Gets the "RolsAcreditacio" element
     */
    @Override
    public RolsAcreditacio getRolsAcreditacio()
    {
        // Returns the wrapper whose repeated RolAcreditacio children hold the enum values, or null
        // when the optional wrapper is missing.
        synchronized (monitor())
        {
            check_orphaned();
            RolsAcreditacio target = null;
            target = (RolsAcreditacio) get_store().find_element_user(ROLSACREDITACIO$18, 0);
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
    @Override
    public boolean isSetRolsAcreditacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLSACREDITACIO$18) != 0;
        }
    }

    /**
     * Sets the "RolsAcreditacio" element
     */
    @Override
    public void setRolsAcreditacio(RolsAcreditacio rolsAcreditacio)
    {
        // Copies the argument's content, every RolAcreditacio child included, into this document's
        // wrapper, creating the wrapper first when needed.
        synchronized (monitor())
        {
            check_orphaned();
            RolsAcreditacio target = null;
            target = (RolsAcreditacio) get_store().find_element_user(ROLSACREDITACIO$18, 0);
            if (target == null)
            {
                target = (RolsAcreditacio) get_store().add_element_user(ROLSACREDITACIO$18);
            }
            target.set(rolsAcreditacio);
        }
    }

    /**
     * Appends and returns a new empty "RolsAcreditacio" element
     */
    @Override
    public RolsAcreditacio addNewRolsAcreditacio()
    {
        // Adds a fresh empty wrapper without checking for an existing one; fill it through its
        // addRolAcreditacio or list view.
        synchronized (monitor())
        {
            check_orphaned();
            RolsAcreditacio target = null;
            target = (RolsAcreditacio) get_store().add_element_user(ROLSACREDITACIO$18);
            return target;
        }
    }

    /**
     * Unsets the "RolsAcreditacio" element
     */
    @Override
    public void unsetRolsAcreditacio()
    {
        // Removing the wrapper also removes all its RolAcreditacio children.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLSACREDITACIO$18, 0);
        }
    }
    /**
     * An XML DataLimitEntrega(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is a complex type.
     */
    public static class DataLimitEntregaImpl extends JavaGDateHolderEx implements DataLimitEntrega
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor takes the schema type only and fixes the base class's second flag
         * to true.
         */
        public DataLimitEntregaImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets a subclass choose the flag that the public constructor fixes to true.
         */
        protected DataLimitEntregaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * The attribute name has an empty namespace, unlike the child elements, so vinculant is
         * looked up as an unqualified attribute.
         */
        private static final QName VINCULANT$0 = new QName("", "vinculant");

        /**
         * Gets the "vinculant" attribute
         */
        @Override
        public boolean getVinculant()
        {
            // Attributes are fetched with find_attribute_user, which takes no index because an
            // element holds at most one attribute of a given name; an absent attribute reads as
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VINCULANT$0);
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
        @Override
        public XmlBoolean xgetVinculant()
        {
            // Returns the attribute node or null, so callers can tell a missing vinculant from one
            // set to false.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(VINCULANT$0);
                return target;
            }
        }

        /**
         * True if has "vinculant" attribute
         */
        @Override
        public boolean isSetVinculant()
        {
            // Presence is tested by a non-null lookup, since the attribute occurs once or not at
            // all.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VINCULANT$0) != null;
            }
        }

        /**
         * Sets the "vinculant" attribute
         */
        @Override
        public void setVinculant(boolean vinculant)
        {
            // Creates the attribute with add_attribute_user when missing, then writes the boolean;
            // the element's date value is left unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VINCULANT$0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(VINCULANT$0);
                }
                target.setBooleanValue(vinculant);
            }
        }

        /**
         * Sets (as xml) the "vinculant" attribute
         */
        @Override
        public void xsetVinculant(XmlBoolean vinculant)
        {
            // The XmlBoolean's value is copied into the found or newly added attribute.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(VINCULANT$0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(VINCULANT$0);
                }
                target.set(vinculant);
            }
        }

        /**
         * Unsets the "vinculant" attribute
         */
        @Override
        public void unsetVinculant()
        {
            // remove_attribute takes no index, so the single vinculant attribute is dropped and
            // getVinculant then returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VINCULANT$0);
            }
        }
    }
    /**
     * An XML ExtensionsPermeses(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is a complex type.
     */
    public static class ExtensionsPermesesImpl extends XmlComplexContentImpl implements ExtensionsPermeses
    {
        private static final long serialVersionUID = 1L;

        public ExtensionsPermesesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeating child; each indexed method here addresses the i-th element of this
         * name, counting from 0.
         */
        private static final QName EXTENSIO$0 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Extensio");

        /**
         * Gets a list view of all "Extensio" elements
         */
        @Override
        public List<String> getExtensioList()
        {
            // The returned list holds no copy: every get or size call on it goes back to this
            // object, so it reflects the current elements. Only the creation of the list runs
            // under this lock.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensioStringList(this);
            }
        }

        /**
         * Gets array of all "Extensio" elements
         */
        @Override
        public String[] getExtensioArray()
        {
            // Snapshot: collects the current elements and converts each to its text, so later
            // changes to the document do not alter the returned array; three Extensio elements
            // give an array of length 3.
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                get_store().find_all_element_users(EXTENSIO$0, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++)
                {
                    // The cast relies on the store's element objects also implementing
                    // SimpleValue, which gives access to getStringValue.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "Extensio" element
         */
        @Override
        public String getExtensioArray(int i)
        {
            // Indexes count only Extensio children; an index where the store finds nothing, such
            // as 2 with two elements, becomes IndexOutOfBoundsException instead of null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXTENSIO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a list view of all "Extensio" elements
         */
        @Override
        public List<XmlString> xgetExtensioList()
        {
            // Live view of the element nodes themselves; XmlExtensioList forwards its calls back
            // to the x-prefixed methods here.
            synchronized (monitor())
            {
                check_orphaned();
                return new XmlExtensioList(this);
            }
        }

        /**
         * Gets (as xml) array of all "Extensio" elements
         */
        @Override
        public XmlString[] xgetExtensioArray()
        {
            // The array is a new snapshot of which elements exist, but each entry is the live
            // node, so writing to an entry changes the document.
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                get_store().find_all_element_users(EXTENSIO$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "Extensio" element
         */
        @Override
        public XmlString xgetExtensioArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EXTENSIO$0, i);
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
        @Override
        public int sizeOfExtensioArray()
        {
            // Both list views report this as their size, so a wrapper with no Extensio children
            // gives empty lists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENSIO$0);
            }
        }

        /**
         * Sets array of all "Extensio" element
         */
        @Override
        public void setExtensioArray(String[] extensioArray)
        {
            // arraySetterHelper from the base class replaces the whole set of Extensio children
            // with the array's values; two strings leave exactly two elements.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(extensioArray, EXTENSIO$0);
            }
        }

        /**
         * Sets ith "Extensio" element
         */
        @Override
        public void setExtensioArray(int i, String extensio)
        {
            // Overwrites an existing element only: unlike the single-valued setters it never
            // creates one, so setting index 2 on a two-element wrapper throws.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXTENSIO$0, i);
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
        @Override
        public void xsetExtensioArray(XmlString[] extensioArray)
        {
            // Same whole-set replacement as setExtensioArray, with the values taken from XmlString
            // objects.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(extensioArray, EXTENSIO$0);
            }
        }

        /**
         * Sets (as xml) ith "Extensio" element
         */
        @Override
        public void xsetExtensioArray(int i, XmlString extensio)
        {
            // Copies the argument's value into the existing i-th element, throwing when that index
            // has no element.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EXTENSIO$0, i);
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
        @Override
        public void insertExtensio(int i, String extensio)
        {
            // insert_element_user places a new element at position i, and later ones move up.
            // Inserting at sizeOfExtensioArray appends, which is how add(E) on ExtensioStringList
            // reaches the end.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().insert_element_user(EXTENSIO$0, i);
                target.setStringValue(extensio);
            }
        }

        /**
         * Appends the value as the last "Extensio" element
         */
        @Override
        public void addExtensio(String extensio)
        {
            // Appends without any index, so this is the simplest way to grow the set one value at
            // a time.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(EXTENSIO$0);
                target.setStringValue(extensio);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extensio" element
         */
        @Override
        public XmlString insertNewExtensio(int i)
        {
            // Returns the new empty node so a caller can fill it; XmlExtensioList.add uses this
            // and then copies its argument in.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().insert_element_user(EXTENSIO$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extensio" element
         */
        @Override
        public XmlString addNewExtensio()
        {
            // Like insertNewExtensio at the end: the returned node is empty until the caller
            // writes to it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(EXTENSIO$0);
                return target;
            }
        }

        /**
         * Removes the ith "Extensio" element
         */
        @Override
        public void removeExtensio(int i)
        {
            // Later elements shift down, so removing index 0 from [a, b, c] leaves [b, c] with b
            // at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTENSIO$0, i);
            }
        }
    }
    /**
     * An XML RolsAcreditacio(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is a complex type.
     */
    public static class RolsAcreditacioImpl extends XmlComplexContentImpl implements RolsAcreditacio
    {
        private static final long serialVersionUID = 1L;

        public RolsAcreditacioImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeating child, each element holding one role value.
         */
        private static final QName ROLACREDITACIO$0 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "RolAcreditacio");

        /**
         * Gets a list view of all "RolAcreditacio" elements
         */
        @Override
        public List<TipusRolAcreditacio.Enum> getRolAcreditacioList()
        {
            // Live enum view; RolAcreditacioEnumList calls the indexed methods below on every
            // access instead of copying.
            synchronized (monitor())
            {
                check_orphaned();
                return new RolAcreditacioEnumList(this);
            }
        }

        /**
         * Gets array of all "RolAcreditacio" elements
         */
        @Override
        public TipusRolAcreditacio.Enum[] getRolAcreditacioArray()
        {
            // Snapshot of enum values: each element is read with getEnumValue and cast to
            // TipusRolAcreditacio.Enum, so the array does not follow later edits.
            synchronized (monitor())
            {
                check_orphaned();
                List<TipusRolAcreditacio> targetList = new ArrayList<>();
                get_store().find_all_element_users(ROLACREDITACIO$0, targetList);
                TipusRolAcreditacio.Enum[] result = new TipusRolAcreditacio.Enum[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++)
                {
                    result[i] = (TipusRolAcreditacio.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "RolAcreditacio" element
         */
        @Override
        public TipusRolAcreditacio.Enum getRolAcreditacioArray(int i)
        {
            // Same index rule as Extensio: only RolAcreditacio children count, and a missing index
            // throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ROLACREDITACIO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (TipusRolAcreditacio.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) a list view of all "RolAcreditacio" elements
         */
        @Override
        public List<TipusRolAcreditacio> xgetRolAcreditacioList()
        {
            // Live view of the element nodes; RolAcreditacioXmlList forwards back to the
            // x-prefixed methods here.
            synchronized (monitor())
            {
                check_orphaned();
                return new RolAcreditacioXmlList(this);
            }
        }

        /**
         * Gets (as xml) array of all "RolAcreditacio" elements
         */
        @Override
        public TipusRolAcreditacio[] xgetRolAcreditacioArray()
        {
            // New array, but each entry is the live node in the tree.
            synchronized (monitor())
            {
                check_orphaned();
                List<TipusRolAcreditacio> targetList = new ArrayList<>();
                get_store().find_all_element_users(ROLACREDITACIO$0, targetList);
                TipusRolAcreditacio[] result = new TipusRolAcreditacio[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "RolAcreditacio" element
         */
        @Override
        public TipusRolAcreditacio xgetRolAcreditacioArray(int i)
        {
            // Returns the i-th node itself, which the xml list view returns from get and remove.
            synchronized (monitor())
            {
                check_orphaned();
                TipusRolAcreditacio target = null;
                target = (TipusRolAcreditacio) get_store().find_element_user(ROLACREDITACIO$0, i);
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
        @Override
        public int sizeOfRolAcreditacioArray()
        {
            // Counts only RolAcreditacio children; both list views use this as their size.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROLACREDITACIO$0);
            }
        }

        /**
         * Sets array of all "RolAcreditacio" element
         */
        @Override
        public void setRolAcreditacioArray(TipusRolAcreditacio.Enum[] rolAcreditacioArray)
        {
            // arraySetterHelper replaces the whole set of RolAcreditacio children so that it
            // matches the given enum array in length and order.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(rolAcreditacioArray, ROLACREDITACIO$0);
            }
        }

        /**
         * Sets ith "RolAcreditacio" element
         */
        @Override
        public void setRolAcreditacioArray(int i, TipusRolAcreditacio.Enum rolAcreditacio)
        {
            // Writes the enum through setEnumValue into an existing element; a missing index
            // throws rather than adding one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ROLACREDITACIO$0, i);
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
        @Override
        public void xsetRolAcreditacioArray(TipusRolAcreditacio[] rolAcreditacioArray)
        {
            // Whole-set replacement, with the values taken from the given XML objects.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(rolAcreditacioArray, ROLACREDITACIO$0);
            }
        }

        /**
         * Sets (as xml) ith "RolAcreditacio" element
         */
        @Override
        public void xsetRolAcreditacioArray(int i, TipusRolAcreditacio rolAcreditacio)
        {
            // Copies the argument's content into the element at i; the argument object is not
            // linked into the tree.
            synchronized (monitor())
            {
                check_orphaned();
                TipusRolAcreditacio target = null;
                target = (TipusRolAcreditacio) get_store().find_element_user(ROLACREDITACIO$0, i);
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
        @Override
        public void insertRolAcreditacio(int i, TipusRolAcreditacio.Enum rolAcreditacio)
        {
            // Inserts a new element at i and writes the enum into it. RolAcreditacioEnumList.add
            // uses this, so add(E) on that list lands at the end.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().insert_element_user(ROLACREDITACIO$0, i);
                target.setEnumValue(rolAcreditacio);
            }
        }

        /**
         * Appends the value as the last "RolAcreditacio" element
         */
        @Override
        public void addRolAcreditacio(TipusRolAcreditacio.Enum rolAcreditacio)
        {
            // Appends a new element and writes the enum into it, with no index to check.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(ROLACREDITACIO$0);
                target.setEnumValue(rolAcreditacio);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RolAcreditacio" element
         */
        @Override
        public TipusRolAcreditacio insertNewRolAcreditacio(int i)
        {
            // Returns the new empty node at i; RolAcreditacioXmlList.add fills it by copying its
            // argument.
            synchronized (monitor())
            {
                check_orphaned();
                TipusRolAcreditacio target = null;
                target = (TipusRolAcreditacio) get_store().insert_element_user(ROLACREDITACIO$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RolAcreditacio" element
         */
        @Override
        public TipusRolAcreditacio addNewRolAcreditacio()
        {
            // The appended node is empty until the caller sets a role value on it.
            synchronized (monitor())
            {
                check_orphaned();
                TipusRolAcreditacio target = null;
                target = (TipusRolAcreditacio) get_store().add_element_user(ROLACREDITACIO$0);
                return target;
            }
        }

        /**
         * Removes the ith "RolAcreditacio" element
         */
        @Override
        public void removeRolAcreditacio(int i)
        {
            // Later roles shift down by one; both list views call this from remove after reading
            // the value they return.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROLACREDITACIO$0, i);
            }
        }
    }
}
