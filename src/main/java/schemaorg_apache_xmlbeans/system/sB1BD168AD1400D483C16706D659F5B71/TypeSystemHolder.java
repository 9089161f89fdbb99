package schemaorg_apache_xmlbeans.system.sB1BD168AD1400D483C16706D659F5B71;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    
    // Reflectively builds SchemaTypeSystemImpl, passing this holder class to its constructor
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation is loaded through this holder's own class loader, so it resolves
            // even where the thread's context loader cannot see it.
            final Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((holderClass == null) ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sB1BD168AD1400D483C16706D659F5B71.TypeSystemHolder")) : holderClass).getClassLoader());
            final Class[] parameterTypes = new Class[1];
            parameterTypes[0] = ((classClass == null) ? (classClass = classForName("java.lang.Class")) : classClass);
            final Object[] arguments = new Object[1];
            final Class ownerClass = holderClass;
            Class argumentClass;
            // holderClass was already set by the loader lookup above, so the fallback lookup here
            // only runs if that field is reset in between.
            if( ownerClass == null ) {
               argumentClass = (holderClass = classForName("schemaorg_apache_xmlbeans.system.sB1BD168AD1400D483C16706D659F5B71.TypeSystemHolder"));
            } else {
               argumentClass = ownerClass;
            }
            arguments[0] = argumentClass;
            return (SchemaTypeSystem)implClass.getConstructor(parameterTypes).newInstance(arguments);
        }
        catch (ClassNotFoundException cause) {
            // A missing implementation class gets its own message; any other reflective failure,
            // including a constructor exception, falls through to the general handler.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cause);
        }
        catch (Exception ex) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(ex.toString()).append("): is the version of xbean.jar correct?").toString(), ex);
        }
    }
    
    static Class classForName( final String s ) {
        Class forName;
        try {
            forName = Class.forName(s);
        }
        catch (ClassNotFoundException cause) {
            // Rewraps the checked exception as an Error so callers need no throws clause, keeping
            // the cause.
            final NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            throw (NoClassDefFoundError) noClassDefFoundError.initCause(cause);
        }
        return forName;
    }

    private TypeSystemHolder() {
    }
    
    static Class holderClass;
    static Class classClass;
    
    static {
        // Runs once, when the class is initialized; any exception thrown from loadTypeSystem
        // surfaces as an ExceptionInInitializerError, and the class stays unusable afterwards.
        typeSystem = loadTypeSystem();
    }
}
