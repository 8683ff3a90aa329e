/*
 * Holds the lazily loaded Class objects used by IdentificadorDocument to find its class loader,
 * turning a missing class into NoClassDefFoundError.
 */
package net.brirono.scsp.esquemes.dniPICA;

class IdentificadorDocumentClasses {
   static Class identificadorDocumentClass = null;
   static Class identificadorClass = null;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
