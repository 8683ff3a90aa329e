/*
 * Stores Class references to RateDocument and Rate so their type fields can find the class loader
 * owning the schema.
 */
package net.brirono.scsp.esquemes.avisos.smsRequest;

class RateDocumentLiterals
{
   /**
    * Literal holding the <code>net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument</code> Class reference.
    */
   static Class rateDocumentClass =
       classForName( "net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument" );
   /**
    * Literal holding the <code>net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.Rate</code> Class reference.
    */
   static Class rateClass =
       classForName( "net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument$Rate" );

   static Class classForName( String nm )
   {
      try
      {
         // False loads the class without initializing it; $Rate is the binary name that
         // Class.forName needs.
         return Class.forName( nm, false, RateDocumentLiterals.class.getClassLoader() );
      }
      catch ( ClassNotFoundException e )
      {
         // Rethrown as an Error, keeping the cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
      }
   }
}
