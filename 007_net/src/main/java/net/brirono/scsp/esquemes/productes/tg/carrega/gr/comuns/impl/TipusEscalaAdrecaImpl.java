/*
 * XML Type:  TipusEscalaAdreca
 * Namespace: http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEscalaAdreca
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;
/**
 * An XML TipusEscalaAdreca(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEscalaAdreca.
 */
public class TipusEscalaAdrecaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEscalaAdreca
{
    private static final long serialVersionUID = 1L;
    
    public TipusEscalaAdrecaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipusEscalaAdrecaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
