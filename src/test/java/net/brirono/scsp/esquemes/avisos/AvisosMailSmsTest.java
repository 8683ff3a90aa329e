/*
 * Checks that the mail and SMS notice schemas, bound both by XMLBeans (camel-case packages) and by
 * JAXB (lower-case packages), agree on the same XML. Requests are built and validated with
 * XMLBeans, and their text is then unmarshalled through JAXB. Responses go the other way, from
 * hand-written XML through JAXB and back into a validated XMLBeans document. The shared PICA_ERROR
 * fragment exercises the nested error element in both response types, and the last test checks
 * that validation reports missing required elements.
 */
package net.brirono.scsp.esquemes.avisos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import net.brirono.scsp.esquemes.avisos.mailRequest.MailRequestDocument;
import net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument;
import net.brirono.scsp.esquemes.avisos.mailresponse.MailResponse;
import net.brirono.scsp.esquemes.avisos.mailrequest.MailRequest;
import net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument;
import net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument;
import net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument;
import net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument;
import net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument;
import net.brirono.scsp.esquemes.avisos.smsrequest.SMSRequest;
import net.brirono.scsp.esquemes.avisos.smsresponse.SMSResponse;
import net.brirono.scsp.esquemes.picaerror.PICAError;

public class AvisosMailSmsTest {

    /**
     * Common namespace prefix; each schema appends its own root name, such as SMSRequest or
     * MailResponse.
     */
    private static final String AVISOS = "http://brirono.net/scsp/esquemes/avisos/";
    /**
     * Error fragment in its own namespace, embedded inside both response roots so the nested
     * element crosses namespaces.
     */
    private static final String PICA_ERROR = "<e:PICAError xmlns:e='http://brirono.net/scsp/esquemes/PicaError'>"
        + "<e:codiError>0502</e:codiError><e:error>Error</e:error>"
        + "<e:descripcio>Servei no disponible</e:descripcio><e:causa>timeout</e:causa></e:PICAError>";

    /**
     * Builds a new JAXBContext from the given ObjectFactory on each call, which limits the context
     * to that one package's bindings.
     */
    private static Object unmarshal(Class<?> factory, String xml) throws Exception {
        return JAXBContext.newInstance(factory).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String marshal(Class<?> factory, Object value) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(factory).createMarshaller().marshal(value, out);
        return out.toString();
    }

    /**
     * Validation errors are gathered into a list so that a failing assertion prints every reason
     * instead of just false.
     */
    private static void assertValid(org.apache.xmlbeans.XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void mailRequestBuiltWithXmlBeansValidatesAndReadsBackThroughJaxb() throws Exception {
        MailRequestDocument doc = MailRequestDocument.Factory.newInstance();
        MailRequestDocument.MailRequest mail = doc.addNewMailRequest();
        mail.setFrom("avisos@brirono.net");
        mail.setTo("ciutada@example.org");
        mail.setSubject("Notificació");
        mail.setMessage("Teniu una notificació pendent");
        mail.setTitolDocument("Resolució");
        assertValid(doc);

        // Reparsing the serialised text checks that the optional TitolDocument survives writing,
        // not only in the in-memory tree.
        MailRequestDocument parsed = MailRequestDocument.Factory.parse(doc.xmlText());
        assertEquals("ciutada@example.org", parsed.getMailRequest().getTo());
        assertTrue(parsed.getMailRequest().isSetTitolDocument());

        // The JAXB side reads the very text the XMLBeans document wrote, so any namespace or
        // element-name mismatch between the two bindings fails here.
        MailRequest jaxb = (MailRequest) unmarshal(
            net.brirono.scsp.esquemes.avisos.mailrequest.ObjectFactory.class, doc.xmlText());
        assertEquals("avisos@brirono.net", jaxb.getFrom());
        assertEquals("Notificació", jaxb.getSubject());
        assertEquals("Resolució", jaxb.getTitolDocument());
    }

    @Test
    public void smsRequestBuiltWithXmlBeansValidatesAndReadsBackThroughJaxb() throws Exception {
        SMSRequestDocument doc = SMSRequestDocument.Factory.newInstance();
        SMSRequestDocument.SMSRequest sms = doc.addNewSMSRequest();
        sms.setServiceNumber("12345");
        sms.setMobile("600000000");
        sms.setMessage("Codi: 4321");
        sms.setTtl("3600");
        sms.setCorrelationId("corr-1");
        assertValid(doc);
        // Rate was never set, so it is absent from the XMLBeans tree and JAXB must give null for
        // it below.
        assertFalse(doc.getSMSRequest().isSetRate());

        SMSRequest jaxb = (SMSRequest) unmarshal(
            net.brirono.scsp.esquemes.avisos.smsrequest.ObjectFactory.class, doc.xmlText());
        assertEquals("600000000", jaxb.getMobile());
        assertEquals("Codi: 4321", jaxb.getMessage());
        assertEquals("3600", jaxb.getTtl());
        assertEquals("corr-1", jaxb.getCorrelationId());
        assertNull(jaxb.getRate());
    }

    @Test
    public void smsRequestMobileOpAndRateDocumentsParseAndValidate() throws Exception {
        // The fragment ends with the closing > of the start tag, so placing it between the element
        // name and the content yields a whole element in the SMSRequest namespace.
        String ns = " xmlns='" + AVISOS + "SMSRequest'>";
        MobileDocument mobile = MobileDocument.Factory.parse("<mobile" + ns + "600111222</mobile>");
        assertEquals("600111222", mobile.getMobile());
        // xgetMobile returns the typed value, whose schema type must be the type generated for the
        // global mobile element; op and rate are checked the same way.
        assertEquals(MobileDocument.Mobile.type, mobile.xgetMobile().schemaType());
        assertValid(mobile);
        OpDocument op = OpDocument.Factory.parse("<op" + ns + "send</op>");
        assertEquals("send", op.getOp());
        assertEquals(OpDocument.Op.type, op.xgetOp().schemaType());
        assertValid(op);
        // Rate is bound as text, so 0.15 comes back as a string rather than a number.
        RateDocument rate = RateDocument.Factory.parse("<rate" + ns + "0.15</rate>");
        assertEquals("0.15", rate.getRate());
        assertEquals(RateDocument.Rate.type, rate.xgetRate().schemaType());
        assertValid(rate);
    }

    @Test
    public void mailResponseWithPicaErrorReadsBackThroughBothBindings() throws Exception {
        // Result KO together with a PICAError, the failure shape of a mail response.
        String xml = "<m:MailResponse xmlns:m='" + AVISOS + "MailResponse'><m:result>KO</m:result>"
            + PICA_ERROR + "</m:MailResponse>";
        MailResponse response = (MailResponse) unmarshal(
            net.brirono.scsp.esquemes.avisos.mailresponse.ObjectFactory.class, xml);
        assertEquals("KO", response.getResult());
        PICAError error = response.getPICAError();
        assertEquals("0502", error.getCodiError());
        assertEquals("Error", error.getError());
        assertEquals("Servei no disponible", error.getDescripcio());
        assertEquals("timeout", error.getCausa());

        // What JAXB writes back is a valid XMLBeans document with the same error.
        MailResponseDocument doc = MailResponseDocument.Factory.parse(
            marshal(net.brirono.scsp.esquemes.avisos.mailresponse.ObjectFactory.class, response));
        assertValid(doc);
        assertEquals("KO", doc.getMailResponse().getResult());
        assertEquals("timeout", doc.getMailResponse().getPICAError().getCausa());
    }

    @Test
    public void smsResponseWithPicaErrorReadsBackThroughBothBindings() throws Exception {
        String xml = "<s:SMSResponse xmlns:s='" + AVISOS + "SMSResponse'>" + PICA_ERROR + "</s:SMSResponse>";
        SMSResponse response = (SMSResponse) unmarshal(
            net.brirono.scsp.esquemes.avisos.smsresponse.ObjectFactory.class, xml);
        // With no GUID element JAXB leaves the field null. After marshalling, the XMLBeans side
        // must report GUID unset rather than empty.
        assertNull(response.getGUID());
        assertEquals("0502", response.getPICAError().getCodiError());
        assertEquals("Servei no disponible", response.getPICAError().getDescripcio());

        SMSResponseDocument doc = SMSResponseDocument.Factory.parse(
            marshal(net.brirono.scsp.esquemes.avisos.smsresponse.ObjectFactory.class, response));
        assertValid(doc);
        assertFalse(doc.getSMSResponse().isSetGUID());
        assertEquals("timeout", doc.getSMSResponse().getPICAError().getCausa());
    }

    @Test
    public void requestsMissingARequiredElementFailValidation() throws Exception {
        // The SMS request omits mobile, so validation must fail and some error message must name
        // it.
        SMSRequestDocument sms = SMSRequestDocument.Factory.parse("<s:SMSRequest xmlns:s='" + AVISOS
            + "SMSRequest'><s:serviceNumber>12345</s:serviceNumber><s:message>Hola</s:message></s:SMSRequest>");
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(sms.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("mobile"));

        // A mail request with only From set fails for its missing required elements. errors is
        // cleared first so that only this document's messages are searched for To.
        MailRequestDocument mail = MailRequestDocument.Factory.newInstance();
        mail.addNewMailRequest().setFrom("avisos@brirono.net");
        errors.clear();
        assertFalse(mail.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("To"));
    }
}
