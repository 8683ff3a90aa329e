/*
 * Holds one value of the TipusCodiIdiomaISO639 schema type. It goes through the XMLBeans
 * enumeration holder, which limits values to the type's listed strings, and the constructors only
 * forward the schema type and a flag.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

/**
 * An XML TipusCodiIdiomaISO639(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a restriction type.
 */
public class TipusCodiIdiomaISO639Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiIdiomaISO639 {
    private static final long serialVersionUID = 1L;
    
    public TipusCodiIdiomaISO639Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipusCodiIdiomaISO639Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
