/*
 * Reaches the private effect fields and private methods of an edge effect wrapper by reflection,
 * looking each up by name on the wrapper's runtime class itself (declared members only, not
 * inherited ones). Lookup or access failures become IllegalStateException; when an invoked method
 * throws, an unchecked exception is rethrown as it is and any other is wrapped. isAnimating and
 * isStretched take an effect directly, and a null effect gives false.
 */
package unnamed;

import android.widget.EdgeEffect;
import androidx.compose.foundation.EdgeEffectCompat;
import androidx.compose.foundation.gestures.Orientation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Stand-in for foundation's package-private EdgeEffectWrapper as the first-commit EdgeEffectDrawer (the glow and
// stretch overscroll draw nodes) reaches it, by reflection on the served wrapper (no alias can name the class): its
// private effect fields (leftEffect... and the negation effects, read and, where the copy creates one, written),
// getOrCreate*Effect and the private createEdgeEffect. isAnimating and isStretched are the wrapper's private checks,
// which the copy calls without a wrapper: an effect that isn't finished, an effect with a pull distance.
public final class EdgeEffectWrappers {
    private EdgeEffectWrappers() {
    }

    public static boolean isAnimating(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }

    public static boolean isStretched(EdgeEffect effect) {
        return effect != null && EdgeEffectCompat.INSTANCE.getDistanceCompat(effect) != 0f;
    }

    public static EdgeEffect left(Object wrapper) {
        return (EdgeEffect) get(wrapper, "leftEffect");
    }

    public static EdgeEffect top(Object wrapper) {
        return (EdgeEffect) get(wrapper, "topEffect");
    }

    public static EdgeEffect right(Object wrapper) {
        return (EdgeEffect) get(wrapper, "rightEffect");
    }

    public static EdgeEffect bottom(Object wrapper) {
        return (EdgeEffect) get(wrapper, "bottomEffect");
    }

    public static EdgeEffect leftNegation(Object wrapper) {
        return (EdgeEffect) get(wrapper, "leftEffectNegation");
    }

    public static EdgeEffect topNegation(Object wrapper) {
        return (EdgeEffect) get(wrapper, "topEffectNegation");
    }

    public static EdgeEffect rightNegation(Object wrapper) {
        return (EdgeEffect) get(wrapper, "rightEffectNegation");
    }

    public static EdgeEffect bottomNegation(Object wrapper) {
        return (EdgeEffect) get(wrapper, "bottomEffectNegation");
    }

    public static void setLeftNegation(Object wrapper, EdgeEffect effect) {
        set(wrapper, "leftEffectNegation", effect);
    }

    public static void setTopNegation(Object wrapper, EdgeEffect effect) {
        set(wrapper, "topEffectNegation", effect);
    }

    public static void setRightNegation(Object wrapper, EdgeEffect effect) {
        set(wrapper, "rightEffectNegation", effect);
    }

    public static void setBottomNegation(Object wrapper, EdgeEffect effect) {
        set(wrapper, "bottomEffectNegation", effect);
    }

    public static EdgeEffect getOrCreateLeftEffect(Object wrapper) {
        return (EdgeEffect) call(wrapper, "getOrCreateLeftEffect", new Class<?>[0]);
    }

    public static EdgeEffect getOrCreateTopEffect(Object wrapper) {
        return (EdgeEffect) call(wrapper, "getOrCreateTopEffect", new Class<?>[0]);
    }

    public static EdgeEffect getOrCreateRightEffect(Object wrapper) {
        return (EdgeEffect) call(wrapper, "getOrCreateRightEffect", new Class<?>[0]);
    }

    public static EdgeEffect getOrCreateBottomEffect(Object wrapper) {
        return (EdgeEffect) call(wrapper, "getOrCreateBottomEffect", new Class<?>[0]);
    }

    public static EdgeEffect createEdgeEffect(Object wrapper, Orientation orientation) {
        return (EdgeEffect) call(wrapper, "createEdgeEffect", new Class<?>[] {Orientation.class}, orientation);
    }

    private static Object get(Object wrapper, String name) {
        try {
            return field(wrapper, name).get(wrapper);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Object wrapper, String name, Object value) {
        try {
            field(wrapper, name).set(wrapper, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Object wrapper, String name) throws NoSuchFieldException {
        Field field = wrapper.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static Object call(Object wrapper, String name, Class<?>[] types, Object... args) {
        try {
            Method method = wrapper.getClass().getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(wrapper, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException r) {
                throw r;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
