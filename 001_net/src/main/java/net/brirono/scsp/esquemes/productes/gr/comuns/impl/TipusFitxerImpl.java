/*
 * Holds a TipusFitxer value as a string. Storing and reading the text, and checking it against its
 * schema type, are all inherited from the XmlBeans restricted-string holder.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

/**
 * An XML TipusFitxer(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 */
public class TipusFitxerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxer
{
    private static final long serialVersionUID = 1L;
    
    public TipusFitxerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the holder flag; the protected constructor lets a subclass choose its
        // own flag.
        super(sType, false);
    }
    
    protected TipusFitxerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
