/*
 * Provides a JAX-WS client service for the Asincron SOAP service and hands out typed proxies for
 * its AsincronSoap port. The static block builds the default WSDL URL once, at class load. The
 * no-argument constructor pairs that URL with SERVICE, while the other constructors take a WSDL
 * location from the caller and, optionally, another service name. Callers create the service
 * first, then call getAsincronSoap for a proxy whose procesa method sends the request.
 */
package org.priravio;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Asincron", 
                  wsdlLocation = "file:/C:/TREBALL/eclipse_work/prjSIRISwatClientMTOM/src/main/resources/wsdl/Asincron.wsdl",
                  targetNamespace = "http://www.priravio.org/") 
public class Asincron extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.priravio.org/", "Asincron");
    /**
     * Port QName that both getAsincronSoap overloads hand to getPort; it must name a port present
     * in the loaded WSDL.
     */
    public final static QName AsincronSoap = new QName("http://www.priravio.org/", "AsincronSoap");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/TREBALL/eclipse_work/prjSIRISwatClientMTOM/src/main/resources/wsdl/Asincron.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(Asincron.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/TREBALL/eclipse_work/prjSIRISwatClientMTOM/src/main/resources/wsdl/Asincron.wsdl");
        }
        // Assigned after the try so the final field is set exactly once; a malformed URL is only
        // logged and leaves the field null.
        WSDL_LOCATION = url;
    }

    public Asincron(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Asincron(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Asincron() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns AsincronSoap
     */
    @WebEndpoint(name = "AsincronSoap")
    public AsincronSoap getAsincronSoap() {
        return super.getPort(AsincronSoap, AsincronSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AsincronSoap
     */
    @WebEndpoint(name = "AsincronSoap")
    public AsincronSoap getAsincronSoap(WebServiceFeature... features) {
        // Like the plain overload, but the given features are applied to the new proxy.
        return super.getPort(AsincronSoap, AsincronSoap.class, features);
    }

}
