package net.brirono.ctti.canigo.connectors.sarcat.pica.exceptions;

/**
 * The constructor does not pass causa or excepcioBase to Exception, so getMessage() and getCause()
 * return null. Read getCausa() and getExcepcioBase() instead. Every field can still be changed
 * after construction through its setter.
 */
public class SarcatException extends  Exception {

	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/** Nom de la classe. */
	private String classe;
	
	/** Nom del metode. */
	private String metode;
	
	/** Missatge de la excepcio. */
	private String causa;
	
	/** Excepcio original. */
	private Throwable excepcioBase;
	
	/**
	 * Inicialitza una nova instancia d'excepcio sarcat: {@code SarcatException}.
	 * 
	 * @param classe nom de la classe que ha produit l'excepcio.
	 * @param metode nom del metode que ha produit la excepcio
	 * @param causa descripcio de l'excepcio.
	 * @param excepcioBase excepcio original.
	 */
	public SarcatException(String classe, String metode, String causa, Throwable excepcioBase) {
		this.classe = classe;
		this.metode = metode;
		this.causa = causa;
		this.excepcioBase = excepcioBase;
	}
	
	public String getClasse() {
		return this.classe;
	}

	public void setClasse(String classe) {
		this.classe = classe;
	}

	public String getMetode() {
		return this.metode;
	}

	public void setMetode(String metode) {
		this.metode = metode;
	}

	public String getCausa() {
		return this.causa;
	}

	public void setCausa(String causa) {
		this.causa = causa;
	}

	public Throwable getExcepcioBase() {
		return this.excepcioBase;
	}

	public void setExcepcioBase(Throwable excepcioBase) {
		this.excepcioBase = excepcioBase;
	}

}
