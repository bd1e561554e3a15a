/*
 * Reads the private state of Compose's FocusInvalidationManager by reflection: its two pending
 * node sets, its focus owner and its scheduled flag, plus the owner's root focus node. Each access
 * looks the field up again, and reflection failures are rethrown as IllegalStateException, so a
 * renamed or missing field fails on first use.
 */
package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.compose.ui.focus.FocusInvalidationManager;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import java.lang.reflect.Field;

// Bridge for the first-commit DispatchTask's id 11 (compose-ui's FocusInvalidationManager.invalidateNodes, the bound
// reference that scheduleInvalidation hands to the owner): the manager's private fields, by reflection, and the
// owner's root focus node.
public final class FocusInvalidations {
    private FocusInvalidations() {
    }

    /**
     * Looks up the declared field on every call, with no caching, and opens it so that get and
     * setBoolean can reach private members.
     */
    private static Field field(String name) throws ReflectiveOperationException {
        Field field = FocusInvalidationManager.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static Object read(FocusInvalidationManager manager, String name) {
        try {
            return field(name).get(manager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static MutableScatterSet targetNodes(FocusInvalidationManager manager) {
        return (MutableScatterSet) read(manager, "focusTargetNodes");
    }

    public static MutableScatterSet eventNodes(FocusInvalidationManager manager) {
        return (MutableScatterSet) read(manager, "focusEventNodes");
    }

    public static FocusOwner owner(FocusInvalidationManager manager) {
        return (FocusOwner) read(manager, "focusOwner");
    }

    /**
     * setBoolean writes the primitive directly, so the field must be declared boolean.
     */
    public static void setScheduled(FocusInvalidationManager manager, boolean scheduled) {
        try {
            field("isInvalidationScheduled").setBoolean(manager, scheduled);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The cast assumes a FocusOwnerImpl; any other FocusOwner throws ClassCastException.
     */
    public static FocusTargetNode rootTarget(FocusOwner owner) {
        return ((FocusOwnerImpl) owner).getRootFocusNode$ui();
    }
}
