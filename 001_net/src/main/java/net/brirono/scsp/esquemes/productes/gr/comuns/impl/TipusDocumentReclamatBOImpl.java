/*
 * XML Type:  TipusDocumentReclamatBO
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML TipusDocumentReclamatBO(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusDocumentReclamatBOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed here is handed unchanged to the complex-content base class. The
     * getters and setters below read and write child elements through the base class's store, so
     * the type given must describe this content model.
     */
    public TipusDocumentReclamatBOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor locates its child by exact QName match against the store, so these names must
     * match the element names in the XML. Changing the namespace or the local part makes existing
     * documents read as if the element were absent. The number after the dollar sign only keeps
     * the constants distinct.
     */
    private static final javax.xml.namespace.QName IDDOCUMENT$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "IdDocument");
    /**
     * Rol, like IdDocument, is handled only by get, xget, set and xset below. Once written, these
     * methods can change its value but cannot remove the element.
     */
    private static final javax.xml.namespace.QName ROL$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Rol");
    /**
     * Descripcio is one of the children that also has isSet and unset accessors below, so it can
     * be absent and later removed again.
     */
    private static final javax.xml.namespace.QName DESCRIPCIO$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Descripcio");
    /**
     * DataPeticioAccio and DataLimitEntrega are typed as xs:dateTime: the plain accessors exchange
     * java.util.Calendar, and the xml accessors exchange XmlDateTime.
     */
    private static final javax.xml.namespace.QName DATAPETICIOACCIO$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DataPeticioAccio");
    private static final javax.xml.namespace.QName DATALIMITENTREGA$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DataLimitEntrega");
    /**
     * MidaMaxima carries an XmlNonNegativeInteger and surfaces in Java as BigInteger, so large
     * values are not truncated on read.
     */
    private static final javax.xml.namespace.QName MIDAMAXIMA$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "MidaMaxima");
    /**
     * ExtensionsPermeses and RolsAcreditacio are complex children. Their accessors hand out the
     * live child objects, whose implementations are the nested classes at the end of this class.
     */
    private static final javax.xml.namespace.QName EXTENSIONSPERMESES$12 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "ExtensionsPermeses");
    /**
     * AccioAutenticada and AccesAltresInteressats are booleans. Their getters return primitive
     * false when the element is missing, so only isSet can tell "absent" from "false".
     */
    private static final javax.xml.namespace.QName ACCIOAUTENTICADA$14 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "AccioAutenticada");
    private static final javax.xml.namespace.QName ACCESALTRESINTERESSATS$16 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "AccesAltresInteressats");
    private static final javax.xml.namespace.QName ROLSACREDITACIO$18 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "RolsAcreditacio");
    
    
    /**
     * Gets the "IdDocument" element
     */
    public java.lang.String getIdDocument()
    {
        // Holding monitor() for the whole body keeps the lookup and the read together, so another
        // accessor using the same monitor cannot change the element in between.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its own element was removed. Without it, the store calls below would act on a
            // disconnected node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first IdDocument child. The class treats this element as single,
            // so any further IdDocument children are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENT$0, 0);
            if (target == null)
            {
                // Null here means the element does not exist. An element that exists but has no
                // text returns an empty string from getStringValue instead.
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
        // Unlike getIdDocument, this hands back the store's own XmlString node rather than its
        // text. Writes made through that node change this document directly, and the result is
        // null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdDocument" element
     */
    public void setIdDocument(java.lang.String idDocument)
    {
        // The whole find-or-create sequence runs under one lock, so two concurrent setters on this
        // object cannot both see "missing" and each append an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks for the existing element first and appends one only when none is
            // found. For example, setIdDocument("A") followed by setIdDocument("B") leaves a
            // single IdDocument whose text is "B", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCUMENT$0);
            }
            // The string is written as the element's text content. The element stays in place, and
            // only its value is replaced.
            target.setStringValue(idDocument);
        }
    }
    
    /**
     * Sets (as xml) the "IdDocument" element
     */
    public void xsetIdDocument(org.apache.xmlbeans.XmlString idDocument)
    {
        // This xml variant follows the same find-or-create path as setIdDocument, so it also never
        // produces a second IdDocument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDDOCUMENT$0);
            }
            // XmlObject.set copies the argument's value into the stored node. The passed XmlString
            // itself is not attached, so later changes to it do not reach this document.
            target.set(idDocument);
        }
    }
    
    /**
     * Gets the "Rol" element
     */
    public java.lang.String getRol()
    {
        // Rol is read the same way as IdDocument: the first Rol child only, or null when there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A Rol element with empty text is found here and returns an empty string, so callers
            // that treat "" and null differently see two separate cases.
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
        // The returned node is the live child in the store. Keeping it after the element has been
        // detached leads to the orphan check failing on later use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Rol" element
     */
    public void setRol(java.lang.String rol)
    {
        // Repeated calls overwrite the same Rol element rather than adding more, because creation
        // happens only when find_element_user returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // When Rol is missing, add_element_user creates an empty node first, and set then fills it
        // from the argument's value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROL$2);
            }
            target.set(rol);
        }
    }
    
    /**
     * Gets the "Descripcio" element
     */
    public java.lang.String getDescripcio()
    {
        // Descripcio is optional, so a null result here is an ordinary outcome rather than a sign
        // of a malformed document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // This returns null when Descripcio is absent, so callers must check the result before
        // using the node.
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
        // The check counts matching children rather than reading a value. An empty <Descripcio/>
        // therefore counts as set even though getDescripcio returns "" for it.
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means absent. Any positive count, including an unexpected 2, reports
            // true.
            return get_store().count_elements(DESCRIPCIO$4) != 0;
        }
    }
    
    /**
     * Sets the "Descripcio" element
     */
    public void setDescripcio(java.lang.String descripcio)
    {
        // After unsetDescripcio, calling this setter recreates the element through
        // add_element_user, so set and unset can alternate freely.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // This has the same find-or-create rule as the string setter; the only difference is that
        // the value arrives as an XmlString whose content is copied in.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
        // remove_element deletes the first Descripcio child. After that, isSetDescripcio returns
        // false as long as that was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPCIO$4, 0);
        }
    }
    
    /**
     * Gets the "DataPeticioAccio" element
     */
    public java.util.Calendar getDataPeticioAccio()
    {
        // The element's xs:dateTime text is converted to a Calendar by getCalendarValue. A missing
        // element gives null rather than a default date.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DataPeticioAccio has no isSet or unset accessor in this class, so a null here is the
            // only way this class signals that it is absent.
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
        // The XmlDateTime node keeps the lexical form, including any time-zone offset as written,
        // for callers that need more than the Calendar view.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPETICIOACCIO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataPeticioAccio" element
     */
    public void setDataPeticioAccio(java.util.Calendar dataPeticioAccio)
    {
        // The Calendar is written into the single DataPeticioAccio element, which is created on
        // the first call and overwritten on later ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // XmlDateTime input is copied into the stored node, so the caller's object stays
        // independent of this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPETICIOACCIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAPETICIOACCIO$6);
            }
            target.set(dataPeticioAccio);
        }
    }
    
    /**
     * Gets the "DataLimitEntrega" element
     */
    public java.util.Calendar getDataLimitEntrega()
    {
        // DataLimitEntrega is read exactly like DataPeticioAccio: the first child's dateTime text
        // turned into a Calendar, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATALIMITENTREGA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataLimitEntrega" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataLimitEntrega()
    {
        // This gives the live XmlDateTime node for DataLimitEntrega, or null if there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATALIMITENTREGA$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataLimitEntrega" element
     */
    public void setDataLimitEntrega(java.util.Calendar dataLimitEntrega)
    {
        // The same find-or-create pattern as the other single-value setters applies, so at most
        // one DataLimitEntrega element results from these calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATALIMITENTREGA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATALIMITENTREGA$8);
            }
            target.setCalendarValue(dataLimitEntrega);
        }
    }
    
    /**
     * Sets (as xml) the "DataLimitEntrega" element
     */
    public void xsetDataLimitEntrega(org.apache.xmlbeans.XmlDateTime dataLimitEntrega)
    {
        // This copies the given XmlDateTime into the existing or newly appended DataLimitEntrega
        // node while holding the monitor for the whole sequence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATALIMITENTREGA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATALIMITENTREGA$8);
            }
            target.set(dataLimitEntrega);
        }
    }
    
    /**
     * Gets the "MidaMaxima" element
     */
    public java.math.BigInteger getMidaMaxima()
    {
        // MidaMaxima is optional. The text is parsed into a BigInteger, so values above
        // Long.MAX_VALUE still come back exactly; absence yields null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // The node is returned as XmlNonNegativeInteger, matching the schema type of the element
        // rather than a generic simple value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MIDAMAXIMA$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "MidaMaxima" element
     */
    public boolean isSetMidaMaxima()
    {
        // Presence is decided by counting MidaMaxima children, independent of the number they
        // hold; a stored 0 still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIDAMAXIMA$10) != 0;
        }
    }
    
    /**
     * Sets the "MidaMaxima" element
     */
    public void setMidaMaxima(java.math.BigInteger midaMaxima)
    {
        // BigInteger input has no size limit, and the value is written as the element's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // The XmlNonNegativeInteger argument is copied into the MidaMaxima node, which is created
        // first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MIDAMAXIMA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(MIDAMAXIMA$10);
            }
            target.set(midaMaxima);
        }
    }
    
    /**
     * Unsets the "MidaMaxima" element
     */
    public void unsetMidaMaxima()
    {
        // This removes the first MidaMaxima child. A later getMidaMaxima then returns null,
        // provided no second MidaMaxima existed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIDAMAXIMA$10, 0);
        }
    }
    
    /**
     * Gets the "ExtensionsPermeses" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses getExtensionsPermeses()
    {
        // The returned object is the live ExtensionsPermeses child. Adding or removing Extensio
        // entries through it edits this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses target = null;
            // The cast relies on the store building ExtensionsPermeses children as objects of that
            // interface's type, which the nested implementation below provides.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses)get_store().find_element_user(EXTENSIONSPERMESES$12, 0);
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
        // This reports whether an ExtensionsPermeses child exists at all, even one that holds no
        // Extensio entries.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONSPERMESES$12) != 0;
        }
    }
    
    /**
     * Sets the "ExtensionsPermeses" element
     */
    public void setExtensionsPermeses(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses extensionsPermeses)
    {
        // This setter does not enter monitor() or call check_orphaned itself; the base-class
        // helper does the work. With the singleton kind it targets index 0, creating that child if
        // needed, and copies the argument's content in, so the argument stays detached from this
        // document.
        generatedSetterHelperImpl(extensionsPermeses, EXTENSIONSPERMESES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtensionsPermeses" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses addNewExtensionsPermeses()
    {
        // This always appends through add_element_user without looking for an existing child. If
        // an ExtensionsPermeses is already present, a second one results, and the getter still
        // returns only the first. Check isSetExtensionsPermeses first when a single child is
        // wanted.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses target = null;
            // The new child starts empty, with no Extensio entries. Callers fill it through the
            // returned object.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses)get_store().add_element_user(EXTENSIONSPERMESES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ExtensionsPermeses" element
     */
    public void unsetExtensionsPermeses()
    {
        // Removing the first ExtensionsPermeses also discards all the Extensio entries inside it,
        // and objects previously obtained for it become orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSIONSPERMESES$12, 0);
        }
    }
    
    /**
     * Gets the "AccioAutenticada" element
     */
    public boolean getAccioAutenticada()
    {
        // With no AccioAutenticada element this returns false, the same as an explicit false. For
        // example, a fresh object gives false with isSetAccioAutenticada() false, while after
        // setAccioAutenticada(false) it gives false with isSet true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child is read. Its text is parsed as an xs:boolean by
            // getBooleanValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCIOAUTENTICADA$14, 0);
            if (target == null)
            {
                // A missing element is reported as false rather than as an error, because a
                // primitive boolean has no null.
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
        // Unlike the primitive getter, this returns null when the element is absent, which makes
        // the xml form the way to see absence directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCIOAUTENTICADA$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccioAutenticada" element
     */
    public boolean isSetAccioAutenticada()
    {
        // This is the only accessor in this class that tells a missing AccioAutenticada apart from
        // one set to false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCIOAUTENTICADA$14) != 0;
        }
    }
    
    /**
     * Sets the "AccioAutenticada" element
     */
    public void setAccioAutenticada(boolean accioAutenticada)
    {
        // The first call creates the element and later calls overwrite it, so an explicit false
        // stays present and isSet reports true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // The XmlBoolean argument's value is copied into the stored node, which is created when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCIOAUTENTICADA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACCIOAUTENTICADA$14);
            }
            target.set(accioAutenticada);
        }
    }
    
    /**
     * Unsets the "AccioAutenticada" element
     */
    public void unsetAccioAutenticada()
    {
        // After removal, getAccioAutenticada falls back to returning false and
        // isSetAccioAutenticada to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCIOAUTENTICADA$14, 0);
        }
    }
    
    /**
     * Gets the "AccesAltresInteressats" element
     */
    public boolean getAccesAltresInteressats()
    {
        // As with AccioAutenticada, absence and false both come back as false here; use
        // isSetAccesAltresInteressats to separate them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first AccesAltresInteressats child, if any, supplies the value.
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
        // This returns the live XmlBoolean node, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCESALTRESINTERESSATS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccesAltresInteressats" element
     */
    public boolean isSetAccesAltresInteressats()
    {
        // This returns true whenever at least one AccesAltresInteressats child exists, whatever
        // its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESALTRESINTERESSATS$16) != 0;
        }
    }
    
    /**
     * Sets the "AccesAltresInteressats" element
     */
    public void setAccesAltresInteressats(boolean accesAltresInteressats)
    {
        // The boolean is written as the element's text, and the element is created on demand, so a
        // single element results from repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // This copies the given XmlBoolean's value into the single AccesAltresInteressats node
        // under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCESALTRESINTERESSATS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACCESALTRESINTERESSATS$16);
            }
            target.set(accesAltresInteressats);
        }
    }
    
    /**
     * Unsets the "AccesAltresInteressats" element
     */
    public void unsetAccesAltresInteressats()
    {
        // This deletes the first AccesAltresInteressats child; getters afterwards report false and
        // not set.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCESALTRESINTERESSATS$16, 0);
        }
    }
    
    /**
     * Gets the "RolsAcreditacio" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio getRolsAcreditacio()
    {
        // The returned RolsAcreditacio is the live child, and list edits made through it change
        // this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio target = null;
            // The cast depends on the store building RolsAcreditacio children as objects of that
            // interface's type, which RolsAcreditacioImpl below supplies.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio)get_store().find_element_user(ROLSACREDITACIO$18, 0);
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
        // An empty RolsAcreditacio child with no RolAcreditacio entries still makes this return
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLSACREDITACIO$18) != 0;
        }
    }
    
    /**
     * Sets the "RolsAcreditacio" element
     */
    public void setRolsAcreditacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio rolsAcreditacio)
    {
        // As with setExtensionsPermeses, this method takes no lock and does no orphan check
        // itself. The helper fills child 0, creating it if missing, from a copy of the argument's
        // content.
        generatedSetterHelperImpl(rolsAcreditacio, ROLSACREDITACIO$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RolsAcreditacio" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio addNewRolsAcreditacio()
    {
        // This appends without checking for an existing RolsAcreditacio, so calling it twice
        // leaves two children, and getRolsAcreditacio sees only the first.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio target = null;
            // The new child is empty. Roles are added afterwards through methods such as
            // addRolAcreditacio on the returned object.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio)get_store().add_element_user(ROLSACREDITACIO$18);
            return target;
        }
    }
    
    /**
     * Unsets the "RolsAcreditacio" element
     */
    public void unsetRolsAcreditacio()
    {
        // This removes the first RolsAcreditacio together with every RolAcreditacio entry it
        // contains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLSACREDITACIO$18, 0);
        }
    }
    /**
     * An XML ExtensionsPermeses(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class ExtensionsPermesesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses
    {
        /**
         * This is the serialization version for the nested ExtensionsPermeses value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type handed in describes the ExtensionsPermeses content model, whose only
         * child handled here is the repeating Extensio element.
         */
        public ExtensionsPermesesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This class handles only this one QName. All indexes used below count Extensio children
         * only, ignoring any other content.
         */
        private static final javax.xml.namespace.QName EXTENSIO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Extensio");
        
        
        /**
         * Gets a List of "Extensio" elements
         */
        public java.util.List<java.lang.String> getExtensioList()
        {
            // The local class is a live view over the Extensio children, not a copy. Each
            // operation calls back into the indexed methods below, so size and contents always
            // reflect the document at the moment of the call.
            final class ExtensioList extends java.util.AbstractList<java.lang.String>
            {
                /**
                 * List.get maps to getExtensioArray(i), which throws IndexOutOfBoundsException for
                 * an index at or beyond the current count.
                 */
                @Override
                public java.lang.String get(int i)
                    { return ExtensionsPermesesImpl.this.getExtensioArray(i); }
                
                /**
                 * The old value is read first so it can be returned. The read and the write each
                 * take the monitor separately rather than as one locked step.
                 */
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    java.lang.String old = ExtensionsPermesesImpl.this.getExtensioArray(i);
                    ExtensionsPermesesImpl.this.setExtensioArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList.add(o) calls add(size(), o), so a plain list add ends up here and
                 * appends through insertExtensio at index size.
                 */
                @Override
                public void add(int i, java.lang.String o)
                    { ExtensionsPermesesImpl.this.insertExtensio(i, o); }
                
                /**
                 * The old text is fetched before deletion. For example, with ["pdf","jpg","png"],
                 * remove(1) returns "jpg" and leaves ["pdf","png"].
                 */
                @Override
                public java.lang.String remove(int i)
                {
                    java.lang.String old = ExtensionsPermesesImpl.this.getExtensioArray(i);
                    ExtensionsPermesesImpl.this.removeExtensio(i);
                    return old;
                }
                
                /**
                 * size() is recounted from the store on every call, so the view never holds a
                 * stale length.
                 */
                @Override
                public int size()
                    { return ExtensionsPermesesImpl.this.sizeOfExtensioArray(); }
                
            }
            
            // Only the creation of the view happens under the lock. Afterwards each list call
            // enters monitor() through the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensioList();
            }
        }
        
        /**
         * Gets array of all "Extensio" elements
         * @deprecated
         */
        @Deprecated
        public java.lang.String[] getExtensioArray()
        {
            // This builds a snapshot: the returned array is new and independent of the document.
            // With no Extensio children the result is a zero-length array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                // find_all_element_users fills targetList with every Extensio child, in document
                // order.
                get_store().find_all_element_users(EXTENSIO$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each node is reduced to its text. For example, children "pdf" and "jpg" give
                // {"pdf","jpg"}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Extensio" element
         */
        public java.lang.String getExtensioArray(int i)
        {
            // This looks up the i-th Extensio child by position among Extensio elements only.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIO$0, i);
                // A null lookup means i is past the last element. For example, with 2 entries, i =
                // 2 throws IndexOutOfBoundsException rather than returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "Extensio" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetExtensioList()
        {
            // This is the xml counterpart of getExtensioList: a live list whose elements are the
            // store's XmlString nodes rather than their text.
            final class ExtensioList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return ExtensionsPermesesImpl.this.xgetExtensioArray(i); }
                
                /**
                 * The node returned as "old" is fetched before xsetExtensioArray copies the new
                 * value into that same node. Since the node is live, it then holds the new value
                 * too.
                 */
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = ExtensionsPermesesImpl.this.xgetExtensioArray(i);
                    ExtensionsPermesesImpl.this.xsetExtensioArray(i, o);
                    return old;
                }
                
                /**
                 * insertNewExtensio creates an empty node at i, shifting later ones up, and set
                 * copies o's value into it, so o itself is not inserted.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { ExtensionsPermesesImpl.this.insertNewExtensio(i).set(o); }
                
                /**
                 * The old node is read, then removed from the document. The returned reference
                 * therefore points to a node that is no longer attached.
                 */
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    org.apache.xmlbeans.XmlString old = ExtensionsPermesesImpl.this.xgetExtensioArray(i);
                    ExtensionsPermesesImpl.this.removeExtensio(i);
                    return old;
                }
                
                /**
                 * The length comes from the same count as the string view, so both views agree on
                 * size.
                 */
                @Override
                public int size()
                    { return ExtensionsPermesesImpl.this.sizeOfExtensioArray(); }
                
            }
            
            // The list object is created under the monitor after the orphan check; later calls on
            // it check again through the delegated methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensioList();
            }
        }
        
        /**
         * Gets array of all "Extensio" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetExtensioArray()
        {
            // The array is new, but its elements are the live XmlString nodes. Editing one of them
            // edits the document, while resizing the array does not.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(EXTENSIO$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The target array is sized exactly to the list, so toArray fills it in place and
                // returns that same array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Extensio" element
         */
        public org.apache.xmlbeans.XmlString xgetExtensioArray(int i)
        {
            // This works like getExtensioArray(i) but returns the node itself, still throwing when
            // i is at or past the count.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
            // This counts Extensio children under the monitor. The list views use it for size().
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENSIO$0);
            }
        }
        
        /**
         * Sets array of all "Extensio" element
         */
        public void setExtensioArray(java.lang.String[] extensioArray)
        {
            // arraySetterHelper makes the set of Extensio children match the array in length and
            // order. For example, three existing entries set from {"pdf"} leave a single Extensio
            // with "pdf".
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(extensioArray, EXTENSIO$0);
            }
        }
        
        /**
         * Sets ith "Extensio" element
         */
        public void setExtensioArray(int i, java.lang.String extensio)
        {
            // This only overwrites an existing position and never grows the sequence. With 2
            // entries, setExtensioArray(2, "x") throws, whereas insertExtensio(2, "x") would
            // append.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIO$0, i);
                // A null result means the index is beyond the current entries, which is reported
                // as IndexOutOfBoundsException rather than by adding one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the text of the chosen node changes; its position and the other entries
                // stay as they were.
                target.setStringValue(extensio);
            }
        }
        
        /**
         * Sets (as xml) array of all "Extensio" element
         */
        public void xsetExtensioArray(org.apache.xmlbeans.XmlString[]extensioArray)
        {
            // This is the xml form of the whole-array setter. The helper brings the Extensio
            // children in line with the given XmlString values.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(extensioArray, EXTENSIO$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Extensio" element
         */
        public void xsetExtensioArray(int i, org.apache.xmlbeans.XmlString extensio)
        {
            // Like the string variant, this only replaces an existing entry and throws when i is
            // not a current position.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSIO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's value is copied into the node at i, and the argument stays
                // unattached.
                target.set(extensio);
            }
        }
        
        /**
         * Inserts the value as the ith "Extensio" element
         */
        public void insertExtensio(int i, java.lang.String extensio)
        {
            // insert_element_user places a new element at position i and shifts the rest up. For
            // example, ["pdf","jpg"] with insertExtensio(1, "png") becomes ["pdf","png","jpg"].
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXTENSIO$0, i);
                // The new element is created empty and then given its text, both inside the same
                // lock.
                target.setStringValue(extensio);
            }
        }
        
        /**
         * Appends the value as the last "Extensio" element
         */
        public void addExtensio(java.lang.String extensio)
        {
            // This always adds a new entry after the existing Extensio elements and never replaces
            // one, so duplicates are kept.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENSIO$0);
                target.setStringValue(extensio);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extensio" element
         */
        public org.apache.xmlbeans.XmlString insertNewExtensio(int i)
        {
            // The inserted node is returned empty, so the caller must set its value or it remains
            // an Extensio with no text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EXTENSIO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extensio" element
         */
        public org.apache.xmlbeans.XmlString addNewExtensio()
        {
            // This appends an empty XmlString node at the end. The xml list's add path uses
            // insertNewExtensio instead, to choose the position.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTENSIO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extensio" element
         */
        public void removeExtensio(int i)
        {
            // This deletes the i-th Extensio, and later entries move down one position. Nodes
            // previously obtained for the removed entry become orphaned.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTENSIO$0, i);
            }
        }
    }
    /**
     * An XML RolsAcreditacio(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class RolsAcreditacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio
    {
        /**
         * This is the serialization version for the nested RolsAcreditacio value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type describes RolsAcreditacio, whose repeating RolAcreditacio child holds
         * enumerated role values.
         */
        public RolsAcreditacioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Positions used by the methods below count only RolAcreditacio children under this
         * object.
         */
        private static final javax.xml.namespace.QName ROLACREDITACIO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "RolAcreditacio");
        
        
        /**
         * Gets a List of "RolAcreditacio" elements
         */
        public java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum> getRolAcreditacioList()
        {
            // The local class is a live list of role enum constants, computed on each call through
            // the indexed methods rather than stored.
            final class RolAcreditacioList extends java.util.AbstractList<net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum>
            {
                /**
                 * Each get converts the i-th child's text to its TipusRolAcreditacio.Enum constant
                 * through getRolAcreditacioArray(i).
                 */
                @Override
                public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum get(int i)
                    { return RolsAcreditacioImpl.this.getRolAcreditacioArray(i); }
                
                /**
                 * The previous constant is captured before the new one is written. The read and
                 * the write lock separately.
                 */
                @Override
                public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum set(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum o)
                {
                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum old = RolsAcreditacioImpl.this.getRolAcreditacioArray(i);
                    RolsAcreditacioImpl.this.setRolAcreditacioArray(i, o);
                    return old;
                }
                
                /**
                 * Appending with the single-argument list add arrives here with i equal to size()
                 * and goes through insertRolAcreditacio.
                 */
                @Override
                public void add(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum o)
                    { RolsAcreditacioImpl.this.insertRolAcreditacio(i, o); }
                
                /**
                 * The removed constant is returned. The entries after index i shift down by one.
                 */
                @Override
                public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum remove(int i)
                {
                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum old = RolsAcreditacioImpl.this.getRolAcreditacioArray(i);
                    RolsAcreditacioImpl.this.removeRolAcreditacio(i);
                    return old;
                }
                
                /**
                 * This recounts the RolAcreditacio children on each call, so the view follows
                 * changes made through any accessor.
                 */
                @Override
                public int size()
                    { return RolsAcreditacioImpl.this.sizeOfRolAcreditacioArray(); }
                
            }
            
            // Only construction is locked here; element access locks per call inside the delegated
            // methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new RolAcreditacioList();
            }
        }
        
        /**
         * Gets array of all "RolAcreditacio" elements
         * @deprecated
         */
        @Deprecated
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum[] getRolAcreditacioArray()
        {
            // This is a snapshot of the roles as enum constants. An empty RolsAcreditacio gives a
            // zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio> targetList = new java.util.ArrayList<net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio>();
                // The list is typed as TipusRolAcreditacio, and each node is read below through
                // its SimpleValue view.
                get_store().find_all_element_users(ROLACREDITACIO$0, targetList);
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum[] result = new net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum[targetList.size()];
                // getEnumValue returns the generic enum base type, which is cast to the generated
                // TipusRolAcreditacio.Enum for each position.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }
        
        /**
         * Gets ith "RolAcreditacio" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum getRolAcreditacioArray(int i)
        {
            // This looks up the i-th RolAcreditacio and converts its value to the enum.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLACREDITACIO$0, i);
                if (target == null)
                {
                    // An index at or beyond the number of roles is reported with
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                // The enum constant is obtained from the node's value through getEnumValue.
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "RolAcreditacio" elements
         */
        public java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio> xgetRolAcreditacioList()
        {
            // This is the xml counterpart of the role list: its elements are the typed
            // TipusRolAcreditacio nodes in the store.
            final class RolAcreditacioList extends java.util.AbstractList<net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio>
            {
                @Override
                public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio get(int i)
                    { return RolsAcreditacioImpl.this.xgetRolAcreditacioArray(i); }
                
                /**
                 * The old node reference is returned, but xsetRolAcreditacioArray copies into that
                 * same node, so the reference then shows the new value.
                 */
                @Override
                public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio set(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio o)
                {
                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio old = RolsAcreditacioImpl.this.xgetRolAcreditacioArray(i);
                    RolsAcreditacioImpl.this.xsetRolAcreditacioArray(i, o);
                    return old;
                }
                
                /**
                 * A fresh node is inserted at i, and o's value is copied into it.
                 */
                @Override
                public void add(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio o)
                    { RolsAcreditacioImpl.this.insertNewRolAcreditacio(i).set(o); }
                
                /**
                 * The returned node has already been removed from the document when the caller
                 * receives it.
                 */
                @Override
                public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio remove(int i)
                {
                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio old = RolsAcreditacioImpl.this.xgetRolAcreditacioArray(i);
                    RolsAcreditacioImpl.this.removeRolAcreditacio(i);
                    return old;
                }
                
                /**
                 * This is the same count used by the enum view, so both lists report the same
                 * size.
                 */
                @Override
                public int size()
                    { return RolsAcreditacioImpl.this.sizeOfRolAcreditacioArray(); }
                
            }
            
            // The orphan check runs once when the view is created and again inside each delegated
            // call.
            synchronized (monitor())
            {
                check_orphaned();
                return new RolAcreditacioList();
            }
        }
        
        /**
         * Gets array of all "RolAcreditacio" elements
         * @deprecated
         */
        @Deprecated
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio[] xgetRolAcreditacioArray()
        {
            // The array is new, but it holds the live role nodes. Changing a node's value changes
            // the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio> targetList = new java.util.ArrayList<net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio>();
                get_store().find_all_element_users(ROLACREDITACIO$0, targetList);
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio[] result = new net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio[targetList.size()];
                // The array is already sized to the list, so toArray fills it and no new array is
                // allocated.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "RolAcreditacio" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio xgetRolAcreditacioArray(int i)
        {
            // This returns the live node at position i, or throws when i is not a current
            // position.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio target = null;
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio)get_store().find_element_user(ROLACREDITACIO$0, i);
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
            // This counts RolAcreditacio children under the monitor. Both list views rely on it
            // for their size.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROLACREDITACIO$0);
            }
        }
        
        /**
         * Sets array of all "RolAcreditacio" element
         */
        public void setRolAcreditacioArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum[] rolAcreditacioArray)
        {
            // The enum array becomes the complete set of RolAcreditacio children, in the given
            // order; entries beyond its length are dropped.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(rolAcreditacioArray, ROLACREDITACIO$0);
            }
        }
        
        /**
         * Sets ith "RolAcreditacio" element
         */
        public void setRolAcreditacioArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum rolAcreditacio)
        {
            // This only changes an existing role and never appends one. With 1 role, index 1
            // throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLACREDITACIO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // setEnumValue writes the constant's value into the node at i.
                target.setEnumValue(rolAcreditacio);
            }
        }
        
        /**
         * Sets (as xml) array of all "RolAcreditacio" element
         */
        public void xsetRolAcreditacioArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio[]rolAcreditacioArray)
        {
            // This replaces all RolAcreditacio children so they match the given nodes' values and
            // order.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(rolAcreditacioArray, ROLACREDITACIO$0);
            }
        }
        
        /**
         * Sets (as xml) ith "RolAcreditacio" element
         */
        public void xsetRolAcreditacioArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio rolAcreditacio)
        {
            // This copies the given node's value into the existing role at i and throws when i is
            // out of range.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio target = null;
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio)get_store().find_element_user(ROLACREDITACIO$0, i);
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
        public void insertRolAcreditacio(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum rolAcreditacio)
        {
            // This inserts a new role at i and shifts later roles up. For example, inserting at 0
            // into [R1] gives [new, R1].
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ROLACREDITACIO$0, i);
                // The new element starts empty and receives the constant's value within the same
                // lock.
                target.setEnumValue(rolAcreditacio);
            }
        }
        
        /**
         * Appends the value as the last "RolAcreditacio" element
         */
        public void addRolAcreditacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum rolAcreditacio)
        {
            // This appends a role after the existing ones; an equal constant already present is
            // not checked for.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLACREDITACIO$0);
                target.setEnumValue(rolAcreditacio);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RolAcreditacio" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio insertNewRolAcreditacio(int i)
        {
            // The inserted role node is returned without a value, so the caller is expected to set
            // one on it.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio target = null;
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio)get_store().insert_element_user(ROLACREDITACIO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RolAcreditacio" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio addNewRolAcreditacio()
        {
            // This appends an empty role node at the end of the sequence and returns it for the
            // caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio target = null;
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio)get_store().add_element_user(ROLACREDITACIO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RolAcreditacio" element
         */
        public void removeRolAcreditacio(int i)
        {
            // This removes the role at i, moves later roles down one position, and orphans any
            // node previously obtained for it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROLACREDITACIO$0, i);
            }
        }
    }
}
