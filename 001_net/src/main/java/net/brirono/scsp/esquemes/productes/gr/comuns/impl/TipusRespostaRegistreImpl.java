/*
 * XML Type:  TipusRespostaRegistre
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaRegistre
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML TipusRespostaRegistre(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusRespostaRegistreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaRegistre
{
    private static final long serialVersionUID = 1L;
    
    public TipusRespostaRegistreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
