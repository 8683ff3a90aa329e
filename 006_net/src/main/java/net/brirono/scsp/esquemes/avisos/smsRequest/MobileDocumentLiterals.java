/*
 * Holds Class references to MobileDocument and Mobile so that their type fields can reach the
 * class loader owning the schema.
 */
package net.brirono.scsp.esquemes.avisos.smsRequest;

class MobileDocumentLiterals
{
   /**
    * Literal holding the <code>net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument</code> Class reference.
    */
   static Class mobileDocumentClass =
       classForName( "net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument" );
   /**
    * Literal holding the <code>net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.Mobile</code> Class reference.
    */
   static Class mobileClass =
       classForName( "net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument$Mobile" );

   static Class classForName( String nm )
   {
      try
      {
         // False loads the class without running its static initializers; $Mobile is the binary
         // name that Class.forName expects.
         return Class.forName( nm, false, MobileDocumentLiterals.class.getClassLoader() );
      }
      catch ( ClassNotFoundException e )
      {
         // Rethrown as an Error with the cause kept.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
      }
   }
}
