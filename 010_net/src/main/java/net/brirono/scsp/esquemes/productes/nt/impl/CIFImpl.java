/*
 * XML Type:  CIF
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.CIF
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * An XML CIF(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.nt.CIF.
 */
public class CIFImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.nt.CIF
{
    private static final long serialVersionUID = 1L;
    
    public CIFImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CIFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
