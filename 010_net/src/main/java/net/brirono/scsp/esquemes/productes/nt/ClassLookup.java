/*
 * Loads classes by name for the schema type interfaces, which cache each result in one of the
 * static Class fields on first use.
 */
package net.brirono.scsp.esquemes.productes.nt;

/**
 * A utility class for looking up classes without requiring
 * the class to be loaded at class initialization time.
 */
class ClassLookup
{
    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // An Error, unlike the checked exception, can escape the static field initializers
            // that call this method, and the original failure is kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static java.lang.Class rootDocumentClass;
    static java.lang.Class respostaClass;
    static java.lang.Class detallNotificacioClass;
    static java.lang.Class documentClass;
    static java.lang.Class tramesaClass;
    static java.lang.Class classRespostaNtConsultarEstatTramesaDocument;
    static java.lang.Class classRespostaNtConsultarEstatTramesaDocumentRespostaNtConsultarEstatTramesa;
    static java.lang.Class classRespostaNtConsultarEstatTramesaDocumentRespostaNtConsultarEstatTramesaTramesa;
}
