// Stand-in for the host framework's PICA connector (not available): the product modalities the
// connectors register, the service instances they ask for, and the sending of their requests.
package net.brirono.ctti.canigo.connectors.pica;

import cat.gencat.pica.peticio.core.IPICAServiceSincron;
import cat.gencat.pica.peticio.core.beans.ProducteModalitat;

import java.util.Map;

import net.brirono.pica.mp.ws.CridaSincronaResponseDocument;

/**
 * Connector a PICA.
 */
public interface IPicaServiceWrapper {

    /** Modalitats per codi; els connectors hi registren les seves. */
    Map<String, ProducteModalitat> getModalitats();

    /** Un servei sincron nou per a la modalitat amb aquest codi. */
    IPICAServiceSincron getPicaWebServiceSincronInstance(String codiModalitat);

    /** Envia la peticio creada del servei i en retorna la resposta. */
    CridaSincronaResponseDocument ferPeticioAlServei(IPICAServiceSincron servei);
}
