/*
 * XML Type:  tipusSignaturaType
 * Namespace: http://pica.brirono.net/psis/schemes/SignaturaSSCPICARequest
 * Java type: net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.pica.psis.schemes.signaturaSSCPICARequest.impl;
/**
 * An XML tipusSignaturaType(@http://pica.brirono.net/psis/schemes/SignaturaSSCPICARequest).
 *
 * This is an atomic type that is a restriction of net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType.
 */
public class TipusSignaturaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType
{
    private static final long serialVersionUID = 1L;
    
    public TipusSignaturaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipusSignaturaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
