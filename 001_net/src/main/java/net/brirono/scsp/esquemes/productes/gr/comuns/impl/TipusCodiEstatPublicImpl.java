package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TipusCodiEstatPublic(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic.
 */
public class TipusCodiEstatPublicImpl extends JavaStringHolderEx implements TipusCodiEstatPublic {
	private static final long serialVersionUID = 1L;

	public TipusCodiEstatPublicImpl(SchemaType sType) {
		// The public constructor always passes false to the string holder base.
		super(sType, false);
	}

	/**
	 * The protected variant forwards the flag unchanged so subclasses can choose it.
	 */
	protected TipusCodiEstatPublicImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
