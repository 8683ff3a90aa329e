package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Holds the class objects whose class loader is used to find the type system of TipusDocument1.
 */
class TipusDocument1Loader {
    /**
     * Filled on first use by the type field initializers. A null field means that type has not
     * been resolved yet.
     */
    static Class tipusDocument1Class;
    static Class tipusDocument1PaisDocumentClass;
    static Class tipusDocument1IdentificadorClass;

    /**
     * Rethrows as NoClassDefFoundError with the cause, because static initializers cannot throw
     * checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
