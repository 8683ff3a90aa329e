package net.brirono.scsp.esquemes.productes.gr.comuns;

class ClassRefs
{
    
    static Class classForName(String x)
    {
        try
        {
            return Class.forName(x);
        }
        catch (ClassNotFoundException e)
        {
            // Unchecked, so static field initializers can call this; cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
