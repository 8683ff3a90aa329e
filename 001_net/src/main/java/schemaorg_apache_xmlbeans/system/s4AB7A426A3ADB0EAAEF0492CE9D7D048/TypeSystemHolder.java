package schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048;

/**
 * Holds the compiled schema type system, loaded reflectively from the XmlBeans runtime.
 */
public class TypeSystemHolder
{
    private TypeSystemHolder()  { }

    /**
     * A failure here occurs during class initialization, so it surfaces as
     * ExceptionInInitializerError and the class stays unusable afterwards.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
        loadTypeSystem();
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Uses this class's own loader so the runtime class resolves alongside the generated
            // classes. The constructor receives TypeSystemHolder.class.
            return (org.apache.xmlbeans.SchemaTypeSystem)
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    TypeSystemHolder.class.getClassLoader())
                .getConstructor(classForName("java.lang.Class"))
                .newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.",
                cnfe);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + 
                e.toString() + "): is the version of xbean.jar correct?",
                e);
        }
    }

    /**
     * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
     *
     * @param fqcn - fully-qualified class name
     * @return a Class object for the specified name
     */
    static Class classForName(String fqcn)
    {
        try {
            try {
                return Class.forName(fqcn);
            }
            catch ( ClassNotFoundException cnfe ) {
                // initCause returns Throwable, so the outer catch rethrows it unchecked.
                throw ( new NoClassDefFoundError() ).initCause(cnfe);
            }
        }
        catch ( Throwable t ) {
            throw sneakyThrow(t);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast is erased, so any Throwable passes through undeclared.
        throw (T) t;
    }
}
