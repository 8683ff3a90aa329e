/*
 * Holds a string restricted to its schema type's enumeration. The public constructor fixes the
 * superclass flag to false, and the protected one lets subclasses choose it.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

public class TipusGenereImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusGenere
{

	private static final long serialVersionUID = 1L;

	public TipusGenereImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected TipusGenereImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
