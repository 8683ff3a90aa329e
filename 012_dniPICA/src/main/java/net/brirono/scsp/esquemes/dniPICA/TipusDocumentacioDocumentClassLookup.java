package net.brirono.scsp.esquemes.dniPICA;

// Caches the classes whose class loader is used to find the schema type system.
class TipusDocumentacioDocumentClassLookup {
   static Class tipusDocumentacioDocumentClass;
   static Class tipusDocumentacioClass;

   /**
    * Turns the checked exception into an error, keeping it as the cause, so static initializers
    * can call this.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
