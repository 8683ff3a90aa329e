package net.brirono.scsp.esquemes.dniPICA;

/**
 * Lazily loaded class references used to find the class loader of the schema type system.
 */
class DadesViaDocumentClassRefs
{
    /**
     * Cached on first use by the type fields. An unsynchronized race only repeats the lookup,
     * because Class.forName returns the same Class.
     */
    static java.lang.Class dadesViaDocumentClass;
    static java.lang.Class dadesViaClass;

    /**
     * A missing class becomes an unchecked NoClassDefFoundError that keeps its cause, so static
     * initializers can raise it.
     */
    static java.lang.Class loadClass( String className )
    {
        try
        {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

}
