/*
 * Holds a procedure or modality name as an XML string; it is the typed value that
 * TipusModalitatImpl returns for its Modalitat child.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

/**
 * An XML TipusNomTramitModalitat(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is an atomic type.
 */
public class TipusNomTramitModalitatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTramitModalitat
{
    private static final long serialVersionUID = 1L;
    
    public TipusNomTramitModalitatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a standalone simple value; the protected constructor lets a subclass pass
        // its own flag.
        super(sType, false);
    }
    
    protected TipusNomTramitModalitatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
