/**
 * Qualifies this package's root and child XML elements, such as quantitat and numFi, with the
 * reserva namespace.
 */
@XmlSchema(namespace = "http://brirono.net/scsp/esquemes/peticion/reserva", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.scsp.esquemes.peticion.reserva;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
