/*
 * Binds an XML complex type that declares no child accessors of its own, so every operation comes
 * from the XMLBeans base class.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesParticulars;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipusDadesParticularsImpl extends XmlComplexContentImpl implements TipusDadesParticulars
{
    private static final long serialVersionUID = 1L;
    
    public TipusDadesParticularsImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
