/*
 * Registers NTReportVO and its element wrappers with JAXB. The no-argument createNTReportVO builds
 * a bare bean, and the one-argument overload wraps a bean as the global NTReportVO element, since
 * the class carries no root-element annotation. The capcalera and peu methods build the optional
 * header and footer wrappers held in NTReportVO's fields.
 */
package net.zensafen.nt.ntreportvo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.zensafen.nt.ntreportcapcaleravo.NTReportCapcaleraVO;

@XmlRegistry
public class ObjectFactory {
    private final static QName _NTReportVO_QNAME = new QName("http://www.zensafen.net/NT/NTReportVO", "NTReportVO");
    private final static QName _NTReportVOCapcalera_QNAME = new QName("http://www.zensafen.net/NT/NTReportVO", "capcalera");
    private final static QName _NTReportVOPeu_QNAME = new QName("http://www.zensafen.net/NT/NTReportVO", "peu");

    public ObjectFactory() {
    }
    
    public NTReportVO createNTReportVO() {
        return new NTReportVO();
    }
    
    @XmlElementDecl(namespace = "http://www.zensafen.net/NT/NTReportVO", name = "NTReportVO")
    public JAXBElement<NTReportVO> createNTReportVO(NTReportVO value) {
        // A null scope makes this a global element, so the wrapper can be marshalled as the
        // document root.
        return new JAXBElement<NTReportVO>(_NTReportVO_QNAME, NTReportVO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zensafen.net/NT/NTReportVO", name = "capcalera", scope = NTReportVO.class)
    public JAXBElement<NTReportCapcaleraVO> createNTReportVOCapcalera(NTReportCapcaleraVO value) {
        // The capcalera element itself takes the NTReportVO namespace, while the header's children
        // keep their own package's namespace.
        return new JAXBElement<NTReportCapcaleraVO>(_NTReportVOCapcalera_QNAME, NTReportCapcaleraVO.class, NTReportVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zensafen.net/NT/NTReportVO", name = "peu", scope = NTReportVO.class)
    public JAXBElement<String> createNTReportVOPeu(String value) {
        return new JAXBElement<String>(_NTReportVOPeu_QNAME, String.class, NTReportVO.class, value);
    }
    
}
