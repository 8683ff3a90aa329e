/*
 * Binds an XML document whose single root, GSIT_PICA_GRO_SOLLICITUD, holds a
 * TIPUSPICATRAMITSOLLICITUD value. Each accessor locks the store's monitor, rejects an orphaned
 * object, and then reads, replaces or appends the root by its qualified name. Reading returns null
 * when there is no root, and the setter never creates a duplicate.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument;
import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GSIT_PICA_GRO_SOLLICITUD( @http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud ) element.
 *
 * This is a complex type.
 */
public class GSITPICAGROSOLLICITUDDocumentImpl extends XmlComplexContentImpl implements GSITPICAGROSOLLICITUDDocument {
    private static final long serialVersionUID = 1L;
    
    public GSITPICAGROSOLLICITUDDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor here uses to find the root.
     */
    private static final javax.xml.namespace.QName GSITPICAGROSOLLICITUD$0
        = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "GSIT_PICA_GRO_SOLLICITUD");
    
    
    /**
     * Gets the "GSIT_PICA_GRO_SOLLICITUD" element
     */
    public TIPUSPICATRAMITSOLLICITUD getGSITPICAGROSOLLICITUD() {
        // Locks the monitor that the whole document shares before touching the store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its tree.
            check_orphaned();
            TIPUSPICATRAMITSOLLICITUD target = null;
            // Null when the document has no root yet, so callers should test it or use addNew.
            target = (TIPUSPICATRAMITSOLLICITUD)get_store().find_element_user(GSITPICAGROSOLLICITUD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GSIT_PICA_GRO_SOLLICITUD" element
     */
    public void setGSITPICAGROSOLLICITUD(TIPUSPICATRAMITSOLLICITUD gsitpicagrosollicitud) {
        // Replaces the root at index 0, or creates it when absent.
        generatedSetterHelperImpl(gsitpicagrosollicitud, GSITPICAGROSOLLICITUD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GSIT_PICA_GRO_SOLLICITUD" element
     */
    public TIPUSPICATRAMITSOLLICITUD addNewGSITPICAGROSOLLICITUD() {
        synchronized (monitor()) {
            check_orphaned();
            TIPUSPICATRAMITSOLLICITUD target = null;
            // Each call appends another root, even if one already exists.
            target = (TIPUSPICATRAMITSOLLICITUD)get_store().add_element_user(GSITPICAGROSOLLICITUD$0);
            return target;
        }
    }
}
