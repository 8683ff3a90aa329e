package schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

    private TypeSystemHolder()
    {
    }

    /**
     * Built once, when the class is initialised. If loading throws, class initialisation fails and
     * every later use of this holder fails as well.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Loads the schema type system of this package through SchemaTypeSystemImpl,
     * using reflection to avoid requiring it at compile time
     */
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // lazy load the class to avoid creating a hard dependency on it
            Class impl = Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true,
                TypeSystemHolder.class.getClassLoader());
            // The implementation is created through its constructor that takes a single Class, and
            // this holder class is passed as that argument.
            Constructor ctor = impl.getConstructor(new Class[]{Class.class});
            return (SchemaTypeSystem) ctor.newInstance(new Object[]{TypeSystemHolder.class});
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                e + "): is the version of xbean.jar correct?", e);
        }
    }

}
