/**
 * The procesa/procesaResponse wrappers are elements of the services' namespace, as the ports'
 * WebParam and WebResult declare them.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.priravio.org/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.priravio;
