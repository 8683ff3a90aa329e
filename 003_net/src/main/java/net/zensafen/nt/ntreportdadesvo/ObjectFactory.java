/*
 * Lets JAXB create NTReportDadesVO row beans, and declares no element wrappers for them.
 */
package net.zensafen.nt.ntreportdadesvo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }
    
    public NTReportDadesVO createNTReportDadesVO() {
        return new NTReportDadesVO();
    }
    
}
