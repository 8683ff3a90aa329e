/*
 * Holds a string-based XML value whose facets come from the given schema type; the public
 * constructor passes false as the superclass flag, while the protected one lets subclasses choose.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

public class TipusEscalaAdrecaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca {
    private static final long serialVersionUID = 1L;

    public TipusEscalaAdrecaImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TipusEscalaAdrecaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
