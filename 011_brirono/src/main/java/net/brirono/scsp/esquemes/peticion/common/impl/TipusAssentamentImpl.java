/*
 * XMLBeans holder for a string enumeration type, storing one of the enumerated string values its
 * schema type allows.
 */
package net.brirono.scsp.esquemes.peticion.common.impl;

import net.brirono.scsp.esquemes.peticion.common.TipusAssentament;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TipusAssentamentImpl extends JavaStringEnumerationHolderEx implements TipusAssentament {

    private static final long serialVersionUID = 1L;

    public TipusAssentamentImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag value, which the public constructor sets to false.
     */
    protected TipusAssentamentImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
