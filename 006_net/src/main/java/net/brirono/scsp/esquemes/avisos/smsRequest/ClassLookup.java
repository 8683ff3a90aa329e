/*
 * Loads classes by name for the type lookups in this package, caching two of them and rethrowing a
 * missing class as NoClassDefFoundError.
 */
package net.brirono.scsp.esquemes.avisos.smsRequest;

class ClassLookup
{
    static Class documentClass;
    static Class correlationIdClass;
    static Class forName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
