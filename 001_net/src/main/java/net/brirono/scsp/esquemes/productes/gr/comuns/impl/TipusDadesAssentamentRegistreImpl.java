/*
 * Maps the TipusDadesAssentamentRegistre XML complex type onto Java accessors, with nested static
 * classes for its DadesPersonaFisica, DadesPersonaJuridica and DadesAdministracio children. Each
 * property reads or writes a child element of this object's XML store, found by a qualified name
 * in one shared namespace. No element value is kept in a Java field, so the store holds all the
 * state. Each accessor locks the store's monitor, checks that the object still belongs to a
 * document, then finds, counts, adds or removes the first child of that name. Plain getters turn
 * the child's text into a long, String or Calendar and fall back to 0L or null when it is absent,
 * while setters update the first child in place and add one only when none exists.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML TipusDadesAssentamentRegistre(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusDadesAssentamentRegistreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre
{
    /**
     * Fixed serial version for the Serializable contract of the base class; it holds no element
     * data, because every value read or written below lives in the XML store and not in fields of
     * this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Lookup keys for the child elements of this type. Each one is built with the same namespace,
     * so a child with a matching local name in another namespace is never found. The even suffixes
     * $0 to $38 only make the constant names distinct; the code uses the constants as keys and
     * nothing else.
     */
    private static final QName ANY$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Any");
    /**
     * Key for CodiUR, which is read and written as a String through getCodiUR and setCodiUR and as
     * an XmlString through the x-accessors.
     */
    private static final QName CODIUR$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiUR");
    /**
     * Key for NumReg, which is handled as a long and as an XmlLong.
     */
    private static final QName NUMREG$4 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NumReg");
    private static final QName IDSUPORTFISIC$6 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "IDSuportFisic");
    /**
     * Key for DataDocument, which is handled as a java.util.Calendar and as an XmlDateTime;
     * DATAPRESENTACIO$10 and DATAALTA$12 below work the same way.
     */
    private static final QName DATADOCUMENT$8 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DataDocument");
    private static final QName DATAPRESENTACIO$10 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DataPresentacio");
    private static final QName DATAALTA$12 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DataAlta");
    private static final QName ASSUMPTE$14 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Assumpte");
    private static final QName IDDOCUMENT$16 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "IDDocument");
    /**
     * Keys for IDViaPresentacio and IDTipusTramesa; unlike most keys here, these two have no isSet
     * or unset accessor in this class.
     */
    private static final QName IDVIAPRESENTACIO$18 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "IDViaPresentacio");
    private static final QName IDTIPUSTRAMESA$20 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "IDTipusTramesa");
    /**
     * Keys for the three nested complex children, whose content is reached through the
     * DadesPersonaFisicaImpl, DadesPersonaJuridicaImpl and DadesAdministracioImpl classes at the
     * end of this file.
     */
    private static final QName DADESPERSONAFISICA$22 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DadesPersonaFisica");
    private static final QName DADESPERSONAJURIDICA$24 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DadesPersonaJuridica");
    private static final QName DADESADMINISTRACIO$26 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DadesAdministracio");
    private static final QName IDPOBLACIOPROC$28 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "IDPoblacioProc");
    private static final QName POBLACIOESTRANGERPROC$30 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "PoblacioEstrangerProc");
    private static final QName PAISESTRANGERPROC$32 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "PaisEstrangerProc");
    /**
     * Key for AmbAnnex, which this class handles only as an untyped XmlObject and not as a simple
     * value.
     */
    private static final QName AMBANNEX$34 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "AmbAnnex");
    private static final QName IDCENTREDESTINTERNA$36 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "IDCentreDestInterna");
    private static final QName IDCENTREDESTEXTERNA$38 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "IDCentreDestExterna");
    
    /**
     * Hands the schema type straight to the XMLBeans base class, which binds the instance to that
     * type. Instances usually come from the XMLBeans type system when a document is parsed or a
     * child is added, not from direct calls.
     */
    public TipusDadesAssentamentRegistreImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Any" element
     */
    @Override
    public long getAny()
    {
        // Holding the store's monitor makes the lookup and the long conversion one step, so
        // another thread using the same document cannot remove or replace Any in between.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object has been detached from its document.
            // Each accessor in this file begins the same way, so none of them reads or writes a
            // detached element.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Any child, or gives null when there is none. A second Any
            // child, if the document holds one, is never read by this getter.
            target = (SimpleValue)get_store().find_element_user(ANY$0, 0);
            if (target == null)
            {
                // An absent Any reads as 0L, so a missing element and a stored 0 look the same
                // here. For example, a fresh object gives getAny() == 0 with isSetAny() false, and
                // after setAny(0) it gives getAny() == 0 with isSetAny() true. Use isSetAny to
                // tell them apart.
                return 0L;
            }
            // The conversion from the element's stored text to a long is done by the XMLBeans
            // simple-value layer.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Any" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetAny()
    {
        // Unlike getAny, absence is not hidden here: the result is null when Any is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The result is the live child object, so a value set on it goes straight into this
            // document.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ANY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Any" element
     */
    @Override
    public boolean isSetAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true for any Any child whatever its value,
            // including 0.
            return get_store().count_elements(ANY$0) != 0;
        }
    }
    
    /**
     * Sets the "Any" element
     */
    @Override
    public void setAny(long any)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup runs before any add so these setters never create a second Any. For
            // example, setAny(5) then setAny(7) leaves one child holding 7, not two children
            // holding 5 and 7.
            target = (SimpleValue)get_store().find_element_user(ANY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANY$0);
            }
            // Stores the number as the element's text through the simple-value interface of the
            // found or new child.
            target.setLongValue(any);
        }
    }
    
    /**
     * Sets (as xml) the "Any" element
     */
    @Override
    public void xsetAny(org.apache.xmlbeans.XmlLong any)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-add order as setAny, but the child is handled as a typed XmlLong so
            // that set can take a whole XML value.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ANY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ANY$0);
            }
            // XmlObject.set copies the argument's value into the stored child, and the argument
            // itself is not inserted. Later changes to the argument therefore leave this document
            // as it was.
            target.set(any);
        }
    }
    
    /**
     * Unsets the "Any" element
     */
    @Override
    public void unsetAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Any child (index 0). If a second one existed, it would become
            // the one getAny reads.
            get_store().remove_element(ANY$0, 0);
        }
    }
    
    /**
     * Gets the "CodiUR" element
     */
    @Override
    public java.lang.String getCodiUR()
    {
        // Same locking and orphan check as the long getters; only the conversion at the end
        // differs.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIUR$2, 0);
            if (target == null)
            {
                // A missing CodiUR reads as null, so null from this getter always means the
                // element is absent.
                return null;
            }
            // Returns the element's text as stored; no trimming or other change is applied here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiUR" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCodiUR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString child, or null when CodiUR is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiUR" element
     */
    @Override
    public boolean isSetCodiUR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one CodiUR child exists, whatever text it holds.
            return get_store().count_elements(CODIUR$2) != 0;
        }
    }
    
    /**
     * Sets the "CodiUR" element
     */
    @Override
    public void setCodiUR(java.lang.String codiUR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing CodiUR keeps its element and only its text is replaced. A new child is
            // added only when the lookup finds nothing.
            target = (SimpleValue)get_store().find_element_user(CODIUR$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIUR$2);
            }
            target.setStringValue(codiUR);
        }
    }
    
    /**
     * Sets (as xml) the "CodiUR" element
     */
    @Override
    public void xsetCodiUR(org.apache.xmlbeans.XmlString codiUR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-add for the XmlString form; the value is then copied into the child,
            // not linked to it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUR$2);
            }
            target.set(codiUR);
        }
    }
    
    /**
     * Unsets the "CodiUR" element
     */
    @Override
    public void unsetCodiUR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CodiUR child. getCodiUR then returns null unless a later duplicate
            // moves up to index 0.
            get_store().remove_element(CODIUR$2, 0);
        }
    }
    
    /**
     * Gets the "NumReg" element
     */
    @Override
    public long getNumReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first NumReg child only; the rest of the method follows the same path as
            // getAny.
            target = (SimpleValue)get_store().find_element_user(NUMREG$4, 0);
            if (target == null)
            {
                // Same fallback as getAny: a missing NumReg and a NumReg of 0 both return 0L, so
                // callers that care about presence should check isSetNumReg first.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumReg" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetNumReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Gives null for a missing NumReg, where getNumReg would give 0L.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMREG$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumReg" element
     */
    @Override
    public boolean isSetNumReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NumReg children; any count above zero reports the element as present.
            return get_store().count_elements(NUMREG$4) != 0;
        }
    }
    
    /**
     * Sets the "NumReg" element
     */
    @Override
    public void setNumReg(long numReg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one NumReg from these setters: calling setNumReg(12) twice still
            // leaves a single child.
            target = (SimpleValue)get_store().find_element_user(NUMREG$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMREG$4);
            }
            target.setLongValue(numReg);
        }
    }
    
    /**
     * Sets (as xml) the "NumReg" element
     */
    @Override
    public void xsetNumReg(org.apache.xmlbeans.XmlLong numReg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The XmlLong form of setNumReg; the argument's value is copied into the found or new
            // child.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMREG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NUMREG$4);
            }
            target.set(numReg);
        }
    }
    
    /**
     * Unsets the "NumReg" element
     */
    @Override
    public void unsetNumReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumReg child, and isSetNumReg turns false if it was the only one.
            get_store().remove_element(NUMREG$4, 0);
        }
    }
    
    /**
     * Gets the "IDSuportFisic" element
     */
    @Override
    public long getIDSuportFisic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // IDSuportFisic follows the long pattern: first child only, and 0L when absent.
            target = (SimpleValue)get_store().find_element_user(IDSUPORTFISIC$6, 0);
            if (target == null)
            {
                // 0L stands for absence here, so isSetIDSuportFisic is the only way to tell a
                // missing element from a stored 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDSuportFisic" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetIDSuportFisic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Live XmlLong child, or null when IDSuportFisic is missing.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDSUPORTFISIC$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "IDSuportFisic" element
     */
    @Override
    public boolean isSetIDSuportFisic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDSUPORTFISIC$6) != 0;
        }
    }
    
    /**
     * Sets the "IDSuportFisic" element
     */
    @Override
    public void setIDSuportFisic(long idSuportFisic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing IDSuportFisic is updated in place; a new child is added only when none
            // is found.
            target = (SimpleValue)get_store().find_element_user(IDSUPORTFISIC$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDSUPORTFISIC$6);
            }
            target.setLongValue(idSuportFisic);
        }
    }
    
    /**
     * Sets (as xml) the "IDSuportFisic" element
     */
    @Override
    public void xsetIDSuportFisic(org.apache.xmlbeans.XmlLong idSuportFisic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Copies the given XmlLong's value into the first IDSuportFisic child, adding that
            // child if needed.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDSUPORTFISIC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDSUPORTFISIC$6);
            }
            target.set(idSuportFisic);
        }
    }
    
    /**
     * Unsets the "IDSuportFisic" element
     */
    @Override
    public void unsetIDSuportFisic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IDSuportFisic child.
            get_store().remove_element(IDSUPORTFISIC$6, 0);
        }
    }
    
    /**
     * Gets the "DataDocument" element
     */
    @Override
    public java.util.Calendar getDataDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Date-time elements use the same lookup, but the fallback below is null, not a
            // default date.
            target = (SimpleValue)get_store().find_element_user(DATADOCUMENT$8, 0);
            if (target == null)
            {
                // An absent DataDocument returns null, so callers must check the result before
                // using the Calendar.
                return null;
            }
            // The Calendar is produced by the XMLBeans simple-value layer from the element's
            // date-time text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataDocument" element
     */
    @Override
    public XmlDateTime xgetDataDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed XmlDateTime child itself, which gives access to the lexical
            // date-time form as well as the Calendar view; null when absent.
            target = (XmlDateTime)get_store().find_element_user(DATADOCUMENT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DataDocument" element
     */
    @Override
    public boolean isSetDataDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DataDocument child exists.
            return get_store().count_elements(DATADOCUMENT$8) != 0;
        }
    }
    
    /**
     * Sets the "DataDocument" element
     */
    @Override
    public void setDataDocument(java.util.Calendar dataDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then the Calendar is written as the element's date-time text through
            // setCalendarValue.
            target = (SimpleValue)get_store().find_element_user(DATADOCUMENT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATADOCUMENT$8);
            }
            target.setCalendarValue(dataDocument);
        }
    }
    
    /**
     * Sets (as xml) the "DataDocument" element
     */
    @Override
    public void xsetDataDocument(XmlDateTime dataDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Typed XmlDateTime find-or-add; set copies the argument's value into the child.
            target = (XmlDateTime)get_store().find_element_user(DATADOCUMENT$8, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATADOCUMENT$8);
            }
            target.set(dataDocument);
        }
    }
    
    /**
     * Unsets the "DataDocument" element
     */
    @Override
    public void unsetDataDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataDocument child; getDataDocument then returns null if no other
            // one is left.
            get_store().remove_element(DATADOCUMENT$8, 0);
        }
    }
    
    /**
     * Gets the "DataPresentacio" element
     */
    @Override
    public java.util.Calendar getDataPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DataPresentacio uses the same Calendar path as DataDocument: first child, null when
            // absent.
            target = (SimpleValue)get_store().find_element_user(DATAPRESENTACIO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataPresentacio" element
     */
    @Override
    public XmlDateTime xgetDataPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Live XmlDateTime child for DataPresentacio, or null.
            target = (XmlDateTime)get_store().find_element_user(DATAPRESENTACIO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DataPresentacio" element
     */
    @Override
    public boolean isSetDataPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAPRESENTACIO$10) != 0;
        }
    }
    
    /**
     * Sets the "DataPresentacio" element
     */
    @Override
    public void setDataPresentacio(java.util.Calendar dataPresentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates the first DataPresentacio child in place, or adds one when the lookup finds
            // nothing.
            target = (SimpleValue)get_store().find_element_user(DATAPRESENTACIO$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAPRESENTACIO$10);
            }
            target.setCalendarValue(dataPresentacio);
        }
    }
    
    /**
     * Sets (as xml) the "DataPresentacio" element
     */
    @Override
    public void xsetDataPresentacio(XmlDateTime dataPresentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Copies an XmlDateTime into the first DataPresentacio child, creating it if needed.
            target = (XmlDateTime)get_store().find_element_user(DATAPRESENTACIO$10, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATAPRESENTACIO$10);
            }
            target.set(dataPresentacio);
        }
    }
    
    /**
     * Unsets the "DataPresentacio" element
     */
    @Override
    public void unsetDataPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataPresentacio child only.
            get_store().remove_element(DATAPRESENTACIO$10, 0);
        }
    }
    
    /**
     * Gets the "DataAlta" element
     */
    @Override
    public java.util.Calendar getDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DataAlta follows the same Calendar pattern; a missing element gives null.
            target = (SimpleValue)get_store().find_element_user(DATAALTA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataAlta" element
     */
    @Override
    public XmlDateTime xgetDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Live XmlDateTime child for DataAlta, or null when absent.
            target = (XmlDateTime)get_store().find_element_user(DATAALTA$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "DataAlta" element
     */
    @Override
    public boolean isSetDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAALTA$12) != 0;
        }
    }
    
    /**
     * Sets the "DataAlta" element
     */
    @Override
    public void setDataAlta(java.util.Calendar dataAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // One DataAlta child at most from this setter, since the add only runs when the lookup
            // returns null.
            target = (SimpleValue)get_store().find_element_user(DATAALTA$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAALTA$12);
            }
            target.setCalendarValue(dataAlta);
        }
    }
    
    /**
     * Sets (as xml) the "DataAlta" element
     */
    @Override
    public void xsetDataAlta(XmlDateTime dataAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Typed set for DataAlta; the value is copied, not linked.
            target = (XmlDateTime)get_store().find_element_user(DATAALTA$12, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATAALTA$12);
            }
            target.set(dataAlta);
        }
    }
    
    /**
     * Unsets the "DataAlta" element
     */
    @Override
    public void unsetDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataAlta child.
            get_store().remove_element(DATAALTA$12, 0);
        }
    }
    
    /**
     * Gets the "Assumpte" element
     */
    @Override
    public java.lang.String getAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Assumpte is a String property: null when the element is missing, otherwise its text.
            target = (SimpleValue)get_store().find_element_user(ASSUMPTE$14, 0);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString child for Assumpte, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSUMPTE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Assumpte" element
     */
    @Override
    public boolean isSetAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSUMPTE$14) != 0;
        }
    }
    
    /**
     * Sets the "Assumpte" element
     */
    @Override
    public void setAssumpte(java.lang.String assumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Replaces the text of the existing Assumpte, or adds the element first when it is
            // absent.
            target = (SimpleValue)get_store().find_element_user(ASSUMPTE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ASSUMPTE$14);
            }
            target.setStringValue(assumpte);
        }
    }
    
    /**
     * Sets (as xml) the "Assumpte" element
     */
    @Override
    public void xsetAssumpte(org.apache.xmlbeans.XmlString assumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString into the first Assumpte child, adding that child when
            // needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSUMPTE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSUMPTE$14);
            }
            target.set(assumpte);
        }
    }
    
    /**
     * Unsets the "Assumpte" element
     */
    @Override
    public void unsetAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Assumpte child.
            get_store().remove_element(ASSUMPTE$14, 0);
        }
    }
    
    /**
     * Gets the "IDDocument" element
     */
    @Override
    public long getIDDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // IDDocument uses the long pattern; its 0L fallback hides absence in the same way as
            // getAny.
            target = (SimpleValue)get_store().find_element_user(IDDOCUMENT$16, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDDocument" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetIDDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null here means IDDocument is absent, where getIDDocument would report 0L.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDDOCUMENT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "IDDocument" element
     */
    @Override
    public boolean isSetIDDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDDOCUMENT$16) != 0;
        }
    }
    
    /**
     * Sets the "IDDocument" element
     */
    @Override
    public void setIDDocument(long idDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single IDDocument from this setter even across repeated calls.
            target = (SimpleValue)get_store().find_element_user(IDDOCUMENT$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDDOCUMENT$16);
            }
            target.setLongValue(idDocument);
        }
    }
    
    /**
     * Sets (as xml) the "IDDocument" element
     */
    @Override
    public void xsetIDDocument(org.apache.xmlbeans.XmlLong idDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDDOCUMENT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDDOCUMENT$16);
            }
            target.set(idDocument);
        }
    }
    
    /**
     * Unsets the "IDDocument" element
     */
    @Override
    public void unsetIDDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IDDocument child.
            get_store().remove_element(IDDOCUMENT$16, 0);
        }
    }
    
    /**
     * Gets the "IDViaPresentacio" element
     */
    @Override
    public long getIDViaPresentacio()
    {
        synchronized (monitor())
        {
            // IDViaPresentacio has get, xget, set and xset but no isSet or unset in this class.
            // Since the getter reports absence as 0L, the null result of xgetIDViaPresentacio is
            // the way to detect a missing element.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDVIAPRESENTACIO$18, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDViaPresentacio" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetIDViaPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Live XmlLong child for IDViaPresentacio, or null when it is missing.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDVIAPRESENTACIO$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IDViaPresentacio" element
     */
    @Override
    public void setIDViaPresentacio(long idViaPresentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates or adds IDViaPresentacio. No accessor here removes it again once it exists.
            target = (SimpleValue)get_store().find_element_user(IDVIAPRESENTACIO$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDVIAPRESENTACIO$18);
            }
            target.setLongValue(idViaPresentacio);
        }
    }
    
    /**
     * Sets (as xml) the "IDViaPresentacio" element
     */
    @Override
    public void xsetIDViaPresentacio(org.apache.xmlbeans.XmlLong idViaPresentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Copies the XmlLong value into the first IDViaPresentacio child, adding that child if
            // needed.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDVIAPRESENTACIO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDVIAPRESENTACIO$18);
            }
            target.set(idViaPresentacio);
        }
    }
    
    /**
     * Gets the "IDTipusTramesa" element
     */
    @Override
    public long getIDTipusTramesa()
    {
        synchronized (monitor())
        {
            // IDTipusTramesa, like IDViaPresentacio, has no isSet or unset here, and its getter
            // turns absence into 0L.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDTIPUSTRAMESA$20, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDTipusTramesa" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetIDTipusTramesa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Use this null check to see whether IDTipusTramesa is present, since
            // getIDTipusTramesa cannot show it.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDTIPUSTRAMESA$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IDTipusTramesa" element
     */
    @Override
    public void setIDTipusTramesa(long idTipusTramesa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add for IDTipusTramesa; repeated calls overwrite the one child.
            target = (SimpleValue)get_store().find_element_user(IDTIPUSTRAMESA$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDTIPUSTRAMESA$20);
            }
            target.setLongValue(idTipusTramesa);
        }
    }
    
    /**
     * Sets (as xml) the "IDTipusTramesa" element
     */
    @Override
    public void xsetIDTipusTramesa(org.apache.xmlbeans.XmlLong idTipusTramesa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed XmlLong form of setIDTipusTramesa; the value is copied into the child.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDTIPUSTRAMESA$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDTIPUSTRAMESA$20);
            }
            target.set(idTipusTramesa);
        }
    }
    
    /**
     * Gets the "DadesPersonaFisica" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaFisica getDadesPersonaFisica()
    {
        synchronized (monitor())
        {
            // Nested complex children are returned as objects, not converted to simple values.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaFisica target = null;
            // The object returned is the live DadesPersonaFisica child (a DadesPersonaFisicaImpl
            // instance), so calling setNom or setCognom1 on it edits this document directly. The
            // result is null when the child is absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaFisica)get_store().find_element_user(DADESPERSONAFISICA$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DadesPersonaFisica" element
     */
    @Override
    public boolean isSetDadesPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a DadesPersonaFisica child exists, even one created empty by
            // addNewDadesPersonaFisica.
            return get_store().count_elements(DADESPERSONAFISICA$22) != 0;
        }
    }
    
    /**
     * Sets the "DadesPersonaFisica" element
     */
    @Override
    public void setDadesPersonaFisica(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaFisica dadesPersonaFisica)
    {
        // Uses the base class's setter helper in singleton mode on index 0, which writes the given
        // object's content into the first DadesPersonaFisica child and creates that child when
        // none exists. This method takes no lock of its own.
        generatedSetterHelperImpl(dadesPersonaFisica, DADESPERSONAFISICA$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DadesPersonaFisica" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaFisica addNewDadesPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaFisica target = null;
            // Always appends a new empty child, even when one already exists. Calling
            // addNewDadesPersonaFisica twice leaves two children, and getDadesPersonaFisica keeps
            // returning the first, so check isSetDadesPersonaFisica first or use
            // setDadesPersonaFisica to replace.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaFisica)get_store().add_element_user(DADESPERSONAFISICA$22);
            return target;
        }
    }
    
    /**
     * Unsets the "DadesPersonaFisica" element
     */
    @Override
    public void unsetDadesPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DadesPersonaFisica child along with its Nom and Cognom elements.
            get_store().remove_element(DADESPERSONAFISICA$22, 0);
        }
    }
    
    /**
     * Gets the "DadesPersonaJuridica" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaJuridica getDadesPersonaJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaJuridica target = null;
            // Live DadesPersonaJuridica child, whose Nom_RaoSocial is edited through
            // DadesPersonaJuridicaImpl; null when absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaJuridica)get_store().find_element_user(DADESPERSONAJURIDICA$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DadesPersonaJuridica" element
     */
    @Override
    public boolean isSetDadesPersonaJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DadesPersonaJuridica children; an empty one created by addNew still counts.
            return get_store().count_elements(DADESPERSONAJURIDICA$24) != 0;
        }
    }
    
    /**
     * Sets the "DadesPersonaJuridica" element
     */
    @Override
    public void setDadesPersonaJuridica(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaJuridica dadesPersonaJuridica)
    {
        // Singleton setter helper on index 0: fills or creates the first DadesPersonaJuridica
        // child from the given object.
        generatedSetterHelperImpl(dadesPersonaJuridica, DADESPERSONAJURIDICA$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DadesPersonaJuridica" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaJuridica addNewDadesPersonaJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaJuridica target = null;
            // Appends a new empty DadesPersonaJuridica every time it is called, so use it only
            // when isSetDadesPersonaJuridica is false.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaJuridica)get_store().add_element_user(DADESPERSONAJURIDICA$24);
            return target;
        }
    }
    
    /**
     * Unsets the "DadesPersonaJuridica" element
     */
    @Override
    public void unsetDadesPersonaJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DadesPersonaJuridica child.
            get_store().remove_element(DADESPERSONAJURIDICA$24, 0);
        }
    }
    
    /**
     * Gets the "DadesAdministracio" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesAdministracio getDadesAdministracio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesAdministracio target = null;
            // Live DadesAdministracio child (handled by DadesAdministracioImpl), or null when
            // there is none.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesAdministracio)get_store().find_element_user(DADESADMINISTRACIO$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DadesAdministracio" element
     */
    @Override
    public boolean isSetDadesAdministracio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DadesAdministracio child exists.
            return get_store().count_elements(DADESADMINISTRACIO$26) != 0;
        }
    }
    
    /**
     * Sets the "DadesAdministracio" element
     */
    @Override
    public void setDadesAdministracio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesAdministracio dadesAdministracio)
    {
        // Fills or creates the first DadesAdministracio child from the given object through the
        // singleton setter helper.
        generatedSetterHelperImpl(dadesAdministracio, DADESADMINISTRACIO$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DadesAdministracio" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesAdministracio addNewDadesAdministracio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesAdministracio target = null;
            // Appends and returns a new empty DadesAdministracio. A second call creates a second
            // child and does not reuse the first.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesAdministracio)get_store().add_element_user(DADESADMINISTRACIO$26);
            return target;
        }
    }
    
    /**
     * Unsets the "DadesAdministracio" element
     */
    @Override
    public void unsetDadesAdministracio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DadesAdministracio child.
            get_store().remove_element(DADESADMINISTRACIO$26, 0);
        }
    }
    
    /**
     * Gets the "IDPoblacioProc" element
     */
    @Override
    public java.lang.String getIDPoblacioProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // IDPoblacioProc is a String property despite its ID prefix: it returns null when
            // absent and the stored text otherwise.
            target = (SimpleValue)get_store().find_element_user(IDPOBLACIOPROC$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDPoblacioProc" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIDPoblacioProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString child for IDPoblacioProc, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPOBLACIOPROC$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "IDPoblacioProc" element
     */
    @Override
    public boolean isSetIDPoblacioProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDPOBLACIOPROC$28) != 0;
        }
    }
    
    /**
     * Sets the "IDPoblacioProc" element
     */
    @Override
    public void setIDPoblacioProc(java.lang.String idPoblacioProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Replaces the text of the existing IDPoblacioProc, or adds the child first.
            target = (SimpleValue)get_store().find_element_user(IDPOBLACIOPROC$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDPOBLACIOPROC$28);
            }
            target.setStringValue(idPoblacioProc);
        }
    }
    
    /**
     * Sets (as xml) the "IDPoblacioProc" element
     */
    @Override
    public void xsetIDPoblacioProc(org.apache.xmlbeans.XmlString idPoblacioProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString into the first IDPoblacioProc child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPOBLACIOPROC$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDPOBLACIOPROC$28);
            }
            target.set(idPoblacioProc);
        }
    }
    
    /**
     * Unsets the "IDPoblacioProc" element
     */
    @Override
    public void unsetIDPoblacioProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IDPoblacioProc child.
            get_store().remove_element(IDPOBLACIOPROC$28, 0);
        }
    }
    
    /**
     * Gets the "PoblacioEstrangerProc" element
     */
    @Override
    public java.lang.String getPoblacioEstrangerProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PoblacioEstrangerProc follows the String pattern: null when missing.
            target = (SimpleValue)get_store().find_element_user(POBLACIOESTRANGERPROC$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PoblacioEstrangerProc" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPoblacioEstrangerProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString child for PoblacioEstrangerProc, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POBLACIOESTRANGERPROC$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "PoblacioEstrangerProc" element
     */
    @Override
    public boolean isSetPoblacioEstrangerProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POBLACIOESTRANGERPROC$30) != 0;
        }
    }
    
    /**
     * Sets the "PoblacioEstrangerProc" element
     */
    @Override
    public void setPoblacioEstrangerProc(java.lang.String poblacioEstrangerProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one PoblacioEstrangerProc from this setter.
            target = (SimpleValue)get_store().find_element_user(POBLACIOESTRANGERPROC$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POBLACIOESTRANGERPROC$30);
            }
            target.setStringValue(poblacioEstrangerProc);
        }
    }
    
    /**
     * Sets (as xml) the "PoblacioEstrangerProc" element
     */
    @Override
    public void xsetPoblacioEstrangerProc(org.apache.xmlbeans.XmlString poblacioEstrangerProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POBLACIOESTRANGERPROC$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POBLACIOESTRANGERPROC$30);
            }
            target.set(poblacioEstrangerProc);
        }
    }
    
    /**
     * Unsets the "PoblacioEstrangerProc" element
     */
    @Override
    public void unsetPoblacioEstrangerProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PoblacioEstrangerProc child.
            get_store().remove_element(POBLACIOESTRANGERPROC$30, 0);
        }
    }
    
    /**
     * Gets the "PaisEstrangerProc" element
     */
    @Override
    public java.lang.String getPaisEstrangerProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PaisEstrangerProc follows the String pattern: null when missing.
            target = (SimpleValue)get_store().find_element_user(PAISESTRANGERPROC$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaisEstrangerProc" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPaisEstrangerProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAISESTRANGERPROC$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaisEstrangerProc" element
     */
    @Override
    public boolean isSetPaisEstrangerProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAISESTRANGERPROC$32) != 0;
        }
    }
    
    /**
     * Sets the "PaisEstrangerProc" element
     */
    @Override
    public void setPaisEstrangerProc(java.lang.String paisEstrangerProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates the existing PaisEstrangerProc text, or adds the element when the lookup
            // finds none.
            target = (SimpleValue)get_store().find_element_user(PAISESTRANGERPROC$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAISESTRANGERPROC$32);
            }
            target.setStringValue(paisEstrangerProc);
        }
    }
    
    /**
     * Sets (as xml) the "PaisEstrangerProc" element
     */
    @Override
    public void xsetPaisEstrangerProc(org.apache.xmlbeans.XmlString paisEstrangerProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString set for PaisEstrangerProc; the value is copied into the child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAISESTRANGERPROC$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAISESTRANGERPROC$32);
            }
            target.set(paisEstrangerProc);
        }
    }
    
    /**
     * Unsets the "PaisEstrangerProc" element
     */
    @Override
    public void unsetPaisEstrangerProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaisEstrangerProc child.
            get_store().remove_element(PAISESTRANGERPROC$32, 0);
        }
    }
    
    /**
     * Gets the "AmbAnnex" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getAmbAnnex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // AmbAnnex is handled as an untyped XmlObject, so its content can only be read or
            // changed through the generic XmlObject API. The result is the live child, or null
            // when it is absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(AMBANNEX$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AmbAnnex" element
     */
    @Override
    public boolean isSetAmbAnnex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for AmbAnnex by count, independent of its content.
            return get_store().count_elements(AMBANNEX$34) != 0;
        }
    }
    
    /**
     * Sets the "AmbAnnex" element
     */
    @Override
    public void setAmbAnnex(org.apache.xmlbeans.XmlObject ambAnnex)
    {
        // Writes the given XmlObject's content into the first AmbAnnex child through the singleton
        // setter helper, creating the child when needed.
        generatedSetterHelperImpl(ambAnnex, AMBANNEX$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AmbAnnex" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewAmbAnnex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty AmbAnnex child on every call. getAmbAnnex still returns only the
            // first of them.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(AMBANNEX$34);
            return target;
        }
    }
    
    /**
     * Unsets the "AmbAnnex" element
     */
    @Override
    public void unsetAmbAnnex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AmbAnnex child.
            get_store().remove_element(AMBANNEX$34, 0);
        }
    }
    
    /**
     * Gets the "IDCentreDestInterna" element
     */
    @Override
    public long getIDCentreDestInterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // IDCentreDestInterna uses the long pattern: first child, 0L when absent.
            target = (SimpleValue)get_store().find_element_user(IDCENTREDESTINTERNA$36, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDCentreDestInterna" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetIDCentreDestInterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null here, unlike the 0L from getIDCentreDestInterna, shows that the element is
            // missing.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDCENTREDESTINTERNA$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "IDCentreDestInterna" element
     */
    @Override
    public boolean isSetIDCentreDestInterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDCENTREDESTINTERNA$36) != 0;
        }
    }
    
    /**
     * Sets the "IDCentreDestInterna" element
     */
    @Override
    public void setIDCentreDestInterna(long idCentreDestInterna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one IDCentreDestInterna from this setter.
            target = (SimpleValue)get_store().find_element_user(IDCENTREDESTINTERNA$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDCENTREDESTINTERNA$36);
            }
            target.setLongValue(idCentreDestInterna);
        }
    }
    
    /**
     * Sets (as xml) the "IDCentreDestInterna" element
     */
    @Override
    public void xsetIDCentreDestInterna(org.apache.xmlbeans.XmlLong idCentreDestInterna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Copies the XmlLong value into the first IDCentreDestInterna child, adding it if
            // needed.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDCENTREDESTINTERNA$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDCENTREDESTINTERNA$36);
            }
            target.set(idCentreDestInterna);
        }
    }
    
    /**
     * Unsets the "IDCentreDestInterna" element
     */
    @Override
    public void unsetIDCentreDestInterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IDCentreDestInterna child.
            get_store().remove_element(IDCENTREDESTINTERNA$36, 0);
        }
    }
    
    /**
     * Gets the "IDCentreDestExterna" element
     */
    @Override
    public long getIDCentreDestExterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // IDCentreDestExterna uses the long pattern; absence and a stored 0 both return 0L.
            target = (SimpleValue)get_store().find_element_user(IDCENTREDESTEXTERNA$38, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDCentreDestExterna" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetIDCentreDestExterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Live XmlLong child for IDCentreDestExterna, or null when it is missing.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDCENTREDESTEXTERNA$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "IDCentreDestExterna" element
     */
    @Override
    public boolean isSetIDCentreDestExterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDCENTREDESTEXTERNA$38) != 0;
        }
    }
    
    /**
     * Sets the "IDCentreDestExterna" element
     */
    @Override
    public void setIDCentreDestExterna(long idCentreDestExterna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates IDCentreDestExterna in place, or adds it when absent.
            target = (SimpleValue)get_store().find_element_user(IDCENTREDESTEXTERNA$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDCENTREDESTEXTERNA$38);
            }
            target.setLongValue(idCentreDestExterna);
        }
    }
    
    /**
     * Sets (as xml) the "IDCentreDestExterna" element
     */
    @Override
    public void xsetIDCentreDestExterna(org.apache.xmlbeans.XmlLong idCentreDestExterna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed XmlLong set for IDCentreDestExterna; the value is copied, not linked.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDCENTREDESTEXTERNA$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDCENTREDESTEXTERNA$38);
            }
            target.set(idCentreDestExterna);
        }
    }
    
    /**
     * Unsets the "IDCentreDestExterna" element
     */
    @Override
    public void unsetIDCentreDestExterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IDCentreDestExterna child.
            get_store().remove_element(IDCENTREDESTEXTERNA$38, 0);
        }
    }
    /**
     * An XML DadesPersonaFisica(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class DadesPersonaFisicaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaFisica
    {
        /**
         * DadesPersonaFisicaImpl, like its outer class, keeps no element data in fields: Nom,
         * Cognom1 and Cognom2 live in this child's own XML store.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Keys for the three name children of DadesPersonaFisica, in the same namespace as the
         * outer type's keys.
         */
        private static final QName NOM$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Nom");
        private static final QName COGNOM1$2 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Cognom1");
        private static final QName COGNOM2$4 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Cognom2");
        
        /**
         * Built by the XMLBeans type system for each DadesPersonaFisica child, for example when
         * getDadesPersonaFisica or addNewDadesPersonaFisica returns one.
         */
        public DadesPersonaFisicaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Nom" element
         */
        @Override
        public java.lang.String getNom()
        {
            // Locks the monitor of this nested object's store, which belongs to the same document
            // as the outer object.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Nom child of this DadesPersonaFisica, read as plain text; null when
                // absent.
                target = (SimpleValue)get_store().find_element_user(NOM$0, 0);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                TipusNom target = null;
                // Returns Nom as the typed TipusNom child and not as a plain XmlString; null when
                // absent.
                target = (TipusNom)get_store().find_element_user(NOM$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Nom" element
         */
        @Override
        public void setNom(java.lang.String nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Nom has no isSet or unset in this class. This setter updates the existing Nom or
                // adds it, and nothing here removes it afterwards.
                target = (SimpleValue)get_store().find_element_user(NOM$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOM$0);
                }
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) the "Nom" element
         */
        @Override
        public void xsetNom(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusNom target = null;
                // Typed TipusNom find-or-add; set then copies the argument's value into the child.
                target = (TipusNom)get_store().find_element_user(NOM$0, 0);
                if (target == null)
                {
                    target = (TipusNom)get_store().add_element_user(NOM$0);
                }
                target.set(nom);
            }
        }
        
        /**
         * Gets the "Cognom1" element
         */
        @Override
        public java.lang.String getCognom1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Cognom1 child as text, or null when it is missing.
                target = (SimpleValue)get_store().find_element_user(COGNOM1$2, 0);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                TipusCognom target = null;
                // Returns Cognom1 as the typed TipusCognom child, or null.
                target = (TipusCognom)get_store().find_element_user(COGNOM1$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Cognom1" element
         */
        @Override
        public void setCognom1(java.lang.String cognom1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates or adds Cognom1; like Nom, it has no unset accessor here.
                target = (SimpleValue)get_store().find_element_user(COGNOM1$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COGNOM1$2);
                }
                target.setStringValue(cognom1);
            }
        }
        
        /**
         * Sets (as xml) the "Cognom1" element
         */
        @Override
        public void xsetCognom1(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom cognom1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusCognom target = null;
                // Copies a TipusCognom value into the first Cognom1 child.
                target = (TipusCognom)get_store().find_element_user(COGNOM1$2, 0);
                if (target == null)
                {
                    target = (TipusCognom)get_store().add_element_user(COGNOM1$2);
                }
                target.set(cognom1);
            }
        }
        
        /**
         * Gets the "Cognom2" element
         */
        @Override
        public java.lang.String getCognom2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Cognom2 uses the same String path; unlike Nom and Cognom1, it also has isSet and
                // unset accessors below.
                target = (SimpleValue)get_store().find_element_user(COGNOM2$4, 0);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                TipusCognom target = null;
                // Returns Cognom2 as the typed TipusCognom child, or null when absent.
                target = (TipusCognom)get_store().find_element_user(COGNOM2$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Cognom2" element
         */
        @Override
        public boolean isSetCognom2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this DadesPersonaFisica holds at least one Cognom2 child.
                return get_store().count_elements(COGNOM2$4) != 0;
            }
        }
        
        /**
         * Sets the "Cognom2" element
         */
        @Override
        public void setCognom2(java.lang.String cognom2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one Cognom2 from this setter.
                target = (SimpleValue)get_store().find_element_user(COGNOM2$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COGNOM2$4);
                }
                target.setStringValue(cognom2);
            }
        }
        
        /**
         * Sets (as xml) the "Cognom2" element
         */
        @Override
        public void xsetCognom2(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom cognom2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusCognom target = null;
                // Copies a TipusCognom value into the first Cognom2 child, adding it if needed.
                target = (TipusCognom)get_store().find_element_user(COGNOM2$4, 0);
                if (target == null)
                {
                    target = (TipusCognom)get_store().add_element_user(COGNOM2$4);
                }
                target.set(cognom2);
            }
        }
        
        /**
         * Unsets the "Cognom2" element
         */
        @Override
        public void unsetCognom2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Cognom2 child; Nom and Cognom1 stay untouched.
                get_store().remove_element(COGNOM2$4, 0);
            }
        }
    }
    /**
     * An XML DadesPersonaJuridica(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class DadesPersonaJuridicaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaJuridica
    {
        /**
         * DadesPersonaJuridicaImpl exposes a single String child, Nom_RaoSocial, stored in its own
         * XML store.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The XML local name keeps its underscore, while the Java accessors drop it and are named
         * getNomRaoSocial and setNomRaoSocial.
         */
        private static final QName NOMRAOSOCIAL$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Nom_RaoSocial");
        
        /**
         * Created by the XMLBeans type system for each DadesPersonaJuridica child.
         */
        public DadesPersonaJuridicaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Nom_RaoSocial" element
         */
        @Override
        public java.lang.String getNomRaoSocial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Nom_RaoSocial child as text, or null when missing.
                target = (SimpleValue)get_store().find_element_user(NOMRAOSOCIAL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Nom_RaoSocial" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetNomRaoSocial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString child for Nom_RaoSocial, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMRAOSOCIAL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Nom_RaoSocial" element
         */
        @Override
        public void setNomRaoSocial(java.lang.String nomRaoSocial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Nom_RaoSocial has no isSet or unset here. This setter updates the existing child
                // or adds one when none exists.
                target = (SimpleValue)get_store().find_element_user(NOMRAOSOCIAL$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOMRAOSOCIAL$0);
                }
                target.setStringValue(nomRaoSocial);
            }
        }
        
        /**
         * Sets (as xml) the "Nom_RaoSocial" element
         */
        @Override
        public void xsetNomRaoSocial(org.apache.xmlbeans.XmlString nomRaoSocial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMRAOSOCIAL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMRAOSOCIAL$0);
                }
                // Copies the given XmlString into the first Nom_RaoSocial child, which is created
                // first when absent.
                target.set(nomRaoSocial);
            }
        }
    }
    /**
     * An XML DadesAdministracio(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class DadesAdministracioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesAdministracio
    {
        /**
         * DadesAdministracioImpl pairs an untyped Nom_Organisme child with a long
         * IDCentreProcedencia child.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Key for Nom_Organisme, which is handled as a generic XmlObject and not as text.
         */
        private static final QName NOMORGANISME$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Nom_Organisme");
        /**
         * Key for IDCentreProcedencia, which is handled as a long; it has no isSet or unset
         * accessor in this class.
         */
        private static final QName IDCENTREPROCEDENCIA$2 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "IDCentreProcedencia");
        
        /**
         * Created by the XMLBeans type system for each DadesAdministracio child.
         */
        public DadesAdministracioImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Nom_Organisme" element
         */
        @Override
        public org.apache.xmlbeans.XmlObject getNomOrganisme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Returns the live Nom_Organisme child as an untyped XmlObject, or null when
                // absent. Its content has to be read through the generic XmlObject API.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NOMORGANISME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Nom_Organisme" element
         */
        @Override
        public boolean isSetNomOrganisme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this DadesAdministracio holds at least one Nom_Organisme child.
                return get_store().count_elements(NOMORGANISME$0) != 0;
            }
        }
        
        /**
         * Sets the "Nom_Organisme" element
         */
        @Override
        public void setNomOrganisme(org.apache.xmlbeans.XmlObject nomOrganisme)
        {
            // Fills or creates the first Nom_Organisme child from the given object through the
            // singleton setter helper.
            generatedSetterHelperImpl(nomOrganisme, NOMORGANISME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nom_Organisme" element
         */
        @Override
        public org.apache.xmlbeans.XmlObject addNewNomOrganisme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends a new empty Nom_Organisme on every call, so a second call leaves two
                // children and getNomOrganisme still returns the first.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NOMORGANISME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Nom_Organisme" element
         */
        @Override
        public void unsetNomOrganisme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Nom_Organisme child.
                get_store().remove_element(NOMORGANISME$0, 0);
            }
        }
        
        /**
         * Gets the "IDCentreProcedencia" element
         */
        @Override
        public long getIDCentreProcedencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First IDCentreProcedencia child as a long.
                target = (SimpleValue)get_store().find_element_user(IDCENTREPROCEDENCIA$2, 0);
                if (target == null)
                {
                    // Absence gives 0L. Since there is no isSet accessor, use
                    // xgetIDCentreProcedencia and test for null to tell a missing element from a
                    // stored 0.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "IDCentreProcedencia" element
         */
        @Override
        public org.apache.xmlbeans.XmlLong xgetIDCentreProcedencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Live XmlLong child for IDCentreProcedencia, or null when it is missing.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDCENTREPROCEDENCIA$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IDCentreProcedencia" element
         */
        @Override
        public void setIDCentreProcedencia(long idCentreProcedencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one IDCentreProcedencia from this setter; nothing in this
                // class removes it again.
                target = (SimpleValue)get_store().find_element_user(IDCENTREPROCEDENCIA$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDCENTREPROCEDENCIA$2);
                }
                target.setLongValue(idCentreProcedencia);
            }
        }
        
        /**
         * Sets (as xml) the "IDCentreProcedencia" element
         */
        @Override
        public void xsetIDCentreProcedencia(org.apache.xmlbeans.XmlLong idCentreProcedencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDCENTREPROCEDENCIA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDCENTREPROCEDENCIA$2);
                }
                // Copies the given XmlLong's value into the first IDCentreProcedencia child,
                // adding it when needed.
                target.set(idCentreProcedencia);
            }
        }
    }
}
