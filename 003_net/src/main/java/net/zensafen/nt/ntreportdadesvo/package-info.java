/**
 * Places each row's child elements, VAT included, in the NTReportDadesVO namespace.
 */
@XmlSchema(namespace = "http://www.zensafen.net/NT/NTReportDadesVO", elementFormDefault = XmlNsForm.QUALIFIED)
package net.zensafen.nt.ntreportdadesvo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
