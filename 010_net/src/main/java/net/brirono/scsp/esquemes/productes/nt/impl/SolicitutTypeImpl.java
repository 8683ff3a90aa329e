/*
 * Wraps SolicitutType, whose content is one TransmisionDatos element taken from the respuesta
 * namespace rather than from this package's nt namespace. getTransmisionDatos returns the first
 * such child or null, setTransmisionDatos overwrites that child or creates it when missing, and
 * addNewTransmisionDatos appends a new one regardless of what exists. Each call locks on monitor()
 * and checks that the object is still attached before it touches the store.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.nt.SolicitutType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SolicitutType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public class SolicitutTypeImpl extends XmlComplexContentImpl implements SolicitutType {
  private static final long serialVersionUID = 1L;
  
  public SolicitutTypeImpl(final SchemaType sType) {
    super(sType);
  }
  /**
   * The respuesta namespace here is required, because a TransmisionDatos element in the nt
   * namespace would not match.
   */
  private static final QName TRANSMISIONDATOS$0 = new QName("http://brirono.net/scsp/esquemes/respuesta", "TransmisionDatos");
  
  /**
   * Gets the "TransmisionDatos" element.
   */
  public net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos getTransmisionDatos() {
    synchronized (monitor()) {
      check_orphaned();
      net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos target = null;
      // Returns null when the request has no TransmisionDatos yet.
      target = (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos)get_store().find_element_user(TRANSMISIONDATOS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "TransmisionDatos" element.
   */
  public void setTransmisionDatos(final net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos transmisionDatos) {
    synchronized (monitor()) {
      check_orphaned();
      net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos target = null;
      // The find-then-add order means repeated sets update one element instead of appending
      // duplicates.
      target = (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos)get_store().find_element_user(TRANSMISIONDATOS$0, 0);
      if (target == null) {
        target = (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos)get_store().add_element_user(TRANSMISIONDATOS$0);
      }
      target.set(transmisionDatos);
    }
  }
  
  /**
   * Appends and returns a new empty "TransmisionDatos" element.
   */
  public net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos addNewTransmisionDatos() {
    synchronized (monitor()) {
      check_orphaned();
      net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos target = null;
      // Appends without checking, so calling it after a set leaves two TransmisionDatos children.
      target = (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos)get_store().add_element_user(TRANSMISIONDATOS$0);
      return target;
    }
  }
}
