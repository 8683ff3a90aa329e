/*
 * Holds a single string value for its schema type. The public constructor passes false as the
 * second base argument, and the protected one passes the caller's flag through.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TipusProvinciaImpl extends JavaStringHolderEx implements TipusProvincia {
    private static final long serialVersionUID = 1L;
    
    public TipusProvinciaImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipusProvinciaImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
