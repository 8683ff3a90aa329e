/*
 * Implements the TipusCanalPagament string enumeration type; this class adds no members, so
 * checking and converting values is left entirely to the inherited enumeration holder.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament;

/**
 * An XML TipusCanalPagament(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is an enumeration type.
 */
public class TipusCanalPagamentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TipusCanalPagament
{
    private static final long serialVersionUID = 1L;
    
    public TipusCanalPagamentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the base holder, like the other enumeration types here. The protected
        // constructor leaves the flag to a subclass.
        super(sType, false);
    }
    
    protected TipusCanalPagamentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
