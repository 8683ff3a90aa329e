/*
 * Binds an XML document whose single root, GSIT_DOCUMENT_REQUERIMENTS, holds a
 * TIPUSDOCUMENTREQUERIMENTS value. Get, set and addNew each lock the store's monitor and reject a
 * detached object before resolving the root by its qualified name. The setter keeps one root at
 * index 0, and addNew appends another one on every call.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument;
import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GSIT_DOCUMENT_REQUERIMENTS( @http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud ) element.
 *
 * This is a complex type.
 */
public class GSITDOCUMENTREQUERIMENTSDocumentImpl extends XmlComplexContentImpl implements GSITDOCUMENTREQUERIMENTSDocument {
    private static final long serialVersionUID = 1L;
    
    public GSITDOCUMENTREQUERIMENTSDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three accessors resolve the root only through this namespace and local name.
     */
    private static final javax.xml.namespace.QName GSITDOCUMENTREQUERIMENTS$0
        = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "GSIT_DOCUMENT_REQUERIMENTS");
    
    
    /**
     * Gets the "GSIT_DOCUMENT_REQUERIMENTS" element
     */
    public TIPUSDOCUMENTREQUERIMENTS getGSITDOCUMENTREQUERIMENTS() {
        // Holds the document-wide lock so the lookup sees a consistent tree.
        synchronized (monitor()) {
            check_orphaned();
            TIPUSDOCUMENTREQUERIMENTS target = null;
            // Returns the first root, or null when the document has none yet.
            target = (TIPUSDOCUMENTREQUERIMENTS)get_store().find_element_user(GSITDOCUMENTREQUERIMENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GSIT_DOCUMENT_REQUERIMENTS" element
     */
    public void setGSITDOCUMENTREQUERIMENTS(TIPUSDOCUMENTREQUERIMENTS gsitdocumentrequeriments) {
        // Singleton setter: overwrites index 0, or creates the root if it is missing.
        generatedSetterHelperImpl(gsitdocumentrequeriments, GSITDOCUMENTREQUERIMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GSIT_DOCUMENT_REQUERIMENTS" element
     */
    public TIPUSDOCUMENTREQUERIMENTS addNewGSITDOCUMENTREQUERIMENTS() {
        synchronized (monitor()) {
            check_orphaned();
            TIPUSDOCUMENTREQUERIMENTS target = null;
            // Appends unconditionally, so a second call yields a second root element.
            target = (TIPUSDOCUMENTREQUERIMENTS)get_store().add_element_user(GSITDOCUMENTREQUERIMENTS$0);
            return target;
        }
    }
}
