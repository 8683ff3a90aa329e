package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

/**
 * Lazily resolved {@link Class} objects used to find the class loader of the schema type system.
 */
class ClassLiterals {

  static Class classDocument;
  static Class classAcusament;
  static Class classFitxer;
  static Class classDescripcio;
  static Class classClassificacionsRegistrals;
  static Class classDadesParticulars;


  /**
   * Turns the checked exception into an Error, keeping the cause, so static field initializers can
   * call this.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (final ClassNotFoundException e) {
      throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
    }
  }

}
