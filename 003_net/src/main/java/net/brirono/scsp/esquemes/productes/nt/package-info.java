/**
 * Puts the nt package's classes in this namespace, qualifying child elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://brirono.net/scsp/esquemes/productes/nt", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package net.brirono.scsp.esquemes.productes.nt;
