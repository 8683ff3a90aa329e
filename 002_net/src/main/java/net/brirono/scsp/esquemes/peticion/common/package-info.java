/**
 * Puts this package's XML types in one namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://brirono.net/scsp/esquemes/peticion/common", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.scsp.esquemes.peticion.common;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
