/*
 * Backs a schema complex type that holds a repeating list of RequerimentOpcional child elements,
 * each typed as TipusRequeriment, stored in the XmlBeans store under a single element name. Most
 * accessors lock the object's monitor and call check_orphaned() before they touch the store. They
 * then pass this QName and a zero-based index, which counts only these children, to the store.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment;
import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TipusRequerimentsOpcionalsImpl extends XmlComplexContentImpl implements TipusRequerimentsOpcionals
{
  private static final long serialVersionUID = 1L;
  
  public TipusRequerimentsOpcionalsImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every lookup, count, insert and removal in this class uses this key, so the namespace and
   * local name must match the schema element exactly.
   */
  private static final QName REQUERIMENTOPCIONAL$0 = 
    new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "RequerimentOpcional");
  
  
  /**
   * Gets array of all "RequerimentOpcional" elements
   */
  public TipusRequeriment[] getRequerimentOpcionalArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills a plain list with the live child objects, which are then copied into a
      // typed array; when no elements exist the result is a zero-length array, never null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(REQUERIMENTOPCIONAL$0, targetList);
      TipusRequeriment[] result = new TipusRequeriment[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "RequerimentOpcional" element
   */
  public TipusRequeriment getRequerimentOpcionalArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TipusRequeriment target = null;
      // The store yields null for an index past the last element, and the next check turns that
      // into IndexOutOfBoundsException; with two elements, i = 2 throws.
      target = (TipusRequeriment)get_store().find_element_user(REQUERIMENTOPCIONAL$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "RequerimentOpcional" element
   */
  public int sizeOfRequerimentOpcionalArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(REQUERIMENTOPCIONAL$0);
    }
  }
  
  /**
   * Sets array of all "RequerimentOpcional" element
   */
  public void setRequerimentOpcionalArray(TipusRequeriment[] requerimentOpcionalArray)
  {
    check_orphaned();
    // Unlike the indexed accessors, this replaces the whole run of RequerimentOpcional children
    // with the given array in one call.
    arraySetterHelper(requerimentOpcionalArray, REQUERIMENTOPCIONAL$0);
  }
  
  /**
   * Sets ith "RequerimentOpcional" element
   */
  public void setRequerimentOpcionalArray(int i, TipusRequeriment requerimentOpcional)
  {
    // The ARRAYITEM kind makes the helper target the existing child at position i rather than the
    // first one.
    generatedSetterHelperImpl(requerimentOpcional, REQUERIMENTOPCIONAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "RequerimentOpcional" element
   */
  public TipusRequeriment insertNewRequerimentOpcional(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TipusRequeriment target = null;
      // Creates the new element at position i, so the element that was at i and every later one
      // move up by one index.
      target = (TipusRequeriment)get_store().insert_element_user(REQUERIMENTOPCIONAL$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "RequerimentOpcional" element
   */
  public TipusRequeriment addNewRequerimentOpcional()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TipusRequeriment target = null;
      // Always appends after the last existing RequerimentOpcional; no existing element is reused.
      target = (TipusRequeriment)get_store().add_element_user(REQUERIMENTOPCIONAL$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "RequerimentOpcional" element
   */
  public void removeRequerimentOpcional(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(REQUERIMENTOPCIONAL$0, i);
    }
  }
}
