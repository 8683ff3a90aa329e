package net.brirono.ctti.canigo.connectors.sarcat.pica.utils;

import net.brirono.ctti.canigo.connectors.sarcat.pica.exceptions.SarcatException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Utilitats XML del connector SARCAT.
 */
public final class SarcatXMLUtils {

  /**
   * Constructor privat.
   */
  private SarcatXMLUtils() {
  } //constructor

  /**
   * Cerca en profunditat, a partir del node donat (inclos), el primer element amb aquest nom
   * qualificat (prefix:nom).
   *
   * @param node node on comenca la cerca
   * @param nom nom qualificat de l'element
   * @return l'element trobat
   * @throws SarcatException si no n'hi ha cap
   */
  public static Node findNode(final Node node, final String nom) throws SarcatException {
      Node trobat = cerca(node, nom);
      if (trobat == null) {
          throw new SarcatException(SarcatXMLUtils.class.toString(), "findNode",
                  "La resposta no conte l'element " + nom, null);
      }
      return trobat;
  } //findNode

  /**
   * Cerca recursiva de findNode.
   *
   * @param node node on comenca la cerca
   * @param nom nom qualificat de l'element
   * @return l'element trobat, o null
   */
  private static Node cerca(final Node node, final String nom) {
      if (node == null) {
          return null;
      }
      if (node.getNodeType() == Node.ELEMENT_NODE && nom.equals(node.getNodeName())) {
          return node;
      }
      NodeList fills = node.getChildNodes();
      for (int i = 0; i < fills.getLength(); i++) {
          Node trobat = cerca(fills.item(i), nom);
          if (trobat != null) {
              return trobat;
          }
      }
      return null;
  } //cerca
} //class SarcatXMLUtils
