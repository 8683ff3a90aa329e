/*
 * Gives typed Java access to the XML document whose root element is
 * resposta_nt_referencia_notificacio_pdf_ep, with nested classes for that root and for its errors
 * child. Every accessor takes the lock from monitor(), calls check_orphaned(), and then reads,
 * adds or removes child elements in the underlying store by qualified name. The document class
 * reaches the root, the root class reaches an optional string evidenciaPDF and an optional errors
 * element, and ErrorsImpl manages a repeated list of PICAError elements from another namespace.
 * Setters reuse the first existing child and append a new one only when none exists.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RespostaNtReferenciaNotificacioPdfEpDocumentImpl extends XmlComplexContentImpl implements RespostaNtReferenciaNotificacioPdfEpDocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * All element data lives in the store reached through get_store(); apart from the name constant,
   * the class keeps no fields of its own.
   */
  public RespostaNtReferenciaNotificacioPdfEpDocumentImpl(final SchemaType sType) {
    super(sType);
  }
  /**
   * Lookups match both the namespace and the local part, so a root element with the same local
   * name in another namespace is not found.
   */
  private static final QName RESPOSTANTREFERENCIANOTIFICACIOPDFEP$0 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "resposta_nt_referencia_notificacio_pdf_ep");
  
  /**
   * Gets the "resposta_nt_referencia_notificacio_pdf_ep" element.
   */
  public RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp getRespostaNtReferenciaNotificacioPdfEp() {
    // Every accessor locks on the same monitor(), so on one tree the find and the cast cannot
    // interleave with another accessor's changes.
    synchronized (monitor()) {
      // Fails before any store access if this object is no longer attached to its document.
      check_orphaned();
      RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp target = null;
      // Index 0 picks the first matching child, and the cast expects the store to hold it as the
      // nested root type.
      target = (RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp)get_store().find_element_user(RESPOSTANTREFERENCIANOTIFICACIOPDFEP$0, 0);
      if (target == null) {
        // A document with no root yet yields null, so callers must create the root with addNew or
        // set before using it.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "resposta_nt_referencia_notificacio_pdf_ep" element.
   */
  public void setRespostaNtReferenciaNotificacioPdfEp(final RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp respostaNtReferenciaNotificacioPdfEp) {
    synchronized (monitor()) {
      check_orphaned();
      RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp target = null;
      // The find-then-add order means repeated calls overwrite the one existing root instead of
      // appending more roots.
      target = (RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp)get_store().find_element_user(RESPOSTANTREFERENCIANOTIFICACIOPDFEP$0, 0);
      if (target == null) {
        target = (RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp)get_store().add_element_user(RESPOSTANTREFERENCIANOTIFICACIOPDFEP$0);
      }
      target.set(respostaNtReferenciaNotificacioPdfEp);
    }
  }
  
  /**
   * Appends and returns a new empty "resposta_nt_referencia_notificacio_pdf_ep" element.
   */
  public RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp addNewRespostaNtReferenciaNotificacioPdfEp() {
    synchronized (monitor()) {
      check_orphaned();
      RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp target = null;
      // This call appends without looking for an existing root, so calling it when a root already
      // exists adds a second root rather than returning the first.
      target = (RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp)get_store().add_element_user(RESPOSTANTREFERENCIANOTIFICACIOPDFEP$0);
      return target;
    }
  }
  /**
   * An XML resposta_nt_referencia_notificacio_pdf_ep(@http://brirono.net/scsp/esquemes/productes/nt).
   *
   * This is a complex type.
   */
  public static class RespostaNtReferenciaNotificacioPdfEpImpl extends XmlComplexContentImpl implements RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp {
    private static final long serialVersionUID = 1L;
    
    public RespostaNtReferenciaNotificacioPdfEpImpl(final SchemaType sType) {
      super(sType);
    }
    /**
     * Both child names share the namespace of the root element.
     */
    private static final QName EVIDENCIAPDF$0 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "evidenciaPDF");
    private static final QName ERRORS$2 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "errors");
    
    /**
     * Gets the "evidenciaPDF" element.
     */
    public String getEvidenciaPDF() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Returns null when the child is absent, so a missing evidenciaPDF can be told apart from
        // one that holds an empty string.
        target = (SimpleValue)get_store().find_element_user(EVIDENCIAPDF$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "evidenciaPDF" element.
     */
    public XmlString xgetEvidenciaPDF() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Unlike getEvidenciaPDF, this returns the XmlString wrapper itself without converting it
        // to text, and it returns null when the child is absent.
        target = (XmlString)get_store().find_element_user(EVIDENCIAPDF$0, 0);
        return target;
      }
    }
    
    /**
     * True if has "evidenciaPDF" element.
     */
    public boolean isSetEvidenciaPDF() {
      synchronized (monitor()) {
        check_orphaned();
        // Any count above zero means present; for example, one evidenciaPDF child gives true and
        // none gives false.
        return get_store().count_elements(EVIDENCIAPDF$0) != 0;
      }
    }
    
    /**
     * Sets the "evidenciaPDF" element.
     */
    public void setEvidenciaPDF(final String evidenciaPDF) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reusing the first child keeps one evidenciaPDF: calling the method twice with "a" and
        // then "b" leaves a single element holding "b".
        target = (SimpleValue)get_store().find_element_user(EVIDENCIAPDF$0, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(EVIDENCIAPDF$0);
        }
        target.setStringValue(evidenciaPDF);
      }
    }
    
    /**
     * Sets (as xml) the "evidenciaPDF" element.
     */
    public void xsetEvidenciaPDF(final XmlString evidenciaPDF) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Same find-then-add pattern as setEvidenciaPDF, but the value is applied as an XmlString
        // instead of plain text.
        target = (XmlString)get_store().find_element_user(EVIDENCIAPDF$0, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(EVIDENCIAPDF$0);
        }
        target.set(evidenciaPDF);
      }
    }
    
    /**
     * Unsets the "evidenciaPDF" element.
     */
    public void unsetEvidenciaPDF() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the child at index 0, the same one that the getters read.
        get_store().remove_element(EVIDENCIAPDF$0, 0);
      }
    }
    
    /**
     * Gets the "errors" element.
     */
    public RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors getErrors() {
      synchronized (monitor()) {
        check_orphaned();
        RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors target = null;
        // Returns the first errors child, or null when the response carries none.
        target = (RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors)get_store().find_element_user(ERRORS$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "errors" element.
     */
    public boolean isSetErrors() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test for the errors child, counted the same way as for evidenciaPDF.
        return get_store().count_elements(ERRORS$2) != 0;
      }
    }
    
    /**
     * Sets the "errors" element.
     */
    public void setErrors(final RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors errors) {
      synchronized (monitor()) {
        check_orphaned();
        RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors target = null;
        // Overwrites the existing errors element or creates it first, so only one errors child
        // comes from this method.
        target = (RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors)get_store().find_element_user(ERRORS$2, 0);
        if (target == null) {
          target = (RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors)get_store().add_element_user(ERRORS$2);
        }
        target.set(errors);
      }
    }
    
    /**
     * Appends and returns a new empty "errors" element.
     */
    public RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors addNewErrors() {
      synchronized (monitor()) {
        check_orphaned();
        RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors target = null;
        // Appends even when an errors child already exists; to edit the current one, use
        // getErrors.
        target = (RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors)get_store().add_element_user(ERRORS$2);
        return target;
      }
    }
    
    /**
     * Unsets the "errors" element.
     */
    public void unsetErrors() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first errors child together with every PICAError inside it.
        get_store().remove_element(ERRORS$2, 0);
      }
    }
    /**
     * An XML errors(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class ErrorsImpl extends XmlComplexContentImpl implements RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors {
      private static final long serialVersionUID = 1L;
      
      public ErrorsImpl(final SchemaType sType) {
        super(sType);
      }
      /**
       * PICAError uses the PicaError namespace, not the nt namespace of the rest of this file, so
       * an element written in the nt namespace does not match.
       */
      private static final QName PICAERROR$0 = new QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
      
      /**
       * Gets array of all "PICAError" elements.
       */
      public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] getPICAErrorArray() {
        synchronized (monitor()) {
          check_orphaned();
          // Collects the matching children into a list and copies them into an array sized to the
          // count; for example, three errors give a length-3 array, and none give an empty array
          // rather than null.
          List targetList = new ArrayList();
          get_store().find_all_element_users(PICAERROR$0, targetList);
          net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] result = new net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }
      
      /**
       * Gets ith "PICAError" element.
       */
      public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAErrorArray(final int i) {
        synchronized (monitor()) {
          check_orphaned();
          net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
          // Index i must be below sizeOfPICAErrorArray(); with two errors, i = 2 finds nothing and
          // the method throws IndexOutOfBoundsException instead of returning null.
          target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$0, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }
      
      /**
       * Returns number of "PICAError" element.
       */
      public int sizeOfPICAErrorArray() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(PICAERROR$0);
        }
      }
      
      /**
       * Sets array of all "PICAError" element.
       */
      public void setPICAErrorArray(final net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] picaError) {
        synchronized (monitor()) {
          check_orphaned();
          // The whole list is replaced through the base class helper in a single call under the
          // lock.
          arraySetterHelper(picaError, PICAERROR$0);
        }
      }
      
      /**
       * Sets ith "PICAError" element.
       */
      public void setPICAErrorArray(final int i, final net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError) {
        synchronized (monitor()) {
          check_orphaned();
          net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
          // Only overwrites an element that already exists and never extends the list, so i equal
          // to the current size throws.
          target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$0, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(picaError);
        }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "PICAError" element.
       */
      public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError insertNewPICAError(final int i) {
        synchronized (monitor()) {
          check_orphaned();
          net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
          // Inserts at position i and pushes later errors one place back; addNewPICAError appends
          // at the end instead.
          target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().insert_element_user(PICAERROR$0, i);
          return target;
        }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "PICAError" element.
       */
      public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError() {
        synchronized (monitor()) {
          check_orphaned();
          net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
          target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$0);
          return target;
        }
      }
      
      /**
       * Removes the ith "PICAError" element.
       */
      public void removePICAError(final int i) {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the error at index i, and the errors after it move one index down.
          get_store().remove_element(PICAERROR$0, i);
        }
      }
    }
  }
}
