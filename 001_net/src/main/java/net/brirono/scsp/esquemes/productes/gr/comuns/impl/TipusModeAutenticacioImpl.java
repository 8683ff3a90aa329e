/*
 * Holds an authentication-mode value as an XML string that its schema type limits to a fixed set
 * of enumerated values.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

/**
 * An XML TipusModeAutenticacio(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is an atomic type.
 */
public class TipusModeAutenticacioImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio
{
    private static final long serialVersionUID = 1L;
    
    public TipusModeAutenticacioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks a standalone simple value; the protected constructor lets a subclass
        // pass its own flag.
        super(sType, false);
    }
    
    protected TipusModeAutenticacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
