package org.priravio;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the procesa/procesaResponse wrappers the ports take and return.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Procesa createProcesa() {
        return new Procesa();
    }

    public ProcesaResponse createProcesaResponse() {
        return new ProcesaResponse();
    }

}
