/*
 * Maps an XML document whose root is the consultar report response onto Java objects, reading and
 * writing through the XMLBeans store behind each instance. The outer class finds, replaces or
 * appends the root element. The nested RespostaNtConsultarReportImpl holds an optional report
 * child and an optional errors child. The nested ErrorsImpl holds a repeating list of PICAError
 * elements from a separate namespace. Every accessor locks monitor() and calls check_orphaned()
 * before it touches the store, then selects child elements by qualified name and position, so a
 * returned object refers to the element in the tree.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class RespostaNtConsultarReportDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed to the base class, which uses it to type this node and
     * the children it creates.
     */
    public RespostaNtConsultarReportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; both the namespace and the local name must match the XML
     * exactly, or every lookup below finds nothing.
     */
    private static final javax.xml.namespace.QName RESPOSTANTCONSULTARREPORT$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "resposta_nt_consultar_report");
    
    /**
     * Gets the "resposta_nt_consultar_report" element
     */
    
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport getRespostaNtConsultarReport()
    {
        // Locking the document's shared monitor keeps this lookup consistent with other threads
        // editing the same tree, and check_orphaned() then rejects use of an object whose element
        // has already been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport target = null;
            // Position 0 selects only the first matching element; when none exists the store
            // returns null, so a fresh, empty document yields null here rather than an exception.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport)get_store().find_element_user(RESPOSTANTCONSULTARREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resposta_nt_consultar_report" element
     */
    
    public void setRespostaNtConsultarReport(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport respostaNtConsultarReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport target = null;
            // Looking up the existing root first means repeated calls overwrite the one element
            // instead of adding duplicates; only when none is found is a new one appended before
            // set copies the argument's content into it.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport)get_store().find_element_user(RESPOSTANTCONSULTARREPORT$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport)get_store().add_element_user(RESPOSTANTCONSULTARREPORT$0);
            }
            target.set(respostaNtConsultarReport);
        }
    }
    
    /**
     * Appends and returns a new empty "resposta_nt_consultar_report" element
     */
    
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport addNewRespostaNtConsultarReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport target = null;
            // Appends without checking: if a root already exists this leaves two, and
            // getRespostaNtConsultarReport still returns only the first.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport)get_store().add_element_user(RESPOSTANTCONSULTARREPORT$0);
            return target;
        }
    }
    /**
     * An XML resposta_nt_consultar_report(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class RespostaNtConsultarReportImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport
    {
        private static final long serialVersionUID = 1L;
        
        public RespostaNtConsultarReportImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two optional children of the response; both share the root's namespace,
         * unlike the PICAError name further down.
         */
        private static final javax.xml.namespace.QName REPORT$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "report");
        private static final javax.xml.namespace.QName ERRORS$2 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "errors");
        
        /**
         * Gets the "report" element
         */
        public net.brirono.scsp.esquemes.productes.nt.ReportType getReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.ReportType target = null;
                // The first report element, or null when the response carries none; check
                // isSetReport() to tell absence apart before dereferencing.
                target = (net.brirono.scsp.esquemes.productes.nt.ReportType)get_store().find_element_user(REPORT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "report" element
         */
        public boolean isSetReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so an element that exists but has no content still
                // counts as set.
                return get_store().count_elements(REPORT$0) != 0;
            }
        }
        
        /**
         * Sets the "report" element
         */
        public void setReport(net.brirono.scsp.esquemes.productes.nt.ReportType report)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.ReportType target = null;
                // Reuses the first report if there is one, else appends one, so this setter never
                // leaves more than the single report it finds or creates.
                target = (net.brirono.scsp.esquemes.productes.nt.ReportType)get_store().find_element_user(REPORT$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.nt.ReportType)get_store().add_element_user(REPORT$0);
                }
                target.set(report);
            }
        }
        
        /**
         * Appends and returns a new empty "report" element
         */
        public net.brirono.scsp.esquemes.productes.nt.ReportType addNewReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.ReportType target = null;
                // Always appends a new empty report, even when one is present; fill the returned
                // object in place.
                target = (net.brirono.scsp.esquemes.productes.nt.ReportType)get_store().add_element_user(REPORT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "report" element
         */
        public void unsetReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the report at position 0; if addNewReport() was called twice, one
                // report remains and isSetReport() stays true.
                get_store().remove_element(REPORT$0, 0);
            }
        }
        
        /**
         * Gets the "errors" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors target = null;
                // Returns the first errors container or null; the individual errors live inside it
                // and are reached through ErrorsImpl.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors)get_store().find_element_user(ERRORS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "errors" element
         */
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERRORS$2) != 0;
            }
        }
        
        /**
         * Sets the "errors" element
         */
        public void setErrors(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors target = null;
                // Same find-or-append rule as setReport: the first errors element is overwritten,
                // and one is created only if missing.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors)get_store().find_element_user(ERRORS$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors)get_store().add_element_user(ERRORS$2);
                }
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "errors" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors target = null;
                // Appends a new empty errors container whether or not one exists; add PICAError
                // entries to the returned object.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors)get_store().add_element_user(ERRORS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "errors" element
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first errors element together with every PICAError inside it.
                get_store().remove_element(ERRORS$2, 0);
            }
        }
        /**
         * An XML errors(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class ErrorsImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors
        {
            private static final long serialVersionUID = 1L;
            
            public ErrorsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * PICAError belongs to its own namespace, so it must be matched with that namespace
             * and not with the product namespace used above.
             */
            private static final javax.xml.namespace.QName PICAERROR$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
            
            /**
             * Gets array of all "PICAError" elements
             */
            public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] getPICAErrorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every PICAError child into a list, then copies the references into
                    // an array sized to the count; with no errors the result is a zero-length
                    // array, not null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PICAERROR$0, targetList);
                    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] result = new net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "PICAError" element
             */
            public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAErrorArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                    // Index i is zero-based; an index at or past sizeOfPICAErrorArray() finds
                    // nothing and raises IndexOutOfBoundsException, e.g. with three errors, index
                    // 3 fails.
                    target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "PICAError" element
             */
            public int sizeOfPICAErrorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the PICAError children directly in the store, so the value tracks
                    // later inserts and removals.
                    return get_store().count_elements(PICAERROR$0);
                }
            }
            
            /**
             * Sets array of all "PICAError" element
             */
            public void setPICAErrorArray(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] picaErrorArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper replaces the whole PICAError list so that it matches the
                    // given array, rather than editing entries one by one.
                    arraySetterHelper(picaErrorArray, PICAERROR$0);
                }
            }
            
            /**
             * Sets ith "PICAError" element
             */
            public void setPICAErrorArray(int i, net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                    // Unlike the single-child setters, this one never appends: the slot must
                    // already exist, so grow the list with addNewPICAError() or
                    // insertNewPICAError() first.
                    target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(picaError);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PICAError" element
             */
            public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError insertNewPICAError(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                    // Inserts before the element now at i and shifts later ones up, e.g. errors A,
                    // B, C with insertion at 1 give A, new, B, C.
                    target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().insert_element_user(PICAERROR$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PICAError" element
             */
            public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                    // Appends after the last error, so the new element sits at index
                    // sizeOfPICAErrorArray() minus one.
                    target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PICAError" element
             */
            public void removePICAError(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing shifts every later error down by one, e.g. removing index 0 from A,
                    // B, C leaves B at index 0; remove from the highest index down when clearing
                    // several.
                    get_store().remove_element(PICAERROR$0, i);
                }
            }
        }
    }
}
