/*
 * Holds a single string value for the TipusCodiPostal schema type. Checking the value against that
 * type's restrictions is left to the XMLBeans string holder base class, and the constructors only
 * forward the schema type and a flag.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

/**
 * An XML TipusCodiPostal(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a restriction type.
 */
public class TipusCodiPostalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal {
    private static final long serialVersionUID = 1L;
    
    public TipusCodiPostalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipusCodiPostalImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
