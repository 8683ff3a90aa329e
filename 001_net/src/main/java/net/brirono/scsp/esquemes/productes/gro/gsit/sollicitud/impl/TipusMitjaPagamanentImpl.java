/*
 * XML Type:  TipusMitjaPagamanent
 * Namespace: http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud
 * Java type: net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjaPagamanent
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;
/**
 * An XML TipusMitjaPagamanent(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjaPagamanent.
 */
public class TipusMitjaPagamanentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjaPagamanent
{
    private static final long serialVersionUID = 1L;
    
    public TipusMitjaPagamanentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipusMitjaPagamanentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
