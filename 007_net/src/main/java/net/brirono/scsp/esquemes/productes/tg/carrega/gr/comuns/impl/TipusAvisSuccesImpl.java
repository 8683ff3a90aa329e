/*
 * XML Type:  TipusAvisSucces
 * Namespace: http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvisSucces
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;
/**
 * An XML TipusAvisSucces(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvisSucces.
 */
public class TipusAvisSuccesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvisSucces
{
    private static final long serialVersionUID = 1L;
    
    public TipusAvisSuccesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipusAvisSuccesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
