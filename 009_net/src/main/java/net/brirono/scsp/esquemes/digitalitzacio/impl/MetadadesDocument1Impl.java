/*
 * XML Type:  MetadadesDocument
 * Namespace: http://brirono.net/scsp/esquemes/DIGITALITZACIO
 * Java type: net.brirono.scsp.esquemes.digitalitzacio.MetadadesDocument1
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.digitalitzacio.impl;
/**
 * An XML MetadadesDocument(@http://brirono.net/scsp/esquemes/DIGITALITZACIO).
 *
 * This is a complex type.
 */
public class MetadadesDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.digitalitzacio.MetadadesDocument1
{
    private static final long serialVersionUID = 1L;
    
    public MetadadesDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
