package net.brirono.ctti.canigo.connectors.enotum;

import cat.gencat.pica.peticio.core.beans.Funcionari;

/**
 * Interfície que defineix els mètodes expossats pel connector de notum
 */
public interface EnotumConnector {
	
	/**
	 * Entry point for operations done on behalf of a citizen; it needs no caller identity.
	 */
	ServeisCiutada getServeisCiutada ();
	
	/**
	 * Operations done as a public employee are scoped to the given Funcionari.
	 */
	ServeisEmpleatPublic getServeisEmpleatPublic (Funcionari funcionari);
	
}
