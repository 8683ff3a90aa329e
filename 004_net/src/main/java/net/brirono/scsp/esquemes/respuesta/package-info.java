/**
 * Binds the respuesta namespace to the res prefix and makes every element in that namespace
 * qualified.
 */
@XmlSchema(xmlns = @XmlNs(prefix = "res", namespaceURI = "http://brirono.net/scsp/esquemes/respuesta"), elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.scsp.esquemes.respuesta;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
