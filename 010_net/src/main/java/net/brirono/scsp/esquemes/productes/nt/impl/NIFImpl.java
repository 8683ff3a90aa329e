/*
 * XML Type:  NIF
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.NIF
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * An XML NIF(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.nt.NIF.
 */
public class NIFImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.nt.NIF
{
    private static final long serialVersionUID = 1L;
    
    public NIFImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NIFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
