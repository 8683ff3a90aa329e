/**
 * Puts this package's elements in the SMSResponse namespace, qualifying local elements such as
 * GUID.
 */
@XmlSchema(namespace = "http://brirono.net/scsp/esquemes/avisos/SMSResponse", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.scsp.esquemes.avisos.smsresponse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
