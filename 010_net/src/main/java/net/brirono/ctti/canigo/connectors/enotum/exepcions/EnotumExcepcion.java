package net.brirono.ctti.canigo.connectors.enotum.exepcions;

/**
 * Classe que representa l'excepció que es llençará cada vegada que es produeixi
 * una excepció dins del connector. Aquesta excepció conserva la informació
 * de la classe, el mètode i la causa de l'error per tal de facilitar-ne el
 * tractament als mòduls que utilitzin el connector.
 * 
 */
public class EnotumExcepcion extends Exception {
	
	/**
	 * The error details live only in these fields. The constructor passes no message or cause to
	 * Exception, so getMessage() and getCause() return null; read getCausa() and getExcepcioBase()
	 * instead.
	 */
	private String classe;
	
	private String metode;
	
	private String causa;
	
	private Throwable excepcioBase;

	/**
	 * Constructor de l'excepció
	 * 
	 * @param classe
	 *            Especifica la classe a on s'ha produit l'excepció
	 * @param metode
	 *            Especifica el metode a on s'ha produit l'excepció
	 * @param causa
	 *            Especifica la causa de l'excepció
	 * @param excepcioBase
	 *            Excepció tractada pel servei
	 */
	public EnotumExcepcion(String classe, String metode, String causa, Throwable excepcioBase) {
		this.classe = classe;
		this.metode = metode;
		this.causa = causa;
		this.excepcioBase = excepcioBase;
	}
	
	public String getClasse() {
		return classe;
	}

	/**
	 * Every field stays writable after construction, so a handler can change the details before
	 * passing the exception on.
	 */
	public void setClasse(String classe) {
		this.classe = classe;
	}

	public String getMetode() {
		return metode;
	}

	public void setMetode(String metode) {
		this.metode = metode;
	}

	public String getCausa() {
		return causa;
	}

	public void setCausa(String causa) {
		this.causa = causa;
	}

	public Throwable getExcepcioBase() {
		return excepcioBase;
	}

	public void setExcepcioBase(Throwable excepcioBase) {
		this.excepcioBase = excepcioBase;
	}

}
