/**
 * Qualifies the report's capcalera, dades and peu elements with the NTReportVO namespace.
 */
@XmlSchema(namespace = "http://www.zensafen.net/NT/NTReportVO", elementFormDefault = XmlNsForm.QUALIFIED)
package net.zensafen.nt.ntreportvo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
