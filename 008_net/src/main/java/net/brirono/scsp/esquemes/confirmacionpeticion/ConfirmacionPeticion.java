package net.brirono.scsp.esquemes.confirmacionpeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "ConfirmacionPeticion")
public class ConfirmacionPeticion {

  // Sole child of the ConfirmacionPeticion root. All request data hangs off this Atributos, which
  // stays null until it is set or unmarshalled.
  @XmlElement(name = "Atributos", required = true)
  protected Atributos atributos;

  /**
   * Gets the value of the atributos property.
   *
   * @return possible object is {@link Atributos }
   *
   */
  public Atributos getAtributos() {
    return atributos;
  }

  /**
   * Sets the value of the atributos property.
   *
   * @param value allowed object is {@link Atributos }
   *
   */
  public void setAtributos(Atributos value) {
    this.atributos = value;
  }

}
