/*
 * XML Type:  TipusTargetaGRO
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargetaGRO
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML TipusTargetaGRO(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusTargetaGROImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargetaGRO
{
    private static final long serialVersionUID = 1L;
    
    public TipusTargetaGROImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
