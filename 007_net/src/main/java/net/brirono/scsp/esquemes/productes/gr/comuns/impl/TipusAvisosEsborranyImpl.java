/*
 * XML Type:  TipusAvisosEsborrany
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML TipusAvisosEsborrany(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusAvisosEsborranyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany
{
    private static final long serialVersionUID = 1L;
    
    public TipusAvisosEsborranyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four child elements this class reads and writes. Lookups compare namespace and
     * local name exactly, case included.
     */
    private static final javax.xml.namespace.QName CANAL$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Canal");
    private static final javax.xml.namespace.QName ADRECAELECTRONICA$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "AdrecaElectronica");
    private static final javax.xml.namespace.QName TELEFON$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Telefon");
    /**
     * The local name starts with a lower-case letter, unlike its siblings. It has to stay exactly
     * as written to find the element.
     */
    private static final javax.xml.namespace.QName ORGANREQUERIDOR$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "organRequeridor");
    
    
    /**
     * Gets a List of "Canal" elements
     */
    public java.util.List<java.lang.String> getCanalList()
    {
        // A live view over the Canal elements. It has no fields of its own, and each method
        // forwards to the outer class's indexed accessors, so every read and write goes straight
        // to the document.
        final class CanalList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return TipusAvisosEsborranyImpl.this.getCanalArray(i); }
            
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                // set reads the old text and then writes the new one through two separately locked
                // calls, so the pair is not one atomic step if other threads change the same
                // document.
                java.lang.String old = TipusAvisosEsborranyImpl.this.getCanalArray(i);
                TipusAvisosEsborranyImpl.this.setCanalArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, java.lang.String o)
                { TipusAvisosEsborranyImpl.this.insertCanal(i, o); }
            
            @Override
            public java.lang.String remove(int i)
            {
                // The text is read before the element is deleted, so the method can return the
                // removed value as the List contract requires.
                java.lang.String old = TipusAvisosEsborranyImpl.this.getCanalArray(i);
                TipusAvisosEsborranyImpl.this.removeCanal(i);
                return old;
            }
            
            @Override
            public int size()
                { return TipusAvisosEsborranyImpl.this.sizeOfCanalArray(); }
            
        }
        
        // Only the creation of the view is locked. Later calls on the list take the lock one
        // operation at a time through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new CanalList();
        }
    }
    
    /**
     * Gets array of all "Canal" elements
     * @deprecated
     */
    @Deprecated
    public java.lang.String[] getCanalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Canal element in document order into a fresh list.
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(CANAL$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Canal" element
     */
    public java.lang.String getCanalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the element at position i. For an index past the end the store yields null,
            // which is turned into an IndexOutOfBoundsException rather than a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "Canal" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetCanalList()
    {
        // Same forwarding design as getCanalList, but the elements are the typed XmlString objects
        // that belong to the document, not copies of their text.
        final class CanalList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            @Override
            public org.apache.xmlbeans.XmlString get(int i)
                { return TipusAvisosEsborranyImpl.this.xgetCanalArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                org.apache.xmlbeans.XmlString old = TipusAvisosEsborranyImpl.this.xgetCanalArray(i);
                TipusAvisosEsborranyImpl.this.xsetCanalArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { TipusAvisosEsborranyImpl.this.insertNewCanal(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                // Returns the element object found at i just before the removal.
                org.apache.xmlbeans.XmlString old = TipusAvisosEsborranyImpl.this.xgetCanalArray(i);
                TipusAvisosEsborranyImpl.this.removeCanal(i);
                return old;
            }
            
            @Override
            public int size()
                { return TipusAvisosEsborranyImpl.this.sizeOfCanalArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CanalList();
        }
    }
    
    /**
     * Gets array of all "Canal" elements
     * @deprecated
     */
    @Deprecated
    public org.apache.xmlbeans.XmlString[] xgetCanalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // The array holds the element objects themselves, although the array itself is fixed
            // in size and contents when the method returns.
            get_store().find_all_element_users(CANAL$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Canal" element
     */
    public org.apache.xmlbeans.XmlString xgetCanalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as getCanalArray(int): a missing element at i raises
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CANAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Canal" element
     */
    public int sizeOfCanalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Canal children currently present; the result is 0 when there are none.
            return get_store().count_elements(CANAL$0);
        }
    }
    
    /**
     * Sets array of all "Canal" element
     */
    public void setCanalArray(java.lang.String[] canalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Canal children with the array's values, in array order.
            arraySetterHelper(canalArray, CANAL$0);
        }
    }
    
    /**
     * Sets ith "Canal" element
     */
    public void setCanalArray(int i, java.lang.String canal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be overwritten here; this never grows the list. The
            // index must therefore be below sizeOfCanalArray(), or the exception below is thrown.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(canal);
        }
    }
    
    /**
     * Sets (as xml) array of all "Canal" element
     */
    public void xsetCanalArray(org.apache.xmlbeans.XmlString[]canalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setCanalArray, but it takes typed XmlString values instead of
            // plain text.
            arraySetterHelper(canalArray, CANAL$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Canal" element
     */
    public void xsetCanalArray(int i, org.apache.xmlbeans.XmlString canal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as setCanalArray(int, String), for the typed form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CANAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(canal);
        }
    }
    
    /**
     * Inserts the value as the ith "Canal" element
     */
    public void insertCanal(int i, java.lang.String canal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new element at position i and shifts the elements from i onward one place
            // later. For example, with [A, B], insertCanal(0, "X") gives [X, A, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CANAL$0, i);
            target.setStringValue(canal);
        }
    }
    
    /**
     * Appends the value as the last "Canal" element
     */
    public void addCanal(java.lang.String canal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Places the new element after the last Canal. For example, with [A, B], addCanal("C")
            // gives [A, B, C].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANAL$0);
            target.setStringValue(canal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Canal" element
     */
    public org.apache.xmlbeans.XmlString insertNewCanal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element starts empty; the caller is expected to fill it through the returned
            // object.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CANAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Canal" element
     */
    public org.apache.xmlbeans.XmlString addNewCanal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CANAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Canal" element
     */
    public void removeCanal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place. For example, removing index 0 from [A, B, C]
            // leaves [B, C], so an index saved earlier may now point at a different value.
            get_store().remove_element(CANAL$0, i);
        }
    }
    
    /**
     * Gets the "AdrecaElectronica" element
     */
    public java.lang.String getAdrecaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AdrecaElectronica may be absent, in which case the result is null. Call
            // isSetAdrecaElectronica to check for it without reading the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdrecaElectronica" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica xgetAdrecaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica target = null;
            // Returns the element typed as TipusAdrecaElectronica. There is no null check, so a
            // missing element yields null.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdrecaElectronica" element
     */
    public boolean isSetAdrecaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children, so the result is true for one or more and false for
            // none.
            return get_store().count_elements(ADRECAELECTRONICA$2) != 0;
        }
    }
    
    /**
     * Sets the "AdrecaElectronica" element
     */
    public void setAdrecaElectronica(java.lang.String adrecaElectronica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as in the other single-element setters: an element is appended only
            // when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRECAELECTRONICA$2);
            }
            target.setStringValue(adrecaElectronica);
        }
    }
    
    /**
     * Sets (as xml) the "AdrecaElectronica" element
     */
    public void xsetAdrecaElectronica(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica adrecaElectronica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica)get_store().add_element_user(ADRECAELECTRONICA$2);
            }
            // Writes the given value into this document's element rather than attaching the
            // argument object.
            target.set(adrecaElectronica);
        }
    }
    
    /**
     * Unsets the "AdrecaElectronica" element
     */
    public void unsetAdrecaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AdrecaElectronica element. Afterwards isSetAdrecaElectronica
            // returns false, unless more than one such element was present.
            get_store().remove_element(ADRECAELECTRONICA$2, 0);
        }
    }
    
    /**
     * Gets the "Telefon" element
     */
    public java.lang.String getTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Telefon follows the same optional pattern: the result is null when the element is
            // absent and an empty string when it is present but has no text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Telefon" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon xgetTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon target = null;
            // Returns the live TipusTelefon element, or null when it is absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon)get_store().find_element_user(TELEFON$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Telefon" element
     */
    public boolean isSetTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when at least one Telefon child exists.
            return get_store().count_elements(TELEFON$4) != 0;
        }
    }
    
    /**
     * Sets the "Telefon" element
     */
    public void setTelefon(java.lang.String telefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends Telefon only when it is missing; otherwise the existing element's text is
            // replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON$4);
            }
            target.setStringValue(telefon);
        }
    }
    
    /**
     * Sets (as xml) the "Telefon" element
     */
    public void xsetTelefon(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon telefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon target = null;
            // Typed counterpart of setTelefon, with the same find-or-create order.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon)get_store().find_element_user(TELEFON$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon)get_store().add_element_user(TELEFON$4);
            }
            target.set(telefon);
        }
    }
    
    /**
     * Unsets the "Telefon" element
     */
    public void unsetTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Telefon element.
            get_store().remove_element(TELEFON$4, 0);
        }
    }
    
    /**
     * Gets the "organRequeridor" element
     */
    public java.lang.String getOrganRequeridor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The organRequeridor lookup relies on the lower-case QName declared above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANREQUERIDOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "organRequeridor" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganRequeridor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to organRequeridor as a plain XmlString, returning null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANREQUERIDOR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "organRequeridor" element
     */
    public boolean isSetOrganRequeridor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for organRequeridor, based on the count of matching children.
            return get_store().count_elements(ORGANREQUERIDOR$6) != 0;
        }
    }
    
    /**
     * Sets the "organRequeridor" element
     */
    public void setOrganRequeridor(java.lang.String organRequeridor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so calling this twice leaves one organRequeridor element holding the
            // second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANREQUERIDOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANREQUERIDOR$6);
            }
            target.setStringValue(organRequeridor);
        }
    }
    
    /**
     * Sets (as xml) the "organRequeridor" element
     */
    public void xsetOrganRequeridor(org.apache.xmlbeans.XmlString organRequeridor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setOrganRequeridor, for the typed XmlString form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANREQUERIDOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANREQUERIDOR$6);
            }
            target.set(organRequeridor);
        }
    }
    
    /**
     * Unsets the "organRequeridor" element
     */
    public void unsetOrganRequeridor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first organRequeridor element; afterwards getOrganRequeridor returns
            // null if no other such element remains.
            get_store().remove_element(ORGANREQUERIDOR$6, 0);
        }
    }
}
