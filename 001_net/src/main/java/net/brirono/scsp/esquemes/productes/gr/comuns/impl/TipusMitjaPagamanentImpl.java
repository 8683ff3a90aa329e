/*
 * Holds a payment-method value as an XML string limited to the enumerated values its schema type
 * allows.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

/**
 * An XML TipusMitjaPagamanent(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is an atomic type.
 */
public class TipusMitjaPagamanentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent
{
    private static final long serialVersionUID = 1L;
    
    public TipusMitjaPagamanentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a standalone simple value; the protected constructor lets subclasses pass
        // their own flag.
        super(sType, false);
    }
    
    protected TipusMitjaPagamanentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
