/*
 * Backs a response complex type whose content is eight child elements in the XmlBeans store, each
 * found by its own QName at index 0. CodiResposta and NumSol.licitud have no isSet or unset
 * accessors, while the other six can be tested and removed. Simple fields come in pairs: get and
 * set convert to and from Java strings or enum constants, while xget and xset use the typed XML
 * objects. Setters look up the first matching child and add it only when it is missing, so
 * repeated calls overwrite one element instead of adding more. The nested FitxersAdjuntsImpl holds
 * the repeating FitxerAdjunt list with indexed get, set, insert, add and remove.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud;
import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TipusRespostaImpl extends XmlComplexContentImpl implements TipusResposta
{
  private static final long serialVersionUID = 1L;
  
  public TipusRespostaImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName CODIRESPOSTA$0 = 
    new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "CodiResposta");
  /**
   * The local name keeps the dot as written in the schema; the Java accessors drop it and use
   * NumSolLicitud.
   */
  private static final QName NUMSOLLICITUD$2 = 
    new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "NumSol.licitud");
  private static final QName NUMEXPEDIENT$4 = 
    new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "NumExpedient");
  private static final QName DESCRIPCIO$6 = 
    new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Descripcio");
  private static final QName COMENTARIPUBLIC$8 = 
    new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "ComentariPublic");
  private static final QName FITXERSADJUNTS$10 = 
    new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "FitxersAdjunts");
  /**
   * XMLResposta is typed only as XmlObject, so its accessors accept and return any XML content
   * rather than a specific schema type.
   */
  private static final QName XMLRESPOSTA$12 = 
    new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "XMLResposta");
  private static final QName MISSATGES$14 = 
    new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Missatges");
  
  
  /**
   * Gets the "CodiResposta" element
   */
  public TipusCodiResposta.Enum getCodiResposta()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first CodiResposta child. When it is absent the method returns null
      // instead of throwing, so callers cannot tell an absent element from one with no value.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRESPOSTA$0, 0);
      if (target == null)
      {
        return null;
      }
      // getEnumValue yields the schema enumeration constant for the element's text, which is cast
      // to the generated TipusCodiResposta.Enum.
      return (TipusCodiResposta.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "CodiResposta" element
   */
  public TipusCodiResposta xgetCodiResposta()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TipusCodiResposta target = null;
      // Returns the live typed element itself, or null when absent, so later changes to it change
      // this response directly.
      target = (TipusCodiResposta)get_store().find_element_user(CODIRESPOSTA$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "CodiResposta" element
   */
  public void setCodiResposta(TipusCodiResposta.Enum codiResposta)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-then-add keeps at most one CodiResposta created by this setter: the first call adds
      // the element, and later calls reuse it.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRESPOSTA$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRESPOSTA$0);
      }
      target.setEnumValue(codiResposta);
    }
  }
  
  /**
   * Sets (as xml) the "CodiResposta" element
   */
  public void xsetCodiResposta(TipusCodiResposta codiResposta)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TipusCodiResposta target = null;
      target = (TipusCodiResposta)get_store().find_element_user(CODIRESPOSTA$0, 0);
      if (target == null)
      {
        target = (TipusCodiResposta)get_store().add_element_user(CODIRESPOSTA$0);
      }
      // set copies the content of the given XML object into the stored element found or created
      // above.
      target.set(codiResposta);
    }
  }
  
  /**
   * Gets the "NumSol.licitud" element
   */
  public java.lang.String getNumSolLicitud()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSOLLICITUD$2, 0);
      if (target == null)
      {
        return null;
      }
      // getStringValue returns the element's text content converted to a Java string.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "NumSol.licitud" element
   */
  public TipusNumSolLicitud xgetNumSolLicitud()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TipusNumSolLicitud target = null;
      target = (TipusNumSolLicitud)get_store().find_element_user(NUMSOLLICITUD$2, 0);
      return target;
    }
  }
  
  /**
   * Sets the "NumSol.licitud" element
   */
  public void setNumSolLicitud(java.lang.String numSolLicitud)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSOLLICITUD$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSOLLICITUD$2);
      }
      // The same find-or-create step as the other setters, so NumSol.licitud is created on first
      // use.
      target.setStringValue(numSolLicitud);
    }
  }
  
  /**
   * Sets (as xml) the "NumSol.licitud" element
   */
  public void xsetNumSolLicitud(TipusNumSolLicitud numSolLicitud)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TipusNumSolLicitud target = null;
      target = (TipusNumSolLicitud)get_store().find_element_user(NUMSOLLICITUD$2, 0);
      if (target == null)
      {
        target = (TipusNumSolLicitud)get_store().add_element_user(NUMSOLLICITUD$2);
      }
      target.set(numSolLicitud);
    }
  }
  
  /**
   * Gets the "NumExpedient" element
   */
  public java.lang.String getNumExpedient()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEXPEDIENT$4, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "NumExpedient" element
   */
  public TipusNumExpedient xgetNumExpedient()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TipusNumExpedient target = null;
      target = (TipusNumExpedient)get_store().find_element_user(NUMEXPEDIENT$4, 0);
      return target;
    }
  }
  
  /**
   * True if has "NumExpedient" element
   */
  public boolean isSetNumExpedient()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is decided by counting matching children, so any count above zero reports true.
      return get_store().count_elements(NUMEXPEDIENT$4) != 0;
    }
  }
  
  /**
   * Sets the "NumExpedient" element
   */
  public void setNumExpedient(java.lang.String numExpedient)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEXPEDIENT$4, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEXPEDIENT$4);
      }
      // Calling this on a response without NumExpedient creates the element; use unsetNumExpedient
      // to remove it again.
      target.setStringValue(numExpedient);
    }
  }
  
  /**
   * Sets (as xml) the "NumExpedient" element
   */
  public void xsetNumExpedient(TipusNumExpedient numExpedient)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TipusNumExpedient target = null;
      target = (TipusNumExpedient)get_store().find_element_user(NUMEXPEDIENT$4, 0);
      if (target == null)
      {
        target = (TipusNumExpedient)get_store().add_element_user(NUMEXPEDIENT$4);
      }
      target.set(numExpedient);
    }
  }
  
  /**
   * Unsets the "NumExpedient" element
   */
  public void unsetNumExpedient()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first NumExpedient child, at index 0, is removed.
      get_store().remove_element(NUMEXPEDIENT$4, 0);
    }
  }
  
  /**
   * Gets the "Descripcio" element
   */
  public java.lang.String getDescripcio()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$6, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Descripcio" element
   */
  public org.apache.xmlbeans.XmlString xgetDescripcio()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Descripcio has no generated type of its own, so the xml form is the built-in XmlString.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$6, 0);
      return target;
    }
  }
  
  /**
   * True if has "Descripcio" element
   */
  public boolean isSetDescripcio()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DESCRIPCIO$6) != 0;
    }
  }
  
  /**
   * Sets the "Descripcio" element
   */
  public void setDescripcio(java.lang.String descripcio)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$6, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$6);
      }
      // A later isSetDescripcio returns true once this has run, because the element is created
      // when absent.
      target.setStringValue(descripcio);
    }
  }
  
  /**
   * Sets (as xml) the "Descripcio" element
   */
  public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$6, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIO$6);
      }
      target.set(descripcio);
    }
  }
  
  /**
   * Unsets the "Descripcio" element
   */
  public void unsetDescripcio()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DESCRIPCIO$6, 0);
    }
  }
  
  /**
   * Gets the "ComentariPublic" element
   */
  public java.lang.String getComentariPublic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMENTARIPUBLIC$8, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ComentariPublic" element
   */
  public org.apache.xmlbeans.XmlString xgetComentariPublic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns null when ComentariPublic is absent, just as the string getter does.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMENTARIPUBLIC$8, 0);
      return target;
    }
  }
  
  /**
   * True if has "ComentariPublic" element
   */
  public boolean isSetComentariPublic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(COMENTARIPUBLIC$8) != 0;
    }
  }
  
  /**
   * Sets the "ComentariPublic" element
   */
  public void setComentariPublic(java.lang.String comentariPublic)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMENTARIPUBLIC$8, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMENTARIPUBLIC$8);
      }
      target.setStringValue(comentariPublic);
    }
  }
  
  /**
   * Sets (as xml) the "ComentariPublic" element
   */
  public void xsetComentariPublic(org.apache.xmlbeans.XmlString comentariPublic)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMENTARIPUBLIC$8, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMENTARIPUBLIC$8);
      }
      target.set(comentariPublic);
    }
  }
  
  /**
   * Unsets the "ComentariPublic" element
   */
  public void unsetComentariPublic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(COMENTARIPUBLIC$8, 0);
    }
  }
  
  /**
   * Gets the "FitxersAdjunts" element
   */
  public TipusResposta.FitxersAdjunts getFitxersAdjunts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TipusResposta.FitxersAdjunts target = null;
      // The complex child is returned as the live nested object; callers edit its attachment list
      // through it.
      target = (TipusResposta.FitxersAdjunts)get_store().find_element_user(FITXERSADJUNTS$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "FitxersAdjunts" element
   */
  public boolean isSetFitxersAdjunts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FITXERSADJUNTS$10) != 0;
    }
  }
  
  /**
   * Sets the "FitxersAdjunts" element
   */
  public void setFitxersAdjunts(TipusResposta.FitxersAdjunts fitxersAdjunts)
  {
    // The SINGLETON kind targets the child at index 0, creating it when missing, so this sets the
    // one FitxersAdjunts element.
    generatedSetterHelperImpl(fitxersAdjunts, FITXERSADJUNTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "FitxersAdjunts" element
   */
  public TipusResposta.FitxersAdjunts addNewFitxersAdjunts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TipusResposta.FitxersAdjunts target = null;
      // Appends without checking for an existing FitxersAdjunts, unlike setFitxersAdjunts, which
      // reuses index 0.
      target = (TipusResposta.FitxersAdjunts)get_store().add_element_user(FITXERSADJUNTS$10);
      return target;
    }
  }
  
  /**
   * Unsets the "FitxersAdjunts" element
   */
  public void unsetFitxersAdjunts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FITXERSADJUNTS$10, 0);
    }
  }
  
  /**
   * Gets the "XMLResposta" element
   */
  public org.apache.xmlbeans.XmlObject getXMLResposta()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // The element is returned as a generic XmlObject; callers must inspect or cast it to reach
      // typed content.
      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(XMLRESPOSTA$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "XMLResposta" element
   */
  public boolean isSetXMLResposta()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(XMLRESPOSTA$12) != 0;
    }
  }
  
  /**
   * Sets the "XMLResposta" element
   */
  public void setXMLResposta(org.apache.xmlbeans.XmlObject xmlResposta)
  {
    // Uses the same singleton helper as the other complex fields, with the payload given as any
    // XmlObject.
    generatedSetterHelperImpl(xmlResposta, XMLRESPOSTA$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "XMLResposta" element
   */
  public org.apache.xmlbeans.XmlObject addNewXMLResposta()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // Appends a new empty XMLResposta that callers fill in afterwards; no existing element is
      // reused.
      target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(XMLRESPOSTA$12);
      return target;
    }
  }
  
  /**
   * Unsets the "XMLResposta" element
   */
  public void unsetXMLResposta()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(XMLRESPOSTA$12, 0);
    }
  }
  
  /**
   * Gets the "Missatges" element
   */
  public TipusMissatge getMissatges()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TipusMissatge target = null;
      // Missatges is a complex TipusMissatge, so there is no string form and no xget/xset pair for
      // it.
      target = (TipusMissatge)get_store().find_element_user(MISSATGES$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Missatges" element
   */
  public boolean isSetMissatges()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MISSATGES$14) != 0;
    }
  }
  
  /**
   * Sets the "Missatges" element
   */
  public void setMissatges(TipusMissatge missatges)
  {
    // Singleton helper at index 0, as with the other complex fields.
    generatedSetterHelperImpl(missatges, MISSATGES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Missatges" element
   */
  public TipusMissatge addNewMissatges()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TipusMissatge target = null;
      // Returns the newly appended empty TipusMissatge for the caller to fill in.
      target = (TipusMissatge)get_store().add_element_user(MISSATGES$14);
      return target;
    }
  }
  
  /**
   * Unsets the "Missatges" element
   */
  public void unsetMissatges()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first Missatges child, at index 0, is removed.
      get_store().remove_element(MISSATGES$14, 0);
    }
  }
  /**
   * An XML FitxersAdjunts(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
   *
   * This is a complex type.
   */
  public static class FitxersAdjuntsImpl extends XmlComplexContentImpl implements TipusResposta.FitxersAdjunts
  {
    private static final long serialVersionUID = 1L;
    
    public FitxersAdjuntsImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Key for every FitxerAdjunt child held inside a FitxersAdjunts element; it shares the
     * namespace of the outer type.
     */
    private static final QName FITXERADJUNT$0 = 
      new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "FitxerAdjunt");
    
    
    /**
     * Gets array of all "FitxerAdjunt" elements
     */
    public TipusFitxerAdjunt[] getFitxerAdjuntArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Gathers the live attachment objects in document order and copies them into a typed
        // array, which is zero-length when there are no attachments.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(FITXERADJUNT$0, targetList);
        TipusFitxerAdjunt[] result = new TipusFitxerAdjunt[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "FitxerAdjunt" element
     */
    public TipusFitxerAdjunt getFitxerAdjuntArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TipusFitxerAdjunt target = null;
        // An index at or past the count makes the store return null, which becomes
        // IndexOutOfBoundsException; with three attachments, index 3 throws.
        target = (TipusFitxerAdjunt)get_store().find_element_user(FITXERADJUNT$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "FitxerAdjunt" element
     */
    public int sizeOfFitxerAdjuntArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The count covers only FitxerAdjunt children of this element, so it is the valid upper
        // bound, exclusive, for indexed access.
        return get_store().count_elements(FITXERADJUNT$0);
      }
    }
    
    /**
     * Sets array of all "FitxerAdjunt" element
     */
    public void setFitxerAdjuntArray(TipusFitxerAdjunt[] fitxerAdjuntArray)
    {
      check_orphaned();
      // Replaces all FitxerAdjunt children with the given array in one step.
      arraySetterHelper(fitxerAdjuntArray, FITXERADJUNT$0);
    }
    
    /**
     * Sets ith "FitxerAdjunt" element
     */
    public void setFitxerAdjuntArray(int i, TipusFitxerAdjunt fitxerAdjunt)
    {
      // The ARRAYITEM kind writes the given attachment into the existing child at position i.
      generatedSetterHelperImpl(fitxerAdjunt, FITXERADJUNT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FitxerAdjunt" element
     */
    public TipusFitxerAdjunt insertNewFitxerAdjunt(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TipusFitxerAdjunt target = null;
        // Inserting at i shifts the attachment previously at i and every later one up by one
        // index.
        target = (TipusFitxerAdjunt)get_store().insert_element_user(FITXERADJUNT$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FitxerAdjunt" element
     */
    public TipusFitxerAdjunt addNewFitxerAdjunt()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TipusFitxerAdjunt target = null;
        // Appends a new empty attachment after the last existing one and returns it for the caller
        // to fill.
        target = (TipusFitxerAdjunt)get_store().add_element_user(FITXERADJUNT$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "FitxerAdjunt" element
     */
    public void removeFitxerAdjunt(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing position i moves each later attachment down by one index, so indexes taken
        // before the call shift.
        get_store().remove_element(FITXERADJUNT$0, i);
      }
    }
  }
}
