package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Caches the class objects used to locate the schema type system;
 * each field is filled on first use.
 */
class ClassLiterals
{

    /**
     * Each field is null until its first use and is set once classForName succeeds.
     */
    static java.lang.Class classTipusInfoSignaturaDocument1;

    static java.lang.Class classTipusInfoSignaturaDocument1TipusSignatura;

    static java.lang.Class classTipusInfoSignaturaDocument1SignaturaValida;

    static java.lang.Class classTipusInfoSignaturaDocument1DadesSignatari;

    
    static java.lang.Class classForName ( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The error is unchecked, so it can leave the interface field initializers that call
            // this method. The ClassNotFoundException is kept as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }

    // Lazily loaded classes whose class loader is used to find the schema type system.
    static Class tipusPagamentGRO;
    static Class concepte;
    static Class conceptOrganisme;
    static Class conceptImport;
    static Class conceptTribut;
    static Class conceptTributTipusTribut;
    static Class conceptTributJustificant;
    static Class conceptTributEspecificTribut;
    static Class conceptAltresDades;
    static Class conceptAltresDadesNifSocietat;
    static Class conceptAltresDadesIndicadorConveni;
    static Class conceptAltresDadesIdPagament;
    static Class conceptAltresDadesCSBBanco;
    static Class mitja;

    ClassLiterals() {
    }

    /**
     * Uses ClassLiterals' own loader. The checked exception becomes an error so the interfaces'
     * field initialisers can throw it.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original exception visible in the trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
