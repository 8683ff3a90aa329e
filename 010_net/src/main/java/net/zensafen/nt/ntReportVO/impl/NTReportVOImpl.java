/*
 * Backs the NTReportVO complex type with Apache XMLBeans, giving typed access to three children: a
 * capcalera object, a repeating list of dades entries and a peu string. Each accessor locks the
 * store's monitor and calls check_orphaned so a detached object fails at once. It then reads or
 * edits children through get_store() by qualified name and position. The single-element setters
 * reuse the first existing child or append one, so they never add a second one, while the addNew
 * methods always append. Index-based dades reads and writes throw IndexOutOfBoundsException when
 * no element sits at that index.
 */
package net.zensafen.nt.ntReportVO.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NTReportVOImpl extends XmlComplexContentImpl implements net.zensafen.nt.ntReportVO.NTReportVO
{
    private static final long serialVersionUID = 1L;
    
    public NTReportVOImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only keys into the store, so children in any other namespace
     * are invisible to every accessor below.
     */
    private static final javax.xml.namespace.QName CAPCALERA$0 = 
        new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTReportVO", "capcalera");
    private static final javax.xml.namespace.QName DADES$2 = 
        new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTReportVO", "dades");
    private static final javax.xml.namespace.QName PEU$4 = 
        new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTReportVO", "peu");
    
    
    /**
     * Gets the "capcalera" element
     */
    public net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO getCapcalera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO target = null;
            // Only index 0 is looked at, so a second capcalera child, if one exists, is ignored by
            // get, set and the nil accessors.
            target = (net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO)get_store().find_element_user(CAPCALERA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "capcalera" element
     */
    public boolean isNilCapcalera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO target = null;
            target = (net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO)get_store().find_element_user(CAPCALERA$0, 0);
            // A missing element is reported as not nil, so a false result does not mean a
            // capcalera is present; isSetCapcalera answers that.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "capcalera" element
     */
    public boolean isSetCapcalera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every capcalera child, so a nil element still counts as set and this returns
            // true after setNilCapcalera.
            return get_store().count_elements(CAPCALERA$0) != 0;
        }
    }
    
    /**
     * Sets the "capcalera" element
     */
    public void setCapcalera(net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO capcalera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO target = null;
            target = (net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO)get_store().find_element_user(CAPCALERA$0, 0);
            // Creates the element only on the first set, so calling setCapcalera twice leaves one
            // child holding the second value.
            if (target == null)
            {
                target = (net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO)get_store().add_element_user(CAPCALERA$0);
            }
            // set copies the argument's content into the stored child, so the caller's object
            // stays separate from this tree.
            target.set(capcalera);
        }
    }
    
    /**
     * Appends and returns a new empty "capcalera" element
     */
    public net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO addNewCapcalera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO target = null;
            // Appends unconditionally: calling this when a capcalera already exists leaves two
            // children, and the getters keep reading the first.
            target = (net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO)get_store().add_element_user(CAPCALERA$0);
            return target;
        }
    }
    
    /**
     * Nils the "capcalera" element
     */
    public void setNilCapcalera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO target = null;
            target = (net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO)get_store().find_element_user(CAPCALERA$0, 0);
            if (target == null)
            {
                // Nilling an absent element first creates it, which is why isSetCapcalera turns
                // true after setNilCapcalera.
                target = (net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO)get_store().add_element_user(CAPCALERA$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "capcalera" element
     */
    public void unsetCapcalera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first capcalera child.
            get_store().remove_element(CAPCALERA$0, 0);
        }
    }
    
    /**
     * Gets array of all "dades" elements
     */
    public net.zensafen.nt.ntReportDadesVO.NTReportDadesVO[] getDadesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every dades child into a fresh list and copies it into an array of exactly
            // that size. With no dades children the result is an empty array, never null. The
            // entries are the live child objects, so editing them edits the tree.
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(DADES$2, targetList);
            net.zensafen.nt.ntReportDadesVO.NTReportDadesVO[] result = new net.zensafen.nt.ntReportDadesVO.NTReportDadesVO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "dades" element
     */
    public net.zensafen.nt.ntReportDadesVO.NTReportDadesVO getDadesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.zensafen.nt.ntReportDadesVO.NTReportDadesVO target = null;
            // Unlike the single-element getters, a missing index throws instead of returning null;
            // for example, with two dades children, i = 2 throws IndexOutOfBoundsException.
            target = (net.zensafen.nt.ntReportDadesVO.NTReportDadesVO)get_store().find_element_user(DADES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dades" element
     */
    public int sizeOfDadesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DADES$2);
        }
    }
    
    /**
     * Sets array of all "dades" element
     */
    public void setDadesArray(net.zensafen.nt.ntReportDadesVO.NTReportDadesVO[] dadesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the dades children match the given array, replacing the
            // whole list rather than appending to it.
            arraySetterHelper(dadesArray, DADES$2);
        }
    }

    /**
     * Sets ith "dades" element
     */
    public void setDadesArray(int i, net.zensafen.nt.ntReportDadesVO.NTReportDadesVO dades)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.zensafen.nt.ntReportDadesVO.NTReportDadesVO target = null;
            // Only overwrites a position that already exists; use addNewDades or insertNewDades to
            // grow the list.
            target = (net.zensafen.nt.ntReportDadesVO.NTReportDadesVO)get_store().find_element_user(DADES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dades);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dades" element
     */
    public net.zensafen.nt.ntReportDadesVO.NTReportDadesVO insertNewDades(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.zensafen.nt.ntReportDadesVO.NTReportDadesVO target = null;
            // Inserts at position i and shifts later dades up: with children at 0 and 1,
            // insertNewDades(1) moves the old index 1 to index 2.
            target = (net.zensafen.nt.ntReportDadesVO.NTReportDadesVO)get_store().insert_element_user(DADES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dades" element
     */
    public net.zensafen.nt.ntReportDadesVO.NTReportDadesVO addNewDades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.zensafen.nt.ntReportDadesVO.NTReportDadesVO target = null;
            target = (net.zensafen.nt.ntReportDadesVO.NTReportDadesVO)get_store().add_element_user(DADES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "dades" element
     */
    public void removeDades(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later dades shift down one index, so removing index 0 of three makes the old index 1
            // the new index 0.
            get_store().remove_element(DADES$2, i);
        }
    }
    
    /**
     * Gets the "peu" element
     */
    public java.lang.String getPeu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text through SimpleValue and returns null only when no peu child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEU$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "peu" element
     */
    public org.apache.xmlbeans.XmlString xgetPeu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString itself, or null when absent, so callers can check nil state,
            // which the plain string from getPeu hides.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEU$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "peu" element
     */
    public boolean isNilPeu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEU$4, 0);
            // An absent peu counts as not nil; isSetPeu tells absent apart from nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "peu" element
     */
    public boolean isSetPeu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil peu child still counts as present.
            return get_store().count_elements(PEU$4) != 0;
        }
    }
    
    /**
     * Sets the "peu" element
     */
    public void setPeu(java.lang.String peu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEU$4, 0);
            if (target == null)
            {
                // Created on the first write, so repeated setPeu calls overwrite the single first
                // child instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PEU$4);
            }
            target.setStringValue(peu);
        }
    }
    
    /**
     * Sets (as xml) the "peu" element
     */
    public void xsetPeu(org.apache.xmlbeans.XmlString peu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEU$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PEU$4);
            }
            // Copies the given XmlString's content into the stored child rather than placing that
            // object in the tree.
            target.set(peu);
        }
    }
    
    /**
     * Nils the "peu" element
     */
    public void setNilPeu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEU$4, 0);
            if (target == null)
            {
                // Creating the element before nilling it means setNilPeu makes isSetPeu true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PEU$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "peu" element
     */
    public void unsetPeu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first peu child.
            get_store().remove_element(PEU$4, 0);
        }
    }
}
