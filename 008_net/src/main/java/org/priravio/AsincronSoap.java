/*
 * Defines the service endpoint interface behind Asincron proxies, with one BARE-style procesa
 * operation, so the Procesa object is the whole body element procesa. @XmlSeeAlso makes JAXB aware
 * of the ObjectFactory classes for the nested schema types.
 */
package org.priravio;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.priravio.org/", name = "AsincronSoap")
@XmlSeeAlso({ObjectFactory.class, net.brirono.scsp.esquemes.confirmacionpeticion.ObjectFactory.class, net.brirono.scsp.esquemes.peticion.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AsincronSoap {

    // Same action and element names as AsincronRespostaSoap.procesa, but the reply binds to
    // ProcesaResponse_ConfirmacionPeticion.
    @WebResult(name = "procesaResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    @WebMethod(action = "http://www.priravio.org/procesa")
    public ProcesaResponse_ConfirmacionPeticion procesa(
        @WebParam(partName = "parameters", name = "procesa", targetNamespace = "http://www.priravio.org/")
        Procesa parameters
    );
}
