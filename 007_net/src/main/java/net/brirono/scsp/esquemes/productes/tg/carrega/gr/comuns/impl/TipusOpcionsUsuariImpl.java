/*
 * Binds a string enumeration schema type to its interface; JavaStringEnumerationHolderEx accepts
 * only the enumerated strings declared by the given SchemaType.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TipusOpcionsUsuariImpl extends JavaStringEnumerationHolderEx implements TipusOpcionsUsuari
{
    
    private static final long serialVersionUID = 1L;
    
    public TipusOpcionsUsuariImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the superclass flag itself; the public constructor fixes it to false.
     */
    protected TipusOpcionsUsuariImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
