/*
 * Keeps one lazily filled Class per bound type so type constants can reach a class loader;
 * classForName turns ClassNotFoundException into NoClassDefFoundError carrying it as cause.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/** Caches the classes whose class loaders resolve the schema types. */
class TipusDocumentReclamatClasses
{
    static java.lang.Class tipusDocumentReclamatClass;
    static java.lang.Class extensionsPermesesClass;
    static java.lang.Class rolsAcreditacioClass;

    static Class classForName(java.lang.String n)
    {
       Class c = null;

       try
       {
          c = java.lang.Class.forName(n);
       }
       catch (ClassNotFoundException e)
       {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
       }

     return c;
    }
}
