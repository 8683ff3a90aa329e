/*
 * Holds a single string value of the TipusCodiFinalitzacio simple type, relying on
 * JavaStringHolderEx to store the text and to check it against the type's facets.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TipusCodiFinalitzacio(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio.
 */
public class TipusCodiFinalitzacioImpl extends JavaStringHolderEx implements TipusCodiFinalitzacio {
	private static final long serialVersionUID = 1L;

	public TipusCodiFinalitzacioImpl(SchemaType sType) {
		// The public constructor passes false to the base class, while subclasses can choose the
		// flag through the protected constructor below.
		super(sType, false);
	}

	protected TipusCodiFinalitzacioImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
