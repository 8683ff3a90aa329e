package net.brirono.scsp.esquemes.peticion.llistaReg;

// Lazily resolved Class object used to find the schema type system's class loader.
class TaulaMestraActualitzadaHelper {
    static Class classTaulaMestraActualitzada;

    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            // Thrown as an unchecked error so it can come out of the field initialiser. The
            // original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
