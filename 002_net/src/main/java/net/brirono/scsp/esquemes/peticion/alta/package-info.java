/**
 * Puts every JAXB-mapped class in this package into one XML namespace, qualifying nested elements
 * too.
 */
@XmlSchema(namespace = "http://brirono.net/scsp/esquemes/peticion/alta", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.scsp.esquemes.peticion.alta;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
