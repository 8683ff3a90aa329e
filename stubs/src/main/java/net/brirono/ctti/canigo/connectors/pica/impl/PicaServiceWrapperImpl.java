// Stand-in for the host framework's PICA connector (not available): keeps the modalities and
// sends each created request to the in-process PICA platform stand-in (PlataformaPICA).
package net.brirono.ctti.canigo.connectors.pica.impl;

import cat.gencat.pica.peticio.core.IPICAServiceSincron;
import cat.gencat.pica.peticio.core.PICAServiceSincron;
import cat.gencat.pica.peticio.core.beans.ProducteModalitat;

import java.util.HashMap;
import java.util.Map;

import net.brirono.ctti.canigo.connectors.pica.IPicaServiceWrapper;
import net.brirono.pica.mp.ws.CridaSincronaResponseDocument;
import net.brirono.pica.mp.ws.PlataformaPICA;

/**
 * Connector a PICA.
 */
public class PicaServiceWrapperImpl implements IPicaServiceWrapper {

    private final Map<String, ProducteModalitat> modalitats = new HashMap<String, ProducteModalitat>();

    private final PlataformaPICA plataforma;

    public PicaServiceWrapperImpl() {
        this(new PlataformaPICA());
    }

    public PicaServiceWrapperImpl(PlataformaPICA plataforma) {
        this.plataforma = plataforma;
    }

    public Map<String, ProducteModalitat> getModalitats() {
        return modalitats;
    }

    public IPICAServiceSincron getPicaWebServiceSincronInstance(String codiModalitat) {
        return new PICAServiceSincron(codiModalitat, modalitats.get(codiModalitat));
    }

    public CridaSincronaResponseDocument ferPeticioAlServei(IPICAServiceSincron servei) {
        if (servei.getPeticio() == null) {
            throw new IllegalStateException("No s'ha creat la peticio del servei");
        }
        return plataforma.cridaSincrona(servei.getPeticio());
    }
}
