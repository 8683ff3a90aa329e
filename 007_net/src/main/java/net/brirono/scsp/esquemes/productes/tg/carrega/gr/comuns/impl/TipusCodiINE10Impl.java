/*
 * XML Type:  TipusCodiINE10
 * Namespace: http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiINE10
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;
/**
 * An XML TipusCodiINE10(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiINE10.
 */
public class TipusCodiINE10Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiINE10
{
    private static final long serialVersionUID = 1L;
    
    public TipusCodiINE10Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipusCodiINE10Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
