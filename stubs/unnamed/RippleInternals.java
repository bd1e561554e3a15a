package unnamed;

import androidx.collection.MutableObjectList;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.material.ripple.RippleNode;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stand-in: material-ripple's private RippleNode and StateLayer members that the first-commit CaseRouter case 15
// (RippleNode.onAttach's interaction collector, with updateStateLayer and StateLayer.handleInteraction inlined)
// reads and writes, reached by reflection on the served classes: RippleNode's hasValidSize, handlePressInteraction,
// pendingInteractions, stateLayer, bounded and rippleAlpha; the package-private StateLayer (built with its
// constructor, its fields read and written) and its two animation blocks (handleInteraction's $1 and $2); Ripple.kt's
// private DefaultTweenSpec. The node is taken as an Object: Kotlin can't name RippleNode, private to its file.
public final class RippleInternals {
    private static final String PACKAGE = "androidx.compose.material.ripple.";

    private RippleInternals() {
    }

    /**
     * Each call looks the field up again. A field the served class lacks under this name fails
     * with IllegalStateException at the first read or write, whereas the library's own code
     * reaches it directly.
     */
    private static Field field(Class<?> owner, String name) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> rippleClass(String name) {
        try {
            return Class.forName(PACKAGE + name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(Class<?> owner, Object target, String name) {
        try {
            return field(owner, name).get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Class<?> owner, Object target, String name, Object value) {
        try {
            field(owner, name).set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean hasValidSize(Object node) {
        return (Boolean) get(RippleNode.class, node, "hasValidSize");
    }

    public static void handlePressInteraction(Object node, PressInteraction interaction) {
        try {
            Method m = RippleNode.class.getDeclaredMethod("handlePressInteraction", PressInteraction.class);
            m.setAccessible(true);
            m.invoke(node, interaction);
        } catch (InvocationTargetException e) {
            // A RuntimeException or Error from handlePressInteraction passes through unchanged,
            // but any other cause comes out wrapped in IllegalStateException, unlike a direct
            // call.
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static MutableObjectList<PressInteraction> pendingInteractions(Object node) {
        return (MutableObjectList<PressInteraction>) get(RippleNode.class, node, "pendingInteractions");
    }

    public static boolean bounded(Object node) {
        return (Boolean) get(RippleNode.class, node, "bounded");
    }

    public static Function0<?> rippleAlpha(Object node) {
        return (Function0<?>) get(RippleNode.class, node, "rippleAlpha");
    }

    /** The node's StateLayer, or null before the first non-press interaction. */
    public static Object stateLayer(Object node) {
        return get(RippleNode.class, node, "stateLayer");
    }

    public static void setStateLayer(Object node, Object layer) {
        set(RippleNode.class, node, "stateLayer", layer);
    }

    /** A served StateLayer(bounded, rippleAlpha). */
    public static Object newStateLayer(boolean bounded, Function0<?> rippleAlpha) {
        try {
            Constructor<?> c = rippleClass("StateLayer").getDeclaredConstructor(boolean.class, Function0.class);
            c.setAccessible(true);
            return c.newInstance(bounded, rippleAlpha);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object layerField(Object layer, String name) {
        return get(rippleClass("StateLayer"), layer, name);
    }

    public static void setLayerField(Object layer, String name, Object value) {
        set(rippleClass("StateLayer"), layer, name, value);
    }

    /** StateLayer.handleInteraction's fade-in block: animatedAlpha.animateTo(targetAlpha, spec). */
    public static Function2<?, ?, ?> fadeIn(Object layer, float targetAlpha, AnimationSpec<?> spec) {
        return block("StateLayer$handleInteraction$1", new Class<?>[] {rippleClass("StateLayer"), float.class,
                AnimationSpec.class, Continuation.class}, layer, targetAlpha, spec, null);
    }

    /** StateLayer.handleInteraction's fade-out block: animatedAlpha.animateTo(0f, spec). */
    public static Function2<?, ?, ?> fadeOut(Object layer, AnimationSpec<?> spec) {
        return block("StateLayer$handleInteraction$2", new Class<?>[] {rippleClass("StateLayer"),
                AnimationSpec.class, Continuation.class}, layer, spec, null);
    }

    private static Function2<?, ?, ?> block(String name, Class<?>[] types, Object... args) {
        try {
            Constructor<?> c = rippleClass(name).getDeclaredConstructor(types);
            c.setAccessible(true);
            return (Function2<?, ?, ?>) c.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Ripple.kt's DefaultTweenSpec, the state layer's default fade. */
    public static AnimationSpec<?> defaultTween() {
        return (AnimationSpec<?>) get(rippleClass("RippleKt"), null, "DefaultTweenSpec");
    }

    private static RuntimeException sneaky(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new IllegalStateException(t);
    }
}
