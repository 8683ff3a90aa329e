/*
 * Holds two cached Class objects, for TipusImport and its nested TipusPagament, and loads classes
 * by name, rethrowing a failure as NoClassDefFoundError.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

class TipusImportLoader
{
  static Class tipusImportClass;
  static Class tipusPagamentClass;

  static Class loadClass(String name)
  {
    try {
    	return Class.forName(name);
    } catch (ClassNotFoundException e) {
    	throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
