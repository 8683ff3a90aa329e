/*
 * XML Type:  TipusSeguretat
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML TipusSeguretat(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusSeguretatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat
{
    /**
     * Backs an XML complex type with three child elements: two enumerated string values and one
     * integer. The values live in the inherited XmlBeans store. Each accessor locks monitor(),
     * checks that the object is attached, and works only on the first child with the matching
     * qualified name. Plain getters convert that child to the generated Enum or to a BigInteger,
     * x-getters return the stored child typed as its nested holder, and setters reuse that child
     * or append it when missing. The three nested classes are those holders: two enumeration
     * string holders and one integer holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the schema type is recorded; the three children do not exist until a setter adds them,
     * so every getter first returns null.
     */
    public TipusSeguretatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this exact namespace and local name; changing either string would hide
     * elements already present in existing documents.
     */
    private static final javax.xml.namespace.QName SENSIBILITATDADESLOPD$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "SensibilitatDadesLOPD");
    private static final javax.xml.namespace.QName NIVELLCLASSIFICACIOEVIDENCIAL$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NivellClassificacioEvidencial");
    private static final javax.xml.namespace.QName NIVELLSEGURETAT$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NivellSeguretat");
    
    
    /**
     * Gets the "SensibilitatDadesLOPD" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD.Enum getSensibilitatDadesLOPD()
    {
        // Lookup and conversion run under one lock, so another thread using the same monitor
        // cannot replace the child between them.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first SensibilitatDadesLOPD child is ever read; duplicates
            // are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENSIBILITATDADESLOPD$0, 0);
            if (target == null)
            {
                // Null here means the element is absent; a present element always goes on to enum
                // conversion.
                return null;
            }
            // getEnumValue matches the stored text against the schema's enumeration, and the cast
            // narrows the library's enum base to the generated Enum type of this child.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SensibilitatDadesLOPD" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD xgetSensibilitatDadesLOPD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD target = null;
            // Returns the live stored holder, or null when absent, and no copy is made, so writes
            // through it change this document.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD)get_store().find_element_user(SENSIBILITATDADESLOPD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SensibilitatDadesLOPD" element
     */
    public void setSensibilitatDadesLOPD(net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD.Enum sensibilitatDadesLOPD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single SensibilitatDadesLOPD child: a second call overwrites
            // the first value instead of appending another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENSIBILITATDADESLOPD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENSIBILITATDADESLOPD$0);
            }
            // The enum constant is stored as its string form in the element text.
            target.setEnumValue(sensibilitatDadesLOPD);
        }
    }
    
    /**
     * Sets (as xml) the "SensibilitatDadesLOPD" element
     */
    public void xsetSensibilitatDadesLOPD(net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD sensibilitatDadesLOPD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD target = null;
            // Same reuse-or-append order as the plain setter, so both setters act on the same
            // first child.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD)get_store().find_element_user(SENSIBILITATDADESLOPD$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD)get_store().add_element_user(SENSIBILITATDADESLOPD$0);
            }
            // set writes the argument's value into the stored holder; the argument object itself
            // is not inserted.
            target.set(sensibilitatDadesLOPD);
        }
    }
    
    /**
     * Gets the "NivellClassificacioEvidencial" element
     */
    public java.math.BigInteger getNivellClassificacioEvidencial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the other children, keyed by the
            // NivellClassificacioEvidencial name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIVELLCLASSIFICACIOEVIDENCIAL$2, 0);
            if (target == null)
            {
                // A BigInteger return type allows null for a missing element, which a primitive
                // int could not express.
                return null;
            }
            // BigInteger has no fixed width, so a value longer than a long, such as
            // 99999999999999999999, reads without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NivellClassificacioEvidencial" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellClassificacioEvidencial xgetNivellClassificacioEvidencial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellClassificacioEvidencial target = null;
            // The cast is to the nested integer holder type, whose implementation is
            // NivellClassificacioEvidencialImpl below.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellClassificacioEvidencial)get_store().find_element_user(NIVELLCLASSIFICACIOEVIDENCIAL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NivellClassificacioEvidencial" element
     */
    public void setNivellClassificacioEvidencial(java.math.BigInteger nivellClassificacioEvidencial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no child exists yet, one is appended; after that, later calls overwrite the value
            // in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIVELLCLASSIFICACIOEVIDENCIAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIVELLCLASSIFICACIOEVIDENCIAL$2);
            }
            // The BigInteger is written as the element's decimal text.
            target.setBigIntegerValue(nivellClassificacioEvidencial);
        }
    }
    
    /**
     * Sets (as xml) the "NivellClassificacioEvidencial" element
     */
    public void xsetNivellClassificacioEvidencial(net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellClassificacioEvidencial nivellClassificacioEvidencial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellClassificacioEvidencial target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellClassificacioEvidencial)get_store().find_element_user(NIVELLCLASSIFICACIOEVIDENCIAL$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellClassificacioEvidencial)get_store().add_element_user(NIVELLCLASSIFICACIOEVIDENCIAL$2);
            }
            target.set(nivellClassificacioEvidencial);
        }
    }
    
    /**
     * Gets the "NivellSeguretat" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellSeguretat.Enum getNivellSeguretat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NivellSeguretat follows the same first-child, null-when-absent rules as
            // SensibilitatDadesLOPD.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIVELLSEGURETAT$4, 0);
            if (target == null)
            {
                return null;
            }
            // The text is converted through the NivellSeguretat enumeration, which is separate
            // from the other enumerated child, so the two Enum types are not interchangeable.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellSeguretat.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NivellSeguretat" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellSeguretat xgetNivellSeguretat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellSeguretat target = null;
            // Returns the stored NivellSeguretat holder or null; there is no isSet method for this
            // child here, so a null result is the presence test.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellSeguretat)get_store().find_element_user(NIVELLSEGURETAT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NivellSeguretat" element
     */
    public void setNivellSeguretat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellSeguretat.Enum nivellSeguretat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIVELLSEGURETAT$4, 0);
            if (target == null)
            {
                // Created on first write only, so this setter never produces a second
                // NivellSeguretat child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIVELLSEGURETAT$4);
            }
            // Stores the constant's string form, which the enumeration holder can map back to the
            // same Enum on the next read.
            target.setEnumValue(nivellSeguretat);
        }
    }
    
    /**
     * Sets (as xml) the "NivellSeguretat" element
     */
    public void xsetNivellSeguretat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellSeguretat nivellSeguretat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellSeguretat target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellSeguretat)get_store().find_element_user(NIVELLSEGURETAT$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellSeguretat)get_store().add_element_user(NIVELLSEGURETAT$4);
            }
            // Writes into the child that already exists or was just appended, never replacing the
            // child object.
            target.set(nivellSeguretat);
        }
    }
    /**
     * An XML SensibilitatDadesLOPD(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat$SensibilitatDadesLOPD.
     */
    public static class SensibilitatDadesLOPDImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD
    {
        /**
         * Enumeration string holder whose allowed values come from the schema type passed to its
         * constructor.
         */
        private static final long serialVersionUID = 1L;
        
        public SensibilitatDadesLOPDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the flag to false; the protected one passes the
            // caller's choice on unchanged.
            super(sType, false);
        }
        
        protected SensibilitatDadesLOPDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NivellClassificacioEvidencial(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat$NivellClassificacioEvidencial.
     */
    public static class NivellClassificacioEvidencialImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellClassificacioEvidencial
    {
        /**
         * Extends the library's integer holder, which is why this child is read and written as a
         * BigInteger.
         */
        private static final long serialVersionUID = 1L;
        
        public NivellClassificacioEvidencialImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NivellClassificacioEvidencialImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NivellSeguretat(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat$NivellSeguretat.
     */
    public static class NivellSeguretatImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellSeguretat
    {
        /**
         * Enumeration holder for NivellSeguretat, built the same way as SensibilitatDadesLOPDImpl
         * but bound to its own schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public NivellSeguretatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NivellSeguretatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
