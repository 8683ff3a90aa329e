/*
 * Implements TipusAvisSucces, the string enumeration type that TipusAvisImpl reads and writes for
 * its succes attribute; all value handling is inherited from the base holder.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces;

/**
 * An XML TipusAvisSucces(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is an enumeration type.
 */
public class TipusAvisSuccesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TipusAvisSucces
{
    private static final long serialVersionUID = 1L;
    
    public TipusAvisSuccesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the base holder. The protected constructor lets a subclass pick the
        // flag.
        super(sType, false);
    }
    
    protected TipusAvisSuccesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
