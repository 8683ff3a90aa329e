/*
 * Holds a full name as an XML string; the schema type given to the constructor decides which
 * strings are accepted.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

/**
 * An XML TipusNomSencer(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is an atomic type.
 */
public class TipusNomSencerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomSencer
{
    private static final long serialVersionUID = 1L;
    
    public TipusNomSencerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a standalone simple value; subclasses pass their own flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected TipusNomSencerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
