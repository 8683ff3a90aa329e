/*
 * XML Type:  TipusReglaValidacioSignatura
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML TipusReglaValidacioSignatura(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura.
 */
public class TipusReglaValidacioSignaturaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura
{
    private static final long serialVersionUID = 1L;
    
    public TipusReglaValidacioSignaturaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipusReglaValidacioSignaturaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
