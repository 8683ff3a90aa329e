/*
 * XML Type:  TipusIdentificadorSignatari
 * Namespace: http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;
/**
 * An XML TipusIdentificadorSignatari(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari.
 */
public class TipusIdentificadorSignatariImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari
{
    private static final long serialVersionUID = 1L;
    
    public TipusIdentificadorSignatariImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipusIdentificadorSignatariImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
