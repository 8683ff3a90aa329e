// Stand-in for the SIRI-SWAT server (Sincron, Asincron, AsincronResposta) that the PCI client calls.
package siriswat;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManagerFactory;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticion;
import net.brirono.scsp.esquemes.peticion.Adjunt;
import net.brirono.scsp.esquemes.peticion.Peticion;
import net.brirono.scsp.esquemes.peticion.PeticioCrearNotificacioDirecta;
import net.brirono.scsp.esquemes.peticion.SolicitudTransmision;
import net.brirono.scsp.esquemes.respuesta.Atributos;
import net.brirono.scsp.esquemes.respuesta.DatosEspecificos;
import net.brirono.scsp.esquemes.respuesta.DatosGenericos;
import net.brirono.scsp.esquemes.respuesta.Emisor;
import net.brirono.scsp.esquemes.respuesta.Estado;
import net.brirono.scsp.esquemes.respuesta.Fichero;
import net.brirono.scsp.esquemes.respuesta.Ficheros;
import net.brirono.scsp.esquemes.respuesta.RespostaCrearNotificacioDirecta;
import net.brirono.scsp.esquemes.respuesta.Respuesta;
import net.brirono.scsp.esquemes.respuesta.Solicitante;
import net.brirono.scsp.esquemes.respuesta.Transmision;
import net.brirono.scsp.esquemes.respuesta.TransmisionDatos;
import net.brirono.scsp.esquemes.respuesta.Transmisiones;
import net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuesta;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.configuration.jsse.TLSServerParameters;
import org.apache.cxf.configuration.security.ClientAuthentication;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.helpers.IOUtils;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;
import org.apache.cxf.ws.security.wss4j.WSS4JInInterceptor;
import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;
import org.apache.ws.security.WSConstants;
import org.apache.ws.security.WSPasswordCallback;
import org.priravio.AsincronRespostaSoap;
import org.priravio.AsincronSoap;
import org.priravio.Procesa;
import org.priravio.ProcesaResponse;
import org.priravio.ProcesaResponse_ConfirmacionPeticion;
import org.priravio.SincronPortType;
import org.priravio.SincronSoap;

/**
 * Stands in for the SIRI-SWAT server of the PCI client (its Sincron, Asincron and AsincronResposta
 * services), on this machine, over HTTPS with client certificates. A request that carries a
 * WS-Security header must hold a valid timestamp and signature, and its answer is signed; MTOM
 * attachments are read. The Respuesta is computed from the Peticion: its ids, one TransmisionDatos
 * per SolicitudTransmision, the hash of each attachment received, and for a direct notification
 * (peticioCrearNotificacioDirecta) its result. A Peticion it can't serve gets an Estado with an
 * error code and LiteralError. Settings: siriswat/siriswat.properties and the crypto files beside it.
 *
 * Start: SiriSwat [Sincron|Asincron] (the service the PCI client's address reaches; Sincron for
 * modes 1 and 2, Asincron for mode 3).
 */
public class SiriSwat {

	static final String OK = "0003";
	static final String PENDIENTE = "0002";
	static final String PETICION_INCORRECTA = "0301";
	static final String PRODUCTO_DESCONOCIDO = "0302";
	static final String PETICION_DESCONOCIDA = "0303";

	private static final String SIGNED = "siriswat.signed";

	private final Properties settings = load("siriswat/siriswat.properties");
	private final Map<String, Respuesta> asincronas = new HashMap<String, Respuesta>();
	private final List<Server> servers = new ArrayList<Server>();
	private Bus bus;

	public static void main(String[] args) throws Exception {
		final String pciService = args.length > 0 ? args[0] : "Sincron";
		final SiriSwat siriSwat = new SiriSwat();
		siriSwat.start(pciService);
		System.out.println("SIRI-SWAT stand-in: " + pciService + " at "
				+ siriSwat.settings.getProperty("siriswat.pci.url") + ", Sincron at "
				+ siriSwat.settings.getProperty("siriswat.sincron.url") + ", AsincronResposta at "
				+ siriSwat.settings.getProperty("siriswat.asincronresposta.url") + " (Ctrl-C stops it)");
		Thread.sleep(Long.MAX_VALUE);
	}

	/**
	 * Publishes the endpoints: pciService ("Sincron" or "Asincron") at the PCI client's address,
	 * Sincron (SincronSoap) and AsincronResposta at theirs.
	 */
	public void start(String pciService) throws Exception {
		bus = BusFactory.newInstance().createBus();
		final URL pci = new URL(settings.getProperty("siriswat.pci.url"));
		bus.getExtension(JettyHTTPServerEngineFactory.class).setTLSServerParametersForPort(pci.getPort(), tls());

		if ("Asincron".equalsIgnoreCase(pciService)) {
			publish(AsincronSoap.class, new AsincronSoap() {
				public ProcesaResponse_ConfirmacionPeticion procesa(Procesa parameters) {
					final ProcesaResponse_ConfirmacionPeticion response = new ProcesaResponse_ConfirmacionPeticion();
					response.setConfirmacionPeticion(confirma(parameters.getPeticion()));
					return response;
				}
			}, "wsdl/Asincron.wsdl", "Asincron", "AsincronSoap", settings.getProperty("siriswat.pci.url"));
		} else {
			publish(SincronPortType.class, new SincronPortType() {
				public ProcesaResponse procesa(Procesa part1) {
					return response(responde(part1.getPeticion()));
				}
			}, "wsdl/Sincron.wsdl", "Sincron", "SincronSOAP11port_http", settings.getProperty("siriswat.pci.url"));
		}
		publish(SincronSoap.class, new SincronSoap() {
			public ProcesaResponse procesa(Procesa parameters) {
				return response(responde(parameters.getPeticion()));
			}
		}, "WSDLFileINT.wsdl", "Sincron", "SincronSoap", settings.getProperty("siriswat.sincron.url"));
		publish(AsincronRespostaSoap.class, new AsincronRespostaSoap() {
			public ProcesaResponse procesa(Procesa parameters) {
				return response(respuestaDe(parameters.getSolicitudRespuesta()));
			}
		}, "wsdl/AsincronResposta.wsdl", "AsincronResposta", "AsincronRespostaSoap",
				settings.getProperty("siriswat.asincronresposta.url"));
	}

	public void stop() {
		for (Server server : servers) {
			server.destroy();
		}
		servers.clear();
		bus.shutdown(true);
	}

	/** The published endpoint at an address (its interceptors), or null. */
	public Server server(String address) {
		for (Server server : servers) {
			if (address.equals(server.getEndpoint().getEndpointInfo().getAddress())) {
				return server;
			}
		}
		return null;
	}

	private void publish(Class<?> port, Object implementor, String wsdl, String service, String endpoint, String address) {
		final JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setBus(bus);
		factory.setServiceClass(port);
		factory.setServiceBean(implementor);
		factory.setWsdlLocation(SiriSwat.class.getClassLoader().getResource(wsdl).toString());
		factory.setServiceName(new QName("http://www.priravio.org/", service));
		factory.setEndpointName(new QName("http://www.priravio.org/", endpoint));
		factory.setAddress(address);
		final Map<String, Object> properties = new HashMap<String, Object>();
		properties.put("mtom-enabled", Boolean.TRUE);
		factory.setProperties(properties);
		factory.getInInterceptors().add(new SignedRequestIn());
		factory.getOutInterceptors().add(new SignedAnswerOut());
		servers.add(factory.create());
	}

	// ---- what the services answer

	private static ProcesaResponse response(Respuesta respuesta) {
		final ProcesaResponse response = new ProcesaResponse();
		response.setRespuesta(respuesta);
		return response;
	}

	/** The Estado of a Peticion that can't be served (its error code and why), or null. */
	Estado rechazo(Peticion peticion) {
		if (peticion == null || peticion.getAtributos() == null) {
			return estado(PETICION_INCORRECTA, "Petición sin Atributos");
		}
		final net.brirono.scsp.esquemes.peticion.Atributos atributos = peticion.getAtributos();
		if (atributos.getIdPeticion() == null || atributos.getIdPeticion().trim().length() == 0) {
			return estado(PETICION_INCORRECTA, "Petición sin IdPeticion");
		}
		final List<String> productos = Arrays.asList(settings.getProperty("siriswat.productes").split(","));
		if (!productos.contains(atributos.getCodigoProducto())) {
			return estado(PRODUCTO_DESCONOCIDO, "Producto desconocido: " + atributos.getCodigoProducto());
		}
		final int solicitudes = peticion.getSolicitudes() == null ? 0 : peticion.getSolicitudes().getSolicitudTransmision().size();
		if (solicitudes == 0 || solicitudes != atributos.getNumElementos()) {
			return estado(PETICION_INCORRECTA, "NumElementos (" + atributos.getNumElementos() + ") no coincide con las " + solicitudes + " solicitudes");
		}
		return null;
	}

	/** The synchronous answer to a Peticion. */
	Respuesta responde(Peticion peticion) {
		final Respuesta respuesta = new Respuesta();
		final Atributos atributos = new Atributos();
		respuesta.setAtributos(atributos);
		atributos.setTimeStamp(ahora());
		final net.brirono.scsp.esquemes.peticion.Atributos pedido = peticion == null ? null : peticion.getAtributos();
		if (pedido != null) {
			atributos.setIdPeticion(pedido.getIdPeticion());
			atributos.setNumElementos(pedido.getNumElementos());
			atributos.setCodigoCertificado(pedido.getCodigoCertificado());
			atributos.setCodigoProducto(pedido.getCodigoProducto());
			atributos.setEmisor(emisor(pedido.getEmisor()));
		}
		final Estado rechazo = rechazo(peticion);
		if (rechazo != null) {
			atributos.setEstado(rechazo);
			return respuesta;
		}
		atributos.setEstado(estado(OK, "Tramitada"));
		final Transmisiones transmisiones = new Transmisiones();
		int n = 0;
		for (SolicitudTransmision solicitud : peticion.getSolicitudes().getSolicitudTransmision()) {
			transmisiones.getTransmisionDatos().add(transmisionDatos(pedido, solicitud, ++n));
		}
		respuesta.setTransmisiones(transmisiones);
		return respuesta;
	}

	private TransmisionDatos transmisionDatos(net.brirono.scsp.esquemes.peticion.Atributos pedido, SolicitudTransmision solicitud, int n) {
		final TransmisionDatos datos = new TransmisionDatos();
		final DatosGenericos genericos = new DatosGenericos();
		datos.setDatosGenericos(genericos);
		final net.brirono.scsp.esquemes.peticion.DatosGenericos pedidos = solicitud.getDatosGenericos();
		final Transmision transmision = new Transmision();
		transmision.setCodigoCertificado(pedido.getCodigoCertificado());
		transmision.setIdTransmision(pedido.getIdPeticion() + "-" + n);
		transmision.setFechaGeneracion(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
		genericos.setTransmision(transmision);
		// the content of each attachment received, by its Fichero id
		final Map<String, byte[]> recibidos = new HashMap<String, byte[]>();
		if (pedidos != null) {
			genericos.setEmisor(emisor(pedidos.getEmisor()));
			if (pedidos.getSolicitante() != null) {
				final Solicitante solicitante = new Solicitante();
				solicitante.setIdentificadorSolicitante(pedidos.getSolicitante().getIdentificadorSolicitante());
				solicitante.setNombreSolicitante(pedidos.getSolicitante().getNombreSolicitante());
				solicitante.setFinalidad(pedidos.getSolicitante().getFinalidad());
				solicitante.setConsentimiento(pedidos.getSolicitante().getConsentimiento());
				genericos.setSolicitante(solicitante);
			}
			if (pedidos.getTransmision() != null) {
				transmision.setIdSolicitud(pedidos.getTransmision().getIdSolicitud());
				if (pedidos.getTransmision().getIdTransmision() != null) {
					transmision.setIdTransmision(pedidos.getTransmision().getIdTransmision());
				}
			}
			if (pedidos.getFicheros() != null) {
				genericos.setFicheros(recibidos(pedidos.getFicheros(), recibidos));
			}
		}
		if (solicitud.getDatosEspecificos() != null
				&& solicitud.getDatosEspecificos().getAny() instanceof PeticioCrearNotificacioDirecta) {
			final DatosEspecificos especificos = new DatosEspecificos();
			especificos.setAny(notificacio((PeticioCrearNotificacioDirecta) solicitud.getDatosEspecificos().getAny(),
					recibidos, transmision.getIdTransmision()));
			datos.setDatosEspecificos(especificos);
		}
		return datos;
	}

	/** The Ficheros whose content arrived (their id, name and SHA-256), or null; their bytes go into recibidos by id. */
	private static Ficheros recibidos(net.brirono.scsp.esquemes.peticion.Ficheros pedidos, Map<String, byte[]> recibidos) {
		final Ficheros ficheros = new Ficheros();
		for (net.brirono.scsp.esquemes.peticion.Fichero pedido : pedidos.getFichero()) {
			if (pedido.getContenido() == null) {
				continue;
			}
			final byte[] contenido = bytes(pedido.getContenido());
			recibidos.put(pedido.getId(), contenido);
			final Fichero fichero = new Fichero();
			fichero.setId(pedido.getId());
			fichero.setNombreFichero(pedido.getNombreFichero());
			fichero.setHash(sha256(contenido));
			fichero.setVia("MTOM");
			ficheros.getFichero().add(fichero);
		}
		return ficheros.getFichero().isEmpty() ? null : ficheros;
	}

	/** A direct notification is created when every adjunt came as an attachment of its id. */
	private static RespostaCrearNotificacioDirecta notificacio(PeticioCrearNotificacioDirecta peticio, Map<String, byte[]> recibidos,
			String idTransmision) {
		final RespostaCrearNotificacioDirecta resposta = new RespostaCrearNotificacioDirecta();
		final RespostaCrearNotificacioDirecta.Resultat resultat = new RespostaCrearNotificacioDirecta.Resultat();
		resposta.setResultat(resultat);
		final MessageDigest evidencia = digest();
		for (Adjunt adjunt : peticio.getAdjunts() == null ? new ArrayList<Adjunt>() : peticio.getAdjunts().getAdjunt()) {
			final byte[] contenido = recibidos.get(adjunt.getId());
			if (contenido == null) {
				resultat.setCodiResultat(1);
				resultat.setDescripcio("L'adjunt " + adjunt.getId() + " no ha arribat");
				return resposta;
			}
			evidencia.update(contenido);
		}
		resultat.setCodiResultat(0);
		resultat.setDescripcio("Notificació creada");
		final RespostaCrearNotificacioDirecta.Resposta creada = new RespostaCrearNotificacioDirecta.Resposta();
		creada.setIdDocument("NOT-" + idTransmision);
		creada.setEvidencia(hex(evidencia.digest()));
		resposta.setResposta(creada);
		return resposta;
	}

	/** The asynchronous answer: the Respuesta is computed now and kept for AsincronResposta. */
	ConfirmacionPeticion confirma(Peticion peticion) {
		final Respuesta respuesta = responde(peticion);
		final Atributos calculados = respuesta.getAtributos();
		final ConfirmacionPeticion confirmacion = new ConfirmacionPeticion();
		final net.brirono.scsp.esquemes.confirmacionpeticion.Atributos atributos = new net.brirono.scsp.esquemes.confirmacionpeticion.Atributos();
		confirmacion.setAtributos(atributos);
		atributos.setIdPeticion(calculados.getIdPeticion());
		atributos.setNumElementos(calculados.getNumElementos());
		atributos.setTimeStamp(calculados.getTimeStamp());
		atributos.setCodigoCertificado(calculados.getCodigoCertificado());
		atributos.setCodigoProducto(calculados.getCodigoProducto());
		if (calculados.getEmisor() != null) {
			final net.brirono.scsp.esquemes.confirmacionpeticion.Emisor emisor = new net.brirono.scsp.esquemes.confirmacionpeticion.Emisor();
			emisor.setNifEmisor(calculados.getEmisor().getNifEmisor());
			emisor.setNombreEmisor(calculados.getEmisor().getNombreEmisor());
			atributos.setEmisor(emisor);
		}
		final net.brirono.scsp.esquemes.confirmacionpeticion.Estado estado = new net.brirono.scsp.esquemes.confirmacionpeticion.Estado();
		if (OK.equals(calculados.getEstado().getCodigoEstado())) {
			synchronized (asincronas) {
				asincronas.put(calculados.getIdPeticion(), respuesta);
			}
			estado.setCodigoEstado(PENDIENTE);
			estado.setLiteralError("En proceso");
			estado.setTiempoEstimadoRespuesta(Integer.valueOf(settings.getProperty("siriswat.tiempoEstimadoRespuesta")));
		} else {
			estado.setCodigoEstado(calculados.getEstado().getCodigoEstado());
			estado.setLiteralError(calculados.getEstado().getLiteralError());
		}
		atributos.setEstado(estado);
		return confirmacion;
	}

	/** The Respuesta of an asynchronous Peticion, by its IdPeticion. */
	Respuesta respuestaDe(SolicitudRespuesta solicitud) {
		final String idPeticion = solicitud == null || solicitud.getAtributos() == null ? null : solicitud.getAtributos().getIdPeticion();
		synchronized (asincronas) {
			if (asincronas.containsKey(idPeticion)) {
				return asincronas.get(idPeticion);
			}
		}
		final Respuesta respuesta = new Respuesta();
		final Atributos atributos = new Atributos();
		atributos.setIdPeticion(idPeticion);
		atributos.setTimeStamp(ahora());
		if (solicitud != null && solicitud.getAtributos() != null) {
			atributos.setCodigoCertificado(solicitud.getAtributos().getCodigoCertificado());
			atributos.setCodigoProducto(solicitud.getAtributos().getCodigoProducto());
		}
		atributos.setEstado(estado(PETICION_DESCONOCIDA, "No hay ninguna petición asíncrona " + idPeticion));
		respuesta.setAtributos(atributos);
		return respuesta;
	}

	private static Estado estado(String codigo, String literal) {
		final Estado estado = new Estado();
		estado.setCodigoEstado(codigo);
		estado.setLiteralError(literal);
		return estado;
	}

	private static Emisor emisor(net.brirono.scsp.esquemes.peticion.Emisor pedido) {
		if (pedido == null) {
			return null;
		}
		final Emisor emisor = new Emisor();
		emisor.setNifEmisor(pedido.getNifEmisor());
		emisor.setNombreEmisor(pedido.getNombreEmisor());
		return emisor;
	}

	private static String ahora() {
		return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").format(new Date());
	}

	private static MessageDigest digest() {
		try {
			return MessageDigest.getInstance("SHA-256");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static byte[] sha256(byte[] contenido) {
		return digest().digest(contenido);
	}

	private static String hex(byte[] bytes) {
		final StringBuilder sb = new StringBuilder();
		for (byte b : bytes) {
			sb.append(String.format("%02x", b & 0xff));
		}
		return sb.toString();
	}

	private static byte[] bytes(javax.activation.DataHandler contenido) {
		try {
			return IOUtils.readBytesFromStream(contenido.getInputStream());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	// ---- transport and message security

	private TLSServerParameters tls() throws Exception {
		final Properties key = load("siriswat/siriswat-crypto-keystore.properties");
		final Properties trust = load("siriswat/siriswat-crypto-truststore.properties");
		final KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keyStore(key), key.getProperty("org.apache.ws.security.crypto.merlin.alias.password").toCharArray());
		final TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init(keyStore(trust));
		final TLSServerParameters tls = new TLSServerParameters();
		tls.setKeyManagers(kmf.getKeyManagers());
		tls.setTrustManagers(tmf.getTrustManagers());
		final ClientAuthentication clientAuthentication = new ClientAuthentication();
		clientAuthentication.setWant(Boolean.TRUE);
		clientAuthentication.setRequired(Boolean.TRUE);
		tls.setClientAuthentication(clientAuthentication);
		return tls;
	}

	/** The keystore a Merlin crypto file names, from the classpath. */
	public static KeyStore keyStore(Properties merlin) throws Exception {
		final KeyStore keyStore = KeyStore.getInstance(merlin.getProperty("org.apache.ws.security.crypto.merlin.keystore.type"));
		final InputStream in = SiriSwat.class.getClassLoader().getResourceAsStream(merlin.getProperty("org.apache.ws.security.crypto.merlin.file"));
		try {
			keyStore.load(in, merlin.getProperty("org.apache.ws.security.crypto.merlin.keystore.password").toCharArray());
		} finally {
			in.close();
		}
		return keyStore;
	}

	/** A properties file from the classpath. */
	public static Properties load(String resource) {
		final Properties properties = new Properties();
		try {
			final InputStream in = SiriSwat.class.getClassLoader().getResourceAsStream(resource);
			try {
				properties.load(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new IllegalStateException(resource, e);
		}
		return properties;
	}

	/** A request with a WS-Security header must carry a valid timestamp and signature. */
	static class SignedRequestIn extends WSS4JInInterceptor {

		SignedRequestIn() {
			super(props("siriswat/siriswat-crypto-truststore.properties"));
		}

		@Override
		public void handleMessage(SoapMessage msg) {
			if (msg.getHeader(new QName(WSConstants.WSSE_NS, WSConstants.WSSE_LN)) != null) {
				msg.getExchange().put(SIGNED, Boolean.TRUE);
				super.handleMessage(msg);
			}
		}
	}

	/** The answer to a signed request gets a timestamp and signature with the stand-in's key. */
	static class SignedAnswerOut extends WSS4JOutInterceptor {

		SignedAnswerOut() {
			super(signing());
		}

		@Override
		public void handleMessage(SoapMessage msg) {
			if (Boolean.TRUE.equals(msg.getExchange().get(SIGNED))) {
				super.handleMessage(msg);
			}
		}

		private static Map<String, Object> signing() {
			final Map<String, Object> props = props("siriswat/siriswat-crypto-keystore.properties");
			final Properties key = load("siriswat/siriswat-crypto-keystore.properties");
			props.put("user", key.getProperty("org.apache.ws.security.crypto.merlin.keystore.alias"));
			props.put("signatureKeyIdentifier", "DirectReference");
			props.put("passwordCallbackRef", new CallbackHandler() {
				public void handle(Callback[] callbacks) {
					for (Callback callback : callbacks) {
						((WSPasswordCallback) callback).setPassword(key.getProperty("org.apache.ws.security.crypto.merlin.alias.password"));
					}
				}
			});
			return props;
		}
	}

	private static Map<String, Object> props(String cryptoFile) {
		final Map<String, Object> props = new HashMap<String, Object>();
		props.put("action", "Timestamp Signature");
		props.put("signaturePropFile", cryptoFile);
		return props;
	}
}
