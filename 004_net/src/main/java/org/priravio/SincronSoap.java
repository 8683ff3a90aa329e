/*
 * Declares the single SOAP operation of the service: procesa sends a Procesa object and receives a
 * ProcesaResponse. XmlSeeAlso brings the request and response schema factories into the JAXB
 * context, so their types can be carried in the message.
 */
package org.priravio;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.priravio.org/", name = "SincronSoap")
@XmlSeeAlso({org.priravio.ObjectFactory.class, net.brirono.scsp.esquemes.respuesta.ObjectFactory.class, net.brirono.scsp.esquemes.peticion.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SincronSoap {

    @WebResult(name = "procesaResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    @WebMethod(action = "http://www.priravio.org/procesa")
    public ProcesaResponse procesa(
        @WebParam(partName = "parameters", name = "procesa", targetNamespace = "http://www.priravio.org/")
        Procesa parameters
    );
}
