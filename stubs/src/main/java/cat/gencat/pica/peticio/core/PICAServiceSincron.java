// Stand-in for the PICA client library's synchronous service (the library is not available):
// builds the request document of one product modality from its data and the specific data.
package cat.gencat.pica.peticio.core;

import cat.gencat.pica.peticio.core.beans.DadesEspecifiques;
import cat.gencat.pica.peticio.core.beans.Funcionari;
import cat.gencat.pica.peticio.core.beans.ProducteModalitat;
import cat.gencat.pica.peticio.core.exception.PICAException;

import java.io.StringReader;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Peticio sincrona a una modalitat de PICA.
 */
public class PICAServiceSincron implements IPICAServiceSincron {

    /** Espai de noms dels missatges de la plataforma. */
    public static final String NS = "http://brirono.net/pica/mp/ws";

    private final String codiModalitat;

    private final ProducteModalitat producte;

    private Funcionari funcionari;

    private List<DadesEspecifiques> dadesEspecifiques;

    private Document peticio;

    /**
     * @param codiModalitat codi amb que s'ha demanat la modalitat
     * @param producte la modalitat, o null si no n'hi ha cap amb aquest codi
     */
    public PICAServiceSincron(String codiModalitat, ProducteModalitat producte) {
        this.codiModalitat = codiModalitat;
        this.producte = producte;
    }

    public void setFuncionari(Funcionari funcionari) {
        this.funcionari = funcionari;
    }

    public void setDadesEspecifiques(List<DadesEspecifiques> dadesEspecifiques) {
        this.dadesEspecifiques = dadesEspecifiques;
    }

    public Document getPeticio() {
        return peticio;
    }

    public void crearPeticio(String idPeticio) throws PICAException {
        peticio = null;
        if (idPeticio == null || idPeticio.length() == 0) {
            throw new PICAException("La peticio no te identificador");
        }
        if (producte == null) {
            throw new PICAException("Modalitat no configurada: " + codiModalitat);
        }
        requerit(producte.getUrlPICA(), "urlPICA");
        requerit(producte.getCodProducto(), "codProducto");
        requerit(producte.getCodCertificado(), "codCertificado");
        requerit(producte.getFinalidad(), "finalidad");
        requerit(producte.getNifEmisor(), "nifEmisor");
        requerit(producte.getNombreEmisor(), "nombreEmisor");
        if (dadesEspecifiques == null || dadesEspecifiques.isEmpty()) {
            throw new PICAException("La peticio " + idPeticio + " no te dades especifiques");
        }
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            Document doc = dbf.newDocumentBuilder().newDocument();
            Element arrel = doc.createElementNS(NS, "ws:CridaSincrona");
            doc.appendChild(arrel);
            afegir(arrel, "idPeticio").setTextContent(idPeticio);
            Element prod = afegir(arrel, "producte");
            prod.setAttribute("codi", producte.getCodProducto());
            prod.setAttribute("modalitat", producte.getCodCertificado());
            prod.setAttribute("url", producte.getUrlPICA());
            Element emisor = afegir(arrel, "emisor");
            emisor.setAttribute("nif", producte.getNifEmisor());
            emisor.setAttribute("nom", producte.getNombreEmisor());
            emisor.setAttribute("finalitat", producte.getFinalidad());
            if (funcionari != null) {
                Element func = afegir(arrel, "funcionari");
                if (funcionari.getNifFuncionario() != null) {
                    func.setAttribute("nif", funcionari.getNifFuncionario());
                }
                if (funcionari.getNombreCompleto() != null) {
                    func.setAttribute("nom", funcionari.getNombreCompleto());
                }
            }
            for (DadesEspecifiques dades : dadesEspecifiques) {
                Element bloc = afegir(arrel, "dadesEspecifiques");
                if (dades.getIdSolicitud() != null) {
                    bloc.setAttribute("idSolicitud", dades.getIdSolicitud());
                }
                if (dades.getDadesXML() == null) {
                    throw new PICAException("Sol.licitud " + dades.getIdSolicitud() + " sense dades");
                }
                Document xml = dbf.newDocumentBuilder()
                        .parse(new InputSource(new StringReader(dades.getDadesXML())));
                bloc.appendChild(doc.importNode(xml.getDocumentElement(), true));
            }
            peticio = doc;
        } catch (PICAException e) {
            throw e;
        } catch (Exception e) {
            throw new PICAException("Dades especifiques no valides: " + e.getMessage(), e);
        }
    }

    private static Element afegir(Element pare, String nom) {
        Element fill = pare.getOwnerDocument().createElementNS(NS, "ws:" + nom);
        pare.appendChild(fill);
        return fill;
    }

    private void requerit(String valor, String nom) throws PICAException {
        if (valor == null || valor.length() == 0) {
            throw new PICAException("La modalitat " + codiModalitat + " no te " + nom);
        }
    }
}
