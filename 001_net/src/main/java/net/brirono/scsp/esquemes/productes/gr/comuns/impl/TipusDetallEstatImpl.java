/*
 * Holds TipusDetallEstat as a string-valued simple type with no child elements or attributes; the
 * public constructor passes false, so it is not treated as a complex type.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat;

/**
 * An XML TipusDetallEstat(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 */
public class TipusDetallEstatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipusDetallEstat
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
