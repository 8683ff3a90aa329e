/*
 * Looks up a class by name for the type field of the TIPUSPICATRAMITSOLLICITUD interface, which
 * caches the result in cachedClass, and rethrows a lookup failure as NoClassDefFoundError.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

class TIPUSPICATRAMITSOLLICITUDClassLookup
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
