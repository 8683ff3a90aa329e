package cat.aoc.pci;

import cat.aoc.pci.utils.PWCallback;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.AttachmentOutInterceptor;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.ws.security.wss4j.WSS4JInInterceptor;
import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;
import org.priravio.Asincron;
import org.priravio.AsincronSoap;
import org.priravio.Procesa;
import org.priravio.ProcesaResponse;
import org.priravio.ProcesaResponse_ConfirmacionPeticion;
import org.priravio.Sincron;
import org.priravio.SincronPortType;

/**
 * Simple invoker class which consumes the generated API.
 *
 */
public class PCIInvoker {

	/** Properties **/
	private PropertiesConfiguration trustStoreConfig = new PropertiesConfiguration();
	private PropertiesConfiguration keyStoreConfig = new PropertiesConfiguration();
	private PropertiesConfiguration siriSwatConfig = new PropertiesConfiguration();

	/**
	 * Constructor
	 *
	 * @throws ConfigurationException
	 * @throws FileNotFoundException
	 */
	public PCIInvoker() throws ConfigurationException, FileNotFoundException {
		// All three property files are resolved from the classpath. WSS4J later reads the
		// truststore and keystore files again by name, so their keys must use the Merlin crypto
		// names read here.
		trustStoreConfig.load(PCIInvoker.class.getClassLoader().getResource("siri-crypto-truststore.properties"));
		keyStoreConfig.load(PCIInvoker.class.getClassLoader().getResource("siri-crypto-keystore.properties"));
		siriSwatConfig.load(PCIInvoker.class.getClassLoader().getResource("siri-swat.properties"));
	}

	/**
	 * Invoke the synchronous WebService, with attachments via MTOM or signed with WSS
	 *
	 * @param client
	 *            the client information
	 * @return the ProcesaResponse from the ws if everything goes ok
	 * @throws Exception
	 */
	public ProcesaResponse invoke(PCIPeticio client) throws Exception {
		final URL wsdlURL = PCIInvoker.class.getResource("/wsdl/Sincron.wsdl");
		final QName serviceName = new QName("http://www.priravio.org/", "Sincron");
		final Sincron sincron = new Sincron(wsdlURL, serviceName);
		final SincronPortType port = sincron.getPort(SincronPortType.class);
		final Client cxfClient = ClientProxy.getClient(port);
		// The address from siriswat.endpoint.url replaces the one in the WSDL, and it must be set
		// before the call at the end of this method.
		cxfClient.getEndpoint().getEndpointInfo().setAddress(siriSwatConfig.getString("siriswat.endpoint.url"));
		// MTOM requests carry attachments and are not signed, while the other requests are signed
		// with WS-Security. Both paths end with mutual TLS using the client keystore.
		if (client.isMtom()) {
			final Binding binding = ((BindingProvider) port).getBinding();
			((SOAPBinding) binding).setMTOMEnabled(true);

			final AttachmentOutInterceptor attachOut = new AttachmentOutInterceptor();
			cxfClient.getOutInterceptors().add(attachOut);

			setupTLS(cxfClient);

		} else {
			// Outgoing messages get a timestamp and signature, and incoming responses must carry
			// both. They are checked against the truststore.
			configureWSSOut(cxfClient);
			configureWSSIn(cxfClient);

			setupTLS(cxfClient);
		}

		// Then instantiate and pass it to the ServiceProxy...
		final Procesa procesa = new Procesa();
		procesa.setPeticion(client.getPeticio());

		// Each invocation builds a new service and port, so interceptors added above never
		// accumulate across calls.
		return port.procesa(procesa);
	}

	/**
	 * Invoke the asynchronous WebService, with attachments via MTOM or signed with WSS
	 *
	 * @param client
	 *            the client information
	 * @return the request confirmation from the ws if everything goes ok
	 * @throws Exception
	 */
	public ProcesaResponse_ConfirmacionPeticion invokeAsincron(PCIPeticio client) throws Exception {
		// This is the same setup as invoke, but against the Asincron service. The reply is the
		// request confirmation rather than a ProcesaResponse.
		final URL wsdlURL = PCIInvoker.class.getResource("/wsdl/Asincron.wsdl");
		final QName serviceName = new QName("http://www.priravio.org/", "Asincron");
		final Asincron asincron = new Asincron(wsdlURL, serviceName);
		final AsincronSoap port = asincron.getPort(AsincronSoap.class);
		final Client cxfClient = ClientProxy.getClient(port);
		cxfClient.getEndpoint().getEndpointInfo().setAddress(siriSwatConfig.getString("siriswat.endpoint.url"));
		if (client.isMtom()) {
			final Binding binding = ((BindingProvider) port).getBinding();
			((SOAPBinding) binding).setMTOMEnabled(true);

			final AttachmentOutInterceptor attachOut = new AttachmentOutInterceptor();
			cxfClient.getOutInterceptors().add(attachOut);

			setupTLS(cxfClient);

		} else {
			configureWSSOut(cxfClient);
			configureWSSIn(cxfClient);

			setupTLS(cxfClient);
		}

		// Then instantiate and pass it to the ServiceProxy...
		final Procesa procesa = new Procesa();
		procesa.setPeticion(client.getPeticio());

		return port.procesa(procesa);
	}

	/**
	 * Configure incoming WS-Security interceptor.
	 *
	 * @param client
	 *            the SOAP client
	 */
	private void configureWSSIn(Client client) {
		final Map<String, Object> inProps = new HashMap<String, Object>();

		// Action to perform
		inProps.put("action", "Timestamp Signature");

		// Callback used to retrieve password for given user.
		inProps.put("passwordCallbackClass", PWCallback.class.getName());

		// Signature information
		inProps.put("signaturePropFile", "siri-crypto-truststore.properties");

		// The action list must match what the server sends. A response lacking the timestamp or
		// the signature is rejected by this interceptor.
		final WSS4JInInterceptor wssIn = new WSS4JInInterceptor(inProps);
		client.getInInterceptors().add(wssIn);
	}

	/**
	 * Configure outgoing WS-Security interceptor.
	 *
	 * @param client
	 *            the SOAP client
	 */
	private void configureWSSOut(Client client) {
		// The keystore alias is the signing user, and WSS4J asks PWCallback for that alias's
		// password. DirectReference puts the signing certificate itself into the message next to
		// the signature.
		final Map<String, Object> outProps = new HashMap<String, Object>();

		// Action to perform
		outProps.put("action", "Timestamp Signature");

		// User name
		outProps.put("user", keyStoreConfig.getString("org.apache.ws.security.crypto.merlin.keystore.alias"));

		// Callback used to retrieve password for given user.
		outProps.put("passwordCallbackClass", PWCallback.class.getName());

		// Signing information
		outProps.put("signatureKeyIdentifier", "DirectReference");
		// WSS4J loads this keystore itself from the classpath, separately from the copy setupTLS
		// loads for the TLS handshake.
		outProps.put("signaturePropFile", "siri-crypto-keystore.properties");

		final WSS4JOutInterceptor wssOut = new WSS4JOutInterceptor(outProps);
		client.getOutInterceptors().add(wssOut);
	}

	/**
	 * Configure TLS.
	 *
	 * @param client
	 *            the SOAP client
	 * @throws Exception
	 */
	private void setupTLS(Client client) throws Exception {
		final HTTPConduit conduit = (HTTPConduit) client.getConduit();
		final TLSClientParameters cp = new TLSClientParameters();
		// The truststore is loaded even when siriswat.cds.validate is false, so its file, type and
		// password must still be valid.
		final String trustPassword = trustStoreConfig.getString("org.apache.ws.security.crypto.merlin.keystore.password");
		final KeyStore trustStore = KeyStore.getInstance(trustStoreConfig
				.getString("org.apache.ws.security.crypto.merlin.keystore.type"));

		InputStream is = PCIInvoker.class.getClassLoader().getResourceAsStream(
				trustStoreConfig.getString("org.apache.ws.security.crypto.merlin.file"));
		try {
			trustStore.load(is, trustPassword.toCharArray());
		} finally {
			is.close();
		}

		TrustManager[] myTrustManagers = null;
		// Validate server certificates against the trust store, or against the platform's default trust anchors
		if (siriSwatConfig.getBoolean("siriswat.cds.validate")) {
			myTrustManagers = getTrustManagers(trustStore);
		} else {
			myTrustManagers = getTrustManagers(null);
		}

		cp.setTrustManagers(myTrustManagers);

		// The store password opens the keystore file. The separate alias password unlocks the
		// private key behind the client certificate.
		final String keyPassword = keyStoreConfig.getString("org.apache.ws.security.crypto.merlin.keystore.password");
		final KeyStore keyStore = KeyStore.getInstance(keyStoreConfig.getString("org.apache.ws.security.crypto.merlin.keystore.type"));
		is = PCIInvoker.class.getClassLoader().getResourceAsStream(keyStoreConfig.getString("org.apache.ws.security.crypto.merlin.file"));
		try {
			keyStore.load(is, keyPassword.toCharArray());
		} finally {
			is.close();
		}

		final KeyManager[] myKeyManagers = getKeyManagers(keyStore,
				keyStoreConfig.getString("org.apache.ws.security.crypto.merlin.alias.password"));
		cp.setKeyManagers(myKeyManagers);

		// When siriswat.cds.checkCN is true, host name checking stays on. When it is false, a
		// server certificate whose CN differs from the host is accepted.
		cp.setDisableCNCheck(!siriSwatConfig.getBoolean("siriswat.cds.checkCN"));

		// The conduit takes cp as a whole, so every trust, key and CN setting must already be on
		// cp at this point.
		conduit.setTlsClientParameters(cp);
	}

	/**
	 * Getting trust managers.
	 *
	 * @param trustStore
	 *            the trust store
	 * @return trust managers
	 * @throws NoSuchAlgorithmException
	 * @throws KeyStoreException
	 */
	private TrustManager[] getTrustManagers(KeyStore trustStore) throws NoSuchAlgorithmException, KeyStoreException {
		final String alg = KeyManagerFactory.getDefaultAlgorithm();
		final TrustManagerFactory fac = TrustManagerFactory.getInstance(alg);
		fac.init(trustStore);

		return fac.getTrustManagers();
	}

	/**
	 * Getting key managers.
	 *
	 * @param keyStore
	 *            key store
	 * @param keyPassword
	 *            key password
	 * @return key managers
	 * @throws GeneralSecurityException
	 * @throws IOException
	 */
	private KeyManager[] getKeyManagers(KeyStore keyStore, String keyPassword) throws GeneralSecurityException, IOException {
		final String alg = KeyManagerFactory.getDefaultAlgorithm();
		// A missing alias password reaches the factory as null rather than as an empty array.
		final char[] keyPass = keyPassword != null ? keyPassword.toCharArray() : null;
		final KeyManagerFactory fac = KeyManagerFactory.getInstance(alg);
		fac.init(keyStore, keyPass);

		return fac.getKeyManagers();
	}

}
