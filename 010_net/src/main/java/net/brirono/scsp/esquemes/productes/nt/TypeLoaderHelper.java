/*
 * Holds class references that the schema type interfaces fill on first use, loading each by name
 * so its class loader can resolve the XMLBeans type system.
 */
package net.brirono.scsp.esquemes.productes.nt;

/**
 * Caches the classes whose class loaders are used to resolve the schema types.
 */
class TypeLoaderHelper
{
    static Class documentClass;
    static Class respostaEPClass;
    static Class detallNotificacioClass;
    static Class documentElementClass;
    static Class tramesaClass;
    static Class destinatariClass;
    static Class dadesAvisClass;
    static Class correuElectronicClass;
    static Class smsClass;
    static Class altresDadesNotificacioClass;
    static Class errorsClass;
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an unchecked error with the cause attached, since interface field
            // initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
