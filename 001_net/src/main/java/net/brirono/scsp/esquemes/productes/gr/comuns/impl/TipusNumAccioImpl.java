/*
 * XML Type:  TipusNumAccio
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML TipusNumAccio(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio.
 */
public class TipusNumAccioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio
{
    private static final long serialVersionUID = 1L;
    
    public TipusNumAccioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipusNumAccioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
