/**
 * Qualifies this package's root and child XML elements with the modificacio namespace; the numPK
 * and anyPK attributes of Clau stay unqualified.
 */
@XmlSchema(namespace = "http://brirono.net/scsp/esquemes/peticion/modificacio", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.scsp.esquemes.peticion.modificacio;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
