package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

// Lazily resolved class reference, used to find the class loader of the schema type system.
class TipusMitjaPagamanentClassHelper {
    /**
     * Null until the first lookup, then reused by the type field initializer.
     */
    static Class classTipusMitjaPagamanent;

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // Unchecked, so the failure can leave a field initializer; the original exception is
            // kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
