/*
 * Resolves classes by name through loadClass, which turns a ClassNotFoundException into an
 * unchecked NoClassDefFoundError.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

// Lazily loaded class references used to locate the schema type system's class loader
final class ClassRefs {
    /**
     * Each field stays null until the matching interface's type initializer loads its class and
     * stores it here.
     */
    static Class localeClass;
    static Class importsDisponiblesClass;
    static Class tipusDadesTramitClass;
    static Class avisosNegociClass;
    static Class descripcioClass;
    static Class accionsPendentsClass;
    static Class adjuntsClass;
    static Class pagamentsClass;

    static Class loadClass(final String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException cnf) {
            // initCause keeps the ClassNotFoundException as the cause; being an Error, it can
            // leave interface static initializers, which cannot declare checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}
