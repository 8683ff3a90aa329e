/*
 * Builds one schema type system when the class initializes and exposes it through the static
 * field. loadTypeSystem finds the implementation class by name through this class's loader, then
 * calls its constructor that takes a Class, passing this class. classForName fills the two cached
 * Class fields on first use, and lookup failures become unchecked errors.
 */
package schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
	/**
	 * If loading throws, the RuntimeException surfaces as ExceptionInInitializerError during class
	 * initialization.
	 */
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();
	/**
	 * Null until the first ternary below assigns it.
	 */
	static Class typeSystemHolderClass;
	static Class classClass;

	// Loads the compiled schema type system reflectively through this class's loader.
	private static final SchemaTypeSystem loadTypeSystem()
	{
		try
		{
			// Passing true runs the implementation's static initializers.
			Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F.TypeSystemHolder"))).getClassLoader());
			Constructor constructor = clazz.getConstructor(new Class[] {
				classClass != null ? classClass : (classClass = classForName("java.lang.Class"))
			});
			return (SchemaTypeSystem)constructor.newInstance(new Object[] {
				typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F.TypeSystemHolder"))
			});
		} catch(ClassNotFoundException classnotfoundexception)
		{
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
		} catch(Exception exception)
		{
			// Covers other reflective failures, such as a missing constructor or an exception
			// thrown inside it.
			throw new RuntimeException((new StringBuilder()).append("Could not instantiate SchemaTypeSystemImpl (").append(exception.toString()).append("): is the version of xbean.jar correct?").toString(), exception);
		}
	}

	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		} catch(ClassNotFoundException classnotfoundexception)
		{
			// Rethrows as an Error that keeps the cause, so callers need no checked catch.
			throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
		}
	}

	private TypeSystemHolder()
	{
	}

}
