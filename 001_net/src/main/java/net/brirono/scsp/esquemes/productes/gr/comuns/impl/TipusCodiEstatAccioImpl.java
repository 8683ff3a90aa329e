package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatAccio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TipusCodiEstatAccio(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatAccio.
 */
public class TipusCodiEstatAccioImpl extends JavaStringHolderEx implements TipusCodiEstatAccio {
	private static final long serialVersionUID = 1L;

	public TipusCodiEstatAccioImpl(SchemaType sType) {
		// The public constructor always passes false to the string holder base.
		super(sType, false);
	}

	/**
	 * The protected variant forwards the flag unchanged so subclasses can choose it.
	 */
	protected TipusCodiEstatAccioImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
