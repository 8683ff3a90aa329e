/*
 * Holds one string value restricted to the schema type's enumeration. The public constructor marks
 * it as a simple type, and the protected one lets subclasses set that flag.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

public class TipusReglaValidacioSignaturaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusReglaValidacioSignatura
{
    private static final long serialVersionUID = 1L;
    
    public TipusReglaValidacioSignaturaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipusReglaValidacioSignaturaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
