/*
 * XML Type:  TipusAvisCasLlista
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisCasLlista
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML TipusAvisCasLlista(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a list type whose items are net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisCas.
 */
public class TipusAvisCasLlistaImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisCasLlista
{
    private static final long serialVersionUID = 1L;
    
    public TipusAvisCasLlistaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipusAvisCasLlistaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
