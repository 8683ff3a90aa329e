/*
 * Holds one string value from its schema type's enumeration; storage, parsing and checking come
 * entirely from the XMLBeans superclass.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

/**
 * This is an atomic string enumeration type.
 */
public class TipusMitjaPagamanentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMitjaPagamanent
{
    private static final long serialVersionUID = 1L;
    
    public TipusMitjaPagamanentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag, which the public constructor fixes to false.
     */
    protected TipusMitjaPagamanentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
