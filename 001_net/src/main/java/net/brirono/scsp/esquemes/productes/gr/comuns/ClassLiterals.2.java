package net.brirono.scsp.esquemes.productes.gr.comuns;

// Lazily loaded classes whose class loader is used to find the schema type system.
class ClassLiterals {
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
