/*
 * Holds a name as an XML string, checked against whatever rules the schema type passed in carries.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

/**
 * An XML TipusNom(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is an atomic type.
 */
public class TipusNomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom
{
    private static final long serialVersionUID = 1L;
    
    public TipusNomImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a standalone simple value; the protected constructor lets a subclass set the
        // flag.
        super(sType, false);
    }
    
    protected TipusNomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
