package net.brirono.scsp.esquemes.avisos.smsRequest;

/**
 * Caches the classes whose class loader is used to resolve the schema types
 * of <code>ServiceNumberDocument</code>.
 */
class ServiceNumberDocumentHelper {
    static Class serviceNumberDocumentClass;
    static Class serviceNumberDocumentServiceNumberClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error because the type field initialisers calling this cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
