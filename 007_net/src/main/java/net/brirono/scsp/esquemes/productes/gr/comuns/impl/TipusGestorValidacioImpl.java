/*
 * Holds a string restricted to its schema type's enumeration. The public constructor passes false
 * to the superclass flag, and the protected one lets subclasses set it.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

public class TipusGestorValidacioImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio
{

	private static final long serialVersionUID = 1L;

	public TipusGestorValidacioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected TipusGestorValidacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
