/*
 * Caches the Class objects for MailRequestDocument and MailRequest, and loads them by name,
 * rethrowing a ClassNotFoundException as NoClassDefFoundError.
 */
package net.brirono.scsp.esquemes.avisos.mailRequest;

class MailRequestDocumentClassLookup
{
    static Class mailRequestDocumentClass;
    static Class mailRequestDocumentMailRequestClass;
    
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
