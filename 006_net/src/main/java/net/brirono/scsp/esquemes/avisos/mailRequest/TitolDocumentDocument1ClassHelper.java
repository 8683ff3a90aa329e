/*
 * Lazily caches the title document's Class references, loading them by name and rethrowing a
 * failed lookup as NoClassDefFoundError.
 */
package net.brirono.scsp.esquemes.avisos.mailRequest;

/* Caches the classes whose class loader resolves the schema types. */
class TitolDocumentDocument1ClassHelper {
    static Class titolDocumentDocument1Class;
    static Class titolDocumentDocument1TitolDocumentClass;

    TitolDocumentDocument1ClassHelper() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
