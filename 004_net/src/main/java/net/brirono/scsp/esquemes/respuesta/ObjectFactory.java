package net.brirono.scsp.esquemes.respuesta;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the respuesta classes. It also makes the product payloads of this package
 * (respostaCrearNotificacioDirecta) known to a JAXB context, so that DatosEspecificos binds them.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Respuesta createRespuesta() {
        return new Respuesta();
    }

    public DatosEspecificos createDatosEspecificos() {
        return new DatosEspecificos();
    }

    public RespostaCrearNotificacioDirecta createRespostaCrearNotificacioDirecta() {
        return new RespostaCrearNotificacioDirecta();
    }

}
