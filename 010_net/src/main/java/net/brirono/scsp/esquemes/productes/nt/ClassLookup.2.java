package net.brirono.scsp.esquemes.productes.nt;

/** @exclude */ class ClassLookup
{
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrown as an Error so interface field initializers need no try block. initCause
            // keeps the original exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    static Class classRespostaNtConsultarEstatTramesaDocument;
    static Class classRespostaNtConsultarEstatTramesaDocumentRespostaNtConsultarEstatTramesa;
    static Class classRespostaNtConsultarEstatTramesaDocumentRespostaNtConsultarEstatTramesaTramesa;
}
