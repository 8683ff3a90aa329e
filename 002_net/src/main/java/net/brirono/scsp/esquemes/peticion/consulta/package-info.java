/**
 * Sets the consulta namespace for this package and qualifies every local element with it.
 */
@XmlSchema(namespace = "http://brirono.net/scsp/esquemes/peticion/consulta", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.scsp.esquemes.peticion.consulta;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
