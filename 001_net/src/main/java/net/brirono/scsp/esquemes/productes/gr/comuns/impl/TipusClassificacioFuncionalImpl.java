/*
 * Declares no fields or accessors of its own: the constructor only passes the schema type up to
 * TipusFuncionalImpl, and the class adds the TipusClassificacioFuncional interface to the
 * inherited behaviour.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional;

/**
 * An XML TipusClassificacioFuncional(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusClassificacioFuncionalImpl extends net.brirono.scsp.esquemes.productes.gr.comuns.impl.TipusFuncionalImpl implements TipusClassificacioFuncional
{
    private static final long serialVersionUID = 1L;
    
    public TipusClassificacioFuncionalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
