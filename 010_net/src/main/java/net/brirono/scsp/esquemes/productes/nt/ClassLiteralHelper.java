package net.brirono.scsp.esquemes.productes.nt;

/**
 * Caches the class objects of the generated types and loads them by name.
 */
class ClassLiteralHelper
{
    /**
     * Start as null and are set by the type field initializers on first use.
     */
    static Class peticioNtConsultarEstatTramesaDocumentClass;
    static Class peticioNtConsultarEstatTramesaClass;
    static Class tramesaClass;
    
    /** Loads the class, throws a NoClassDefFoundError error if the class was not found. */
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // The checked exception cannot escape a static initializer, so it is rethrown as an
            // Error that keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
