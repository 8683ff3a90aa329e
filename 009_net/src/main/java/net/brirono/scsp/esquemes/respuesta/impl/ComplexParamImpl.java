/*
 * XML Type:  ComplexParam
 * Namespace: http://brirono.net/scsp/esquemes/respuesta
 * Java type: net.brirono.scsp.esquemes.respuesta.ComplexParam
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.respuesta.impl;
/**
 * An XML ComplexParam(@http://brirono.net/scsp/esquemes/respuesta).
 *
 * This is a complex type.
 */
public class ComplexParamImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.ComplexParam
{
    private static final long serialVersionUID = 1L;
    
    public ComplexParamImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
