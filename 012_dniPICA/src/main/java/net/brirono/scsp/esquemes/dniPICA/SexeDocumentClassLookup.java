package net.brirono.scsp.esquemes.dniPICA;

// Caches the classes whose class loader is used to find the schema type system.
class SexeDocumentClassLookup {
   static Class sexeDocumentClass;
   static Class sexeClass;

   /**
    * Wraps the checked exception so interface field initializers can call this.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
