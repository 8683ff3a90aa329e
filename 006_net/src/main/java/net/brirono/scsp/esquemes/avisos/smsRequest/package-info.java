/**
 * Puts this package's classes into the SMSRequest namespace, with child elements qualified as
 * well.
 */
@XmlSchema(namespace = "http://brirono.net/scsp/esquemes/avisos/SMSRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.scsp.esquemes.avisos.smsrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
