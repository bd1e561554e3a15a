package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt: minOf and maxOf are min() and max() of an
// Iterable<Double> (minOrThrow / maxOrThrow; their double versions share an erased signature
// with the float and Comparable ones, so they are reached through method handles).
public final class ListStats {
    private ListStats() {
    }

    private static final class Handles {
        static final MethodHandle MIN_OR_THROW_DOUBLE;
        static final MethodHandle MAX_OR_THROW_DOUBLE;

        static {
            try {
                MethodType type = MethodType.methodType(double.class, Iterable.class);
                MIN_OR_THROW_DOUBLE = MethodHandles.publicLookup().findStatic(CollectionsKt.class, "minOrThrow", type);
                MAX_OR_THROW_DOUBLE = MethodHandles.publicLookup().findStatic(CollectionsKt.class, "maxOrThrow", type);
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static double minOf(Iterable values) {
        try {
            return (double) Handles.MIN_OR_THROW_DOUBLE.invokeExact(values);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static double maxOf(Iterable values) {
        try {
            return (double) Handles.MAX_OR_THROW_DOUBLE.invokeExact(values);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
