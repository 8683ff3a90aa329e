/*
 * Maps a second complex type of the same schema onto its XmlBeans store, exposing five child
 * elements: DadesTramit, Capcalera, Cos, Formulari and Resposta. All data lives in the store.
 * Every accessor that touches the store directly locks the shared monitor, checks that the object
 * is still attached and works on the first matching child, while the setters go through the base
 * class helper at index 0. DadesTramit, Capcalera and Cos can only be read, replaced or appended
 * here, and Formulari and Resposta also have isSet and unset. Resposta is typed only as XmlObject,
 * so callers must check its type before casting.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt;
import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD;
import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT;
import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT;
import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TIPUSPICATRAMITSOLLICITUD(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TIPUSPICATRAMITSOLLICITUDImpl extends XmlComplexContentImpl implements TIPUSPICATRAMITSOLLICITUD {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Names of the five children, all in one namespace; lookups match namespace and local name
     * together, so these must agree with the documents being read.
     */
    private static final QName DADESTRAMIT$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "DadesTramit");
    private static final QName CAPCALERA$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Capcalera");
    private static final QName COS$4 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Cos");
    private static final QName FORMULARI$6 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Formulari");
    private static final QName RESPOSTA$8 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Resposta");
    
    
    /**
     * Constructor
     */
    public TIPUSPICATRAMITSOLLICITUDImpl(SchemaType sType) {
        // Hands the schema type to the base class, which keeps it as this object's type.
        super(sType);
    }
    
    
    /**
     * Gets the 'DadesTramit' element
     */
    @Override
	public TipusDadesTramit getDadesTramit() {
        // Serialises access with every other object that shares this store's monitor.
        synchronized (monitor()) {
            // Fails at once if this object has been detached from its document.
            check_orphaned();
            TipusDadesTramit target = null;
            // First DadesTramit child, or null when the document has none; reading never creates
            // it.
            target = (TipusDadesTramit) get_store().find_element_user(DADESTRAMIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the 'DadesTramit' element
     */
    @Override
	public void setDadesTramit(TipusDadesTramit dadesTramit) {
        // Base class helper at index 0, so it replaces the same first occurrence that the getter
        // returns.
        generatedSetterHelperImpl(dadesTramit, DADESTRAMIT$0, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty 'DadesTramit' element
     */
    @Override
	public TipusDadesTramit addNewDadesTramit() {
        synchronized (monitor()) {
            check_orphaned();
            TipusDadesTramit target = null;
            // Appends even if a DadesTramit exists, and the getter keeps returning the first one.
            target = (TipusDadesTramit) get_store().add_element_user(DADESTRAMIT$0);
            return target;
        }
    }
    
    
    /**
     * Gets the 'Capcalera' element
     */
    @Override
	public TipusCapSollicitudGSIT getCapcalera() {
        synchronized (monitor()) {
            check_orphaned();
            TipusCapSollicitudGSIT target = null;
            // First Capcalera child or null.
            target = (TipusCapSollicitudGSIT) get_store().find_element_user(CAPCALERA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the 'Capcalera' element
     */
    @Override
	public void setCapcalera(TipusCapSollicitudGSIT capcalera) {
        // Replaces the first Capcalera, or creates it through the helper.
        generatedSetterHelperImpl(capcalera, CAPCALERA$2, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty 'Capcalera' element
     */
    @Override
	public TipusCapSollicitudGSIT addNewCapcalera() {
        synchronized (monitor()) {
            check_orphaned();
            TipusCapSollicitudGSIT target = null;
            // Each call adds another Capcalera after any existing ones.
            target = (TipusCapSollicitudGSIT) get_store().add_element_user(CAPCALERA$2);
            return target;
        }
    }
    
    
    /**
     * Gets the 'Cos' element
     */
    @Override
	public TipusCosSollicitudGSIT getCos() {
        synchronized (monitor()) {
            check_orphaned();
            TipusCosSollicitudGSIT target = null;
            // First Cos child or null.
            target = (TipusCosSollicitudGSIT) get_store().find_element_user(COS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the 'Cos' element
     */
    @Override
	public void setCos(TipusCosSollicitudGSIT cos) {
        generatedSetterHelperImpl(cos, COS$4, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty 'Cos' element
     */
    @Override
	public TipusCosSollicitudGSIT addNewCos() {
        synchronized (monitor()) {
            check_orphaned();
            TipusCosSollicitudGSIT target = null;
            // Appends a Cos unconditionally: two calls leave two Cos elements, and getCos returns
            // the earlier one.
            target = (TipusCosSollicitudGSIT) get_store().add_element_user(COS$4);
            return target;
        }
    }
    
    
    /**
     * Gets the 'Formulari' element
     */
    @Override
	public TipusFitxerAdjunt getFormulari() {
        synchronized (monitor()) {
            check_orphaned();
            TipusFitxerAdjunt target = null;
            // First Formulari child, or null when no form is attached.
            target = (TipusFitxerAdjunt) get_store().find_element_user(FORMULARI$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has 'Formulari' element
     */
    @Override
	public boolean isSetFormulari() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count means set, so this stays true while any appended Formulari remains.
            return get_store().count_elements(FORMULARI$6) != 0;
        }
    }
    
    
    /**
     * Sets the 'Formulari' element
     */
    @Override
	public void setFormulari(TipusFitxerAdjunt formulari) {
        // Replaces the first Formulari at index 0, the same one the getter and unset use.
        generatedSetterHelperImpl(formulari, FORMULARI$6, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty 'Formulari' element
     */
    @Override
	public TipusFitxerAdjunt addNewFormulari() {
        synchronized (monitor()) {
            check_orphaned();
            TipusFitxerAdjunt target = null;
            // Appends a new empty Formulari after any existing ones.
            target = (TipusFitxerAdjunt) get_store().add_element_user(FORMULARI$6);
            return target;
        }
    }
    
    
    /**
     * Unsets the 'Formulari' element
     */
    @Override
	public void unsetFormulari() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Formulari; if two were appended, one is left and
            // isSetFormulari stays true.
            get_store().remove_element(FORMULARI$6, 0);
        }
    }
    
    
    /**
     * Gets the 'Resposta' element
     */
    @Override
	public XmlObject getResposta() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Resposta comes back only as the broad XmlObject type, so callers must check its
            // schema type before casting to anything narrower.
            target = (XmlObject) get_store().find_element_user(RESPOSTA$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has 'Resposta' element
     */
    @Override
	public boolean isSetResposta() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Resposta children; any non-zero count means set.
            return get_store().count_elements(RESPOSTA$8) != 0;
        }
    }
    
    
    /**
     * Sets the 'Resposta' element
     */
    @Override
	public void setResposta(XmlObject resposta) {
        // Replaces the first Resposta through the base class helper, and the value may be any
        // XmlObject.
        generatedSetterHelperImpl(resposta, RESPOSTA$8, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty 'Resposta' element
     */
    @Override
	public XmlObject addNewResposta() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends a new empty Resposta after any existing ones.
            target = (XmlObject) get_store().add_element_user(RESPOSTA$8);
            return target;
        }
    }
    
    
    /**
     * Unsets the 'Resposta' element
     */
    @Override
	public void unsetResposta() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Resposta, so a later one becomes the one getResposta returns.
            get_store().remove_element(RESPOSTA$8, 0);
        }
    }
}
