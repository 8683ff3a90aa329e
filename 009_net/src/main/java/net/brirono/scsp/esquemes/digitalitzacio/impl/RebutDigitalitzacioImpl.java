/*
 * XML Type:  RebutDigitalitzacio
 * Namespace: http://brirono.net/scsp/esquemes/DIGITALITZACIO
 * Java type: net.brirono.scsp.esquemes.digitalitzacio.RebutDigitalitzacio
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.digitalitzacio.impl;
/**
 * An XML RebutDigitalitzacio(@http://brirono.net/scsp/esquemes/DIGITALITZACIO).
 *
 * This is a complex type.
 */
public class RebutDigitalitzacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.digitalitzacio.RebutDigitalitzacio
{
    private static final long serialVersionUID = 1L;
    
    public RebutDigitalitzacioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
