/*
 * Holds a string value of a schema-restricted enumeration type, with all behaviour inherited from
 * the XMLBeans string enumeration holder.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

/**
 * An XML TipusLlistaTipologiesDocumentals(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals.
 */
public class TipusLlistaTipologiesDocumentalsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals {
	private static final long serialVersionUID = 1L;
	
    public TipusLlistaTipologiesDocumentalsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor always passes false; this one forwards the caller's flag, so
     * subclasses can choose it.
     */
    protected TipusLlistaTipologiesDocumentalsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
