/*
 * Maps one XML complex type and three nested complex types onto typed Java accessors that read and
 * write child elements directly in the XMLBeans store behind each object. Every accessor takes the
 * lock from monitor(), calls check_orphaned() to reject a detached object, and then looks up
 * children by the QName constants. Single-valued getters return null, 0 or false when the child is
 * absent. Setters reuse the first child of that name or create one, and addNew methods always
 * append another. ClassificacionsRegistralsImpl and ValidacionsNegociImpl handle repeated children
 * through indexed array methods plus a List view that calls back into those methods.
 */
package net.brirono.scsp.esquemes.productes.gro.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge;
import net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType;
import net.brirono.scsp.esquemes.productes.gro.FitxersType;
import net.brirono.scsp.esquemes.productes.gro.SubflujoType;
import net.brirono.scsp.esquemes.productes.gro.TipusValidacio;
import net.brirono.scsp.esquemes.productes.gro.bo.resposta.TIPUSPICAGROBORESPOSTA;
import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatosEjecucionTramiteType(@http://brirono.net/scsp/esquemes/productes/gro).
 *
 * This is a complex type.
 */
public class DatosEjecucionTramiteTypeImpl extends XmlComplexContentImpl implements DatosEjecucionTramiteType
{
    /**
     * Fixed version number for the Java serialization the superclass supports; changing it stops
     * previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed up describes this element's content model. The store consults it when
     * it builds the child objects that the accessors below cast to interfaces such as
     * TipusMissatge or SubflujoType, so those casts hold only while the schema and these classes
     * agree.
     */
    public DatosEjecucionTramiteTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every child lookup in this class is keyed by one of these QNames. All of them share one
     * namespace, and the local part must match the schema element name exactly, case included.
     * Otherwise find_element_user finds nothing and the getters fall back to null, 0 or false.
     */
    private static final QName IDSOLICITUD$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro", "idSolicitud");
    private static final QName IDPETICION$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro", "idPeticion");
    private static final QName IDAPLICACION$4 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro", "idAplicacion");
    /**
     * Key for the int-valued child that getReintents converts and setReintents writes as decimal
     * text.
     */
    private static final QName REINTENTS$6 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro", "reintents");
    /**
     * Key for one of the two boolean children; the other is RECHAZARSOLICITUD$10, and both read as
     * false when the element is absent.
     */
    private static final QName PAGOREALIZADO$8 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro", "pagoRealizado");
    private static final QName RECHAZARSOLICITUD$10 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro", "rechazarSolicitud");
    /**
     * From this key on, the children are complex, and their getters return live XmlObject subtrees
     * instead of converted scalar values.
     */
    private static final QName TRAZASUBFLUJO$12 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro", "trazaSubflujo");
    private static final QName SOLICITUD$14 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro", "solicitud");
    private static final QName RESPOSTABO$16 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro", "respostaBO");
    /**
     * This local name and the next two begin with a capital letter, unlike the earlier ones, so
     * lookups succeed only with that exact case.
     */
    private static final QName MISSATGES$18 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro", "Missatges");
    private static final QName CLASSIFICACIONSREGISTRALS$20 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro", "ClassificacionsRegistrals");
    private static final QName VALIDACIONSNEGOCI$22 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro", "ValidacionsNegoci");

    /**
     * Gets the "idSolicitud" element
     */
    @Override
    public java.lang.String getIdSolicitud()
    {
        // All accessors synchronize on the object the base class returns from monitor(). Because
        // of this lock, two threads running a setter at once cannot both see no element and both
        // append one.
        synchronized (monitor())
        {
            // check_orphaned() raises an exception when this object is no longer attached to a
            // document, for example after its element was removed through the parent. Stale
            // references therefore fail instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first idSolicitud child; when there is none, the store returns
            // null instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLICITUD$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers can tell it apart from an element that
                // is present but has empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idSolicitud" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIdSolicitud()
    {
        // Unlike getIdSolicitud, this returns the live XmlString node itself, or null when absent,
        // and it does not create one. Changes made through the returned object write straight into
        // this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDSOLICITUD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "idSolicitud" element
     */
    @Override
    public void setIdSolicitud(java.lang.String idSolicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element means repeated calls overwrite the same node. A
            // new idSolicitud is created only when none is present yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLICITUD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSOLICITUD$0);
            }
            target.setStringValue(idSolicitud);
        }
    }

    /**
     * Sets (as xml) the "idSolicitud" element
     */
    @Override
    public void xsetIdSolicitud(org.apache.xmlbeans.XmlString idSolicitud)
    {
        // The typed counterpart of setIdSolicitud takes the same find-or-create path but accepts
        // an XmlString node instead of plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDSOLICITUD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDSOLICITUD$0);
            }
            // set copies the value of the given XmlString into this document's element. The
            // argument is not attached here, so later changes to it do not show up in this
            // document.
            target.set(idSolicitud);
        }
    }

    /**
     * Gets the "idPeticion" element
     */
    @Override
    public java.lang.String getIdPeticion()
    {
        // Same lookup as getIdSolicitud, keyed by IDPETICION$2; it returns null when the element
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPETICION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idPeticion" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIdPeticion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPETICION$2, 0);
            // Returns the live node or null, and never creates the element, so it is the way to
            // test whether idPeticion exists.
            return target;
        }
    }

    /**
     * Sets the "idPeticion" element
     */
    @Override
    public void setIdPeticion(java.lang.String idPeticion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the element, so setting idPeticion twice leaves one element holding
            // the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPETICION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPETICION$2);
            }
            target.setStringValue(idPeticion);
        }
    }

    /**
     * Sets (as xml) the "idPeticion" element
     */
    @Override
    public void xsetIdPeticion(org.apache.xmlbeans.XmlString idPeticion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPETICION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDPETICION$2);
            }
            // Copies the value of the supplied node; the supplied node itself stays separate from
            // this document.
            target.set(idPeticion);
        }
    }

    /**
     * Gets the "idAplicacion" element
     */
    @Override
    public java.lang.String getIdAplicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by IDAPLICACION$4; like the other string getters, it answers null rather than
            // "" when the child is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDAPLICACION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idAplicacion" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIdAplicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDAPLICACION$4, 0);
            return target;
        }
    }

    /**
     * Sets the "idAplicacion" element
     */
    @Override
    public void setIdAplicacion(java.lang.String idAplicacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create rule as the other setters: at most one new idAplicacion element
            // is added, and only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDAPLICACION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDAPLICACION$4);
            }
            target.setStringValue(idAplicacion);
        }
    }

    /**
     * Sets (as xml) the "idAplicacion" element
     */
    @Override
    public void xsetIdAplicacion(org.apache.xmlbeans.XmlString idAplicacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDAPLICACION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDAPLICACION$4);
            }
            target.set(idAplicacion);
        }
    }

    /**
     * Gets the "reintents" element
     */
    @Override
    public int getReintents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first reintents child is read; any later ones with the same name are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REINTENTS$6, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an element holding 0. Callers that
                // must tell these apart need xgetReintents, which returns null when the element is
                // absent.
                return 0;
            }
            // The library converts the element text to int. Text that is not a valid int, or that
            // is outside the int range such as "3000000000", is reported with an exception instead
            // of being mapped to 0.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "reintents" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetReintents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node or null, so presence and value can both be checked without
            // the 0 default hiding absence.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REINTENTS$6, 0);
            return target;
        }
    }

    /**
     * Sets the "reintents" element
     */
    @Override
    public void setReintents(int reintents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps repeated calls on the same element: setReintents(1) followed by
            // setReintents(2) leaves one element whose text is 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REINTENTS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REINTENTS$6);
            }
            // setIntValue stores the decimal form, so setReintents(3) leaves the text "3" in the
            // element.
            target.setIntValue(reintents);
        }
    }

    /**
     * Sets (as xml) the "reintents" element
     */
    @Override
    public void xsetReintents(org.apache.xmlbeans.XmlInt reintents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REINTENTS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(REINTENTS$6);
            }
            // The XmlInt's value is copied into the existing or newly added element; the argument
            // is not linked into this document.
            target.set(reintents);
        }
    }

    /**
     * Gets the "pagoRealizado" element
     */
    @Override
    public boolean getPagoRealizado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first pagoRealizado child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGOREALIZADO$8, 0);
            if (target == null)
            {
                // Absence reads as false, which this method cannot tell apart from an explicit
                // false; xgetPagoRealizado returns null in that case instead.
                return false;
            }
            // Parsing follows xs:boolean, where both "true" and "1" read as true and both "false"
            // and "0" read as false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "pagoRealizado" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetPagoRealizado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The live XmlBoolean node, or null when there is no pagoRealizado child; nothing is
            // created here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PAGOREALIZADO$8, 0);
            return target;
        }
    }

    /**
     * Sets the "pagoRealizado" element
     */
    @Override
    public void setPagoRealizado(boolean pagoRealizado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGOREALIZADO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGOREALIZADO$8);
            }
            // setBooleanValue writes the value as xs:boolean text into the first pagoRealizado
            // element, created just above if needed.
            target.setBooleanValue(pagoRealizado);
        }
    }

    /**
     * Sets (as xml) the "pagoRealizado" element
     */
    @Override
    public void xsetPagoRealizado(org.apache.xmlbeans.XmlBoolean pagoRealizado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PAGOREALIZADO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PAGOREALIZADO$8);
            }
            // Copies the value of the given XmlBoolean into the document's element rather than
            // attaching the argument.
            target.set(pagoRealizado);
        }
    }

    /**
     * Gets the "rechazarSolicitud" element
     */
    @Override
    public boolean getRechazarSolicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as the pagoRealizado getter, keyed by
            // RECHAZARSOLICITUD$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECHAZARSOLICITUD$10, 0);
            if (target == null)
            {
                // As with pagoRealizado, a missing element and an explicit false both return false
                // here.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "rechazarSolicitud" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetRechazarSolicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when absent, which is the only accessor here that reveals whether
            // rechazarSolicitud is present.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECHAZARSOLICITUD$10, 0);
            return target;
        }
    }

    /**
     * Sets the "rechazarSolicitud" element
     */
    @Override
    public void setRechazarSolicitud(boolean rechazarSolicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECHAZARSOLICITUD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECHAZARSOLICITUD$10);
            }
            // Writes into the first existing rechazarSolicitud element or a newly created one, so
            // repeated calls never add duplicates.
            target.setBooleanValue(rechazarSolicitud);
        }
    }

    /**
     * Sets (as xml) the "rechazarSolicitud" element
     */
    @Override
    public void xsetRechazarSolicitud(org.apache.xmlbeans.XmlBoolean rechazarSolicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECHAZARSOLICITUD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RECHAZARSOLICITUD$10);
            }
            target.set(rechazarSolicitud);
        }
    }

    /**
     * Gets the "trazaSubflujo" element
     */
    @Override
    public DatosEjecucionTramiteType.TrazaSubflujo getTrazaSubflujo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosEjecucionTramiteType.TrazaSubflujo target = null;
            // Returns the live complex child, so edits made through the result change this
            // document directly; the result is null when there is no trazaSubflujo.
            target = (DatosEjecucionTramiteType.TrazaSubflujo)get_store().find_element_user(TRAZASUBFLUJO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "trazaSubflujo" element
     */
    @Override
    public void setTrazaSubflujo(DatosEjecucionTramiteType.TrazaSubflujo trazaSubflujo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosEjecucionTramiteType.TrazaSubflujo target = null;
            // Looks for an existing trazaSubflujo before creating one, so set never produces a
            // second child of this name.
            target = (DatosEjecucionTramiteType.TrazaSubflujo)get_store().find_element_user(TRAZASUBFLUJO$12, 0);
            if (target == null)
            {
                target = (DatosEjecucionTramiteType.TrazaSubflujo)get_store().add_element_user(TRAZASUBFLUJO$12);
            }
            // set copies the whole content of the given TrazaSubflujo into the target element,
            // replacing what it held; the argument remains a separate object.
            target.set(trazaSubflujo);
        }
    }

    /**
     * Appends and returns a new empty "trazaSubflujo" element
     */
    @Override
    public DatosEjecucionTramiteType.TrazaSubflujo addNewTrazaSubflujo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosEjecucionTramiteType.TrazaSubflujo target = null;
            // Appends unconditionally. If a trazaSubflujo already exists, calling this leaves two,
            // and getTrazaSubflujo, which reads index 0, keeps returning the older one.
            target = (DatosEjecucionTramiteType.TrazaSubflujo)get_store().add_element_user(TRAZASUBFLUJO$12);
            return target;
        }
    }

    /**
     * Gets the "solicitud" element
     */
    @Override
    public TIPUSPICATRAMITSOLLICITUD getSolicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIPUSPICATRAMITSOLLICITUD target = null;
            // Returns the first solicitud child as a live TIPUSPICATRAMITSOLLICITUD subtree, or
            // null when there is none.
            target = (TIPUSPICATRAMITSOLLICITUD)get_store().find_element_user(SOLICITUD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "solicitud" element
     */
    @Override
    public void setSolicitud(TIPUSPICATRAMITSOLLICITUD solicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIPUSPICATRAMITSOLLICITUD target = null;
            target = (TIPUSPICATRAMITSOLLICITUD)get_store().find_element_user(SOLICITUD$14, 0);
            if (target == null)
            {
                target = (TIPUSPICATRAMITSOLLICITUD)get_store().add_element_user(SOLICITUD$14);
            }
            // Copies the content of the supplied solicitud into the found or created element; the
            // caller's object is not inserted itself.
            target.set(solicitud);
        }
    }

    /**
     * Appends and returns a new empty "solicitud" element
     */
    @Override
    public TIPUSPICATRAMITSOLLICITUD addNewSolicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIPUSPICATRAMITSOLLICITUD target = null;
            // Adds a new empty solicitud after any existing ones; the returned node is the one to
            // fill in, and getSolicitud still sees index 0.
            target = (TIPUSPICATRAMITSOLLICITUD)get_store().add_element_user(SOLICITUD$14);
            return target;
        }
    }

    /**
     * Gets the "respostaBO" element
     */
    @Override
    public TIPUSPICAGROBORESPOSTA getRespostaBO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIPUSPICAGROBORESPOSTA target = null;
            // Returns a live subtree or null; isSetRespostaBO gives the same presence answer
            // without fetching the object.
            target = (TIPUSPICAGROBORESPOSTA)get_store().find_element_user(RESPOSTABO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "respostaBO" element
     */
    @Override
    public boolean isSetRespostaBO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true for one or more respostaBO children.
            // After unsetRespostaBO it can still be true if addNewRespostaBO had earlier created a
            // second one.
            return get_store().count_elements(RESPOSTABO$16) != 0;
        }
    }

    /**
     * Sets the "respostaBO" element
     */
    @Override
    public void setRespostaBO(TIPUSPICAGROBORESPOSTA respostaBO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIPUSPICAGROBORESPOSTA target = null;
            target = (TIPUSPICAGROBORESPOSTA)get_store().find_element_user(RESPOSTABO$16, 0);
            if (target == null)
            {
                target = (TIPUSPICAGROBORESPOSTA)get_store().add_element_user(RESPOSTABO$16);
            }
            // Overwrites the content of the first respostaBO, or of a newly added one when
            // isSetRespostaBO was false.
            target.set(respostaBO);
        }
    }

    /**
     * Appends and returns a new empty "respostaBO" element
     */
    @Override
    public TIPUSPICAGROBORESPOSTA addNewRespostaBO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIPUSPICAGROBORESPOSTA target = null;
            // Always adds another respostaBO, even when isSetRespostaBO is already true.
            target = (TIPUSPICAGROBORESPOSTA)get_store().add_element_user(RESPOSTABO$16);
            return target;
        }
    }

    /**
     * Unsets the "respostaBO" element
     */
    @Override
    public void unsetRespostaBO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first respostaBO. Objects previously obtained for that element
            // become detached, and their accessors then fail in check_orphaned.
            get_store().remove_element(RESPOSTABO$16, 0);
        }
    }

    /**
     * Gets the "Missatges" element
     */
    @Override
    public TipusMissatge getMissatges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusMissatge target = null;
            // First Missatges child as a live TipusMissatge, or null; this type comes from the
            // shared package rather than this one.
            target = (TipusMissatge)get_store().find_element_user(MISSATGES$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Missatges" element
     */
    @Override
    public boolean isSetMissatges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Missatges element exists; the count is taken fresh from the
            // store on each call.
            return get_store().count_elements(MISSATGES$18) != 0;
        }
    }

    /**
     * Sets the "Missatges" element
     */
    @Override
    public void setMissatges(TipusMissatge missatges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusMissatge target = null;
            target = (TipusMissatge)get_store().find_element_user(MISSATGES$18, 0);
            if (target == null)
            {
                target = (TipusMissatge)get_store().add_element_user(MISSATGES$18);
            }
            // The given TipusMissatge content is copied into this document, so the caller may go
            // on changing its own object without affecting this one.
            target.set(missatges);
        }
    }

    /**
     * Appends and returns a new empty "Missatges" element
     */
    @Override
    public TipusMissatge addNewMissatges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusMissatge target = null;
            // Appends even when Missatges already exists; getMissatges and unsetMissatges both act
            // on index 0, the oldest.
            target = (TipusMissatge)get_store().add_element_user(MISSATGES$18);
            return target;
        }
    }

    /**
     * Unsets the "Missatges" element
     */
    @Override
    public void unsetMissatges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Missatges element only; a detached reference to it can no longer
            // be used.
            get_store().remove_element(MISSATGES$18, 0);
        }
    }

    /**
     * Gets the "ClassificacionsRegistrals" element
     */
    @Override
    public DatosEjecucionTramiteType.ClassificacionsRegistrals getClassificacionsRegistrals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosEjecucionTramiteType.ClassificacionsRegistrals target = null;
            // Absence is reported by a null return; callers test for presence by comparing the
            // result with null.
            target = (DatosEjecucionTramiteType.ClassificacionsRegistrals)get_store().find_element_user(CLASSIFICACIONSREGISTRALS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClassificacionsRegistrals" element
     */
    @Override
    public void setClassificacionsRegistrals(DatosEjecucionTramiteType.ClassificacionsRegistrals classificacionsRegistrals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosEjecucionTramiteType.ClassificacionsRegistrals target = null;
            target = (DatosEjecucionTramiteType.ClassificacionsRegistrals)get_store().find_element_user(CLASSIFICACIONSREGISTRALS$20, 0);
            if (target == null)
            {
                target = (DatosEjecucionTramiteType.ClassificacionsRegistrals)get_store().add_element_user(CLASSIFICACIONSREGISTRALS$20);
            }
            // Copies the whole list content of the given ClassificacionsRegistrals into the found
            // or created child, replacing its current entries.
            target.set(classificacionsRegistrals);
        }
    }

    /**
     * Appends and returns a new empty "ClassificacionsRegistrals" element
     */
    @Override
    public DatosEjecucionTramiteType.ClassificacionsRegistrals addNewClassificacionsRegistrals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosEjecucionTramiteType.ClassificacionsRegistrals target = null;
            // Creates an empty ClassificacionsRegistrals whose entries are then filled through the
            // returned object's array or List methods.
            target = (DatosEjecucionTramiteType.ClassificacionsRegistrals)get_store().add_element_user(CLASSIFICACIONSREGISTRALS$20);
            return target;
        }
    }

    /**
     * Gets the "ValidacionsNegoci" element
     */
    @Override
    public DatosEjecucionTramiteType.ValidacionsNegoci getValidacionsNegoci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosEjecucionTramiteType.ValidacionsNegoci target = null;
            // Live ValidacionsNegoci container or null; its entries are reached through
            // ValidacionsNegociImpl's indexed methods.
            target = (DatosEjecucionTramiteType.ValidacionsNegoci)get_store().find_element_user(VALIDACIONSNEGOCI$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValidacionsNegoci" element
     */
    @Override
    public void setValidacionsNegoci(DatosEjecucionTramiteType.ValidacionsNegoci validacionsNegoci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosEjecucionTramiteType.ValidacionsNegoci target = null;
            target = (DatosEjecucionTramiteType.ValidacionsNegoci)get_store().find_element_user(VALIDACIONSNEGOCI$22, 0);
            if (target == null)
            {
                target = (DatosEjecucionTramiteType.ValidacionsNegoci)get_store().add_element_user(VALIDACIONSNEGOCI$22);
            }
            // Overwrites the first ValidacionsNegoci with a copy of the argument, including all of
            // its ValidacioNegoci entries.
            target.set(validacionsNegoci);
        }
    }

    /**
     * Appends and returns a new empty "ValidacionsNegoci" element
     */
    @Override
    public DatosEjecucionTramiteType.ValidacionsNegoci addNewValidacionsNegoci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosEjecucionTramiteType.ValidacionsNegoci target = null;
            // Appends a new empty container; a second call creates another ValidacionsNegoci
            // alongside the first.
            target = (DatosEjecucionTramiteType.ValidacionsNegoci)get_store().add_element_user(VALIDACIONSNEGOCI$22);
            return target;
        }
    }
    /**
     * An XML trazaSubflujo(@http://brirono.net/scsp/esquemes/productes/gro).
     *
     * This is a complex type.
     */
    public static class TrazaSubflujoImpl extends XmlComplexContentImpl implements DatosEjecucionTramiteType.TrazaSubflujo
    {
        /**
         * Fixed serialization version for the nested trazaSubflujo binding, kept separately from
         * the outer class's value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of trazaSubflujo, which tells the store how to build the ten
         * children keyed below.
         */
        public TrazaSubflujoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Ten child keys: nine name SubflujoType children, and DOCUMENTSTRAMITS$18 names the
         * nested DocumentsTramits type.
         */
        private static final QName VALIDACIONNEGOCIO$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gro", "validacionNegocio");
        private static final QName VALIDACIOREGRE$2 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gro", "validacioRegre");
        private static final QName ENTRADASARCAT$4 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gro", "entradaSarcat");
        private static final QName PAGOTELEMATICO$6 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gro", "pagoTelematico");
        /**
         * LliuramentDocumentacio and DocumentsTramits keep their capital first letter; the other
         * keys of this type start in lower case.
         */
        private static final QName LLIURAMENTDOCUMENTACIO$8 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gro", "LliuramentDocumentacio");
        private static final QName CONSUMOBO$10 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gro", "consumoBO");
        private static final QName CONSUMOIOPBO$12 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gro", "consumoIOPBO");
        private static final QName SALIDASARCAT$14 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gro", "salidaSarcat");
        private static final QName APUNTGESTORCONTACTES$16 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gro", "apuntGestorContactes");
        private static final QName DOCUMENTSTRAMITS$18 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gro", "DocumentsTramits");

        /**
         * Gets the "validacionNegocio" element
         */
        @Override
        public SubflujoType getValidacionNegocio()
        {
            // The same lock-then-check pattern as the outer class, applied to this trazaSubflujo's
            // own store.
            synchronized (monitor())
            {
                check_orphaned();
                SubflujoType target = null;
                // Returns the live validacionNegocio subtree or null; there is no presence test,
                // so null is the absence signal.
                target = (SubflujoType)get_store().find_element_user(VALIDACIONNEGOCIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "validacionNegocio" element
         */
        @Override
        public void setValidacionNegocio(SubflujoType validacionNegocio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubflujoType target = null;
                target = (SubflujoType)get_store().find_element_user(VALIDACIONNEGOCIO$0, 0);
                if (target == null)
                {
                    target = (SubflujoType)get_store().add_element_user(VALIDACIONNEGOCIO$0);
                }
                // Copies the given SubflujoType's content into the first validacionNegocio,
                // created above if it did not exist.
                target.set(validacionNegocio);
            }
        }

        /**
         * Appends and returns a new empty "validacionNegocio" element
         */
        @Override
        public SubflujoType addNewValidacionNegocio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubflujoType target = null;
                // Always appends; getValidacionNegocio keeps returning the first occurrence if one
                // already existed.
                target = (SubflujoType)get_store().add_element_user(VALIDACIONNEGOCIO$0);
                return target;
            }
        }

        /**
         * Gets the "validacioRegre" element
         */
        @Override
        public SubflujoType getValidacioRegre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubflujoType target = null;
                // Same lookup shape as getValidacionNegocio, keyed by VALIDACIOREGRE$2.
                target = (SubflujoType)get_store().find_element_user(VALIDACIOREGRE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "validacioRegre" element
         */
        @Override
        public void setValidacioRegre(SubflujoType validacioRegre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubflujoType target = null;
                target = (SubflujoType)get_store().find_element_user(VALIDACIOREGRE$2, 0);
                if (target == null)
                {
                    target = (SubflujoType)get_store().add_element_user(VALIDACIOREGRE$2);
                }
                // Content is copied into the document, so later edits to validacioRegre do not
                // reach this element.
                target.set(validacioRegre);
            }
        }

        /**
         * Appends and returns a new empty "validacioRegre" element
         */
        @Override
        public SubflujoType addNewValidacioRegre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubflujoType target = null;
                target = (SubflujoType)get_store().add_element_user(VALIDACIOREGRE$2);
                return target;
            }
        }

        /**
         * Gets the "entradaSarcat" element
         */
        @Override
        public SubflujoType getEntradaSarcat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubflujoType target = null;
                // First entradaSarcat child, or null when the element is absent.
                target = (SubflujoType)get_store().find_element_user(ENTRADASARCAT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "entradaSarcat" element
         */
        @Override
        public void setEntradaSarcat(SubflujoType entradaSarcat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubflujoType target = null;
                target = (SubflujoType)get_store().find_element_user(ENTRADASARCAT$4, 0);
                if (target == null)
                {
                    target = (SubflujoType)get_store().add_element_user(ENTRADASARCAT$4);
                }
                // Find-or-create plus copy, so two calls leave one entradaSarcat holding the
                // second argument's content.
                target.set(entradaSarcat);
            }
        }

        /**
         * Appends and returns a new empty "entradaSarcat" element
         */
        @Override
        public SubflujoType addNewEntradaSarcat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubflujoType target = null;
                target = (SubflujoType)get_store().add_element_user(ENTRADASARCAT$4);
                return target;
            }
        }

        /**
         * Gets the "pagoTelematico" element
         */
        @Override
        public SubflujoType getPagoTelematico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubflujoType target = null;
                // Returns the pagoTelematico subtree as stored, or null.
                target = (SubflujoType)get_store().find_element_user(PAGOTELEMATICO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "pagoTelematico" element
         */
        @Override
        public void setPagoTelematico(SubflujoType pagoTelematico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubflujoType target = null;
                target = (SubflujoType)get_store().find_element_user(PAGOTELEMATICO$6, 0);
                if (target == null)
                {
                    target = (SubflujoType)get_store().add_element_user(PAGOTELEMATICO$6);
                }
                target.set(pagoTelematico);
            }
        }

        /**
         * Appends and returns a new empty "pagoTelematico" element
         */
        @Override
        public SubflujoType addNewPagoTelematico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubflujoType target = null;
                // Adds another pagoTelematico element, regardless of how many already exist.
                target = (SubflujoType)get_store().add_element_user(PAGOTELEMATICO$6);
                return target;
            }
        }

        /**
         * Gets the "LliuramentDocumentacio" element
         */
        @Override
        public SubflujoType getLliuramentDocumentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubflujoType target = null;
                // Keyed by the capitalized LliuramentDocumentacio QName; returns null when that
                // child is missing.
                target = (SubflujoType)get_store().find_element_user(LLIURAMENTDOCUMENTACIO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "LliuramentDocumentacio" element
         */
        @Override
        public void setLliuramentDocumentacio(SubflujoType lliuramentDocumentacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubflujoType target = null;
                target = (SubflujoType)get_store().find_element_user(LLIURAMENTDOCUMENTACIO$8, 0);
                if (target == null)
                {
                    target = (SubflujoType)get_store().add_element_user(LLIURAMENTDOCUMENTACIO$8);
                }
                // Replaces the content of the first LliuramentDocumentacio with a copy of the
                // argument.
                target.set(lliuramentDocumentacio);
            }
        }

        /**
         * Appends and returns a new empty "LliuramentDocumentacio" element
         */
        @Override
        public SubflujoType addNewLliuramentDocumentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubflujoType target = null;
                target = (SubflujoType)get_store().add_element_user(LLIURAMENTDOCUMENTACIO$8);
                return target;
            }
        }

        /**
         * Gets the "consumoBO" element
         */
        @Override
        public SubflujoType getConsumoBO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubflujoType target = null;
                // First consumoBO child or null; consumoIOPBO is a distinct element with its own
                // key.
                target = (SubflujoType)get_store().find_element_user(CONSUMOBO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "consumoBO" element
         */
        @Override
        public void setConsumoBO(SubflujoType consumoBO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubflujoType target = null;
                target = (SubflujoType)get_store().find_element_user(CONSUMOBO$10, 0);
                if (target == null)
                {
                    target = (SubflujoType)get_store().add_element_user(CONSUMOBO$10);
                }
                // Copies into the existing consumoBO when there is one, so this never creates a
                // duplicate.
                target.set(consumoBO);
            }
        }

        /**
         * Appends and returns a new empty "consumoBO" element
         */
        @Override
        public SubflujoType addNewConsumoBO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubflujoType target = null;
                target = (SubflujoType)get_store().add_element_user(CONSUMOBO$10);
                return target;
            }
        }

        /**
         * Gets the "consumoIOPBO" element
         */
        @Override
        public SubflujoType getConsumoIOPBO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubflujoType target = null;
                // Same pattern for consumoIOPBO: returns a live SubflujoType or null.
                target = (SubflujoType)get_store().find_element_user(CONSUMOIOPBO$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "consumoIOPBO" element
         */
        @Override
        public void setConsumoIOPBO(SubflujoType consumoIOPBO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubflujoType target = null;
                target = (SubflujoType)get_store().find_element_user(CONSUMOIOPBO$12, 0);
                if (target == null)
                {
                    target = (SubflujoType)get_store().add_element_user(CONSUMOIOPBO$12);
                }
                target.set(consumoIOPBO);
            }
        }

        /**
         * Appends and returns a new empty "consumoIOPBO" element
         */
        @Override
        public SubflujoType addNewConsumoIOPBO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubflujoType target = null;
                target = (SubflujoType)get_store().add_element_user(CONSUMOIOPBO$12);
                return target;
            }
        }

        /**
         * Gets the "salidaSarcat" element
         */
        @Override
        public SubflujoType getSalidaSarcat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubflujoType target = null;
                // First salidaSarcat child or null.
                target = (SubflujoType)get_store().find_element_user(SALIDASARCAT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "salidaSarcat" element
         */
        @Override
        public void setSalidaSarcat(SubflujoType salidaSarcat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubflujoType target = null;
                target = (SubflujoType)get_store().find_element_user(SALIDASARCAT$14, 0);
                if (target == null)
                {
                    target = (SubflujoType)get_store().add_element_user(SALIDASARCAT$14);
                }
                // Content of salidaSarcat is copied into the found or created element.
                target.set(salidaSarcat);
            }
        }

        /**
         * Appends and returns a new empty "salidaSarcat" element
         */
        @Override
        public SubflujoType addNewSalidaSarcat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubflujoType target = null;
                target = (SubflujoType)get_store().add_element_user(SALIDASARCAT$14);
                return target;
            }
        }

        /**
         * Gets the "apuntGestorContactes" element
         */
        @Override
        public SubflujoType getApuntGestorContactes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubflujoType target = null;
                // Returns the apuntGestorContactes subtree or null when it is not present.
                target = (SubflujoType)get_store().find_element_user(APUNTGESTORCONTACTES$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "apuntGestorContactes" element
         */
        @Override
        public void setApuntGestorContactes(SubflujoType apuntGestorContactes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubflujoType target = null;
                target = (SubflujoType)get_store().find_element_user(APUNTGESTORCONTACTES$16, 0);
                if (target == null)
                {
                    target = (SubflujoType)get_store().add_element_user(APUNTGESTORCONTACTES$16);
                }
                target.set(apuntGestorContactes);
            }
        }

        /**
         * Appends and returns a new empty "apuntGestorContactes" element
         */
        @Override
        public SubflujoType addNewApuntGestorContactes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubflujoType target = null;
                // Appends a new empty apuntGestorContactes after any existing one.
                target = (SubflujoType)get_store().add_element_user(APUNTGESTORCONTACTES$16);
                return target;
            }
        }

        /**
         * Gets the "DocumentsTramits" element
         */
        @Override
        public DatosEjecucionTramiteType.TrazaSubflujo.DocumentsTramits getDocumentsTramits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatosEjecucionTramiteType.TrazaSubflujo.DocumentsTramits target = null;
                // Returns the nested DocumentsTramits container, whose two children are reached
                // through DocumentsTramitsImpl, or null.
                target = (DatosEjecucionTramiteType.TrazaSubflujo.DocumentsTramits)get_store().find_element_user(DOCUMENTSTRAMITS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DocumentsTramits" element
         */
        @Override
        public void setDocumentsTramits(DatosEjecucionTramiteType.TrazaSubflujo.DocumentsTramits documentsTramits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatosEjecucionTramiteType.TrazaSubflujo.DocumentsTramits target = null;
                target = (DatosEjecucionTramiteType.TrazaSubflujo.DocumentsTramits)get_store().find_element_user(DOCUMENTSTRAMITS$18, 0);
                if (target == null)
                {
                    target = (DatosEjecucionTramiteType.TrazaSubflujo.DocumentsTramits)get_store().add_element_user(DOCUMENTSTRAMITS$18);
                }
                // Copies both children of the given DocumentsTramits, whichever of them it holds,
                // into this document's element.
                target.set(documentsTramits);
            }
        }

        /**
         * Appends and returns a new empty "DocumentsTramits" element
         */
        @Override
        public DatosEjecucionTramiteType.TrazaSubflujo.DocumentsTramits addNewDocumentsTramits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatosEjecucionTramiteType.TrazaSubflujo.DocumentsTramits target = null;
                // New empty DocumentsTramits; fill it through the returned object's set or addNew
                // methods.
                target = (DatosEjecucionTramiteType.TrazaSubflujo.DocumentsTramits)get_store().add_element_user(DOCUMENTSTRAMITS$18);
                return target;
            }
        }
        /**
         * An XML DocumentsTramits(@http://brirono.net/scsp/esquemes/productes/gro).
         *
         * This is a complex type.
         */
        public static class DocumentsTramitsImpl extends XmlComplexContentImpl implements DatosEjecucionTramiteType.TrazaSubflujo.DocumentsTramits
        {
            /**
             * Serialization version for the DocumentsTramits binding nested inside trazaSubflujo.
             */
            private static final long serialVersionUID = 1L;

            public DocumentsTramitsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Two child keys: InsercioDocumentsTramits holds a SubflujoType, and fitxersAdjunts
             * holds a FitxersType.
             */
            private static final QName INSERCIODOCUMENTSTRAMITS$0 = 
                new QName("http://brirono.net/scsp/esquemes/productes/gro", "InsercioDocumentsTramits");
            private static final QName FITXERSADJUNTS$2 = 
                new QName("http://brirono.net/scsp/esquemes/productes/gro", "fitxersAdjunts");

            /**
             * Gets the "InsercioDocumentsTramits" element
             */
            @Override
            public SubflujoType getInsercioDocumentsTramits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SubflujoType target = null;
                    // First InsercioDocumentsTramits or null, read from this DocumentsTramits
                    // element's own children only.
                    target = (SubflujoType)get_store().find_element_user(INSERCIODOCUMENTSTRAMITS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "InsercioDocumentsTramits" element
             */
            @Override
            public void setInsercioDocumentsTramits(SubflujoType insercioDocumentsTramits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SubflujoType target = null;
                    target = (SubflujoType)get_store().find_element_user(INSERCIODOCUMENTSTRAMITS$0, 0);
                    if (target == null)
                    {
                        target = (SubflujoType)get_store().add_element_user(INSERCIODOCUMENTSTRAMITS$0);
                    }
                    // Copies the argument into the first InsercioDocumentsTramits, creating it
                    // when absent.
                    target.set(insercioDocumentsTramits);
                }
            }

            /**
             * Appends and returns a new empty "InsercioDocumentsTramits" element
             */
            @Override
            public SubflujoType addNewInsercioDocumentsTramits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SubflujoType target = null;
                    // Appends another InsercioDocumentsTramits even if one is already present.
                    target = (SubflujoType)get_store().add_element_user(INSERCIODOCUMENTSTRAMITS$0);
                    return target;
                }
            }

            /**
             * Gets the "fitxersAdjunts" element
             */
            @Override
            public FitxersType getFitxersAdjunts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FitxersType target = null;
                    // Returns the live fitxersAdjunts FitxersType or null.
                    target = (FitxersType)get_store().find_element_user(FITXERSADJUNTS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "fitxersAdjunts" element
             */
            @Override
            public void setFitxersAdjunts(FitxersType fitxersAdjunts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FitxersType target = null;
                    target = (FitxersType)get_store().find_element_user(FITXERSADJUNTS$2, 0);
                    if (target == null)
                    {
                        target = (FitxersType)get_store().add_element_user(FITXERSADJUNTS$2);
                    }
                    // Replaces the content of the first fitxersAdjunts with a copy of the
                    // argument.
                    target.set(fitxersAdjunts);
                }
            }

            /**
             * Appends and returns a new empty "fitxersAdjunts" element
             */
            @Override
            public FitxersType addNewFitxersAdjunts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FitxersType target = null;
                    // Appends a new empty fitxersAdjunts to be filled by the caller.
                    target = (FitxersType)get_store().add_element_user(FITXERSADJUNTS$2);
                    return target;
                }
            }
        }
    }
    /**
     * An XML ClassificacionsRegistrals(@http://brirono.net/scsp/esquemes/productes/gro).
     *
     * This is a complex type.
     */
    public static class ClassificacionsRegistralsImpl extends XmlComplexContentImpl implements DatosEjecucionTramiteType.ClassificacionsRegistrals
    {
        /**
         * Serialization version for the ClassificacionsRegistrals binding.
         */
        private static final long serialVersionUID = 1L;

        public ClassificacionsRegistralsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * A single key serves every index, because ClassificacioRegistral is a repeated child;
         * positions count only elements with this name.
         */
        private static final QName CLASSIFICACIOREGISTRAL$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gro", "ClassificacioRegistral");

        /**
         * Gets a List of "ClassificacioRegistral" elements
         */
        @Override
        public java.util.List<TipusClassificacioRegistralResposta> getClassificacioRegistralList()
        {
            // Live view backed by the "ClassificacioRegistral" elements of this object
            final class ClassificacioRegistralList extends AbstractList<TipusClassificacioRegistralResposta>
            {
                /**
                 * Delegates to the indexed getter, so an index at or past the size throws
                 * IndexOutOfBoundsException, as the List contract expects.
                 */
                @Override
                public TipusClassificacioRegistralResposta get(int i)
                {
                    return ClassificacionsRegistralsImpl.this.getClassificacioRegistralArray(i);
                }

                @Override
                public TipusClassificacioRegistralResposta set(int i, TipusClassificacioRegistralResposta o)
                {
                    // The element at i is read before it is overwritten;
                    // setClassificacioRegistralArray then requires i to exist and copies o into
                    // that position.
                    TipusClassificacioRegistralResposta old = ClassificacionsRegistralsImpl.this.getClassificacioRegistralArray(i);
                    ClassificacionsRegistralsImpl.this.setClassificacioRegistralArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, TipusClassificacioRegistralResposta o)
                {
                    // insertNewClassificacioRegistral creates an empty element at position i and
                    // set copies o into it, so the list then holds a new node with o's content,
                    // not o itself. AbstractList.add(o) calls add(size(), o), so appending through
                    // this view inserts at the current count.
                    ClassificacionsRegistralsImpl.this.insertNewClassificacioRegistral(i).set(o);
                }

                @Override
                public TipusClassificacioRegistralResposta remove(int i)
                {
                    // old is fetched first because, once the element is removed, index i refers to
                    // what used to be the next element.
                    TipusClassificacioRegistralResposta old = ClassificacionsRegistralsImpl.this.getClassificacioRegistralArray(i);
                    ClassificacionsRegistralsImpl.this.removeClassificacioRegistral(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Recounted from the store on each call, so the view reflects changes made
                    // through the array methods as well.
                    return ClassificacionsRegistralsImpl.this.sizeOfClassificacioRegistralArray();
                }
            }

            // Only the creation of the view runs under the lock. Each later List call locks
            // separately through the method it delegates to, so a loop over the list is not atomic
            // with respect to other writers on the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                // A new view is returned on each call; it holds no copy of the elements and reads
                // everything from the store when used.
                return new ClassificacioRegistralList();
            }
        }

        /**
         * Gets array of all "ClassificacioRegistral" elements
         */
        @Override
        public TipusClassificacioRegistralResposta[] getClassificacioRegistralArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<TipusClassificacioRegistralResposta> targetList = new java.util.ArrayList<net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta>();
                // find_all_element_users gathers every ClassificacioRegistral child into
                // targetList in document order.
                get_store().find_all_element_users(CLASSIFICACIOREGISTRAL$0, targetList);
                // The array is a snapshot sized to the count seen now, and it is zero-length
                // rather than null when there are no entries. Later additions or removals do not
                // change it, though each entry remains a live element.
                TipusClassificacioRegistralResposta[] result = new TipusClassificacioRegistralResposta[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ClassificacioRegistral" element
         */
        @Override
        public TipusClassificacioRegistralResposta getClassificacioRegistralArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusClassificacioRegistralResposta target = null;
                // The store returns null for an index past the last element; that null is turned
                // into an exception below.
                target = (TipusClassificacioRegistralResposta)get_store().find_element_user(CLASSIFICACIOREGISTRAL$0, i);
                if (target == null)
                {
                    // Example: with two ClassificacioRegistral elements, i = 0 and i = 1 succeed
                    // and i = 2 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ClassificacioRegistral" element
         */
        @Override
        public int sizeOfClassificacioRegistralArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this QName, so other children of the element do not
                // affect the size.
                return get_store().count_elements(CLASSIFICACIOREGISTRAL$0);
            }
        }

        /**
         * Sets array of all "ClassificacioRegistral" element
         */
        @Override
        public void setClassificacioRegistralArray(TipusClassificacioRegistralResposta[] classificacioRegistralArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the whole sequence to match the given array. Passing
                // one element where three exist leaves exactly one, holding a copy of the passed
                // element.
                arraySetterHelper(classificacioRegistralArray, CLASSIFICACIOREGISTRAL$0);
            }
        }

        /**
         * Sets ith "ClassificacioRegistral" element
         */
        @Override
        public void setClassificacioRegistralArray(int i, TipusClassificacioRegistralResposta classificacioRegistral)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusClassificacioRegistralResposta target = null;
                // This only overwrites an existing position and never extends the sequence. An i
                // equal to the current count throws, so adding needs
                // insertNewClassificacioRegistral or addNewClassificacioRegistral.
                target = (TipusClassificacioRegistralResposta)get_store().find_element_user(CLASSIFICACIOREGISTRAL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(classificacioRegistral);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClassificacioRegistral" element
         */
        @Override
        public TipusClassificacioRegistralResposta insertNewClassificacioRegistral(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusClassificacioRegistralResposta target = null;
                // The new empty element takes position i, and the element previously at i and
                // those after it each move one place later.
                target = (TipusClassificacioRegistralResposta)get_store().insert_element_user(CLASSIFICACIOREGISTRAL$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ClassificacioRegistral" element
         */
        @Override
        public TipusClassificacioRegistralResposta addNewClassificacioRegistral()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusClassificacioRegistralResposta target = null;
                // Appended after the current last entry, so its index equals the count from before
                // the call.
                target = (TipusClassificacioRegistralResposta)get_store().add_element_user(CLASSIFICACIOREGISTRAL$0);
                return target;
            }
        }

        /**
         * Removes the ith "ClassificacioRegistral" element
         */
        @Override
        public void removeClassificacioRegistral(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one. Removing index 0 of three leaves the former
                // entries 1 and 2 at indices 0 and 1.
                get_store().remove_element(CLASSIFICACIOREGISTRAL$0, i);
            }
        }
    }
    /**
     * An XML ValidacionsNegoci(@http://brirono.net/scsp/esquemes/productes/gro).
     *
     * This is a complex type.
     */
    public static class ValidacionsNegociImpl extends XmlComplexContentImpl implements DatosEjecucionTramiteType.ValidacionsNegoci
    {
        /**
         * Serialization version for the ValidacionsNegoci binding.
         */
        private static final long serialVersionUID = 1L;

        public ValidacionsNegociImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * One key for all repeated ValidacioNegoci children; the element indices count only
         * children with this name.
         */
        private static final QName VALIDACIONEGOCI$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gro", "ValidacioNegoci");

        /**
         * Gets a List of "ValidacioNegoci" elements
         */
        @Override
        public java.util.List<TipusValidacio> getValidacioNegociList()
        {
            // Live view backed by the "ValidacioNegoci" elements of this object
            final class ValidacioNegociList extends AbstractList<TipusValidacio>
            {
                @Override
                public TipusValidacio get(int i)
                {
                    // An out-of-range i surfaces as IndexOutOfBoundsException from
                    // getValidacioNegociArray.
                    return ValidacionsNegociImpl.this.getValidacioNegociArray(i);
                }

                @Override
                public TipusValidacio set(int i, TipusValidacio o)
                {
                    // The element at i is taken before setValidacioNegociArray copies o into that
                    // same position, which must already exist.
                    TipusValidacio old = ValidacionsNegociImpl.this.getValidacioNegociArray(i);
                    ValidacionsNegociImpl.this.setValidacioNegociArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, TipusValidacio o)
                {
                    // An empty ValidacioNegoci is inserted at i and then filled with a copy of o.
                    // The view therefore stores o's content, not the o object, and list.add(o)
                    // lands at index size().
                    ValidacionsNegociImpl.this.insertNewValidacioNegoci(i).set(o);
                }

                @Override
                public TipusValidacio remove(int i)
                {
                    // Fetched before removal, since after removeValidacioNegoci the index points
                    // at the following entry.
                    TipusValidacio old = ValidacionsNegociImpl.this.getValidacioNegociArray(i);
                    ValidacionsNegociImpl.this.removeValidacioNegoci(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The size is read from the store on each call, so it tracks edits made
                    // through any accessor.
                    return ValidacionsNegociImpl.this.sizeOfValidacioNegociArray();
                }
            }

            // The lock covers only the view's creation; each List method takes the lock again
            // through its delegate.
            synchronized (monitor())
            {
                check_orphaned();
                return new ValidacioNegociList();
            }
        }

        /**
         * Gets array of all "ValidacioNegoci" elements
         */
        @Override
        public TipusValidacio[] getValidacioNegociArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<TipusValidacio> targetList = new java.util.ArrayList<net.brirono.scsp.esquemes.productes.gro.TipusValidacio>();
                // Collects every ValidacioNegoci child in document order into targetList.
                get_store().find_all_element_users(VALIDACIONEGOCI$0, targetList);
                // A fixed-length snapshot; a later addNewValidacioNegoci does not grow it, and
                // with no entries it is empty rather than null.
                TipusValidacio[] result = new TipusValidacio[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ValidacioNegoci" element
         */
        @Override
        public TipusValidacio getValidacioNegociArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusValidacio target = null;
                // Null from the store means no ValidacioNegoci exists at index i.
                target = (TipusValidacio)get_store().find_element_user(VALIDACIONEGOCI$0, i);
                if (target == null)
                {
                    // With three entries, i = 3 reaches this throw, and so does any index on an
                    // empty container.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ValidacioNegoci" element
         */
        @Override
        public int sizeOfValidacioNegociArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALIDACIONEGOCI$0);
            }
        }

        /**
         * Sets array of all "ValidacioNegoci" element
         */
        @Override
        public void setValidacioNegociArray(TipusValidacio[] validacioNegociArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored sequence match the array length and contents, adding or
                // removing ValidacioNegoci elements as needed.
                arraySetterHelper(validacioNegociArray, VALIDACIONEGOCI$0);
            }
        }

        /**
         * Sets ith "ValidacioNegoci" element
         */
        @Override
        public void setValidacioNegociArray(int i, TipusValidacio validacioNegoci)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusValidacio target = null;
                // An index must already be occupied; this method replaces content but never
                // appends.
                target = (TipusValidacio)get_store().find_element_user(VALIDACIONEGOCI$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(validacioNegoci);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ValidacioNegoci" element
         */
        @Override
        public TipusValidacio insertNewValidacioNegoci(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusValidacio target = null;
                // Inserts before the current ith entry, pushing it and the entries after it one
                // position later.
                target = (TipusValidacio)get_store().insert_element_user(VALIDACIONEGOCI$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ValidacioNegoci" element
         */
        @Override
        public TipusValidacio addNewValidacioNegoci()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusValidacio target = null;
                // Adds after the last ValidacioNegoci; the returned empty node is the one to
                // populate.
                target = (TipusValidacio)get_store().add_element_user(VALIDACIONEGOCI$0);
                return target;
            }
        }

        /**
         * Removes the ith "ValidacioNegoci" element
         */
        @Override
        public void removeValidacioNegoci(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ith ValidacioNegoci, and the indices of later entries drop by one.
                get_store().remove_element(VALIDACIONEGOCI$0, i);
            }
        }
    }
}
