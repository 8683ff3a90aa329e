/*
 * Maps the SmsType complex type, which holds one missatge child, to getters and setters that lock
 * on monitor() and work on that child in the store. The plain form reads and writes the text, and
 * the x-form works with the nested MissatgeImpl holder, a string type with its own schema type.
 * There is no isSet or unset method, so once written the child can only be replaced through these
 * accessors.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.nt.SmsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SmsType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public class SmsTypeImpl extends XmlComplexContentImpl implements SmsType {
  private static final long serialVersionUID = 1L;
  
  public SmsTypeImpl(final SchemaType sType) {
    super(sType);
  }
  private static final QName MISSATGE$0 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "missatge");
  
  /**
   * Gets the "missatge" element.
   */
  public String getMissatge() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns null when no missatge child exists, and the element's text otherwise.
      target = (SimpleValue)get_store().find_element_user(MISSATGE$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "missatge" element.
   */
  public SmsType.Missatge xgetMissatge() {
    synchronized (monitor()) {
      check_orphaned();
      SmsType.Missatge target = null;
      // Returns the typed Missatge holder instead of the text, or null when the child is absent.
      target = (SmsType.Missatge)get_store().find_element_user(MISSATGE$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "missatge" element.
   */
  public void setMissatge(final String missatge) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first missatge child and creates one only on the first call.
      target = (SimpleValue)get_store().find_element_user(MISSATGE$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(MISSATGE$0);
      }
      target.setStringValue(missatge);
    }
  }
  
  /**
   * Sets (as xml) the "missatge" element.
   */
  public void xsetMissatge(final SmsType.Missatge missatge) {
    synchronized (monitor()) {
      check_orphaned();
      SmsType.Missatge target = null;
      target = (SmsType.Missatge)get_store().find_element_user(MISSATGE$0, 0);
      if (target == null) {
        target = (SmsType.Missatge)get_store().add_element_user(MISSATGE$0);
      }
      target.set(missatge);
    }
  }
  /**
   * An XML missatge(@http://brirono.net/scsp/esquemes/productes/nt).
   *
   * This is an atomic string type.
   */
  public static class MissatgeImpl extends JavaStringHolderEx implements SmsType.Missatge {
    private static final long serialVersionUID = 1L;
    
    public MissatgeImpl(final SchemaType sType) {
      // The public constructor fixes the second argument to false, while the protected constructor
      // lets a subclass choose it.
      super(sType, false);
    }
    
    protected MissatgeImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }
}
