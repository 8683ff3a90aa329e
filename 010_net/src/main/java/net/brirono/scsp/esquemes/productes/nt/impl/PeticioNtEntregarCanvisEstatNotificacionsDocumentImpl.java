/*
 * Wraps an XML document whose single root element delivers notification status changes and whose
 * content is one NTReportVO element from a separate namespace. The outer class gets, sets or
 * appends the root; the nested class does the same for the NTReportVO child. Each accessor locks
 * the store's monitor and checks that the object is still attached before reading or changing
 * children by qualified name. Getters and setters work on the first matching element, while addNew
 * methods append a further one.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

/**
 * A document containing one peticio_nt_entregar_canvis_estat_notificacions(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public class PeticioNtEntregarCanvisEstatNotificacionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PeticioNtEntregarCanvisEstatNotificacionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups and appends in the outer class match children
     * only by this name.
     */
    private static final javax.xml.namespace.QName PETICIONTENTREGARCANVISESTATNOTIFICACIONS$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "peticio_nt_entregar_canvis_estat_notificacions");
    
    
    /**
     * Gets the "peticio_nt_entregar_canvis_estat_notificacions" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument.PeticioNtEntregarCanvisEstatNotificacions getPeticioNtEntregarCanvisEstatNotificacions()
    {
        // Runs under the store's monitor so the lookup sees a consistent tree.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument.PeticioNtEntregarCanvisEstatNotificacions target = null;
            // First root element or null; no element is created when the document is empty.
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument.PeticioNtEntregarCanvisEstatNotificacions)get_store().find_element_user(PETICIONTENTREGARCANVISESTATNOTIFICACIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peticio_nt_entregar_canvis_estat_notificacions" element
     */
    public void setPeticioNtEntregarCanvisEstatNotificacions(net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument.PeticioNtEntregarCanvisEstatNotificacions peticioNtEntregarCanvisEstatNotificacions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument.PeticioNtEntregarCanvisEstatNotificacions target = null;
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument.PeticioNtEntregarCanvisEstatNotificacions)get_store().find_element_user(PETICIONTENTREGARCANVISESTATNOTIFICACIONS$0, 0);
            if (target == null)
            {
                // Appended only when the document has no root yet, so repeated setter calls
                // overwrite one root instead of adding more.
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument.PeticioNtEntregarCanvisEstatNotificacions)get_store().add_element_user(PETICIONTENTREGARCANVISESTATNOTIFICACIONS$0);
            }
            // The value is applied through set to the child this document holds, whether found or
            // just appended.
            target.set(peticioNtEntregarCanvisEstatNotificacions);
        }
    }
    
    /**
     * Appends and returns a new empty "peticio_nt_entregar_canvis_estat_notificacions" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument.PeticioNtEntregarCanvisEstatNotificacions addNewPeticioNtEntregarCanvisEstatNotificacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument.PeticioNtEntregarCanvisEstatNotificacions target = null;
            // Unconditional append: after a set, calling this leaves two roots, and the getter
            // still returns the first.
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument.PeticioNtEntregarCanvisEstatNotificacions)get_store().add_element_user(PETICIONTENTREGARCANVISESTATNOTIFICACIONS$0);
            return target;
        }
    }
    /**
     * An XML peticio_nt_entregar_canvis_estat_notificacions(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class PeticioNtEntregarCanvisEstatNotificacionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument.PeticioNtEntregarCanvisEstatNotificacions
    {
        private static final long serialVersionUID = 1L;
        
        public PeticioNtEntregarCanvisEstatNotificacionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child lives in a namespace different from the wrapper's, so a name built with the
         * wrapper's namespace would not match it.
         */
        private static final javax.xml.namespace.QName NTREPORTVO$0 = 
            new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTReportVO", "NTReportVO");
        
        
        /**
         * Gets the "NTReportVO" element
         */
        public net.zensafen.nt.ntReportVO.NTReportVO getNTReportVO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.zensafen.nt.ntReportVO.NTReportVO target = null;
                // First NTReportVO child or null; this class has no presence test or removal for
                // it, so null is the only sign it is missing.
                target = (net.zensafen.nt.ntReportVO.NTReportVO)get_store().find_element_user(NTREPORTVO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NTReportVO" element
         */
        public void setNTReportVO(net.zensafen.nt.ntReportVO.NTReportVO ntReportVO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.zensafen.nt.ntReportVO.NTReportVO target = null;
                target = (net.zensafen.nt.ntReportVO.NTReportVO)get_store().find_element_user(NTREPORTVO$0, 0);
                if (target == null)
                {
                    // Appended only when missing, keeping one NTReportVO child across repeated
                    // setter calls.
                    target = (net.zensafen.nt.ntReportVO.NTReportVO)get_store().add_element_user(NTREPORTVO$0);
                }
                // The report value is applied to that child in place through set.
                target.set(ntReportVO);
            }
        }
        
        /**
         * Appends and returns a new empty "NTReportVO" element
         */
        public net.zensafen.nt.ntReportVO.NTReportVO addNewNTReportVO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.zensafen.nt.ntReportVO.NTReportVO target = null;
                // Appends even when an NTReportVO child already exists; get and set keep using the
                // first.
                target = (net.zensafen.nt.ntReportVO.NTReportVO)get_store().add_element_user(NTREPORTVO$0);
                return target;
            }
        }
    }
}
