/*
 * Keeps the Class objects that the schema interfaces use to reach their XMLBeans type system's
 * class loader. Each interface's type initializer checks its field here, loads the class by name
 * if the field is null, and stores the result.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Caches the Class objects of the schema types, loaded on first use.
*/
class ClassRefs
 {
   /**
    * Each field stays null until the matching interface's type constant is first initialized.
    */
   static Class tipusAdreca;
   static Class paisType;
   static Class paisCodiINEType;
   static Class paisNomType;
   static Class provinciaType;
   static Class provinciaNomType;
   static Class comarcaType;
   static Class comarcaNomType;
   static Class municipiType;
   static Class municipiNomType;
   static Class unitatPoblacionalType;
   static Class unitatPoblacionalNomType;
   static Class tipusViaType;
   static Class tipusViaDescripcioType;

   /**
    * Rethrows ClassNotFoundException as NoClassDefFoundError with the original as cause, so the
    * callers' static initializers need no checked exception.
    */
   static Class loadClass(String name)
     { try { return Class.forName(name); } 
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } 
     }
 

    static java.lang.Class classTipusLocalitatNaixement;
    static java.lang.Class classTipusLocalitatNaixementPais;
    static java.lang.Class classTipusLocalitatNaixementProvincia;
    static java.lang.Class classTipusLocalitatNaixementProvinciaNom;
    static java.lang.Class classTipusLocalitatNaixementComarca;
    static java.lang.Class classTipusLocalitatNaixementComarcaNom;
    static java.lang.Class classTipusLocalitatNaixementMunicipi;
    static java.lang.Class classTipusLocalitatNaixementMunicipiNom;

    /**
     * Behaves the same as loadClass.
     */
    static Class classForName(String x)
    {
        try
        {
            return Class.forName(x);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
 }
