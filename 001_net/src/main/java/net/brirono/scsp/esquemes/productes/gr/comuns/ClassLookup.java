/*
 * Caches one Class per schema interface, filled lazily: each TipusConcepte type constant reads its
 * field, calls loadClass on first use and stores the result for later reads.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

class ClassLookup {
    
    // Cache of previously looked up classes
    static java.lang.Class TipusConcepteClass;
    static java.lang.Class OrganismeClass;
    static java.lang.Class ImportClass;
    static java.lang.Class TributClass;
    static java.lang.Class TributTipusTributClass;
    static java.lang.Class TributJustificantClass;
    static java.lang.Class TributEspecificTributClass;
    static java.lang.Class AltresDadesClass;
    static java.lang.Class AltresDadesNifSocietatClass;
    static java.lang.Class AltresDadesIndicadorConveniClass;
    static java.lang.Class AltresDadesIdPagamentClass;
    static java.lang.Class AltresDadesCSBBancoClass;
    static java.lang.Class AltresDadesTipusQuadernClass;
    
    // Look up a class by name
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The cast restores the type that initCause drops. Because the error is unchecked, it
            // can leave the interface field initializers that call this method, and it keeps the
            // ClassNotFoundException as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
