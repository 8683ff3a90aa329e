/*
 * Holds a single string value for the TipusCognoms schema type. The XMLBeans string holder base
 * class does all storage and restriction checking, and the constructors just forward the schema
 * type and a flag.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

/**
 * An XML TipusCognoms(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a restriction type.
 */
public class TipusCognomsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognoms {
    private static final long serialVersionUID = 1L;
    
    public TipusCognomsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipusCognomsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
