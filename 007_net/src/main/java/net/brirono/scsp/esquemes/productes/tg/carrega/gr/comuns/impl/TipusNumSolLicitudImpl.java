/*
 * Binds a string-valued schema simple type to its interface; JavaStringHolderEx holds the text and
 * checks it against the restrictions of the SchemaType passed in.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumSolLicitud;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TipusNumSolLicitudImpl extends JavaStringHolderEx implements TipusNumSolLicitud
{
    
    private static final long serialVersionUID = 1L;
    
    public TipusNumSolLicitudImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag passed to the superclass, while the public constructor above
     * always passes false.
     */
    protected TipusNumSolLicitudImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
