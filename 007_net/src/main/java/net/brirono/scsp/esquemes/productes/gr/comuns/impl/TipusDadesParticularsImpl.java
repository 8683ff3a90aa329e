/*
 * Binds the TipusDadesParticulars complex type to a class that declares no element accessors and
 * only hands its schema type to the XMLBeans base class.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

/**
 * An XML TipusDadesParticulars(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusDadesParticularsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesParticulars
{
    private static final long serialVersionUID = 1L;
    
    public TipusDadesParticularsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
