/*
 * XML Type:  Idioma
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.Idioma
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * An XML Idioma(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.nt.Idioma.
 */
public class IdiomaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.nt.Idioma
{
    private static final long serialVersionUID = 1L;
    
    public IdiomaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IdiomaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
