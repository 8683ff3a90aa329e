package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

/**
 * An XML TipusMitjaPagamanent(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent.
 */
public class TipusMitjaPagamanentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent {
	private static final long serialVersionUID = 1L;
	
    public TipusMitjaPagamanentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks a simple value, not complex content. The accepted strings are
        // limited to the schema enumeration.
        super(sType, false);
    }
    
    protected TipusMitjaPagamanentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
