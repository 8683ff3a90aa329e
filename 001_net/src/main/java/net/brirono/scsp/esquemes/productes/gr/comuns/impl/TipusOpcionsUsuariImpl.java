package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

/**
 * An XML TipusOpcionsUsuari(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari.
 */
public class TipusOpcionsUsuariImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari {
    
	private static final long serialVersionUID = 1L;

	public TipusOpcionsUsuariImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes false; only a subclass can choose the flag through
        // the protected constructor.
        super(sType, false);
    }

    protected TipusOpcionsUsuariImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
