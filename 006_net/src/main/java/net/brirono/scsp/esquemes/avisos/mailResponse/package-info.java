/**
 * Puts this package's classes into the MailResponse namespace, with child elements qualified as
 * well.
 */
@XmlSchema(namespace = "http://brirono.net/scsp/esquemes/avisos/MailResponse", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.scsp.esquemes.avisos.mailresponse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
