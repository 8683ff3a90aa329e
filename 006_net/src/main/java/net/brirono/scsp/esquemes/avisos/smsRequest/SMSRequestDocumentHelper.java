package net.brirono.scsp.esquemes.avisos.smsRequest;

/**
 * Caches the classes whose class loader is used to resolve the schema types
 * of <code>SMSRequestDocument</code>.
 */
class SMSRequestDocumentHelper {
    static Class smsRequestDocumentClass;
    static Class smsRequestDocumentSMSRequestClass;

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
