package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

// Cached class reference used to find the class loader of the schema type system.
class ValidacioAdjuntClassRefs {
	static Class validacioAdjuntClass;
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
