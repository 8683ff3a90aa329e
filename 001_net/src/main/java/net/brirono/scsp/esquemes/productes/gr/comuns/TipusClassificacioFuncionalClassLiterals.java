/*
 * Caches the Class used for the type lookup and loads classes by name, turning a missing class
 * into NoClassDefFoundError with its cause.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

class TipusClassificacioFuncionalClassLiterals {
    static java.lang.Class typeClass;
    
    static Class classForName( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
