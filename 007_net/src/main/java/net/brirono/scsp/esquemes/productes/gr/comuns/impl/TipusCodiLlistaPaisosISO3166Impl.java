/*
 * XML Type:  TipusCodiLlistaPaisosISO3166
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML TipusCodiLlistaPaisosISO3166(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166.
 */
public class TipusCodiLlistaPaisosISO3166Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166
{
    private static final long serialVersionUID = 1L;
    
    public TipusCodiLlistaPaisosISO3166Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipusCodiLlistaPaisosISO3166Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
