/*
 * Loads a class by name so that a missing class surfaces as a NoClassDefFoundError carrying the
 * original ClassNotFoundException, rethrown through a generic cast that needs no throws clause.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

class TipusTextDescripcioClassHelper
{

    static Class classForName(final String s) {
        try {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
    
    static Class typeClass;
}
