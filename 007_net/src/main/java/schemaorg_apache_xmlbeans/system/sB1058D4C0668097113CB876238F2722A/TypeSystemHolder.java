/*
 * Creates one SchemaTypeSystem when this class initializes, by loading the XMLBeans implementation
 * class through this holder's class loader and passing the holder's own Class to its constructor.
 * The two static Class fields cache results of lookupClass and are filled lazily on first use.
 */
package schemaorg_apache_xmlbeans.system.sB1058D4C0668097113CB876238F2722A;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Any RuntimeException thrown while building this value escapes class initialization as an
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    // Builds the compiled type system reflectively, using this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        Class impl;
        try {
            impl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (typeSystemHolderClass == null ? (typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.sB1058D4C0668097113CB876238F2722A.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            // Reflection failures such as a missing constructor or a throwing constructor all fall
            // to the generic catch below.
            return (SchemaTypeSystem) impl.getConstructor(javaLangClass == null ? (javaLangClass = lookupClass("java.lang.Class")) : javaLangClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.sB1058D4C0668097113CB876238F2722A.TypeSystemHolder")) : typeSystemHolderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception problem) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + problem.toString() + "): is the " +
                    "version of xbean.jar correct?", problem);
        }
    }

    /**
     * Neither field has an initializer, so values assigned while typeSystem is built earlier in
     * initialization are not reset.
     */
    static Class typeSystemHolderClass;
    static Class javaLangClass;

    static Class lookupClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wrapping as an Error lets the inline lookups above be used without a checked
            // exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
