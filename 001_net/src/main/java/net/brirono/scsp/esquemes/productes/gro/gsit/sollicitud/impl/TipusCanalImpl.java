package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal;

/**
 * An XML TipusCanal(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal.
 */
public class TipusCanalImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TipusCanal
{
    private static final long serialVersionUID = 1L;
    
    public TipusCanalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds a string restricted to the schema type's enumeration. The public constructor
        // always passes false for the flag.
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag passed to the base class.
     */
    protected TipusCanalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
