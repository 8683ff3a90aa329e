package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Holds the class object whose class loader is used to find the type system of TipusDocumentIdentificatiu.
 */
class TipusDocumentIdentificatiuLoader {
    /**
     * Cached on first use by the type field initializer. Null means the type has not been resolved
     * yet.
     */
    static Class tipusDocumentIdentificatiuClass;

    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError with the cause, so a
     * field initializer can call it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
