package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for the pager body that ComposeUtils.content (the library's HorizontalPager with its default parameters)
// hands on to: it calls the real Compose foundation HorizontalPager (JVM name HorizontalPager--8jOkeI, value-class
// mangled, reached through a method handle). A null argument is passed as omitted (its default mask bit), so the real
// HorizontalPager computes that default; beyondViewportPageCount, pageSpacing and reverseLayout are always omitted
// (ComposeUtils.content has no parameter for them). The caller's changed flags are not passed on (0: uncertain).
public final class ContentLayout {
    private ContentLayout() {
    }

    private static final MethodHandle PAGER;

    static {
        try {
            PAGER = MethodHandles.publicLookup().findStatic(PagerKt.class, "HorizontalPager--8jOkeI",
                    MethodType.methodType(void.class, new Class<?>[] {PagerState.class, Modifier.class,
                            PaddingValues.class, PageSize.class, int.class, float.class, Alignment.Vertical.class,
                            TargetedFlingBehavior.class, boolean.class, boolean.class, Function1.class,
                            NestedScrollConnection.class, SnapPosition.class, OverscrollEffect.class, Function4.class,
                            Composer.class, int.class, int.class, int.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void render(int changed, int changed1, ContainerInsets overscrollEffect, VerticalBias verticalAlignment,
            ComposableLambda pageContent, Callback2 key, Composer composer, Modifier modifier,
            DetailContent pageNestedScrollConnection, PaddingValues contentPadding, PagerState state,
            TransitionSpec flingBehavior, SwipeCallback snapPosition, DetailsState pageSize, boolean userScrollEnabled) {
        // Default mask bits follow HorizontalPager's parameter order: 1 modifier, 2 contentPadding, 3 pageSize,
        // 4 beyondViewportPageCount, 5 pageSpacing, 6 verticalAlignment, 7 flingBehavior, 9 reverseLayout, 10 key,
        // 11 pageNestedScrollConnection, 12 snapPosition, 13 overscrollEffect.
        int defaults = 0x30 | 0x200 | (modifier == null ? 0x2 : 0) | (contentPadding == null ? 0x4 : 0)
                | (pageSize == null ? 0x8 : 0) | (verticalAlignment == null ? 0x40 : 0)
                | (flingBehavior == null ? 0x80 : 0) | (key == null ? 0x400 : 0)
                | (pageNestedScrollConnection == null ? 0x800 : 0) | (snapPosition == null ? 0x1000 : 0)
                | (overscrollEffect == null ? 0x2000 : 0);
        Alignment.Vertical alignment = verticalAlignment == null ? null : new BiasAlignment.Vertical(verticalAlignment.bias);
        try {
            PAGER.invokeExact(state, modifier, contentPadding, (PageSize) pageSize, 0, 0.0F, alignment,
                    (TargetedFlingBehavior) flingBehavior, userScrollEnabled, false, (Function1) key,
                    (NestedScrollConnection) pageNestedScrollConnection, (SnapPosition) snapPosition,
                    (OverscrollEffect) overscrollEffect, (Function4) pageContent, composer, 0, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
