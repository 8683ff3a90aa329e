/*
 * Holds a single string value for its schema type. The public constructor fixes the second base
 * argument to false, and the protected constructor forwards the caller's flag.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusRINPack;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TipusRINPackImpl extends JavaStringHolderEx implements TipusRINPack {
    private static final long serialVersionUID = 1L;
    
    public TipusRINPackImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipusRINPackImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
