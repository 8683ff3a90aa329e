/*
 * XMLBeans holder for a string enumeration type, whose value is kept as one of the schema's
 * enumerated strings.
 */
package net.brirono.scsp.esquemes.peticion.common.impl;

import net.brirono.scsp.esquemes.peticion.common.OrdreCerca;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class OrdreCercaImpl extends JavaStringEnumerationHolderEx implements OrdreCerca {

    private static final long serialVersionUID = 1L;

    public OrdreCercaImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag that the public constructor fixes at false.
     */
    protected OrdreCercaImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
