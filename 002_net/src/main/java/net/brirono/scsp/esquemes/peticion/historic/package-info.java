/**
 * Binds this package's JAXB classes to one XML namespace, with their elements namespace-qualified.
 */
@XmlSchema(namespace = "http://brirono.net/scsp/esquemes/peticion/historic", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.scsp.esquemes.peticion.historic;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
