/*
 * Holds one value of the TipusCodiResposta schema type. It goes through the XMLBeans enumeration
 * holder, which limits values to the type's listed strings, and the constructors only forward the
 * schema type and a flag.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

/**
 * An XML TipusCodiResposta(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a restriction type.
 */
public class TipusCodiRespostaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta {
    private static final long serialVersionUID = 1L;
    
    public TipusCodiRespostaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipusCodiRespostaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
