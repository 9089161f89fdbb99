/*
 * Holds one SchemaTypeSystem, built reflectively from the XMLBeans implementation class when this
 * class is initialized and exposed through the static typeSystem field.
 */
package schemaorg_apache_xmlbeans.system.sB1BD168AD1400D483C16706D659F5B71;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    
    // Reflectively builds SchemaTypeSystemImpl, passing this holder class to its constructor
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolves through this class's own loader; the true argument initializes the loaded
            // class immediately.
            final Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            return (SchemaTypeSystem)implClass.getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException cause) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cause);
        }
        catch (Exception ex) {
            // Any other reflective failure, such as a missing Class constructor, ends up here.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + ex + "): is the version of xbean.jar correct?", ex);
        }
    }
    
    private TypeSystemHolder() {
    }
    
    static {
        // Runs once at class initialization, so a thrown exception makes the class fail to
        // initialize.
        typeSystem = loadTypeSystem();
    }
}
