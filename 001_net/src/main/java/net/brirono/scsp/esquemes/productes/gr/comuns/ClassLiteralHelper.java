package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Caches the class object of TipusLlistaTipologiesDocumentals and loads
 * it by name on first use.
 */
class ClassLiteralHelper {
  static Class tipusLlistaClass;


  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      // Rethrown as an Error so static initialisers needn't catch a checked exception.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
