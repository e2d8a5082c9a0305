/*
 * Builds one XmlBeans SchemaTypeSystem when the class is initialized, by reflectively constructing
 * SchemaTypeSystemImpl with this holder class as the constructor argument, and publishes it in a
 * public static final field. The two cached Class fields are filled lazily through class$, and
 * load failures are turned into RuntimeExceptions with a hint about the xbean.jar classpath.
 */
package schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10;

/**
 * A utility class for loading an XmlBeans type system from a compiled set
 * of schemas.
 */
public class TypeSystemHolder
{
    /**
     * A RuntimeException from loadTypeSystem makes class initialization fail, so the first access
     * gets an ExceptionInInitializerError and later accesses get NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads and initializes the implementation through the class loader that loaded this
            // holder, not the caller's context loader.
            final Class stsiClass = java.lang.Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true, (typeSystemHolderClass == null ? (typeSystemHolderClass = class$("schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            // Looks up the public constructor that takes a single Class parameter.
            final java.lang.reflect.Constructor c = stsiClass.getConstructor(classClass == null ? (classClass = class$("java.lang.Class")) : classClass);
            return (org.apache.xmlbeans.SchemaTypeSystem)c.newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = class$("schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10.TypeSystemHolder")) : typeSystemHolderClass);
        }
        catch (ClassNotFoundException e)
        {
            // Only Class.forName can raise this here. A NoClassDefFoundError from class$ is an
            // Error, so neither catch handles it.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Covers a missing constructor, a throwing constructor wrapped in
            // InvocationTargetException, and instantiation or access failures.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    private TypeSystemHolder() {}
    
    /**
     * These have no initializers, so the values stored into them by loadTypeSystem during the
     * earlier typeSystem initializer are not reset afterward.
     */
    static java.lang.Class typeSystemHolderClass;
    static java.lang.Class classClass;

    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t)
        {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        throw (T) throwable;
    }
}
