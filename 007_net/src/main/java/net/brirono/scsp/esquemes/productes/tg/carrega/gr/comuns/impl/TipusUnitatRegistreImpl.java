/*
 * Holds one string value typed by the given schema type, giving the registry unit a plain Java
 * string form.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

/**
 * An XML TipusUnitatRegistre(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is an atomic type.
 */
public class TipusUnitatRegistreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre
{
    private static final long serialVersionUID = 1L;
    
    public TipusUnitatRegistreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Exposes the base-class flag to subclasses, while the public constructor always passes false.
     */
    protected TipusUnitatRegistreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
