/**
 * Puts this package's root elements, such as entregarCanviEstatNotificacioRequest, in the services
 * namespace, and qualifies local elements by default.
 */
@XmlSchema(namespace = "http://brirono.net/scsp/esquemes/productes/nt/services", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.scsp.esquemes.productes.nt.services;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
