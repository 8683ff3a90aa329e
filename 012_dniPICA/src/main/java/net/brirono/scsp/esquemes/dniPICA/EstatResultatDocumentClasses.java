/*
 * Holds the lazily loaded Class objects used by EstatResultatDocument to find its class loader,
 * turning a missing class into NoClassDefFoundError.
 */
package net.brirono.scsp.esquemes.dniPICA;

class EstatResultatDocumentClasses {
   static Class estatResultatDocumentClass = null;
   static Class estatResultatClass = null;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
