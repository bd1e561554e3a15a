package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

// Stands for Compose Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)
// (JVM name clickable-O2vRcR0$default, mangled by the Role value class, reached through a method handle); mask is
// its default mask (bit 2 enabled, 3 onClickLabel, 4 role), source a MutableInteractionSource (ZeroSeeker).
public final class ClickModifiers {
    private ClickModifiers() {
    }

    private static final MethodHandle CLICKABLE;

    static {
        try {
            CLICKABLE = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.ClickableKt.class,
                    "clickable-O2vRcR0$default", MethodType.methodType(Modifier.class, Modifier.class,
                            MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class,
                            Function0.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Modifier clickable(Modifier modifier, Object source, Indication indication, boolean enabled,
            Function0 onClick, int mask) {
        try {
            return (Modifier) CLICKABLE.invokeExact(modifier, (MutableInteractionSource) source, indication, enabled,
                    (String) null, (Role) null, onClick, mask, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
