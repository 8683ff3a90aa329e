/*
 * Represents an XML complex type that declares no accessors of its own. The class only passes its
 * schema type to XmlComplexContentImpl, which supplies all generic XML behaviour.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesParticulars;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusDadesParticulars(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusDadesParticularsImpl extends XmlComplexContentImpl implements TipusDadesParticulars
{
    private static final long serialVersionUID = 1L;
    
    public TipusDadesParticularsImpl(final SchemaType sType) {
        super(sType);
    }
}
