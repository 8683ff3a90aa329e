/*
 * Provides a JAX-WS client service for AsincronResposta and returns proxies for its
 * AsincronRespostaSoap port. The static block resolves the default WSDL URL once when the class
 * loads, and the no-argument constructor pairs it with SERVICE. The other constructors accept a
 * WSDL location from the caller and, optionally, a service name. Its port has the same procesa
 * operation and namespace as AsincronSoap, but here procesa returns a ProcesaResponse rather than
 * a ProcesaResponse_ConfirmacionPeticion.
 */
package org.priravio;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AsincronResposta", 
                  wsdlLocation = "file:/C:/TREBALL/eclipse_work/prjSIRISwatClientMTOM/src/main/resources/wsdl/AsincronResposta.wsdl",
                  targetNamespace = "http://www.priravio.org/") 
public class AsincronResposta extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.priravio.org/", "AsincronResposta");
    /**
     * Port QName used by both getAsincronRespostaSoap overloads; getPort needs it to match a port
     * declared in the WSDL.
     */
    public final static QName AsincronRespostaSoap = new QName("http://www.priravio.org/", "AsincronRespostaSoap");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/TREBALL/eclipse_work/prjSIRISwatClientMTOM/src/main/resources/wsdl/AsincronResposta.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(AsincronResposta.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/TREBALL/eclipse_work/prjSIRISwatClientMTOM/src/main/resources/wsdl/AsincronResposta.wsdl");
        }
        // Set outside the try so the final field gets a single assignment. If the URL string is
        // malformed, the failure is only logged at INFO and the field stays null.
        WSDL_LOCATION = url;
    }

    public AsincronResposta(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AsincronResposta(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AsincronResposta() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns AsincronRespostaSoap
     */
    @WebEndpoint(name = "AsincronRespostaSoap")
    public AsincronRespostaSoap getAsincronRespostaSoap() {
        return super.getPort(AsincronRespostaSoap, AsincronRespostaSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AsincronRespostaSoap
     */
    @WebEndpoint(name = "AsincronRespostaSoap")
    public AsincronRespostaSoap getAsincronRespostaSoap(WebServiceFeature... features) {
        return super.getPort(AsincronRespostaSoap, AsincronRespostaSoap.class, features);
    }

}
