package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

// Cached class references used to find the class loader of the schema type system.
class TipusValidacioAdjuntClassRefs {
	/**
	 * Null until first use; the interface static initialisers fill these in.
	 */
	static Class tipusValidacioAdjuntClass;
	static Class rolClass;
	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping the original as its cause.
	 */
	static Class classForName(String name) {
		try
                {
                    return Class.forName(name);
                }
                catch (ClassNotFoundException e)
                {
                    throw (NoClassDefFoundError) new NoClassDefFoundError(  ).initCause( e );
                }
	};
}
