/**
 * Puts every XML element mapped in this package, nested ones included, in the solicitudRespuesta
 * namespace.
 */
@XmlSchema(namespace = "http://brirono.net/scsp/esquemes/solicitudRespuesta", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.scsp.esquemes.solicitudrespuesta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
