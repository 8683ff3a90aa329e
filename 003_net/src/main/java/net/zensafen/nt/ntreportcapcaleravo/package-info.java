/**
 * Qualifies the header's child elements with this namespace rather than NTReportVO's.
 */
@XmlSchema(namespace = "http://www.zensafen.net/NT/NTReportCapcaleraVO", elementFormDefault = XmlNsForm.QUALIFIED)
package net.zensafen.nt.ntreportcapcaleravo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
