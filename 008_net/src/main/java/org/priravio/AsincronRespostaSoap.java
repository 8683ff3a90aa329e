/*
 * Defines the service endpoint interface behind AsincronResposta proxies, with one procesa
 * operation. BARE style makes the Procesa argument the entire body element procesa, and
 * @XmlSeeAlso registers the ObjectFactory classes JAXB needs for nested types.
 */
package org.priravio;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.priravio.org/", name = "AsincronRespostaSoap")
@XmlSeeAlso({ObjectFactory.class, net.brirono.scsp.esquemes.solicitudrespuesta.ObjectFactory.class, net.brirono.scsp.esquemes.respuesta.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AsincronRespostaSoap {

    // The reply element procesaResponse unmarshals into ProcesaResponse.
    @WebResult(name = "procesaResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    @WebMethod(action = "http://www.priravio.org/procesa")
    public ProcesaResponse procesa(
        @WebParam(partName = "parameters", name = "procesa", targetNamespace = "http://www.priravio.org/")
        Procesa parameters
    );
}
