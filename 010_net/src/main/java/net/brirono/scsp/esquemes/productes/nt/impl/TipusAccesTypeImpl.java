/*
 * Represents TipusAccesType, a string value limited to an enumeration, with all value handling
 * inherited from JavaStringEnumerationHolderEx.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import net.brirono.scsp.esquemes.productes.nt.TipusAccesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TipusAccesType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is an atomic string enumeration type.
 */
public class TipusAccesTypeImpl extends JavaStringEnumerationHolderEx implements TipusAccesType {
  private static final long serialVersionUID = 1L;
  
  public TipusAccesTypeImpl(final SchemaType sType) {
    // The public constructor passes false, while the protected one lets a subclass choose the
    // flag.
    super(sType, false);
  }
  
  protected TipusAccesTypeImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }
}
