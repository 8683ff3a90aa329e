/*
 * Lets JAXB create NTReportCapcaleraVO header beans, and declares no element wrappers for them.
 */
package net.zensafen.nt.ntreportcapcaleravo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public NTReportCapcaleraVO createNTReportCapcaleraVO() {
        return new NTReportCapcaleraVO();
    }

}
