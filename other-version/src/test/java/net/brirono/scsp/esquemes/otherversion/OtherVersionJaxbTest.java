/*
 * Checks that request messages survive marshalling to XML and back: one message family is bound
 * through javax.xml.bind and the other through jakarta.xml.bind, and each test builds a request,
 * marshals it to a string, checks a marker in the XML text, unmarshals it with the same context
 * and compares field values. The two contexts are created separately, so each API only ever sees
 * its own classes.
 */
package net.brirono.scsp.esquemes.otherversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequest;
import net.brirono.scsp.esquemes.peticion.common.DadesSessio;
import net.brirono.scsp.esquemes.peticion.common.TipusAssentament;
import net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioCanviEstat;
import net.brirono.scsp.esquemes.productes.nt.notificacions.ObjectFactory;
import net.brirono.scsp.esquemes.productes.nt.services.EntregarCanviEstatNotificacioRequest;

import org.junit.Test;

/** The other version's JAXB messages go out as XML and come back with the same values. */
public class OtherVersionJaxbTest {

    @Test
    public void ntStateChangeCallbackRoundTrips() throws Exception {
        NotificacioCanviEstat.Notificacio notificacio = new NotificacioCanviEstat.Notificacio();
        notificacio.setIdNotificacio("N-77");
        notificacio.setCodiEstat("3");
        notificacio.setNif("12345678Z");
        // NumRegSortida is held as a JAXBElement made by the ObjectFactory, which is why the check
        // reads it back through getValue().
        notificacio.setNumRegSortida(new ObjectFactory().createNotificacioCanviEstatNotificacioNumRegSortida("RS/9"));
        NotificacioCanviEstat canvi = new NotificacioCanviEstat();
        canvi.getNotificacio().add(notificacio);
        EntregarCanviEstatNotificacioRequest request = new EntregarCanviEstatNotificacioRequest();
        request.setNotificacioCanviEstat(canvi);

        // A javax context created for the root request class also reaches the classes that request
        // refers to.
        javax.xml.bind.JAXBContext context = javax.xml.bind.JAXBContext.newInstance(EntregarCanviEstatNotificacioRequest.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(request, xml);
        // The notification namespace in the output shows that the nested elements were written
        // qualified, not only the root.
        assertTrue(xml.toString(), xml.toString().contains("http://brirono.net/scsp/esquemes/productes/nt/notificacions"));

        EntregarCanviEstatNotificacioRequest back = (EntregarCanviEstatNotificacioRequest)
            context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // get(0) assumes the one notification added above came back; an empty list would throw
        // here.
        NotificacioCanviEstat.Notificacio read = back.getNotificacioCanviEstat().getNotificacio().get(0);
        assertEquals("N-77", read.getIdNotificacio());
        assertEquals("12345678Z", read.getNif());
        assertEquals("RS/9", read.getNumRegSortida().getValue());
    }

    @Test
    public void sarcatCancellationRequestRoundTrips() throws Exception {
        DadesSessio sessio = new DadesSessio();
        sessio.setUsuari("u1");
        sessio.setPassword("p1");
        sessio.setIdMetodo("baixa");
        SarcatAlBaixaRequest.Asspk asspk = new SarcatAlBaixaRequest.Asspk();
        asspk.setCodiURPK("UR1");
        asspk.setNumPK(42);
        asspk.setAnyPK(2026);
        SarcatAlBaixaRequest request = new SarcatAlBaixaRequest();
        request.setDadesSessio(sessio);
        request.setAsspk(asspk);
        // The enum constant is what the XML check below looks for.
        request.setTipus(TipusAssentament.PRESORTIDA);

        // This message family goes through the jakarta API, so the javax context above cannot be
        // reused for it.
        jakarta.xml.bind.JAXBContext context = jakarta.xml.bind.JAXBContext.newInstance(SarcatAlBaixaRequest.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(request, xml);
        // Confirms that the constant PRESORTIDA is written as its lowercase XML value presortida.
        assertTrue(xml.toString(), xml.toString().contains(">presortida<"));

        SarcatAlBaixaRequest back = (SarcatAlBaixaRequest)
            context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("UR1", back.getAsspk().getCodiURPK());
        // numPK comes back as a number, so 42 is compared as a value rather than as text.
        assertEquals(42, back.getAsspk().getNumPK());
        assertEquals("baixa", back.getDadesSessio().getIdMetodo());
        assertEquals(TipusAssentament.PRESORTIDA, back.getTipus());
    }
}
