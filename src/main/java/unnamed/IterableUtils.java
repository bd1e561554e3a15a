package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Stands for kotlin.collections.CollectionsKt: sizeOrDefault is collectionSizeOrDefault,
// firstOrNull, joinToString with a defaults mask (its limit and truncated are always defaulted;
// reached through joinToString$default).
public final class IterableUtils {
    private IterableUtils() {
    }

    private static final class Handles {
        static final MethodHandle JOIN_TO_STRING_DEFAULT;

        static {
            try {
                JOIN_TO_STRING_DEFAULT = MethodHandles.publicLookup().findStatic(CollectionsKt.class, "joinToString$default",
                        MethodType.methodType(String.class, Iterable.class, CharSequence.class,
                                CharSequence.class, CharSequence.class, int.class, CharSequence.class,
                                Function1.class, int.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        try {
            return (String) Handles.JOIN_TO_STRING_DEFAULT.invokeExact(items, separator, prefix, postfix, 0,
                    (CharSequence) null, transform, defaults | 24, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
