package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

// Caches the class objects looked up by name for the schema type initializers.

class ClassLiteralHelper
{

    static Class classACUSAMENTREBUDAACCIONS;
    static Class classClassificacionsRegistrals;
    static Class classDadesParticulars;

    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        
        catch (ClassNotFoundException e)
        {
            // Unchecked error with the ClassNotFoundException as cause, since static field
            // initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
