/*
 * Builds the XMLBeans schema type system for this schema set once, while the class initializes,
 * and publishes it in the static typeSystem field. loadTypeSystem loads SchemaTypeSystemImpl
 * reflectively and calls its constructor that takes a Class, passing this holder class.
 * classForName resolves the class literals and caches them in package fields.
 */
package schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem =
            loadTypeSystem();

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Using the holder's own class loader lets the implementation find this schema set;
            // the second ternary reuses the Class cached by the first.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (cachedTypeSystemHolderClass == null ? (cachedTypeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85.TypeSystemHolder")) : cachedTypeSystemHolderClass).getClassLoader()).getConstructor(new Class[] {
                cachedClassClass == null ? (cachedClassClass = classForName("java.lang.Class")) : cachedClassClass
            }).newInstance(new Object[] {
                cachedTypeSystemHolderClass == null ? (cachedTypeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85.TypeSystemHolder")) : cachedTypeSystemHolderClass
            });
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the outer Class.forName lands here; classForName throws NoClassDefFoundError,
            // an Error, which neither catch handles.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
        }
        catch(Exception exception)
        {
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(exception.toString()).append("): is the version of xbean.jar correct?").toString(), exception);
        }
    }

    // Lazily resolved class literals
    static Class cachedTypeSystemHolderClass;
    /**
     * With no initializers these fields are null when typeSystem initializes, so assignments made
     * there are not later reset.
     */
    static Class cachedClassClass;

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked exception into an unchecked Error, keeping it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
