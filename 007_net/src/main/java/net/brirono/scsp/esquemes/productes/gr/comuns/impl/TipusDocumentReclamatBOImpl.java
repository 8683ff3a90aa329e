/*
 * Binds one XML complex type describing a requested document to Java, keeping no data in Java
 * fields: every property is read and written in the underlying XmlBeans store found through
 * get_store(), keyed by the element QNames declared below. Each accessor locks the shared monitor
 * and calls check_orphaned before touching the store. Single-valued elements are created the first
 * time a setter runs and reused after that. Optional ones also have isSet and unset methods. The
 * nested classes give the typed values behind the x-accessors: restricted string holders, a date
 * holder that carries a "vinculant" attribute, and two containers whose repeated Extensio and
 * RolAcreditacio children are exposed as arrays and as live lists built on the indexed accessors.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The XmlBeans runtime builds instances for the bound SchemaType. The constructor only forwards
 * that type, so the object's whole state is the store's content.
 */
public class TipusDocumentReclamatBOImpl extends XmlComplexContentImpl implements TipusDocumentReclamatBO {

    private static final long serialVersionUID = 1L;

    public TipusDocumentReclamatBOImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName is the key for exactly one child element below. All of them share one namespace,
     * so a changed local part silently reads and writes a different child.
     */
    private static final QName IDDOCUMENT$0 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "IdDocument");
    private static final QName ROL$2 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Rol");
    private static final QName ASSUMPTE$4 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Assumpte");
    private static final QName DESCRIPCIO$6 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Descripcio");
    private static final QName DATAPETICIOACCIO$8 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DataPeticioAccio");
    private static final QName DATALIMITENTREGA$10 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DataLimitEntrega");
    private static final QName MIDAMAXIMA$12 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "MidaMaxima");
    private static final QName EXTENSIONSPERMESES$14 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "ExtensionsPermeses");
    private static final QName ACCIOAUTENTICADA$16 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "AccioAutenticada");
    private static final QName ACCESALTRESINTERESSATS$18 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "AccesAltresInteressats");
    private static final QName ROLSACREDITACIO$20 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "RolsAcreditacio");

    /**
     * Gets the "IdDocument" element
     */
    public String getIdDocument() {
        // Taking the monitor keeps a concurrent writer on the same document from changing the
        // store during the lookup. check_orphaned makes the call fail if this object is no longer
        // attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first IdDocument child. When there is none the method returns
            // null rather than an empty string, so callers can tell a missing element from a blank
            // one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDDOCUMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IdDocument" element
     */
    public org.apache.xmlbeans.XmlString xgetIdDocument() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own node, so changes made through it change the document. It is
            // null when the element is absent, with no exception.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDDOCUMENT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "IdDocument" element
     */
    public void setIdDocument(String idDocument) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that repeated calls overwrite one element. Without it each
            // call would add another IdDocument child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDDOCUMENT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDDOCUMENT$0);
            }
            // Conversion of the Java string into the node's typed value is left to the node
            // itself.
            target.setStringValue(idDocument);
        }
    }

    /**
     * Sets (as xml) the "IdDocument" element
     */
    public void xsetIdDocument(org.apache.xmlbeans.XmlString idDocument) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDDOCUMENT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IDDOCUMENT$0);
            }
            // set copies the value of the argument into this document's node. The caller's object
            // is not attached and stays independent afterwards.
            target.set(idDocument);
        }
    }

    /**
     * Gets the "Rol" element
     */
    public String getRol() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the Rol text as a plain string, with the same null-when-absent rule as
            // IdDocument. The typed view comes from xgetRol.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROL$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Rol" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Rol xgetRol() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Rol target = null;
            // The node is the restricted Rol type, implemented by RolImpl below, so checks against
            // that type's facets belong to the node and not to this method.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Rol) get_store().find_element_user(ROL$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Rol" element
     */
    public void setRol(String rol) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROL$2, 0);
            if (target == null) {
                // Creates the Rol element only when it is missing, then stores the string in the
                // first occurrence.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROL$2);
            }
            target.setStringValue(rol);
        }
    }

    /**
     * Sets (as xml) the "Rol" element
     */
    public void xsetRol(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Rol rol) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Rol target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Rol) get_store().find_element_user(ROL$2, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Rol) get_store().add_element_user(ROL$2);
            }
            // Copies the given Rol value into the existing or newly added node rather than linking
            // the argument into the tree.
            target.set(rol);
        }
    }

    /**
     * Gets the "Assumpte" element
     */
    public String getAssumpte() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same pattern as getRol for the Assumpte child: the first occurrence's
            // text, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASSUMPTE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Assumpte" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Assumpte xgetAssumpte() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Assumpte target = null;
            // Returns the live Assumpte node, backed by AssumpteImpl, or null when there is no
            // such child.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Assumpte) get_store().find_element_user(ASSUMPTE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "Assumpte" element
     */
    public void setAssumpte(String assumpte) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASSUMPTE$4, 0);
            if (target == null) {
                // Assumpte is not optional in this class (there is no isSet or unset), so the
                // first set call is what brings the element into existence.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ASSUMPTE$4);
            }
            target.setStringValue(assumpte);
        }
    }

    /**
     * Sets (as xml) the "Assumpte" element
     */
    public void xsetAssumpte(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Assumpte assumpte) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Assumpte target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Assumpte) get_store().find_element_user(ASSUMPTE$4, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Assumpte) get_store().add_element_user(ASSUMPTE$4);
            }
            // Copies the argument's value into the node, which stays owned by this document.
            target.set(assumpte);
        }
    }

    /**
     * Gets the "Descripcio" element
     */
    public String getDescripcio() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCIO$6, 0);
            // Descripcio is optional. A null result means the element is absent, which
            // isSetDescripcio reports as false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Descripcio" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Descripcio xgetDescripcio() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Descripcio target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Descripcio) get_store().find_element_user(DESCRIPCIO$6, 0);
            return target;
        }
    }

    /**
     * True if has "Descripcio" element
     */
    public boolean isSetDescripcio() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children instead of fetching one. Any count above zero, even one
            // whose text is empty, reports the element as set.
            return get_store().count_elements(DESCRIPCIO$6) != 0;
        }
    }

    /**
     * Sets the "Descripcio" element
     */
    public void setDescripcio(String descripcio) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCIO$6, 0);
            if (target == null) {
                // Adding the element here is what makes isSetDescripcio start returning true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPCIO$6);
            }
            target.setStringValue(descripcio);
        }
    }

    /**
     * Sets (as xml) the "Descripcio" element
     */
    public void xsetDescripcio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Descripcio descripcio) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Descripcio target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Descripcio) get_store().find_element_user(DESCRIPCIO$6, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Descripcio) get_store().add_element_user(DESCRIPCIO$6);
            }
            // Copies the Descripcio value into the document's node.
            target.set(descripcio);
        }
    }

    /**
     * Unsets the "Descripcio" element
     */
    public void unsetDescripcio() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Descripcio child at index 0. After this, getDescripcio returns
            // null and isSetDescripcio returns false.
            get_store().remove_element(DESCRIPCIO$6, 0);
        }
    }

    /**
     * Gets the "DataPeticioAccio" element
     */
    public java.util.Calendar getDataPeticioAccio() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAPETICIOACCIO$8, 0);
            // Returns null when the element is absent, so callers must check before using the
            // Calendar.
            if (target == null) {
                return null;
            }
            // Converts the stored xs:dateTime text into a Calendar, as the XmlDateTime type
            // returned by xgetDataPeticioAccio indicates.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DataPeticioAccio" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataPeticioAccio() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives the XmlDateTime node itself, for callers that need the lexical form or want to
            // validate it.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DATAPETICIOACCIO$8, 0);
            return target;
        }
    }

    /**
     * Sets the "DataPeticioAccio" element
     */
    public void setDataPeticioAccio(java.util.Calendar dataPeticioAccio) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAPETICIOACCIO$8, 0);
            if (target == null) {
                // Adds the element on first use. Later calls replace the Calendar value in the
                // same node.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATAPETICIOACCIO$8);
            }
            target.setCalendarValue(dataPeticioAccio);
        }
    }

    /**
     * Sets (as xml) the "DataPeticioAccio" element
     */
    public void xsetDataPeticioAccio(org.apache.xmlbeans.XmlDateTime dataPeticioAccio) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DATAPETICIOACCIO$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(DATAPETICIOACCIO$8);
            }
            // Copies the given XmlDateTime value into the document's node.
            target.set(dataPeticioAccio);
        }
    }

    /**
     * Gets the "DataLimitEntrega" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega getDataLimitEntrega() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega target = null;
            // Returns the node rather than an unwrapped date, because this element also carries
            // the "vinculant" attribute. A plain value would lose that attribute.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega) get_store().find_element_user(DATALIMITENTREGA$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DataLimitEntrega" element
     */
    public boolean isSetDataLimitEntrega() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one DataLimitEntrega child exists, whatever its content or
            // attribute.
            return get_store().count_elements(DATALIMITENTREGA$10) != 0;
        }
    }

    /**
     * Sets the "DataLimitEntrega" element
     */
    public void setDataLimitEntrega(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega dataLimitEntrega) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega) get_store().find_element_user(DATALIMITENTREGA$10, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega) get_store().add_element_user(DATALIMITENTREGA$10);
            }
            // Copies the argument's value into the existing or new node, which may include its
            // attribute as well as the date.
            target.set(dataLimitEntrega);
        }
    }

    /**
     * Appends and returns a new empty "DataLimitEntrega" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega addNewDataLimitEntrega() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega target = null;
            // Does not look for an existing element: it adds a fresh empty one and returns it so
            // that the date and attribute can be filled in on it directly.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega) get_store().add_element_user(DATALIMITENTREGA$10);
            return target;
        }
    }

    /**
     * Unsets the "DataLimitEntrega" element
     */
    public void unsetDataLimitEntrega() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first DataLimitEntrega child, together with its attribute.
            get_store().remove_element(DATALIMITENTREGA$10, 0);
        }
    }

    /**
     * Gets the "MidaMaxima" element
     */
    public BigInteger getMidaMaxima() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIDAMAXIMA$12, 0);
            // Null means the element is absent, as isSetMidaMaxima reports.
            if (target == null) {
                return null;
            }
            // Returns a BigInteger because the stored type is XmlNonNegativeInteger, which has no
            // upper bound that would fit a long.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MidaMaxima" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMidaMaxima() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The typed node keeps the non-negative restriction, so its validation rejects
            // negative values.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(MIDAMAXIMA$12, 0);
            return target;
        }
    }

    /**
     * True if has "MidaMaxima" element
     */
    public boolean isSetMidaMaxima() {
        synchronized (monitor()) {
            check_orphaned();
            // Set as soon as one MidaMaxima child exists.
            return get_store().count_elements(MIDAMAXIMA$12) != 0;
        }
    }

    /**
     * Sets the "MidaMaxima" element
     */
    public void setMidaMaxima(BigInteger midaMaxima) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIDAMAXIMA$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MIDAMAXIMA$12);
            }
            // Writes the BigInteger into the first occurrence, adding the element first if needed.
            target.setBigIntegerValue(midaMaxima);
        }
    }

    /**
     * Sets (as xml) the "MidaMaxima" element
     */
    public void xsetMidaMaxima(org.apache.xmlbeans.XmlNonNegativeInteger midaMaxima) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(MIDAMAXIMA$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_element_user(MIDAMAXIMA$12);
            }
            // Copies the XmlNonNegativeInteger value into the document's node.
            target.set(midaMaxima);
        }
    }

    /**
     * Unsets the "MidaMaxima" element
     */
    public void unsetMidaMaxima() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MidaMaxima child, so getMidaMaxima returns null afterwards.
            get_store().remove_element(MIDAMAXIMA$12, 0);
        }
    }

    /**
     * Gets the "ExtensionsPermeses" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses getExtensionsPermeses() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses target = null;
            // Returns the container node. Individual Extensio values are read through its own
            // array and list methods.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses) get_store().find_element_user(EXTENSIONSPERMESES$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExtensionsPermeses" element
     */
    public boolean isSetExtensionsPermeses() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether a container exists at all. A container with zero Extensio children
            // still counts as set.
            return get_store().count_elements(EXTENSIONSPERMESES$14) != 0;
        }
    }

    /**
     * Sets the "ExtensionsPermeses" element
     */
    public void setExtensionsPermeses(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses extensionsPermeses) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses) get_store().find_element_user(EXTENSIONSPERMESES$14, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses) get_store().add_element_user(EXTENSIONSPERMESES$14);
            }
            // Copies the given container, with its children, into the existing or newly added
            // element.
            target.set(extensionsPermeses);
        }
    }

    /**
     * Appends and returns a new empty "ExtensionsPermeses" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses addNewExtensionsPermeses() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses target = null;
            // Adds an empty container without checking for an existing one, and returns it so that
            // extensions can be added to it.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses) get_store().add_element_user(EXTENSIONSPERMESES$14);
            return target;
        }
    }

    /**
     * Unsets the "ExtensionsPermeses" element
     */
    public void unsetExtensionsPermeses() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first container, with all the Extensio children inside it.
            get_store().remove_element(EXTENSIONSPERMESES$14, 0);
        }
    }

    /**
     * Gets the "AccioAutenticada" element
     */
    public boolean getAccioAutenticada() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCIOAUTENTICADA$16, 0);
            // Absence yields false. A false result alone cannot distinguish an element set to
            // false from a missing one, so callers that care must also check
            // isSetAccioAutenticada.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AccioAutenticada" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAccioAutenticada() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here, unlike the false from the plain getter, does show that the element is
            // missing.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ACCIOAUTENTICADA$16, 0);
            return target;
        }
    }

    /**
     * True if has "AccioAutenticada" element
     */
    public boolean isSetAccioAutenticada() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCIOAUTENTICADA$16) != 0;
        }
    }

    /**
     * Sets the "AccioAutenticada" element
     */
    public void setAccioAutenticada(boolean accioAutenticada) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCIOAUTENTICADA$16, 0);
            if (target == null) {
                // Setting false still creates the element. Afterwards isSetAccioAutenticada is
                // true even though the getter returns false, as it did before the call.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCIOAUTENTICADA$16);
            }
            target.setBooleanValue(accioAutenticada);
        }
    }

    /**
     * Sets (as xml) the "AccioAutenticada" element
     */
    public void xsetAccioAutenticada(org.apache.xmlbeans.XmlBoolean accioAutenticada) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ACCIOAUTENTICADA$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ACCIOAUTENTICADA$16);
            }
            // Copies the XmlBoolean value into the document's node.
            target.set(accioAutenticada);
        }
    }

    /**
     * Unsets the "AccioAutenticada" element
     */
    public void unsetAccioAutenticada() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the plain getter again returns false through its absent-element
            // branch.
            get_store().remove_element(ACCIOAUTENTICADA$16, 0);
        }
    }

    /**
     * Gets the "AccesAltresInteressats" element
     */
    public boolean getAccesAltresInteressats() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCESALTRESINTERESSATS$18, 0);
            // As with AccioAutenticada, a missing element reads as false. Use
            // isSetAccesAltresInteressats to tell the two cases apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AccesAltresInteressats" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAccesAltresInteressats() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ACCESALTRESINTERESSATS$18, 0);
            return target;
        }
    }

    /**
     * True if has "AccesAltresInteressats" element
     */
    public boolean isSetAccesAltresInteressats() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one AccesAltresInteressats child exists.
            return get_store().count_elements(ACCESALTRESINTERESSATS$18) != 0;
        }
    }

    /**
     * Sets the "AccesAltresInteressats" element
     */
    public void setAccesAltresInteressats(boolean accesAltresInteressats) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCESALTRESINTERESSATS$18, 0);
            if (target == null) {
                // Creates the element on first use, even when the value being set is false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCESALTRESINTERESSATS$18);
            }
            target.setBooleanValue(accesAltresInteressats);
        }
    }

    /**
     * Sets (as xml) the "AccesAltresInteressats" element
     */
    public void xsetAccesAltresInteressats(org.apache.xmlbeans.XmlBoolean accesAltresInteressats) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ACCESALTRESINTERESSATS$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ACCESALTRESINTERESSATS$18);
            }
            // Copies the given XmlBoolean into the document's node.
            target.set(accesAltresInteressats);
        }
    }

    /**
     * Unsets the "AccesAltresInteressats" element
     */
    public void unsetAccesAltresInteressats() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AccesAltresInteressats child.
            get_store().remove_element(ACCESALTRESINTERESSATS$18, 0);
        }
    }

    /**
     * Gets the "RolsAcreditacio" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio getRolsAcreditacio() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio target = null;
            // Returns the container node, or null. The roles themselves are read through the
            // container's own accessors.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio) get_store().find_element_user(ROLSACREDITACIO$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RolsAcreditacio" element
     */
    public boolean isSetRolsAcreditacio() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a container exists, even one holding no RolAcreditacio children.
            return get_store().count_elements(ROLSACREDITACIO$20) != 0;
        }
    }

    /**
     * Sets the "RolsAcreditacio" element
     */
    public void setRolsAcreditacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio rolsAcreditacio) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio) get_store().find_element_user(ROLSACREDITACIO$20, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio) get_store().add_element_user(ROLSACREDITACIO$20);
            }
            // Copies the whole container, with its role children, into this document.
            target.set(rolsAcreditacio);
        }
    }

    /**
     * Appends and returns a new empty "RolsAcreditacio" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio addNewRolsAcreditacio() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio target = null;
            // Appends a fresh empty container for roles to be added to.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio) get_store().add_element_user(ROLSACREDITACIO$20);
            return target;
        }
    }

    /**
     * Unsets the "RolsAcreditacio" element
     */
    public void unsetRolsAcreditacio() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first container along with every role inside it.
            get_store().remove_element(ROLSACREDITACIO$20, 0);
        }
    }

    /**
     * An XML Rol(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     */
    public static class RolImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipusDocumentReclamatBO.Rol {

        private static final long serialVersionUID = 1L;

        /**
         * The public constructor, used by the runtime, passes false as the second flag. The base
         * holder checks values against the facets of sType.
         */
        public RolImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the flag through unchanged, so a subclass can choose its own value.
         */
        protected RolImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML Assumpte(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     */
    public static class AssumpteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipusDocumentReclamatBO.Assumpte {

        private static final long serialVersionUID = 1L;

        /**
         * Same arrangement as RolImpl: the type's string facets are applied by the base holder.
         */
        public AssumpteImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AssumpteImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML Descripcio(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     */
    public static class DescripcioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipusDocumentReclamatBO.Descripcio {

        private static final long serialVersionUID = 1L;

        /**
         * Same arrangement as RolImpl, for the Descripcio type.
         */
        public DescripcioImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DescripcioImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML DataLimitEntrega(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class DataLimitEntregaImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements TipusDocumentReclamatBO.DataLimitEntrega {

        private static final long serialVersionUID = 1L;

        /**
         * Passes true as the second flag, unlike the string holders above, because this type
         * carries an attribute in addition to its date content.
         */
        public DataLimitEntregaImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets a subclass pick the flag explicitly.
         */
        protected DataLimitEntregaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * The empty namespace marks "vinculant" as an unqualified attribute, so it is matched by
         * local name alone.
         */
        private static final QName VINCULANT$0 = new QName("", "vinculant");

        /**
         * Gets the "vinculant" attribute
         */
        public boolean getVinculant() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes occur at most once, so the lookup takes no index. A missing attribute
                // reads as false, indistinguishable from an explicit false unless isSetVinculant
                // is checked.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VINCULANT$0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "vinculant" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetVinculant() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when the attribute is absent. Otherwise it is the live attribute value.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VINCULANT$0);
                return target;
            }
        }

        /**
         * True if has "vinculant" attribute
         */
        public boolean isSetVinculant() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks presence with a null test on the lookup, since there is no count to take
                // for an attribute.
                return get_store().find_attribute_user(VINCULANT$0) != null;
            }
        }

        /**
         * Sets the "vinculant" attribute
         */
        public void setVinculant(boolean vinculant) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VINCULANT$0);
                if (target == null) {
                    // Creates the attribute only when it is missing, so repeated calls overwrite
                    // it instead of failing.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VINCULANT$0);
                }
                target.setBooleanValue(vinculant);
            }
        }

        /**
         * Sets (as xml) the "vinculant" attribute
         */
        public void xsetVinculant(org.apache.xmlbeans.XmlBoolean vinculant) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VINCULANT$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(VINCULANT$0);
                }
                // Copies the XmlBoolean value into the attribute node.
                target.set(vinculant);
            }
        }

        /**
         * Unsets the "vinculant" attribute
         */
        public void unsetVinculant() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getVinculant falls back to false and isSetVinculant returns
                // false.
                get_store().remove_attribute(VINCULANT$0);
            }
        }
    }

    /**
     * An XML ExtensionsPermeses(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class ExtensionsPermesesImpl extends XmlComplexContentImpl implements TipusDocumentReclamatBO.ExtensionsPermeses {

        private static final long serialVersionUID = 1L;

        /**
         * Holds only repeated Extensio children, which are reached through the methods below.
         */
        public ExtensionsPermesesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the repeated child. Indexes used by the methods below count only children with
         * this name.
         */
        private static final QName EXTENSIO$0 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Extensio");

        /**
         * Gets a List of "Extensio" elements
         */
        public List<String> getExtensioList() {
            // live view over the "Extensio" elements
            final class ExtensioList extends AbstractList<String> {
                /**
                 * Each call reads the store again, so the list shows later changes and copies
                 * nothing. An index past the end raises IndexOutOfBoundsException from
                 * getExtensioArray(int).
                 */
                public String get(int i) {
                    return ExtensionsPermesesImpl.this.getExtensioArray(i);
                }

                public String set(int i, String o) {
                    // The old value is read before it is overwritten so that it can be returned,
                    // as the List contract requires.
                    String old = ExtensionsPermesesImpl.this.getExtensioArray(i);
                    ExtensionsPermesesImpl.this.setExtensioArray(i, o);
                    return old;
                }

                public void add(int i, String o) {
                    // Inserts at position i and shifts later items. AbstractList.add(e) calls this
                    // with size(), so add("pdf") on a list of two puts "pdf" third.
                    ExtensionsPermesesImpl.this.insertExtensio(i, o);
                }

                public String remove(int i) {
                    // Reads the value before deleting it, since the node is gone after
                    // removeExtensio.
                    String old = ExtensionsPermesesImpl.this.getExtensioArray(i);
                    ExtensionsPermesesImpl.this.removeExtensio(i);
                    return old;
                }

                public int size() {
                    // Counts the children on every call rather than caching the number.
                    return ExtensionsPermesesImpl.this.sizeOfExtensioArray();
                }
            }

            // Only the creation of the list is guarded here. Each later list call takes the
            // monitor separately, so a loop over the list is not atomic with respect to other
            // writers.
            synchronized (monitor()) {
                check_orphaned();
                return new ExtensioList();
            }
        }

        /**
         * Gets array of all "Extensio" elements
         */
        public String[] getExtensioArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<>();
                // Collects every Extensio node in document order.
                get_store().find_all_element_users(EXTENSIO$0, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    // Copies the text values into a new array. Unlike getExtensioList, the result
                    // does not follow later changes.
                    result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "Extensio" element
         */
        public String getExtensioArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null for an index at or beyond the count. With two extensions,
                // i = 2 lands in the exception branch below.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTENSIO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "Extensio" elements
         */
        public List<org.apache.xmlbeans.XmlString> xgetExtensioList() {
            // live view (as xml) over the "Extensio" elements
            final class ExtensioList extends AbstractList<org.apache.xmlbeans.XmlString> {
                public org.apache.xmlbeans.XmlString get(int i) {
                    // Returns live XmlString nodes, so editing one changes the document directly.
                    return ExtensionsPermesesImpl.this.xgetExtensioArray(i);
                }

                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o) {
                    org.apache.xmlbeans.XmlString old = ExtensionsPermesesImpl.this.xgetExtensioArray(i);
                    // Saves the current node before the overwrite. The saved node is the same live
                    // object, so after the call it carries the new value too.
                    ExtensionsPermesesImpl.this.xsetExtensioArray(i, o);
                    return old;
                }

                public void add(int i, org.apache.xmlbeans.XmlString o) {
                    // The store has to create the node, so an empty one is inserted at i and o's
                    // value is copied into it. The object o itself never joins the list.
                    ExtensionsPermesesImpl.this.insertNewExtensio(i).set(o);
                }

                public org.apache.xmlbeans.XmlString remove(int i) {
                    // The returned node has already been removed from the document by the time the
                    // caller receives it.
                    org.apache.xmlbeans.XmlString old = ExtensionsPermesesImpl.this.xgetExtensioArray(i);
                    ExtensionsPermesesImpl.this.removeExtensio(i);
                    return old;
                }

                public int size() {
                    // Shares the count method with the plain-string list, so both lists always
                    // agree on size.
                    return ExtensionsPermesesImpl.this.sizeOfExtensioArray();
                }
            }

            synchronized (monitor()) {
                check_orphaned();
                // A fresh view object is returned on each call. Any number of them can exist, and
                // all read the same store.
                return new ExtensioList();
            }
        }

        /**
         * Gets (as xml) array of all "Extensio" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetExtensioArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<>();
                // Same document-order collection as getExtensioArray, but the nodes are kept
                // rather than converted to text.
                get_store().find_all_element_users(EXTENSIO$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The array is a snapshot of which nodes exist, but each entry is still live:
                // changing one changes the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "Extensio" element
         */
        public org.apache.xmlbeans.XmlString xgetExtensioArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Throws for an index with no matching child instead of returning null, unlike the
                // single-element x-getters of the outer class.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXTENSIO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Extensio" element
         */
        public int sizeOfExtensioArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count on which both list views base their size and bounds.
                return get_store().count_elements(EXTENSIO$0);
            }
        }

        /**
         * Sets array of all "Extensio" element
         */
        public void setExtensioArray(String[] extensioArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the children match the array. For example, an array of 3
                // against 5 existing children leaves 3, holding the array's values in order.
                arraySetterHelper(extensioArray, EXTENSIO$0);
            }
        }

        /**
         * Sets ith "Extensio" element
         */
        public void setExtensioArray(int i, String extensio) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Replaces an existing child only and never grows the sequence. Use insertExtensio
                // or addExtensio to add one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTENSIO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(extensio);
            }
        }

        /**
         * Sets (as xml) array of all "Extensio" element
         */
        public void xsetExtensioArray(org.apache.xmlbeans.XmlString[] extensioArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same reshaping as setExtensioArray(String[]), but each entry's value is copied
                // from an XmlString.
                arraySetterHelper(extensioArray, EXTENSIO$0);
            }
        }

        /**
         * Sets (as xml) ith "Extensio" element
         */
        public void xsetExtensioArray(int i, org.apache.xmlbeans.XmlString extensio) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the given value into the i-th existing node, or throws when there is no
                // such node.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXTENSIO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extensio);
            }
        }

        /**
         * Inserts the value as the ith "Extensio" element
         */
        public void insertExtensio(int i, String extensio) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserting shifts later children. On [pdf, xml], insertExtensio(1, "jpg") gives
                // [pdf, jpg, xml].
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(EXTENSIO$0, i);
                target.setStringValue(extensio);
            }
        }

        /**
         * Appends the value as the last "Extensio" element
         */
        public void addExtensio(String extensio) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Places the new child after the existing Extensio children.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXTENSIO$0);
                target.setStringValue(extensio);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extensio" element
         */
        public org.apache.xmlbeans.XmlString insertNewExtensio(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the empty node so that a caller can fill it. The xml list view's add
                // relies on this.
                target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(EXTENSIO$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extensio" element
         */
        public org.apache.xmlbeans.XmlString addNewExtensio() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty XmlString node for the caller to fill.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EXTENSIO$0);
                return target;
            }
        }

        /**
         * Removes the ith "Extensio" element
         */
        public void removeExtensio(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th child and shifts later ones down by one, so the indexes the
                // list views use stay dense.
                get_store().remove_element(EXTENSIO$0, i);
            }
        }
    }

    /**
     * An XML RolsAcreditacio(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class RolsAcreditacioImpl extends XmlComplexContentImpl implements TipusDocumentReclamatBO.RolsAcreditacio {

        private static final long serialVersionUID = 1L;

        /**
         * Holds only repeated RolAcreditacio children, which are handled in the same way as
         * Extensio above.
         */
        public RolsAcreditacioImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the repeated role child. Indexes below count only children with this name.
         */
        private static final QName ROLACREDITACIO$0 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "RolAcreditacio");

        /**
         * Gets a List of "RolAcreditacio" elements
         */
        public List<TipusRolAcreditacio.Enum> getRolAcreditacioList() {
            // live view over the "RolAcreditacio" elements
            final class RolAcreditacioList extends AbstractList<TipusRolAcreditacio.Enum> {
                /**
                 * Reads the store on each call and returns the enumeration constant for the i-th
                 * role, so the list follows later changes.
                 */
                public TipusRolAcreditacio.Enum get(int i) {
                    return RolsAcreditacioImpl.this.getRolAcreditacioArray(i);
                }

                public TipusRolAcreditacio.Enum set(int i, TipusRolAcreditacio.Enum o) {
                    // Returns the replaced constant, which the List contract requires, after
                    // reading it before the overwrite.
                    TipusRolAcreditacio.Enum old = RolsAcreditacioImpl.this.getRolAcreditacioArray(i);
                    RolsAcreditacioImpl.this.setRolAcreditacioArray(i, o);
                    return old;
                }

                public void add(int i, TipusRolAcreditacio.Enum o) {
                    // Inserts at i. AbstractList.add(e) passes size(), so that call appends.
                    RolsAcreditacioImpl.this.insertRolAcreditacio(i, o);
                }

                public TipusRolAcreditacio.Enum remove(int i) {
                    // Fetches the constant before removal because it cannot be read afterwards.
                    TipusRolAcreditacio.Enum old = RolsAcreditacioImpl.this.getRolAcreditacioArray(i);
                    RolsAcreditacioImpl.this.removeRolAcreditacio(i);
                    return old;
                }

                public int size() {
                    // Counts the role children again on each call.
                    return RolsAcreditacioImpl.this.sizeOfRolAcreditacioArray();
                }
            }

            synchronized (monitor()) {
                check_orphaned();
                // A new view object per call. As with the Extensio list, atomicity covers single
                // calls only, not a whole iteration.
                return new RolAcreditacioList();
            }
        }

        /**
         * Gets array of all "RolAcreditacio" elements
         */
        public TipusRolAcreditacio.Enum[] getRolAcreditacioArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<TipusRolAcreditacio> targetList = new java.util.ArrayList<>();
                // Gathers the role nodes in document order.
                get_store().find_all_element_users(ROLACREDITACIO$0, targetList);
                TipusRolAcreditacio.Enum[] result = new TipusRolAcreditacio.Enum[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    // getEnumValue maps each node's text to its constant. The cast relies on the
                    // element's type being the TipusRolAcreditacio enumeration.
                    result[i] = (TipusRolAcreditacio.Enum) ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getEnumValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "RolAcreditacio" element
         */
        public TipusRolAcreditacio.Enum getRolAcreditacioArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROLACREDITACIO$0, i);
                // An index with no matching child throws instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the shared enumeration constant, not a copy of the node.
                return (TipusRolAcreditacio.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) a List of "RolAcreditacio" elements
         */
        public List<TipusRolAcreditacio> xgetRolAcreditacioList() {
            // live view (as xml) over the "RolAcreditacio" elements
            final class RolAcreditacioList extends AbstractList<TipusRolAcreditacio> {
                public TipusRolAcreditacio get(int i) {
                    // Returns live TipusRolAcreditacio nodes rather than constants.
                    return RolsAcreditacioImpl.this.xgetRolAcreditacioArray(i);
                }

                public TipusRolAcreditacio set(int i, TipusRolAcreditacio o) {
                    TipusRolAcreditacio old = RolsAcreditacioImpl.this.xgetRolAcreditacioArray(i);
                    // The saved node is live, so after the call it already shows the new value.
                    RolsAcreditacioImpl.this.xsetRolAcreditacioArray(i, o);
                    return old;
                }

                public void add(int i, TipusRolAcreditacio o) {
                    // Creates an empty node at i and copies o's value into it. o itself is not
                    // inserted.
                    RolsAcreditacioImpl.this.insertNewRolAcreditacio(i).set(o);
                }

                public TipusRolAcreditacio remove(int i) {
                    // The node returned has already been detached from the document.
                    TipusRolAcreditacio old = RolsAcreditacioImpl.this.xgetRolAcreditacioArray(i);
                    RolsAcreditacioImpl.this.removeRolAcreditacio(i);
                    return old;
                }

                public int size() {
                    // Uses the same count as the enum list, so both views report equal sizes.
                    return RolsAcreditacioImpl.this.sizeOfRolAcreditacioArray();
                }
            }

            synchronized (monitor()) {
                check_orphaned();
                // Creates a view. Its methods delegate to the indexed x-accessors.
                return new RolAcreditacioList();
            }
        }

        /**
         * Gets (as xml) array of all "RolAcreditacio" elements
         */
        public TipusRolAcreditacio[] xgetRolAcreditacioArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<TipusRolAcreditacio> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(ROLACREDITACIO$0, targetList);
                TipusRolAcreditacio[] result = new TipusRolAcreditacio[targetList.size()];
                // A snapshot of the current role nodes. The entries themselves stay live.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "RolAcreditacio" element
         */
        public TipusRolAcreditacio xgetRolAcreditacioArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TipusRolAcreditacio target = null;
                // Throws IndexOutOfBoundsException instead of returning null for a missing index.
                target = (TipusRolAcreditacio) get_store().find_element_user(ROLACREDITACIO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RolAcreditacio" element
         */
        public int sizeOfRolAcreditacioArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The number of role children, which sets the valid index range 0 to count minus
                // 1.
                return get_store().count_elements(ROLACREDITACIO$0);
            }
        }

        /**
         * Sets array of all "RolAcreditacio" element
         */
        public void setRolAcreditacioArray(TipusRolAcreditacio.Enum[] rolAcreditacioArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Reshapes the role children to match the array: it removes extras, adds missing
                // ones and sets each value in order.
                arraySetterHelper(rolAcreditacioArray, ROLACREDITACIO$0);
            }
        }

        /**
         * Sets ith "RolAcreditacio" element
         */
        public void setRolAcreditacioArray(int i, TipusRolAcreditacio.Enum rolAcreditacio) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROLACREDITACIO$0, i);
                // Overwrites an existing role only. Calling this on an index past the end throws
                // rather than adding a role.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Stores the constant's text in the node. The type's enumeration limits the
                // allowed values.
                target.setEnumValue(rolAcreditacio);
            }
        }

        /**
         * Sets (as xml) array of all "RolAcreditacio" element
         */
        public void xsetRolAcreditacioArray(TipusRolAcreditacio[] rolAcreditacioArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same reshaping as the Enum-array setter, with the values copied from the given
                // nodes.
                arraySetterHelper(rolAcreditacioArray, ROLACREDITACIO$0);
            }
        }

        /**
         * Sets (as xml) ith "RolAcreditacio" element
         */
        public void xsetRolAcreditacioArray(int i, TipusRolAcreditacio rolAcreditacio) {
            synchronized (monitor()) {
                check_orphaned();
                TipusRolAcreditacio target = null;
                target = (TipusRolAcreditacio) get_store().find_element_user(ROLACREDITACIO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given node's value into the i-th role node.
                target.set(rolAcreditacio);
            }
        }

        /**
         * Inserts the value as the ith "RolAcreditacio" element
         */
        public void insertRolAcreditacio(int i, TipusRolAcreditacio.Enum rolAcreditacio) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(ROLACREDITACIO$0, i);
                // Inserting shifts the role at i and those after it up by one position.
                target.setEnumValue(rolAcreditacio);
            }
        }

        /**
         * Appends the value as the last "RolAcreditacio" element
         */
        public void addRolAcreditacio(TipusRolAcreditacio.Enum rolAcreditacio) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROLACREDITACIO$0);
                // Appends after the existing roles, then sets the enumeration value.
                target.setEnumValue(rolAcreditacio);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RolAcreditacio" element
         */
        public TipusRolAcreditacio insertNewRolAcreditacio(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TipusRolAcreditacio target = null;
                // Returns the empty inserted node. The xml list's add fills it through set.
                target = (TipusRolAcreditacio) get_store().insert_element_user(ROLACREDITACIO$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RolAcreditacio" element
         */
        public TipusRolAcreditacio addNewRolAcreditacio() {
            synchronized (monitor()) {
                check_orphaned();
                TipusRolAcreditacio target = null;
                // Appends an empty typed node for the caller to fill.
                target = (TipusRolAcreditacio) get_store().add_element_user(ROLACREDITACIO$0);
                return target;
            }
        }

        /**
         * Removes the ith "RolAcreditacio" element
         */
        public void removeRolAcreditacio(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th role and closes the gap, which the list views' remove relies
                // on.
                get_store().remove_element(ROLACREDITACIO$0, i);
            }
        }
    }
}
