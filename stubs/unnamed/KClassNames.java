// Stand-in: kotlin-stdlib's ClassReference name tables (ClassReference.Companion's private classFqNameOf and
// simpleNameOf: Kotlin's names of the Java primitive, boxed and collection classes), the lookups that the first-commit
// KClassReference (a copy of ClassReference) inlined; handed on to the served ones by reflection.
package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.internal.ClassReference;

public final class KClassNames {
    private KClassNames() {
    }

    public static String mapQualifiedName(String javaName) {
        return lookup("classFqNameOf", javaName);
    }

    public static String mapSimpleName(String javaName) {
        return lookup("simpleNameOf", javaName);
    }

    private static String lookup(String name, String javaName) {
        try {
            Method method = ClassReference.Companion.getClass().getDeclaredMethod(name, String.class);
            method.setAccessible(true);
            return (String) method.invoke(ClassReference.Companion, javaName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
