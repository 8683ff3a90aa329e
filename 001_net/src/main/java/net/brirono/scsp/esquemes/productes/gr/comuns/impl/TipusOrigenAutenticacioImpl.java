/*
 * Holds a string value limited to the enumerated values of its schema type, with all behaviour
 * inherited from JavaStringEnumerationHolderEx.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrigenAutenticacio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TipusOrigenAutenticacioImpl
		extends JavaStringEnumerationHolderEx implements
		TipusOrigenAutenticacio {
	private static final long serialVersionUID = 1L;

	public TipusOrigenAutenticacioImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * The flag goes straight to the base class; the public constructor fixes it to false.
	 */
	protected TipusOrigenAutenticacioImpl(final SchemaType sType,
			final boolean b) {
		super(sType, b);
	}
}
