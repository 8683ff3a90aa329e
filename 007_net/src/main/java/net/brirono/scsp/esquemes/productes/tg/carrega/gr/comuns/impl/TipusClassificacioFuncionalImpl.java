/*
 * XML Type:  TipusClassificacioFuncional
 * Namespace: http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioFuncional
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;
/**
 * An XML TipusClassificacioFuncional(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusClassificacioFuncionalImpl extends net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl.TipusFuncionalImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioFuncional
{
    private static final long serialVersionUID = 1L;
    
    public TipusClassificacioFuncionalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
