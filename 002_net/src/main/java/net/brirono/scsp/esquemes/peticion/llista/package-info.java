/**
 * Binds this package's elements, qualified, to its own XML namespace.
 */
@XmlSchema(namespace = "http://brirono.net/scsp/esquemes/peticion/llista", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.scsp.esquemes.peticion.llista;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
