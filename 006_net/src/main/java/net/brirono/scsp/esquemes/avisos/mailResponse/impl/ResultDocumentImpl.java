/*
 * Wraps an XML document whose root is a lone result element from the MailResponse namespace,
 * exposing its text as a String or as the typed ResultDocument.Result. The accessors follow the
 * same steps as the result accessors of MailResponseImpl: lock the store monitor, check
 * attachment, then find or create the first result child. ResultImpl is the typed string value
 * held by that element.
 */
package net.brirono.scsp.esquemes.avisos.mailResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one result(@http://brirono.net/scsp/esquemes/avisos/MailResponse) element.
 *
 * This is a complex type.
 */
public class ResultDocumentImpl extends XmlComplexContentImpl implements ResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name that MailResponseImpl uses for its result child, so both read an element
     * of the same name.
     */
    private static final QName RESULT$0 = 
        new QName("http://brirono.net/scsp/esquemes/avisos/MailResponse", "result");
    
    
    /**
     * Gets the "result" element
     */
    public String getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text; an absent element already returned null
            // above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "result" element
     */
    public ResultDocument.Result xgetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDocument.Result target = null;
            target = (ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
            // No null branch is needed, because returning the lookup result already yields null
            // when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(String result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // Adding only on a miss keeps the document at one result element across repeated
                // sets.
                target = (SimpleValue)get_store().add_element_user(RESULT$0);
            }
            target.setStringValue(result);
        }
    }
    
    /**
     * Sets (as xml) the "result" element
     */
    public void xsetResult(ResultDocument.Result result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDocument.Result target = null;
            target = (ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                target = (ResultDocument.Result)get_store().add_element_user(RESULT$0);
            }
            // Copies the content of the given Result into this document's element.
            target.set(result);
        }
    }
    /**
     * An XML result(@http://brirono.net/scsp/esquemes/avisos/MailResponse).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument$Result.
     */
    public static class ResultImpl extends JavaStringHolderEx implements ResultDocument.Result
    {
        private static final long serialVersionUID = 1L;
        
        public ResultImpl(SchemaType sType)
        {
            // Passes false as the superclass flag; the protected constructor below lets a subclass
            // pass its own value instead.
            super(sType, false);
        }
        
        protected ResultImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
