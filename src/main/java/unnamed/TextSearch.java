/*
 * Searches and trims character sequences through Kotlin's StringsKt. contains and trim call the
 * library directly. The char searches reach its default-argument indexOf and lastIndexOf through
 * two method handles, looked up together in a nested holder class the first time either search
 * runs.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt: contains, trim, and indexOf / lastIndexOf of a char with a
// defaults mask (ignoreCase is always left at its default), which go to indexOf$default and
// lastIndexOf$default through method handles.
public final class TextSearch {
    private TextSearch() {
    }

    /**
     * A lookup failure surfaces here as ExceptionInInitializerError and affects only indexOf and
     * lastIndexOf, never contains or trim.
     */
    private static final class Handles {
        static final MethodHandle INDEX_OF_DEFAULT;
        static final MethodHandle LAST_INDEX_OF_DEFAULT;

        static {
            try {
                MethodType type = MethodType.methodType(int.class, CharSequence.class, char.class, int.class,
                        boolean.class, int.class, Object.class);
                INDEX_OF_DEFAULT = MethodHandles.publicLookup().findStatic(StringsKt.class, "indexOf$default", type);
                LAST_INDEX_OF_DEFAULT = MethodHandles.publicLookup().findStatic(StringsKt.class, "lastIndexOf$default", type);
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        try {
            // OR-ing in 4 marks ignoreCase as defaulted, so the false passed here is replaced by
            // the library default and a caller can't request a case-insensitive search. If the
            // caller's mask has value 2 set, startIndex is ignored as well and the library starts
            // at 0. Example: defaults 0 becomes 4, and the search starts at startIndex.
            return (int) Handles.INDEX_OF_DEFAULT.invokeExact(text, c, startIndex, false, defaults | 4, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static int lastIndexOf(CharSequence text, char c, int startIndex, int defaults) {
        try {
            // Same masking as indexOf; a caller mask with value 2 makes the search start from the
            // library's default of the last index.
            return (int) Handles.LAST_INDEX_OF_DEFAULT.invokeExact(text, c, startIndex, false, defaults | 4, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
