package net.brirono.ctti.canigo.connectors.enotum.utils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Utilitats XML del connector de notum.
 */
public final class EnotumXMLUtils {

	private EnotumXMLUtils() {
	}

	/**
	 * Cerca en profunditat, a partir del node donat (inclos), el primer element amb aquest nom
	 * qualificat (prefix:nom).
	 *
	 * @param node node on comenca la cerca
	 * @param nom nom qualificat de l'element
	 * @return l'element trobat, o null si no n'hi ha cap
	 */
	public static Node findNode(Node node, String nom) {
		if (node == null) {
			return null;
		}
		if (node.getNodeType() == Node.ELEMENT_NODE && nom.equals(node.getNodeName())) {
			return node;
		}
		NodeList fills = node.getChildNodes();
		for (int i = 0; i < fills.getLength(); i++) {
			Node trobat = findNode(fills.item(i), nom);
			if (trobat != null) {
				return trobat;
			}
		}
		return null;
	}
}
