package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

/**
 * An XML TipusOficinaRegistre(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class TipusOficinaRegistreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre {

	private static final long serialVersionUID = 1L;

	public TipusOficinaRegistreImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes false; only a subclass, through the protected one,
        // can choose the flag.
        super(sType, false);
    }

    protected TipusOficinaRegistreImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
