/*
 * Gives typed access to the document whose root element is respostaWSBO, whose content holds two
 * optional children: the text resultatOk and a respostaError element of type RespostaErrorWS. Each
 * accessor locks on monitor(), checks that the object is still attached, and then reads, adds or
 * removes the child by qualified name in the store. Getters return null when the child is absent,
 * setters reuse the first existing child and append one only when none exists, and the addNew
 * methods append without looking.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RespostaWSBODocumentImpl extends XmlComplexContentImpl implements RespostaWSBODocument {
  private static final long serialVersionUID = 1L;
  
  public RespostaWSBODocumentImpl(final SchemaType sType) {
    super(sType);
  }
  /**
   * The qualified name of the root element; it has to match both the namespace and the local name.
   */
  private static final QName RESPOSTAWSBO$0 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "respostaWSBO");
  
  /**
   * Gets the "respostaWSBO" element.
   */
  public RespostaWSBODocument.RespostaWSBO getRespostaWSBO() {
    synchronized (monitor()) {
      check_orphaned();
      RespostaWSBODocument.RespostaWSBO target = null;
      // Returns null when the document has no root yet.
      target = (RespostaWSBODocument.RespostaWSBO)get_store().find_element_user(RESPOSTAWSBO$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "respostaWSBO" element.
   */
  public void setRespostaWSBO(final RespostaWSBODocument.RespostaWSBO respostaWSBO) {
    synchronized (monitor()) {
      check_orphaned();
      RespostaWSBODocument.RespostaWSBO target = null;
      // Find-then-add keeps a single root when the setter is called again.
      target = (RespostaWSBODocument.RespostaWSBO)get_store().find_element_user(RESPOSTAWSBO$0, 0);
      if (target == null) {
        target = (RespostaWSBODocument.RespostaWSBO)get_store().add_element_user(RESPOSTAWSBO$0);
      }
      target.set(respostaWSBO);
    }
  }
  
  /**
   * Appends and returns a new empty "respostaWSBO" element.
   */
  public RespostaWSBODocument.RespostaWSBO addNewRespostaWSBO() {
    synchronized (monitor()) {
      check_orphaned();
      RespostaWSBODocument.RespostaWSBO target = null;
      // Appends a root even when one exists; use getRespostaWSBO to edit the current root.
      target = (RespostaWSBODocument.RespostaWSBO)get_store().add_element_user(RESPOSTAWSBO$0);
      return target;
    }
  }
  /**
   * An XML respostaWSBO(@http://brirono.net/scsp/esquemes/productes/nt).
   *
   * This is a complex type.
   */
  public static class RespostaWSBOImpl extends XmlComplexContentImpl implements RespostaWSBODocument.RespostaWSBO {
    private static final long serialVersionUID = 1L;
    
    public RespostaWSBOImpl(final SchemaType sType) {
      super(sType);
    }
    private static final QName RESULTATOK$0 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "resultatOk");
    private static final QName RESPOSTAERROR$2 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "respostaError");
    
    /**
     * Gets the "resultatOk" element.
     */
    public String getResultatOk() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // A missing resultatOk gives null, while an element that exists but is empty gives "".
        target = (SimpleValue)get_store().find_element_user(RESULTATOK$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "resultatOk" element.
     */
    public XmlString xgetResultatOk() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Returns the XmlString wrapper without converting it to text, or null when it is absent.
        target = (XmlString)get_store().find_element_user(RESULTATOK$0, 0);
        return target;
      }
    }
    
    /**
     * True if has "resultatOk" element.
     */
    public boolean isSetResultatOk() {
      synchronized (monitor()) {
        check_orphaned();
        // True whenever at least one resultatOk child exists.
        return get_store().count_elements(RESULTATOK$0) != 0;
      }
    }
    
    /**
     * Sets the "resultatOk" element.
     */
    public void setResultatOk(final String resultatOk) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reuses the first resultatOk child so that repeated sets leave one element holding the
        // latest text.
        target = (SimpleValue)get_store().find_element_user(RESULTATOK$0, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(RESULTATOK$0);
        }
        target.setStringValue(resultatOk);
      }
    }
    
    /**
     * Sets (as xml) the "resultatOk" element.
     */
    public void xsetResultatOk(final XmlString resultatOk) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(RESULTATOK$0, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(RESULTATOK$0);
        }
        target.set(resultatOk);
      }
    }
    
    /**
     * Unsets the "resultatOk" element.
     */
    public void unsetResultatOk() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first resultatOk child, the one the getters read.
        get_store().remove_element(RESULTATOK$0, 0);
      }
    }
    
    /**
     * Gets the "respostaError" element.
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS getRespostaError() {
      synchronized (monitor()) {
        check_orphaned();
        net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS target = null;
        // Returns the first respostaError child, or null when the response carries no error.
        target = (net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS)get_store().find_element_user(RESPOSTAERROR$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "respostaError" element.
     */
    public boolean isSetRespostaError() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(RESPOSTAERROR$2) != 0;
      }
    }
    
    /**
     * Sets the "respostaError" element.
     */
    public void setRespostaError(final net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS respostaError) {
      synchronized (monitor()) {
        check_orphaned();
        net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS target = null;
        // Overwrites the existing error element or creates it first, so the same child is updated
        // in place.
        target = (net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS)get_store().find_element_user(RESPOSTAERROR$2, 0);
        if (target == null) {
          target = (net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS)get_store().add_element_user(RESPOSTAERROR$2);
        }
        target.set(respostaError);
      }
    }
    
    /**
     * Appends and returns a new empty "respostaError" element.
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS addNewRespostaError() {
      synchronized (monitor()) {
        check_orphaned();
        net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS target = null;
        // Appends a new empty error element whether or not one already exists.
        target = (net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS)get_store().add_element_user(RESPOSTAERROR$2);
        return target;
      }
    }
    
    /**
     * Unsets the "respostaError" element.
     */
    public void unsetRespostaError() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first respostaError child, the one the getter reads.
        get_store().remove_element(RESPOSTAERROR$2, 0);
      }
    }
  }
}
