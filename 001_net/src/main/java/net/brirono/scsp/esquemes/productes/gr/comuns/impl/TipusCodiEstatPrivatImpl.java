package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TipusCodiEstatPrivat(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat.
 */
public class TipusCodiEstatPrivatImpl extends JavaStringHolderEx implements TipusCodiEstatPrivat {
	private static final long serialVersionUID = 1L;

	public TipusCodiEstatPrivatImpl(SchemaType sType) {
		// The public constructor always passes false to the string holder base.
		super(sType, false);
	}

	/**
	 * The protected variant forwards the flag unchanged so subclasses can choose it.
	 */
	protected TipusCodiEstatPrivatImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
