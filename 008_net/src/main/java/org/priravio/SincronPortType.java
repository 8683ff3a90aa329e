/*
 * Defines the service endpoint interface that both Sincron ports, SOAP 1.1 and SOAP 1.2, return.
 * It has a single BARE-style procesa operation whose Procesa argument forms the whole request
 * body.
 */
package org.priravio;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

@WebService(targetNamespace = "http://www.priravio.org/", name = "SincronPortType")
@XmlSeeAlso({ObjectFactory.class, net.brirono.scsp.esquemes.respuesta.ObjectFactory.class, net.brirono.scsp.esquemes.peticion.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SincronPortType {

    // @Action sets the WS-Addressing action URIs for request and reply, and the message part is
    // named part1 rather than parameters.
    @WebMethod(action = "http://www.priravio.org/procesa")
    @WebResult(name = "procesaResponse", targetNamespace = "http://www.priravio.org/", partName = "part1")
    @Action(input = "//www.priravio.org/procesa", output = "//www.priravio.org/SincronSoap/procesaResponse")
    public ProcesaResponse procesa(

        @WebParam(partName = "part1", name = "procesa", targetNamespace = "http://www.priravio.org/")
        Procesa part1
    );
}
