/*
 * Keeps Class references to OpDocument and Op so their type fields can locate the class loader
 * holding the schema.
 */
package net.brirono.scsp.esquemes.avisos.smsRequest;

class OpDocumentLiterals
{
   /**
    * Literal holding the <code>net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument</code> Class reference.
    */
   static Class opDocumentClass =
       classForName( "net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument" );
   /**
    * Literal holding the <code>net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.Op</code> Class reference.
    */
   static Class opClass =
       classForName( "net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument$Op" );

   static Class classForName( String nm )
   {
      try
      {
         // False skips static initialization of the named class; $Op is the binary name that
         // Class.forName requires.
         return Class.forName( nm, false, OpDocumentLiterals.class.getClassLoader() );
      }
      catch ( ClassNotFoundException e )
      {
         // Rethrown as an Error that keeps its cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
      }
   }
}
