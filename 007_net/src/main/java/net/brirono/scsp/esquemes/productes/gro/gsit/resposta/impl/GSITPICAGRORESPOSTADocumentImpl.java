/*
 * An XML document type.
 * Localname: GSIT_PICA_GRO_RESPOSTA
 * Namespace: http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta
 * Java type: net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.resposta.impl;
/**
 * A document containing one GSIT_PICA_GRO_RESPOSTA(@http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta) element.
 *
 * This is a complex type.
 */
public class GSITPICAGRORESPOSTADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument
{
    /**
     * Pins the serialization version instead of letting Java compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this object stands for and passes it unchanged to the base class.
     * The class adds no instance fields, so all of its state lives in the store reached through
     * get_store().
     */
    public GSITPICAGRORESPOSTADocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element. Every accessor below looks the element up by
     * this exact QName, so it has to match the schema spelling, including case.
     */
    private static final javax.xml.namespace.QName GSITPICAGRORESPOSTA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta", "GSIT_PICA_GRO_RESPOSTA");
    
    
    /**
     * Gets the "GSIT_PICA_GRO_RESPOSTA" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.GSITPICAGRORESPOSTA getGSITPICAGRORESPOSTA()
    {
        // The monitor belongs to the whole XML tree, so holding it serialises reads and writes to
        // this document's store from different threads.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so it never reads from a stale store.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.GSITPICAGRORESPOSTA target = null;
            // Index 0 asks for the first child with this name. The store returns null when no such
            // child exists, so a freshly created empty document yields null here.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.GSITPICAGRORESPOSTA)get_store().find_element_user(GSITPICAGRORESPOSTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GSIT_PICA_GRO_RESPOSTA" element
     */
    public void setGSITPICAGRORESPOSTA(net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.GSITPICAGRORESPOSTA gsitpicagroresposta)
    {
        // The helper finds the first element with this name, creates it if it is missing, and then
        // sets its content from the argument. The singleton kind with index 0 means an existing
        // element is reused rather than a second one being added.
        generatedSetterHelperImpl(gsitpicagroresposta, GSITPICAGRORESPOSTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GSIT_PICA_GRO_RESPOSTA" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.GSITPICAGRORESPOSTA addNewGSITPICAGRORESPOSTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.GSITPICAGRORESPOSTA target = null;
            // Appends a new empty element on every call, unlike the setter above, which reuses the
            // first existing one. The returned object lives in this document's store, so filling
            // it in changes the document directly.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.GSITPICAGRORESPOSTA)get_store().add_element_user(GSITPICAGRORESPOSTA$0);
            return target;
        }
    }
    /**
     * An XML GSIT_PICA_GRO_RESPOSTA(@http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta).
     *
     * This is a complex type.
     */
    public static class GSITPICAGRORESPOSTAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.GSITPICAGRORESPOSTA
    {
        private static final long serialVersionUID = 1L;
        
        public GSITPICAGRORESPOSTAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements of the root, both in the response namespace. The get,
         * set and addNew methods below find children only by these names.
         */
        private static final javax.xml.namespace.QName CAPCALERA$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta", "Capcalera");
        private static final javax.xml.namespace.QName COS$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta", "Cos");
        
        
        /**
         * Gets the "Capcalera" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA getCapcalera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA target = null;
                // Same first-match lookup as for the root: the result is null when no Capcalera
                // child is present.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA)get_store().find_element_user(CAPCALERA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Capcalera" element
         */
        public void setCapcalera(net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA capcalera)
        {
            // Reuses the existing Capcalera child or creates one, then sets its content; the Cos
            // child is not touched.
            generatedSetterHelperImpl(capcalera, CAPCALERA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Capcalera" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA addNewCapcalera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA target = null;
                // Appends another Capcalera even when one is already present; setCapcalera is the
                // way to replace it instead.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA)get_store().add_element_user(CAPCALERA$0);
                return target;
            }
        }
        
        /**
         * Gets the "Cos" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA getCos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA target = null;
                // Null when the document has no Cos child yet; index 0 takes the first one
                // otherwise.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA)get_store().find_element_user(COS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Cos" element
         */
        public void setCos(net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA cos)
        {
            // Find-or-create and then set, as for Capcalera, but for the Cos element only.
            generatedSetterHelperImpl(cos, COS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cos" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA addNewCos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA target = null;
                // Always appends, so calling this after setCos or a previous addNewCos adds
                // another Cos element.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA)get_store().add_element_user(COS$2);
                return target;
            }
        }
    }
}
