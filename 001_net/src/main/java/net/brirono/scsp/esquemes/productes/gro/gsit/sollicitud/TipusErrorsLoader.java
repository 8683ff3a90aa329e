/*
 * Caches the TipusErrors Class for its type field and converts a failed name lookup into
 * NoClassDefFoundError.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

class TipusErrorsLoader
{
  static Class tipusErrorsClass;

  static Class loadClass(String name)
  {
    try {
    	return Class.forName(name);
    } catch (ClassNotFoundException e) {
    	throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
