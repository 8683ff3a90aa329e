/*
 * Holds one string value limited to the enumerated values of the given schema type, for the
 * registry entry type.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

/**
 * An XML TipusTipusAssentamentRegistre(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is an atomic type.
 */
public class TipusTipusAssentamentRegistreImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusAssentamentRegistre
{
    private static final long serialVersionUID = 1L;
    
    public TipusTipusAssentamentRegistreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag to the enumeration base class unchanged, so subclasses can choose a value
     * the public constructor fixes at false.
     */
    protected TipusTipusAssentamentRegistreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
