/*
 * Binds a string-valued schema simple type to its interface; JavaStringHolderEx keeps the text and
 * checks it against the restrictions of the given SchemaType.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOficinaRegistre;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TipusOficinaRegistreImpl extends JavaStringHolderEx implements TipusOficinaRegistre
{
    
    private static final long serialVersionUID = 1L;
    
    public TipusOficinaRegistreImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Hands the caller's flag to the superclass unchanged; the public constructor always uses
     * false.
     */
    protected TipusOficinaRegistreImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
