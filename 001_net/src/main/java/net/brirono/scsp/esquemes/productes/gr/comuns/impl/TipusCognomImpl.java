/*
 * Holds a single string value for the TipusCognom schema type. The XMLBeans string holder base
 * class does all storage and restriction checking, and the constructors just forward the schema
 * type and a flag.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

/**
 * An XML TipusCognom(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a restriction type.
 */
public class TipusCognomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom {
    private static final long serialVersionUID = 1L;
    
    public TipusCognomImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipusCognomImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
