/*
 * Resolves a class by name for the schema interface's type field, which keeps the result in
 * cachedClass and turns ClassNotFoundException into NoClassDefFoundError.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

class TIPUSDOCUMENTREQUERIMENTSClassLookup
{
    static Class cachedClass;
    
    static Class classForName(String name)
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
