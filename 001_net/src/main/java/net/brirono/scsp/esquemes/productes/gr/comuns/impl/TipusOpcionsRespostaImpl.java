package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

/**
 * An XML TipusOpcionsResposta(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta.
 */
public class TipusOpcionsRespostaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta {
    
	private static final long serialVersionUID = 1L;

	public TipusOpcionsRespostaImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes false; only a subclass can choose the flag through
        // the protected constructor.
        super(sType, false);
    }

    protected TipusOpcionsRespostaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
