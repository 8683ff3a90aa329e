/**
 * Puts every element of the classes in this package into the confirmacionPeticion namespace,
 * qualified.
 */
@XmlSchema(namespace = "http://brirono.net/scsp/esquemes/confirmacionPeticion", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.scsp.esquemes.confirmacionpeticion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
