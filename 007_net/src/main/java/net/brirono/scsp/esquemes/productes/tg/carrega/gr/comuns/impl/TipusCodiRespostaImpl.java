/*
 * XML Type:  TipusCodiResposta
 * Namespace: http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiResposta
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;
/**
 * An XML TipusCodiResposta(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiResposta.
 */
public class TipusCodiRespostaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiResposta
{
    private static final long serialVersionUID = 1L;
    
    public TipusCodiRespostaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipusCodiRespostaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
