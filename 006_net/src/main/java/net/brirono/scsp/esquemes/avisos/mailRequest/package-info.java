/**
 * Puts every class in this package into the MailRequest namespace, and QUALIFIED makes child
 * elements carry it too.
 */
@XmlSchema(namespace = "http://brirono.net/scsp/esquemes/avisos/MailRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.scsp.esquemes.avisos.mailrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
