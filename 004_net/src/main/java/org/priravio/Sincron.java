/*
 * Gives a JAX-WS service client for the Sincron service, whose job is to hand out SincronSoap
 * proxies. The no-argument constructor uses the WSDL bundled on the classpath. The other
 * constructors take a caller-supplied WSDL URL and, optionally, a different service name. The
 * getSincronSoap methods then build a port proxy from that service description.
 */
package org.priravio;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Sincron", 
                  wsdlLocation = "/NewWSDLFile?wsdl",
                  targetNamespace = "http://www.priravio.org/") 
public class Sincron extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.priravio.org/", "Sincron");
    public final static QName SincronSoap = new QName("http://www.priravio.org/", "SincronSoap");
    static {
        // getResource returns null when the WSDL file is not on the classpath, and the no-argument
        // constructor then passes that null to Service.
        WSDL_LOCATION = Sincron.class.getResource("/NewWSDLFile.wsdl");
    }

    public Sincron(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Sincron(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Sincron() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns SincronSoap
     */
    @WebEndpoint(name = "SincronSoap")
    public SincronSoap getSincronSoap() {
        return super.getPort(SincronSoap, SincronSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SincronSoap
     */
    @WebEndpoint(name = "SincronSoap")
    public SincronSoap getSincronSoap(WebServiceFeature... features) {
        return super.getPort(SincronSoap, SincronSoap.class, features);
    }

}
