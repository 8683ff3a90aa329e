/*
 * Caches the Class objects that TipusRegistreEACAT and its nested TipusRegistre use to reach their
 * class loader, and loads classes by name for them.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

class TipusRegistreEACATClassLiterals
{
    static Class tipusRegistreEACATClass;
    static Class tipusRegistreClass;
    
    static Class classForName( final String s ) {
        try {
            try {
                return Class.forName( s );
            }
            catch ( ClassNotFoundException ex ) {
                throw new NoClassDefFoundError( ).initCause( ex );
            }
        }
        catch ( Throwable t ) {
            // initCause returns Throwable, a checked type; catching it and rethrowing through
            // sneakyThrow lets the error escape without a throws clause.
            throw sneakyThrow( t );
        }
    }
    
    // Rethrows any throwable without declaring it
    private static < T extends Throwable > RuntimeException sneakyThrow( final Throwable t ) throws T {
        throw (T) t;
    }
}
