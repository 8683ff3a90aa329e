/*
 * Creates the XMLBeans type system for this schema set once, during class initialization, and
 * exposes it as typeSystem. loadTypeSystem finds SchemaTypeSystemImpl through this holder's class
 * loader and invokes its constructor that takes a Class, with the holder class as argument. The
 * holder and Class literals are resolved by classForName on first use and cached in static fields.
 */
package schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
        // Not instantiable
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        final String typeSystemClassName = "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";
        try {
            // Passing true initializes the implementation class; the holder's loader ties lookup
            // to this schema set.
            Class typeSystemClass = Class.forName(typeSystemClassName, true,
                    (typeSystemHolderClass == null
                            ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A.TypeSystemHolder"))
                            : typeSystemHolderClass).getClassLoader());
            // By the time the argument array is built, typeSystemHolderClass is already cached
            // from the lookup above.
            return (SchemaTypeSystem) typeSystemClass.getConstructor(
                    new Class[]{(classClass == null
                            ? (classClass = classForName("java.lang.Class")) : classClass)}).newInstance(
                    new Object[]{(typeSystemHolderClass == null
                            ? (typeSystemHolderClass = classForName(
                            "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A.TypeSystemHolder"))
                            : typeSystemHolderClass)});
        } catch (ClassNotFoundException e) {
            // Reached only from the outer lookup; classForName failures escape as
            // NoClassDefFoundError.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl"
                    + ": make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Covers a missing constructor, access failures and exceptions thrown while
            // constructing.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("
                    + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    // Class references, resolved on first use
    static Class typeSystemHolderClass;
    /**
     * These fields must stay without initializers, or values cached during typeSystem's
     * initializer would be overwritten.
     */
    static Class classClass;

    static Class classForName(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            // The cause is kept so the missing class name stays visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
