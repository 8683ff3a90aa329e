/*
 * Binds one execution-data element to typed Java accessors over an XmlBeans store. The element has
 * five string children, an int reintents, a nested solicitut, and a PICAError element taken from a
 * separate PicaError namespace. Every method locks monitor(), calls check_orphaned, and then reads
 * or writes the first child of a given qualified name through get_store(). Setters find the first
 * child or append one when it is missing; addNew methods always append. There are no isSet or
 * unset methods, so absence shows only as a null from a getter, and a child once added cannot be
 * removed through this class.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;
import net.brirono.scsp.esquemes.productes.nt.DadesExecucioType;
import net.brirono.scsp.esquemes.productes.nt.SolicitutType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All values live in the backing store; the class adds only the mapping from names to accessors
 * and the locking around each access.
 */
public class DadesExecucioTypeImpl 
extends XmlComplexContentImpl
implements DadesExecucioType {
private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class; which children exist depends on the store this
     * wrapper is attached to, not on this constructor.
     */
    public DadesExecucioTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match namespace plus local name exactly, so each of these names finds only children
     * in the nt namespace.
     */
    private static final QName IDSOLICITUD = new QName("http://brirono.net/scsp/esquemes/productes/nt", "idSolicitud");
    private static final QName IDPETICION = new QName("http://brirono.net/scsp/esquemes/productes/nt", "idPeticion");
    private static final QName IDAPLICACION = new QName("http://brirono.net/scsp/esquemes/productes/nt", "idAplicacion");
    private static final QName IDDEPARTAMENT = new QName("http://brirono.net/scsp/esquemes/productes/nt", "idDepartament");
    private static final QName SOLICITUT = new QName("http://brirono.net/scsp/esquemes/productes/nt", "solicitut");
    private static final QName MODALITAT = new QName("http://brirono.net/scsp/esquemes/productes/nt", "modalitat");
    private static final QName REINTENTS = new QName("http://brirono.net/scsp/esquemes/productes/nt", "reintents");
    /**
     * Unlike the other names, PICAError lives in the PicaError namespace, so a PICAError child
     * written in the nt namespace would not be found by getPICAError.
     */
    private static final QName PICAERROR = new QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
    
    
    /**
     * Gets the "idSolicitud" element
     */
    public String getIdSolicitud() {
        synchronized (monitor()) {
            // Throws if this wrapper was disconnected from its document, before any store access.
            check_orphaned();
            SimpleValue target = null;
            // Looks at the first idSolicitud child only: null when none is present, an empty
            // string for an empty element.
            target = (SimpleValue)get_store().find_element_user(IDSOLICITUD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idSolicitud" element
     */
    public XmlString xgetIdSolicitud() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed child or null; writing through it changes the document.
            target = (XmlString)get_store().find_element_user(IDSOLICITUD, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idSolicitud" element
     */
    public void setIdSolicitud(String idSolicitud) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing idSolicitud child gets its text replaced and a missing
            // one is appended first, so repeated calls keep one child.
            target = (SimpleValue)get_store().find_element_user(IDSOLICITUD, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDSOLICITUD);
            }
            target.setStringValue(idSolicitud);
        }
    }
    
    /**
     * Sets (as xml) the "idSolicitud" element
     */
    public void xsetIdSolicitud(XmlString idSolicitud) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString's value into the first idSolicitud child, appending that child
            // if it does not exist yet.
            target = (XmlString)get_store().find_element_user(IDSOLICITUD, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IDSOLICITUD);
            }
            target.set(idSolicitud);
        }
    }
    
    /**
     * Gets the "idPeticion" element
     */
    public String getIdPeticion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child string read as getIdSolicitud, for idPeticion.
            target = (SimpleValue)get_store().find_element_user(IDPETICION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idPeticion" element
     */
    public XmlString xgetIdPeticion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDPETICION, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idPeticion" element
     */
    public void setIdPeticion(String idPeticion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Replaces the first idPeticion child's text, appending the child only when it is
            // missing.
            target = (SimpleValue)get_store().find_element_user(IDPETICION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDPETICION);
            }
            target.setStringValue(idPeticion);
        }
    }
    
    /**
     * Sets (as xml) the "idPeticion" element
     */
    public void xsetIdPeticion(XmlString idPeticion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDPETICION, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IDPETICION);
            }
            target.set(idPeticion);
        }
    }
    
    /**
     * Gets the "idAplicacion" element
     */
    public String getIdAplicacion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when no idAplicacion child exists.
            target = (SimpleValue)get_store().find_element_user(IDAPLICACION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idAplicacion" element
     */
    public XmlString xgetIdAplicacion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDAPLICACION, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idAplicacion" element
     */
    public void setIdAplicacion(String idAplicacion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDAPLICACION, 0);
            // Overwrites the first idAplicacion child in place, or appends one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDAPLICACION);
            }
            target.setStringValue(idAplicacion);
        }
    }
    
    /**
     * Sets (as xml) the "idAplicacion" element
     */
    public void xsetIdAplicacion(XmlString idAplicacion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDAPLICACION, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IDAPLICACION);
            }
            target.set(idAplicacion);
        }
    }
    
    /**
     * Gets the "idDepartament" element
     */
    public String getIdDepartament() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when no idDepartament child exists; otherwise the text of the first one.
            target = (SimpleValue)get_store().find_element_user(IDDEPARTAMENT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idDepartament" element
     */
    public XmlString xgetIdDepartament() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDDEPARTAMENT, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idDepartament" element
     */
    public void setIdDepartament(String idDepartament) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDDEPARTAMENT, 0);
            // Find-or-create, so setting idDepartament twice changes the text without adding a
            // second child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDDEPARTAMENT);
            }
            target.setStringValue(idDepartament);
        }
    }
    
    /**
     * Sets (as xml) the "idDepartament" element
     */
    public void xsetIdDepartament(XmlString idDepartament) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDDEPARTAMENT, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IDDEPARTAMENT);
            }
            target.set(idDepartament);
        }
    }
    
    /**
     * Gets the "solicitut" element
     */
    public SolicitutType getSolicitut() {
        synchronized (monitor()) {
            check_orphaned();
            SolicitutType target = null;
            // First solicitut child, or null. The returned object is live, so edits to it change
            // this element's content.
            target = (SolicitutType)get_store().find_element_user(SOLICITUT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "solicitut" element
     */
    public void setSolicitut(SolicitutType solicitut) {
        synchronized (monitor()) {
            check_orphaned();
            SolicitutType target = null;
            // Copies the argument's content into the first solicitut child, which is appended only
            // if absent; the argument itself is not inserted.
            target = (SolicitutType)get_store().find_element_user(SOLICITUT, 0);
            if (target == null) {
                target = (SolicitutType)get_store().add_element_user(SOLICITUT);
            }
            target.set(solicitut);
        }
    }
    
    /**
     * Appends and returns a new empty "solicitut" element
     */
    public SolicitutType addNewSolicitut() {
        synchronized (monitor()) {
            check_orphaned();
            SolicitutType target = null;
            // Appends even when a solicitut child exists. Because this class has no unset method,
            // an extra child added this way stays, and getSolicitut still returns the first.
            target = (SolicitutType)get_store().add_element_user(SOLICITUT);
            return target;
        }
    }
    
    /**
     * Gets the "modalitat" element
     */
    public String getModalitat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first modalitat child, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(MODALITAT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modalitat" element
     */
    public XmlString xgetModalitat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODALITAT, 0);
            return target;
        }
    }
    
    /**
     * Sets the "modalitat" element
     */
    public void setModalitat(String modalitat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODALITAT, 0);
            // Reuses an existing modalitat child, appending one only when it is missing, then sets
            // its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MODALITAT);
            }
            target.setStringValue(modalitat);
        }
    }
    
    /**
     * Sets (as xml) the "modalitat" element
     */
    public void xsetModalitat(XmlString modalitat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODALITAT, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MODALITAT);
            }
            target.set(modalitat);
        }
    }
    
    /**
     * Gets the "reintents" element
     */
    public int getReintents() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing reintents child returns 0, the same result as an element containing 0; an
            // element containing 3 returns 3. xgetReintents, which returns null when the child is
            // missing, tells the two cases apart.
            target = (SimpleValue)get_store().find_element_user(REINTENTS, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "reintents" element
     */
    public XmlInt xgetReintents() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the typed child as it is, or null when absent, with no default substituted.
            target = (XmlInt)get_store().find_element_user(REINTENTS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reintents" element
     */
    public void setReintents(int reintents) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create; setIntValue then writes the number as the element's text, so
            // setReintents(5) with no child yet appends a reintents element containing 5.
            target = (SimpleValue)get_store().find_element_user(REINTENTS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REINTENTS);
            }
            target.setIntValue(reintents);
        }
    }
    
    /**
     * Sets (as xml) the "reintents" element
     */
    public void xsetReintents(XmlInt reintents) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Copies the XmlInt's value into the first reintents child, appending that child when
            // absent.
            target = (XmlInt)get_store().find_element_user(REINTENTS, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(REINTENTS);
            }
            target.set(reintents);
        }
    }
    
    /**
     * Gets the "PICAError" element
     */
    public PICAErrorDocument.PICAError getPICAError() {
        synchronized (monitor()) {
            check_orphaned();
            PICAErrorDocument.PICAError target = null;
            // Looked up under the PicaError namespace; null when no such child exists.
            target = (PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PICAError" element
     */
    public void setPICAError(PICAErrorDocument.PICAError picaError) {
        synchronized (monitor()) {
            check_orphaned();
            PICAErrorDocument.PICAError target = null;
            // Copies the argument into the first PICAError child, which is appended first if
            // missing.
            target = (PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR, 0);
            if (target == null) {
                target = (PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR);
            }
            target.set(picaError);
        }
    }
    
    /**
     * Appends and returns a new empty "PICAError" element
     */
    public PICAErrorDocument.PICAError addNewPICAError() {
        synchronized (monitor()) {
            check_orphaned();
            PICAErrorDocument.PICAError target = null;
            // Always appends a new empty PICAError child. With one already present there will be
            // two, and getPICAError keeps returning the first.
            target = (PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR);
            return target;
        }
    }
}
