// Stand-in for the holder of Kotlin's reflection factory (kotlin.jvm.internal.Reflection keeps it in a private field),
// which the first-commit CountKey checks before rendering itself: a served ReflectionFactory.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class PojoAliases {
    public static final ReflectionFactory REFLECTION_HOLDER = new ReflectionFactory();

    private PojoAliases() {
    }
}
