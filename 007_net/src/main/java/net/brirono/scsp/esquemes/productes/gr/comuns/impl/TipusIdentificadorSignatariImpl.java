/*
 * Holds a string value checked against its schema type. The public constructor passes false as the
 * superclass flag, while the protected one lets a subclass choose the flag.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

public class TipusIdentificadorSignatariImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari
{

	private static final long serialVersionUID = 1L;

	public TipusIdentificadorSignatariImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected TipusIdentificadorSignatariImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
