/*
 * Wraps an XML document whose root is a single MailResponse element, with a nested class for that
 * element holding a result string and an optional PICAError child. Every accessor takes the lock
 * from monitor(), checks that the object is still attached to its store, and then reads or edits
 * children in that store by qualified name. Getters read only the first matching child and return
 * null when it is missing. Setters reuse that first child or create it, while addNew methods
 * always append another one. PICAError is the only child here with a presence test and removal.
 */
package net.brirono.scsp.esquemes.avisos.mailResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument;
import net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument;
import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MailResponse(@http://brirono.net/scsp/esquemes/avisos/MailResponse) element.
 *
 * This is a complex type.
 */
public class MailResponseDocumentImpl extends XmlComplexContentImpl implements MailResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public MailResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; namespace and local name must both match what is in the
     * store, or every lookup finds nothing.
     */
    private static final QName MAILRESPONSE$0 = 
        new QName("http://brirono.net/scsp/esquemes/avisos/MailResponse", "MailResponse");
    
    
    /**
     * Gets the "MailResponse" element
     */
    public MailResponseDocument.MailResponse getMailResponse()
    {
        // Synchronizing on monitor() rather than on this ties the lock to the underlying store,
        // which the document shares with its child objects.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its store, rather than reading
            // content it no longer owns.
            check_orphaned();
            MailResponseDocument.MailResponse target = null;
            // Index 0 picks the first MailResponse child; any later ones are ignored by this
            // getter.
            target = (MailResponseDocument.MailResponse)get_store().find_element_user(MAILRESPONSE$0, 0);
            // Null here means no MailResponse element exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MailResponse" element
     */
    public void setMailResponse(MailResponseDocument.MailResponse mailResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailResponseDocument.MailResponse target = null;
            target = (MailResponseDocument.MailResponse)get_store().find_element_user(MAILRESPONSE$0, 0);
            // Creating the element when it is missing lets the setter work on an empty document;
            // on later calls the existing element is overwritten rather than duplicated.
            if (target == null)
            {
                target = (MailResponseDocument.MailResponse)get_store().add_element_user(MAILRESPONSE$0);
            }
            // set copies the argument's content into the element that lives in this document.
            target.set(mailResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "MailResponse" element
     */
    public MailResponseDocument.MailResponse addNewMailResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailResponseDocument.MailResponse target = null;
            // Always appends, even when a MailResponse already exists; a second element appended
            // this way is never returned by getMailResponse, which reads index 0.
            target = (MailResponseDocument.MailResponse)get_store().add_element_user(MAILRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML MailResponse(@http://brirono.net/scsp/esquemes/avisos/MailResponse).
     *
     * This is a complex type.
     */
    public static class MailResponseImpl extends XmlComplexContentImpl implements MailResponseDocument.MailResponse
    {
        private static final long serialVersionUID = 1L;
        
        public MailResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child, in the MailResponse namespace.
         */
        private static final QName RESULT$0 = 
            new QName("http://brirono.net/scsp/esquemes/avisos/MailResponse", "result");
        /**
         * PICAError sits in its own namespace, not the MailResponse one, so this name must carry
         * that namespace to match the child.
         */
        private static final QName PICAERROR$2 = 
            new QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
        
        
        /**
         * Gets the "result" element
         */
        public String getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The result element is read as a plain SimpleValue so that its text can be
                // returned directly as a String.
                target = (SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    // A missing result yields null, which differs from an empty string returned
                    // when the element exists but has no text.
                    return null;
                }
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
                // Returns the live typed element, or null when it is absent, so callers can work
                // on the schema value itself rather than its text.
                target = (ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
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
                // Creates result on first use; later calls overwrite the text of the first one.
                if (target == null)
                {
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
                // Copies the given typed value into the element held in this document.
                target.set(result);
            }
        }
        
        /**
         * Gets the "PICAError" element
         */
        public PICAErrorDocument.PICAError getPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                // Returns the first PICAError child or null; isSetPICAError gives the same
                // presence answer without fetching the element.
                target = (PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PICAError" element
         */
        public boolean isSetPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every PICAError child, so any count above zero reports true.
                return get_store().count_elements(PICAERROR$2) != 0;
            }
        }
        
        /**
         * Sets the "PICAError" element
         */
        public void setPICAError(PICAErrorDocument.PICAError picaError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                target = (PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$2, 0);
                if (target == null)
                {
                    // Adds the error element only when none exists, so repeated calls keep a
                    // single one.
                    target = (PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$2);
                }
                target.set(picaError);
            }
        }
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        public PICAErrorDocument.PICAError addNewPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                // Appends unconditionally; the getter and the setter only ever see the first
                // PICAError.
                target = (PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "PICAError" element
         */
        public void unsetPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any further PICAError children remain.
                get_store().remove_element(PICAERROR$2, 0);
            }
        }
    }
}
