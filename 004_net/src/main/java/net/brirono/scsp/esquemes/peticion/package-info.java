/**
 * Maps the peticion namespace to the prefix pet for JAXB output, and sets this package's element
 * form default to qualified.
 */
@XmlSchema(xmlns = @XmlNs(prefix = "pet", namespaceURI = "http://brirono.net/scsp/esquemes/peticion"), elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.scsp.esquemes.peticion;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
