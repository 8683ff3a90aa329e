/*
 * Binds a string enumeration schema type to its interface; JavaStringEnumerationHolderEx limits
 * the value to the strings enumerated by the SchemaType passed in.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsResposta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TipusOpcionsRespostaImpl extends JavaStringEnumerationHolderEx implements TipusOpcionsResposta
{
    
    private static final long serialVersionUID = 1L;
    
    public TipusOpcionsRespostaImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the superclass, whereas the public constructor always passes
     * false.
     */
    protected TipusOpcionsRespostaImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
