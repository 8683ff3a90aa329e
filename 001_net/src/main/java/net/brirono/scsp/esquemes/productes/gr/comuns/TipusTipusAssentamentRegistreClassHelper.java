/*
 * Resolves a class by name, turning ClassNotFoundException into the cause of a
 * NoClassDefFoundError and rethrowing any failure unchecked through a generic cast, so callers
 * declare nothing.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

class TipusTipusAssentamentRegistreClassHelper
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
