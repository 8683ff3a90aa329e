/*
 * Holds the text value of a string-based schema type in the XmlBeans JavaStringHolderEx base; the
 * public constructor passes false as the second flag, and the protected one lets subclasses choose
 * it.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatAccio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TipusCodiEstatAccioImpl extends JavaStringHolderEx implements TipusCodiEstatAccio
{
    private static final long serialVersionUID = 1L;
    
    public TipusCodiEstatAccioImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipusCodiEstatAccioImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
