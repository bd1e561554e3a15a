package unnamed;

import androidx.compose.runtime.ComposerImplKt;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

// Stand-in for kind 19 of a merged lambda class that no file holds: the slot visitor of Compose runtime's
// deactivateCurrentGroup (a private lambda of ComposerImplKt), which the first-commit StaticRenderer
// (Operation.DeactivateCurrentGroup) hands to forAllDataInRememberOrder. It hands each slot on to that lambda's body.
public final class DeferredAction implements Function2<Integer, Object, Object> {
    private final RenderCallback rememberManager;
    private final RenderTarget slots;
    public final byte kind;

    public DeferredAction(RenderCallback rememberManager, RenderTarget slots, byte kind) {
        this.rememberManager = rememberManager;
        this.slots = slots;
        this.kind = kind;
    }

    private static final class Body {
        static final Method METHOD;

        static {
            try {
                METHOD = ComposerImplKt.class.getDeclaredMethod("deactivateCurrentGroup$lambda$0",
                        RememberManager.class, SlotWriter.class, int.class, Object.class);
                METHOD.setAccessible(true);
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    @Override
    public Object invoke(Integer slotIndex, Object data) {
        try {
            return Body.METHOD.invoke(null, this.rememberManager, this.slots, slotIndex, data);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
