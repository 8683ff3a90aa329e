/*
 * Represents TipusInformeType, a string value limited to an enumeration, with all parsing and
 * checking inherited from JavaStringEnumerationHolderEx.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import net.brirono.scsp.esquemes.productes.nt.TipusInformeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TipusInformeType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is an atomic string enumeration type.
 */
public class TipusInformeTypeImpl extends JavaStringEnumerationHolderEx implements TipusInformeType {
  private static final long serialVersionUID = 1L;
  
  public TipusInformeTypeImpl(final SchemaType sType) {
    // The public constructor fixes the flag to false, while the protected one lets a subclass set
    // it.
    super(sType, false);
  }
  
  protected TipusInformeTypeImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }
}
