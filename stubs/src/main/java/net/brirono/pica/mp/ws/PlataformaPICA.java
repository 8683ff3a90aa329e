// Stand-in for the PICA platform (a remote service, not available): answers a synchronous call
// in-process. For each specific-data block it builds the product's answer element from the
// request element it got: the request name turned into the answer name (...Request ->
// ...Response, peticio_... -> resposta_..., or an entry "resposta.<request>=<answer>"), the same
// namespace, the prefix the product's answers carry ("prefix.<namespace>=<prefix>", else the
// namespace's last segment), and the content laid out by the answer's XMLBeans schema type with
// the request's values carried over by name. Where the answer's content is optional, entries
// "omplir.<element>=<child>,..." name the children the answer always carries, and
// "font.<element>.<child>=<request element>" where a child takes its value. An entry
// "rang.<element>=<first>,<last>,<quantity>" reserves numbers: the answer's first and last
// children span the request's quantity, following the numbers this platform reserved before. The
// tables are read from PlataformaPICA.properties beside this class (or given to the
// constructor), where other products add their entries.
package net.brirono.pica.mp.ws;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Plataforma PICA: crida sincrona.
 */
public class PlataformaPICA {

    private static final String NS = "http://brirono.net/pica/mp/ws";

    private final Properties taules;

    /** Darrer numero reservat per a cada resposta amb una entrada "rang.<resposta>". */
    private final Map<String, Long> reservats = new HashMap<String, Long>();

    public PlataformaPICA() {
        taules = new Properties();
        try (InputStream in = PlataformaPICA.class.getResourceAsStream("PlataformaPICA.properties")) {
            if (in != null) {
                taules.load(in);
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("PlataformaPICA.properties", e);
        }
    }

    public PlataformaPICA(Properties taules) {
        this.taules = taules;
    }

    /**
     * Respon una peticio (ws:CridaSincrona): per a cada bloc de dades especifiques, la resposta
     * del producte, o un ws:error si la peticio no te resposta coneguda.
     */
    public CridaSincronaResponseDocument cridaSincrona(Document peticio) {
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            Document doc = dbf.newDocumentBuilder().newDocument();
            Element arrel = doc.createElementNS(NS, "ws:CridaSincronaResponse");
            doc.appendChild(arrel);
            for (Element fill : fills(peticio.getDocumentElement())) {
                if ("idPeticio".equals(fill.getLocalName())) {
                    arrel.appendChild(doc.importNode(fill, true));
                } else if ("dadesEspecifiques".equals(fill.getLocalName())) {
                    Element bloc = (Element) arrel.appendChild(doc.importNode(fill, false));
                    List<Element> peticions = fills(fill);
                    Element resposta = peticions.isEmpty() ? null : resposta(doc, peticions.get(0));
                    if (resposta != null) {
                        bloc.appendChild(resposta);
                    } else {
                        Element error = (Element) bloc.appendChild(doc.createElementNS(NS, "ws:error"));
                        error.setAttribute("codi", "0301");
                        error.setAttribute("descripcio", "Peticio no reconeguda: "
                                + (peticions.isEmpty() ? "" : peticions.get(0).getNodeName()));
                    }
                }
            }
            return new CridaSincronaResponseDocument(doc);
        } catch (javax.xml.parsers.ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Nom de la resposta d'un element de peticio, o null si no en te. */
    String nomResposta(String nomPeticio) {
        String nom = taules.getProperty("resposta." + nomPeticio);
        if (nom != null) {
            return nom;
        }
        if (nomPeticio.endsWith("Request")) {
            return nomPeticio.substring(0, nomPeticio.length() - "Request".length()) + "Response";
        }
        if (nomPeticio.startsWith("peticio_")) {
            return "resposta_" + nomPeticio.substring("peticio_".length());
        }
        return null;
    }

    /** Prefix de les respostes d'un espai de noms. */
    String prefix(String ns) {
        String prefix = taules.getProperty("prefix." + ns);
        if (prefix == null) {
            prefix = ns.substring(ns.replaceAll("/+$", "").lastIndexOf('/') + 1).replaceAll("[^A-Za-z0-9_.-]", "");
            if (prefix.length() == 0 || !Character.isLetter(prefix.charAt(0))) {
                prefix = "ns" + prefix;
            }
        }
        return prefix;
    }

    private Element resposta(Document doc, Element peticio) {
        String nom = nomResposta(peticio.getLocalName());
        if (nom == null) {
            return null;
        }
        String ns = peticio.getNamespaceURI();
        QName qname = new QName(ns == null ? "" : ns, nom);
        Element resposta = element(doc, qname);
        SchemaType tipus = XmlBeans.getContextTypeLoader().findDocumentType(qname);
        if (tipus == null) {
            // Sense esquema: la resposta porta el contingut de la peticio.
            copiarAtributs(peticio, resposta);
            for (Node n = peticio.getFirstChild(); n != null; n = n.getNextSibling()) {
                resposta.appendChild(doc.importNode(n, true));
            }
        } else {
            omplir(resposta, tipus.getElementProperty(qname).getType(), peticio, peticio);
            reservar(resposta, peticio);
        }
        return resposta;
    }

    /**
     * Entrada "rang.<resposta>=<inici>,<fi>,<quantitat>": els elements inici i fi de la resposta
     * reserven tants numeros com la quantitat de la peticio, a continuacio dels ja reservats.
     */
    private synchronized void reservar(Element resposta, Element peticio) {
        String rang = taules.getProperty("rang." + resposta.getLocalName());
        if (rang == null) {
            return;
        }
        String[] noms = rang.split(",");
        long inici = reservats.getOrDefault(resposta.getLocalName(), 0L) + 1;
        long fi = inici + Long.parseLong(descendents(peticio, noms[2]).get(0).getTextContent().trim()) - 1;
        reservats.put(resposta.getLocalName(), fi);
        descendents(resposta, noms[0]).get(0).setTextContent(String.valueOf(inici));
        descendents(resposta, noms[1]).get(0).setTextContent(String.valueOf(fi));
    }

    /**
     * Omple l'element amb el contingut del tipus: cada atribut i element del tipus pren el valor
     * de l'atribut o element de mateix nom de la font (sense font, de la peticio sencera);
     * els obligatoris que la peticio no porta prenen el valor per defecte del seu tipus.
     */
    private void omplir(Element desti, SchemaType tipus, Element font, Element peticio) {
        for (SchemaProperty atribut : tipus.getAttributeProperties()) {
            String local = atribut.getName().getLocalPart();
            String valor = font != null && font.hasAttribute(local) ? font.getAttribute(local) : null;
            if (valor == null && atribut.getMinOccurs().signum() > 0) {
                valor = perDefecte(atribut);
            }
            if (valor != null) {
                String ns = atribut.getName().getNamespaceURI();
                desti.setAttributeNS(ns.length() == 0 ? null : ns, local, valor);
            }
        }
        if (tipus.isSimpleType() || tipus.getContentType() == SchemaType.SIMPLE_CONTENT) {
            String text = font != null ? font.getTextContent().trim() : "";
            desti.setTextContent(text.length() > 0 ? text : perDefecte(tipus));
            return;
        }
        Element on = font != null ? font : peticio;
        for (SchemaProperty propietat : tipus.getElementProperties()) {
            QName nom = propietat.getName();
            List<Element> fonts = descendents(on, nom.getLocalPart());
            if (fonts.isEmpty() && propietat.getType().getAttributeProperties().length > 0) {
                fonts = ambAtributsComuns(peticio, propietat.getType());
            }
            // Products whose answers the schema leaves optional (eNOTUM): the tables' entries
            // "font.<pare>.<element>=<element de la peticio>" and "omplir.<pare>=<element>,...".
            String altra = taules.getProperty("font." + desti.getLocalName() + "." + nom.getLocalPart());
            if (fonts.isEmpty() && altra != null) {
                fonts = descendents(on, altra);
            }
            if (fonts.isEmpty() && ("," + taules.getProperty("omplir." + desti.getLocalName(), "") + ",")
                    .contains("," + nom.getLocalPart() + ",")) {
                fonts.add(null);
            }
            if (fonts.isEmpty() && propietat.getMinOccurs().signum() > 0) {
                fonts.add(null);
            }
            if (propietat.getMaxOccurs() != null && fonts.size() > propietat.getMaxOccurs().intValue()) {
                fonts = fonts.subList(0, propietat.getMaxOccurs().intValue());
            }
            for (Element f : fonts) {
                Element fill = element(desti.getOwnerDocument(), nom);
                desti.appendChild(fill);
                if (f == null && propietat.getDefaultText() != null) {
                    fill.setTextContent(propietat.getDefaultText());
                } else {
                    omplir(fill, propietat.getType(), f, peticio);
                }
            }
        }
    }

    /** Elements de la peticio amb dos o mes atributs que el tipus tambe te. */
    private static List<Element> ambAtributsComuns(Element peticio, SchemaType tipus) {
        Set<String> noms = new HashSet<String>();
        for (SchemaProperty atribut : tipus.getAttributeProperties()) {
            noms.add(atribut.getName().getLocalPart());
        }
        List<Element> trobats = new ArrayList<Element>();
        for (Element e : descendents(peticio, null)) {
            int comuns = 0;
            NamedNodeMap atributs = e.getAttributes();
            for (int i = 0; i < atributs.getLength(); i++) {
                if (noms.contains(atributs.item(i).getLocalName())) {
                    comuns++;
                }
            }
            if (comuns >= 2) {
                trobats.add(e);
            }
        }
        return trobats;
    }

    /** Els fills amb aquest nom local o, si no n'hi ha, els descendents mes propers. */
    private static List<Element> descendents(Element pare, String local) {
        List<Element> trobats = new ArrayList<Element>();
        List<Element> nivell = fills(pare);
        while (!nivell.isEmpty() && (trobats.isEmpty() || local == null)) {
            List<Element> seguent = new ArrayList<Element>();
            for (Element e : nivell) {
                if (local == null || local.equals(e.getLocalName())) {
                    trobats.add(e);
                }
                seguent.addAll(fills(e));
            }
            nivell = seguent;
        }
        return trobats;
    }

    private static List<Element> fills(Element pare) {
        List<Element> fills = new ArrayList<Element>();
        for (Node n = pare.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                fills.add((Element) n);
            }
        }
        return fills;
    }

    private Element element(Document doc, QName nom) {
        String ns = nom.getNamespaceURI();
        if (ns.length() == 0) {
            return doc.createElementNS(null, nom.getLocalPart());
        }
        return doc.createElementNS(ns, prefix(ns) + ":" + nom.getLocalPart());
    }

    private static void copiarAtributs(Element de, Element a) {
        NamedNodeMap atributs = de.getAttributes();
        for (int i = 0; i < atributs.getLength(); i++) {
            Attr atribut = (Attr) atributs.item(i);
            if (!"http://www.w3.org/2000/xmlns/".equals(atribut.getNamespaceURI())) {
                a.setAttributeNS(atribut.getNamespaceURI(), atribut.getName(), atribut.getValue());
            }
        }
    }

    private static String perDefecte(SchemaProperty atribut) {
        return atribut.getDefaultText() != null ? atribut.getDefaultText() : perDefecte(atribut.getType());
    }

    /**
     * Valor per defecte d'un tipus simple: la primera enumeracio, zero (o el minim, si es
     * positiu), fals, ara o buit.
     */
    private static String perDefecte(SchemaType tipus) {
        XmlAnySimpleType[] valors = tipus.getEnumerationValues();
        if (valors != null && valors.length > 0) {
            return valors[0].getStringValue();
        }
        XmlAnySimpleType minim = tipus.getFacet(SchemaType.FACET_MIN_INCLUSIVE);
        if (minim != null && !minim.getStringValue().startsWith("-") && !"0".equals(minim.getStringValue())) {
            return minim.getStringValue();
        }
        SchemaType primitiu = tipus.getPrimitiveType();
        if (primitiu == null) {
            return "";
        }
        switch (primitiu.getBuiltinTypeCode()) {
            case SchemaType.BTC_BOOLEAN:
                return "false";
            case SchemaType.BTC_DECIMAL:
            case SchemaType.BTC_FLOAT:
            case SchemaType.BTC_DOUBLE:
                return tipus.getFacet(SchemaType.FACET_MIN_EXCLUSIVE) != null ? "1" : "0";
            case SchemaType.BTC_DATE_TIME:
                return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date());
            case SchemaType.BTC_DATE:
                return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
            case SchemaType.BTC_TIME:
                return new SimpleDateFormat("HH:mm:ss").format(new Date());
            default:
                return "";
        }
    }
}
