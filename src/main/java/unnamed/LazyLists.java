package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for androidx.compose.foundation.lazy.LazyListScope.item(key, content) with the content type at its
// default (null) and items(count, key, itemContent) through LazyListScope.items$default (synthetic, reached
// through a method handle; the int is the caller's default mask, 4 = content type); the LazyListBuilder
// alias maps its item / items here.
public final class LazyLists {
    private LazyLists() {
    }

    private static final class Handles {
        static final MethodHandle ITEMS_DEFAULT;

        static {
            try {
                ITEMS_DEFAULT = MethodHandles.publicLookup().findStatic(LazyListScope.class, "items$default",
                        MethodType.methodType(void.class, LazyListScope.class, int.class, Function1.class,
                                Function1.class, Function4.class, int.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static void item(LazyListScope scope, Object key, Function3 content) {
        scope.item(key, null, content);
    }

    public static void items(LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        try {
            Handles.ITEMS_DEFAULT.invokeExact(scope, count, key, (Function1) null, itemContent, mask, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    // LazyColumn as the nutritionist chat calls it (the argument order differs from LazyColumns.column's):
    // horizontalAlignment, flingBehavior and overscrollEffect come as defaulted nulls.
    public static void column(int changed, int defaults, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, Function1 content,
            androidx.compose.runtime.Composer composer, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout) {
        LazyColumns.column(changed, defaults, state, horizontalAlignment, verticalArrangement, flingBehavior, content,
                composer, overscrollEffect, modifier, contentPadding, reverseLayout);
    }
}
