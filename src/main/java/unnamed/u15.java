package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Stands for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a reified T::class): a.
public final class u15 {
    private u15() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
