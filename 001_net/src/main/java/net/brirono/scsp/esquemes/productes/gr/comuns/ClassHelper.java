package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Loads classes by name and caches the ones used to locate the schema
 * type system.
 */
class ClassHelper 
{
    /**
     * Stays null until the matching type field first needs the class.
     */
    static Class mainClassCache = null;
    static Class documentsClassCache = null;

    static Class classForName(String className) 
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // An Error, unlike the checked exception, can escape the interface type field
            // initializers; initCause keeps the original.
            NoClassDefFoundError problem = new NoClassDefFoundError();
            problem.initCause(cnfe);
            throw problem;
        }
    }
}
