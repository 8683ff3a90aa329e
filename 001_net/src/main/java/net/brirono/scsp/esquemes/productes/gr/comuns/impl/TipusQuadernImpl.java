/*
 * Holds a string value limited to the enumeration of its schema type. The public constructor
 * passes false to the base class, and the protected one forwards the caller's flag.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TipusQuadernImpl extends JavaStringEnumerationHolderEx implements TipusQuadern {
    private static final long serialVersionUID = 1L;
    
    public TipusQuadernImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipusQuadernImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
