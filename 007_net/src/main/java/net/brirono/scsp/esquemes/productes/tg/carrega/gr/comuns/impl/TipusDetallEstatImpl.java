/*
 * Holds a string value restricted by the TipusDetallEstat schema type and defines no accessors of
 * its own, so all value handling comes from JavaStringHolderEx. The public constructor passes
 * false for the base class's complex-type flag, and the protected one lets a subclass choose it.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

/**
 * An XML TipusDetallEstat(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat.
 */
public class TipusDetallEstatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat
{
    private static final long serialVersionUID = 1L;
    
    public TipusDetallEstatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipusDetallEstatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
