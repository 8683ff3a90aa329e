package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

// Lazily resolved class reference, used to find the class loader of the schema type system.
class TipusInformacioParticularGESClassHelper {
    /**
     * Null until the first lookup, then reused by the type field initializer.
     */
    static Class classTipusInformacioParticularGES;

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked error so it can escape a field initializer; the original
            // exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
