/*
 * Holds one string value typed by the given schema type, giving the street type a plain Java
 * string form.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

/**
 * An XML TipusVia(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is an atomic type.
 */
public class TipusViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusVia
{
    private static final long serialVersionUID = 1L;
    
    public TipusViaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Exposes the base-class flag to subclasses, while the public constructor always passes false.
     */
    protected TipusViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
