/*
 * Wraps an XML document whose single root element is a report consultation request with a lone
 * dataReport date child. The outer class finds, sets or appends the root, and the nested class
 * reads and writes dataReport either as a Calendar or as the schema's date type. Every accessor
 * runs under the store's monitor after checking that the object is still attached, and lookups
 * take the first element with the matching name.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

/**
 * A document containing one peticio_nt_consultar_report(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public class PeticioNtConsultarReportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument
{
    private static final long serialVersionUID = 1L;
    
    public PeticioNtConsultarReportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the outer accessors find and append children only by
     * this name.
     */
    private static final javax.xml.namespace.QName PETICIONTCONSULTARREPORT$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "peticio_nt_consultar_report");
    
    
    /**
     * Gets the "peticio_nt_consultar_report" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport getPeticioNtConsultarReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport target = null;
            // First root element or null; reading never creates the root.
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport)get_store().find_element_user(PETICIONTCONSULTARREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peticio_nt_consultar_report" element
     */
    public void setPeticioNtConsultarReport(net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport peticioNtConsultarReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport target = null;
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport)get_store().find_element_user(PETICIONTCONSULTARREPORT$0, 0);
            // Appends a root only when none exists, so the set that follows has a target and
            // repeated calls keep a single root.
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport)get_store().add_element_user(PETICIONTCONSULTARREPORT$0);
            }
            target.set(peticioNtConsultarReport);
        }
    }
    
    /**
     * Appends and returns a new empty "peticio_nt_consultar_report" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport addNewPeticioNtConsultarReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport target = null;
            // Appends without checking, so calling this on a document that already has a root
            // leaves two, and the getter returns the first.
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport)get_store().add_element_user(PETICIONTCONSULTARREPORT$0);
            return target;
        }
    }
    /**
     * An XML peticio_nt_consultar_report(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class PeticioNtConsultarReportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport
    {
        private static final long serialVersionUID = 1L;
        
        public PeticioNtConsultarReportImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the dataReport child, shared by the Calendar and the date-typed
         * accessors so both address the same element.
         */
        private static final javax.xml.namespace.QName DATAREPORT$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dataReport");
        
        
        /**
         * Gets the "dataReport" element
         */
        public java.util.Calendar getDataReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREPORT$0, 0);
                if (target == null)
                {
                    // A missing dataReport gives null instead of a default date.
                    return null;
                }
                // Converts the element's stored date to a Calendar; xgetDataReport returns the
                // same element without conversion.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataReport" element
         */
        public org.apache.xmlbeans.XmlDate xgetDataReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAREPORT$0, 0);
                // Returned directly from the lookup, so this is null when dataReport is absent,
                // just as getDataReport is.
                return target;
            }
        }
        
        /**
         * Sets the "dataReport" element
         */
        public void setDataReport(java.util.Calendar dataReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREPORT$0, 0);
                if (target == null)
                {
                    // Appended when absent, so setting a date on a fresh request creates the
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAREPORT$0);
                }
                // The Calendar is written through the simple-value view of the element, which
                // converts it to the element's date form.
                target.setCalendarValue(dataReport);
            }
        }
        
        /**
         * Sets (as xml) the "dataReport" element
         */
        public void xsetDataReport(org.apache.xmlbeans.XmlDate dataReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAREPORT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAREPORT$0);
                }
                // Takes the value already typed as the schema's date and applies it with set, so
                // no Calendar conversion is involved.
                target.set(dataReport);
            }
        }
    }
}
