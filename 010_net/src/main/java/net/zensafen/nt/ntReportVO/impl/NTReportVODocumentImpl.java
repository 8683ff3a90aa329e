/*
 * Wraps, with Apache XMLBeans, an XML document whose content is one NTReportVO element. Each
 * accessor locks the shared monitor and checks that the object is still attached to its store.
 * Only then does it read or write that one child through the store. getNTReportVO returns null
 * until setNTReportVO or addNewNTReportVO has created the element.
 */
package net.zensafen.nt.ntReportVO.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NTReportVODocumentImpl extends XmlComplexContentImpl implements net.zensafen.nt.ntReportVO.NTReportVODocument
{
    private static final long serialVersionUID = 1L;
    
    public NTReportVODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert matches on this namespace-qualified name, so an NTReportVO element
     * in any other namespace is never found.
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
                target = (net.zensafen.nt.ntReportVO.NTReportVO)get_store().add_element_user(NTREPORTVO$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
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
            // Always appends, even when an NTReportVO child already exists, whereas setNTReportVO
            // reuses the first one.
            target = (net.zensafen.nt.ntReportVO.NTReportVO)get_store().add_element_user(NTREPORTVO$0);
            return target;
        }
    }
}
