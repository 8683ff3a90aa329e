/*
 * Caches Class objects for the schema bean interfaces, filled on first use by their static type
 * fields; loadClass resolves a name with Class.forName and turns a missing class into
 * NoClassDefFoundError.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

class SchemaClassHolder {
	static Class classTipusDadesNotificacioAccio;
	static Class classDadesNotificacio;
	static Class classDadesTramesa;
	static Class classDestinataris;
	static Class classDestinatari;
	static Class classDadesAvis;
	static Class classDadesCorreu;
	static Class classDadesSMS;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The erased generic cast lets any Throwable escape unchecked; the return type only lets
	 * callers write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t; // rely on vacuous cast
	}
}
