package net.brirono.scsp.esquemes.peticion.llistaReg;

// Lazily resolved Class objects used to find the schema type system's class loader.
class SarcatAlLlistarTaulesMestresResponseDocumentHelper {
    static Class classSarcatAlLlistarTaulesMestresResponseDocument;
    static Class classSarcatAlLlistarTaulesMestresResponse;

    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            // Thrown as an unchecked error so the lookup can run inside the interface field
            // initialiser. The cause keeps the original exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
