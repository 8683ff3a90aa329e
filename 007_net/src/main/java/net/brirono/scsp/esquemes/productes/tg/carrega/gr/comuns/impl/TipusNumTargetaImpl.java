/*
 * Binds a string-valued schema simple type to its interface; value storage and checks against the
 * type's restrictions come from JavaStringHolderEx and the given SchemaType.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumTargeta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TipusNumTargetaImpl extends JavaStringHolderEx implements TipusNumTargeta
{
    
    private static final long serialVersionUID = 1L;
    
    public TipusNumTargetaImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag straight through, unlike the public constructor, which fixes it to
     * false.
     */
    protected TipusNumTargetaImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
