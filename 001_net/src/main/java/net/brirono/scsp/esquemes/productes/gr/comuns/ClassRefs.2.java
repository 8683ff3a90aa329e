package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Caches the class references used to resolve the schema type system.
 */
class ClassRefs {
    /**
     * Each field stays null until the matching interface's static initializer first runs, and then
     * holds that class. They are package-private and non-final so those initializers can assign
     * them.
     */
    static java.lang.Class classTipusLocalitatNaixement;
    static java.lang.Class classTipusLocalitatNaixementPais;
    static java.lang.Class classTipusLocalitatNaixementProvincia;
    static java.lang.Class classTipusLocalitatNaixementProvinciaNom;
    static java.lang.Class classTipusLocalitatNaixementComarca;
    static java.lang.Class classTipusLocalitatNaixementComarcaNom;
    static java.lang.Class classTipusLocalitatNaixementMunicipi;
    static java.lang.Class classTipusLocalitatNaixementMunicipiNom;
    
    /**
     * Turns the checked ClassNotFoundException into an Error, since interface field initializers
     * cannot throw checked exceptions. The cause is kept.
     */
    static java.lang.Class loadClass(String name) {
      try { return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
    
}
