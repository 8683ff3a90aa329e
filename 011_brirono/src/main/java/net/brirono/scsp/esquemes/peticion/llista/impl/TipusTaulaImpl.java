/*
 * XML Type:  tipusTaula
 * Namespace: http://brirono.net/scsp/esquemes/peticion/llista
 * Java type: net.brirono.scsp.esquemes.peticion.llista.TipusTaula
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.llista.impl;
/**
 * An XML tipusTaula(@http://brirono.net/scsp/esquemes/peticion/llista).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.llista.TipusTaula.
 */
public class TipusTaulaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.peticion.llista.TipusTaula
{
    private static final long serialVersionUID = 1L;
    
    public TipusTaulaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipusTaulaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
