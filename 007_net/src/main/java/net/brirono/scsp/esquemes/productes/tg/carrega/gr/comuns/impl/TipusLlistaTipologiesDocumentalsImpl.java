/*
 * Holds one string value constrained to its schema type's enumeration, with all storage and
 * checking done by the XMLBeans superclass.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

/**
 * This is an atomic string enumeration type.
 */
public class TipusLlistaTipologiesDocumentalsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals
{
    private static final long serialVersionUID = 1L;
    
    public TipusLlistaTipologiesDocumentalsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag straight to the superclass; the public constructor always passes false.
     */
    protected TipusLlistaTipologiesDocumentalsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
