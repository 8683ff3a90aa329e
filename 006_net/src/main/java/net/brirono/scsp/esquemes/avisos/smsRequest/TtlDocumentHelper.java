/*
 * Loads classes by name for the schema type fields, which cache the results in its two static
 * fields; a missing class becomes NoClassDefFoundError, with the original exception as its cause.
 */
package net.brirono.scsp.esquemes.avisos.smsRequest;

class TtlDocumentHelper {
	static Class typeTtlDocument;
	static Class typeTtlDocumentTtl;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
