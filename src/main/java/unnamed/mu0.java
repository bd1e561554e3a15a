/*
 * Forwards short-named static calls to Kotlin's collection extension functions in CollectionsKt,
 * keeping their argument order except for take, whose count comes first. Most members call
 * CollectionsKt directly. joinToString with a defaults mask and the Double maxOrNull, maxOrThrow
 * and minOrThrow go through method handles resolved once in the nested Handles holder, which loads
 * on the first of those four calls. Checked throwables from the handles are wrapped in
 * RuntimeException, while runtime exceptions and errors pass through unchanged.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Stands for kotlin.collections.CollectionsKt (the ___CollectionsKt part): J first, K firstOrNull,
// R joinToString with a defaults mask (its limit and truncated are always defaulted), S last,
// V maxOrNull and W maxOrThrow and X minOrThrow (the Iterable<Double> versions), a0 plus,
// f0 sorted, g0 sortedWith, i0 take (count first), o0 toList, t0 toSet.
public final class mu0 {
    private mu0() {
    }

    // The Double overloads share their erased signature with the Float and Comparable ones, and
    // joinToString's defaults live in joinToString$default: all reached through method handles.
    private static final class Handles {
        static final MethodHandle JOIN_TO_STRING_DEFAULT;
        static final MethodHandle MAX_OR_NULL_DOUBLE;
        static final MethodHandle MAX_OR_THROW_DOUBLE;
        static final MethodHandle MIN_OR_THROW_DOUBLE;

        static {
            try {
                // A missing name or a mismatched method type throws ReflectiveOperationException,
                // which is rethrown as ExceptionInInitializerError, so every later use of Handles
                // fails too.
                MethodHandles.Lookup lookup = MethodHandles.publicLookup();
                // The method type lists the receiver, separator, prefix, postfix, limit,
                // truncated, transform, the defaults mask and the trailing Object that a Kotlin
                // $default method takes.
                JOIN_TO_STRING_DEFAULT = lookup.findStatic(CollectionsKt.class, "joinToString$default",
                        MethodType.methodType(String.class, Iterable.class, CharSequence.class,
                                CharSequence.class, CharSequence.class, int.class, CharSequence.class,
                                Function1.class, int.class, Object.class));
                // The boxed Double return sets this overload apart from the Float and Comparable
                // ones, which share its erased parameter list.
                MAX_OR_NULL_DOUBLE = lookup.findStatic(CollectionsKt.class, "maxOrNull",
                        MethodType.methodType(Double.class, Iterable.class));
                // A primitive double return picks the Double overload in the same way.
                MAX_OR_THROW_DOUBLE = lookup.findStatic(CollectionsKt.class, "maxOrThrow",
                        MethodType.methodType(double.class, Iterable.class));
                MIN_OR_THROW_DOUBLE = lookup.findStatic(CollectionsKt.class, "minOrThrow",
                        MethodType.methodType(double.class, Iterable.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static Object J(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object K(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static String R(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        try {
            // invokeExact needs every argument type to match the handle exactly, hence the literal
            // int 0 and the cast nulls. OR-ing 24 sets mask bits 3 and 4, so limit and truncated
            // always take their defaults: for example, defaults 1 (separator defaulted) becomes
            // 25, and the passed 0 and null are ignored.
            return (String) Handles.JOIN_TO_STRING_DEFAULT.invokeExact(items, separator, prefix, postfix, 0,
                    (CharSequence) null, transform, defaults | 24, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static Object S(Iterable items) {
        return CollectionsKt.last(items);
    }

    public static Double V(Iterable values) {
        try {
            // Yields null for an empty iterable, where W and X throw NoSuchElementException
            // instead.
            return (Double) Handles.MAX_OR_NULL_DOUBLE.invokeExact(values);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static double W(Iterable values) {
        try {
            return (double) Handles.MAX_OR_THROW_DOUBLE.invokeExact(values);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static double X(Iterable values) {
        try {
            return (double) Handles.MIN_OR_THROW_DOUBLE.invokeExact(values);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static List a0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List f0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List g0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * Takes the count first and puts it back in take's receiver-first order.
     */
    public static List i0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static List o0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set t0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
