/*
 * Holds one string value limited to the enumerated values of the given schema type, for the
 * registry type.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

/**
 * An XML TipusTipusRegistre(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is an atomic type.
 */
public class TipusTipusRegistreImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusRegistre
{
    private static final long serialVersionUID = 1L;
    
    public TipusTipusRegistreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag to the enumeration base class unchanged, so subclasses can choose a value
     * the public constructor fixes at false.
     */
    protected TipusTipusRegistreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
