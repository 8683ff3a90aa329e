/*
 * Exposes a repeating Adjunt child element, each one a TipusValidacioAdjunt, as an indexed array
 * backed by the Apache XMLBeans store of this node. Reads either copy all matching children into a
 * fresh Java array or fetch one by position. Writes replace the whole sequence, replace one
 * position, insert, append or remove. Positions are zero-based and count only Adjunt children, and
 * the locked methods synchronise on the store monitor.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValidacioAdjunt(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class ValidacioAdjuntImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ValidacioAdjunt {
    private static final long serialVersionUID = 1L;
    
    public ValidacioAdjuntImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The single element name used for every array operation below; children with other names
     * never affect positions or counts.
     */
    private static final javax.xml.namespace.QName ADJUNT$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Adjunt");
    
    
    /**
     * Gets array of all "Adjunt" elements
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacioAdjunt[] getAdjuntArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Adjunt child into the list; the array built from it is a new
            // snapshot, so later inserts or removals do not change its length.
            get_store().find_all_element_users(ADJUNT$0, targetList);
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacioAdjunt[] result = new net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacioAdjunt[targetList.size()];
            // With no Adjunt children this yields a zero-length array rather than null; with three
            // children the array has length 3.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Adjunt" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacioAdjunt getAdjuntArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacioAdjunt target = null;
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacioAdjunt)get_store().find_element_user(ADJUNT$0, i);
            // An index past the end finds nothing, for example index 2 when two Adjunt children
            // exist, and is reported as IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Adjunt" element
     */
    public int sizeOfAdjuntArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADJUNT$0);
        }
    }
    
    /**
     * Sets array of all "Adjunt" element
     */
    public void setAdjuntArray(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacioAdjunt[] adjuntArray) {
        // The orphan check runs here without the monitor lock; the whole replacement sequence is
        // then handed to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(adjuntArray, ADJUNT$0);
    }
    
    /**
     * Sets ith "Adjunt" element
     */
    public void setAdjuntArray(int i, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacioAdjunt adjunt) {
        // The ARRAYITEM kind targets the existing Adjunt at position i, unlike the SINGLETON kind
        // used for single-valued elements.
        generatedSetterHelperImpl(adjunt, ADJUNT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Adjunt" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacioAdjunt insertNewAdjunt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacioAdjunt target = null;
            // Puts a new empty Adjunt at position i, so the element that was at i and all later
            // ones each move up one index.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacioAdjunt)get_store().insert_element_user(ADJUNT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Adjunt" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacioAdjunt addNewAdjunt() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacioAdjunt target = null;
            // Always appends after the current last Adjunt; its index equals the count taken
            // before the call.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacioAdjunt)get_store().add_element_user(ADJUNT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Adjunt" element
     */
    public void removeAdjunt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts every later Adjunt down one index, so removing in a
            // forward loop skips elements unless the index is adjusted.
            get_store().remove_element(ADJUNT$0, i);
        }
    }
}
