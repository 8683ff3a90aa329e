/*
 * Caches the Class objects for MessageDocument and Message, and loads them by name, rethrowing a
 * ClassNotFoundException as NoClassDefFoundError.
 */
package net.brirono.scsp.esquemes.avisos.mailRequest;

class MessageDocumentClassLookup
{
    static Class messageDocumentClass;
    static Class messageDocumentMessageClass;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
