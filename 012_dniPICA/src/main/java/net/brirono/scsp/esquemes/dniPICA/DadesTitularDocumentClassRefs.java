package net.brirono.scsp.esquemes.dniPICA;

/**
 * Lazily loaded class references used to find the class loader of the schema type system.
 */
class DadesTitularDocumentClassRefs
{
    /**
     * Filled on first use by the schema type fields. The check and the assignment are not
     * synchronized, but a race only repeats the lookup, because Class.forName returns the same
     * Class each time.
     */
    static java.lang.Class dadesTitularDocumentClass;
    static java.lang.Class dadesTitularClass;

    /**
     * Loads through this class's own loader. A missing class becomes an unchecked
     * NoClassDefFoundError that keeps the original cause, so it can be raised from a static field
     * initializer.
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
