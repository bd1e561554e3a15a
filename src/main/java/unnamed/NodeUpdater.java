/*
 * Calls three Kotlin-compiled Compose functions whose JVM names Java source cannot call directly,
 * each through a method handle looked up once. set hands a setter and value to Updater.set-impl.
 * reconcile and its same-bodied aliases run Updater.reconcile-impl. spring builds a SpringSpec
 * with a default mask.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.runtime.Updater.set-impl(Composer, V, Function2) (set), for
// Updater.reconcile-impl(Composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion) (reconcile: the call Compose UI
// 1.10's Layout makes after the composite key hash; the screens name it flush, syncKey... below) and
// androidx.compose.animation.core.AnimationSpecKt.spring$default (spring; the last argument is
// the default mask).
public final class NodeUpdater {
    private NodeUpdater() {
    }

    // Updater.set-impl has a name Java cannot spell, so it is reached through a method handle.
    private static final class UpdaterSet {
        /**
         * Set in the holder's static initializer, so the lookup runs on the first call to set, not
         * when NodeUpdater loads.
         */
        static final MethodHandle HANDLE;

        static {
            try {
                // The method type must equal the JVM signature (void; Composer, Object,
                // Function2), or findStatic fails.
                HANDLE = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                        MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
            } catch (ReflectiveOperationException e) {
                // A failed lookup fails class initialization, and later uses then get
                // NoClassDefFoundError instead of a retry.
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        try {
            // invokeExact needs the call's static types to equal the handle type, in its order
            // composer, value, setter; retyping value or setter would throw
            // WrongMethodTypeException.
            UpdaterSet.HANDLE.invokeExact(composer, value, setter);
        } catch (RuntimeException | Error e) {
            // invokeExact declares Throwable, so unchecked exceptions and errors pass through and
            // anything checked is wrapped in RuntimeException.
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private static final class UpdaterReconcile {
        static final MethodHandle HANDLE;

        static {
            try {
                HANDLE = MethodHandles.publicLookup().findStatic(Updater.class, "reconcile-impl",
                        MethodType.methodType(void.class, Composer.class, Function1.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static void reconcile(Composer composer) {
        try {
            // The Function1 argument is ComposeUiNode's applyOnDeactivatedNodeAssertion, which
            // matches the handle type (void; Composer, Function1).
            UpdaterReconcile.HANDLE.invokeExact(composer,
                    ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * This method and the seven below only call reconcile, so they can be used interchangeably.
     */
    public static void applyKeyHash(Composer composer) {
        reconcile(composer);
    }

    public static void finishUpdate(Composer composer) {
        reconcile(composer);
    }

    public static void flush(Composer composer) {
        reconcile(composer);
    }

    public static void initialize(Composer composer) {
        reconcile(composer);
    }

    public static void syncNode(Composer composer) {
        reconcile(composer);
    }

    public static void refreshKeyHash(Composer composer) {
        reconcile(composer);
    }

    public static void syncKey(Composer composer) {
        reconcile(composer);
    }

    public static void syncKeyHash(Composer composer) {
        reconcile(composer);
    }

    // AnimationSpecKt.spring$default is synthetic, so javac cannot call it; a method handle can.
    private static final class SpringDefault {
        static final MethodHandle HANDLE;

        static {
            try {
                HANDLE = MethodHandles.publicLookup().findStatic(AnimationSpecKt.class, "spring$default",
                        MethodType.methodType(SpringSpec.class, float.class, float.class, Object.class,
                                int.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    /**
     * Bit 0 of defaults covers dampingRatio, bit 1 stiffness and bit 2 visibilityThreshold; with
     * defaults = 4 the passed threshold is ignored and both floats are used.
     */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        try {
            // The null fills the synthetic trailing parameter, and the cast plus the argument
            // types make the call exact.
            return (SpringSpec) SpringDefault.HANDLE.invokeExact(dampingRatio, stiffness, visibilityThreshold,
                    defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
