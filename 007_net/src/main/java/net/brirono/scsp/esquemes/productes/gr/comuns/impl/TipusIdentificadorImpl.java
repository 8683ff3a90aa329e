/*
 * Holds a string value checked against its schema type. The public constructor fixes the
 * superclass flag to false, and the protected one lets subclasses pass it.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

public class TipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador
{
	private static final long serialVersionUID = 1L;

	public TipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected TipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
