package unnamed;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Stand-in for the private members of foundation's TextFieldSelectionManager that the first-commit ToggleCommand (the
// manager's context-menu lambdas) reaches (maps/material3-alert-dialog-tooltip-copies.txt): createTextFieldValue (made static by R8: a value with
// the text and selection and no composition, through TextFieldValue's defaults constructor), the oldValue field (read
// and written by reflection), and requestAutofillAction seen as the first commit's ValueHolder.
public final class SelectionParts {
    private static final Field OLD_VALUE;
    private static final MethodHandle NEW_VALUE;

    static {
        try {
            OLD_VALUE = TextFieldSelectionManager.class.getDeclaredField("oldValue");
            OLD_VALUE.setAccessible(true);
            NEW_VALUE = MethodHandles.publicLookup().findConstructor(TextFieldValue.class, MethodType.methodType(void.class,
                    AnnotatedString.class, long.class, TextRange.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SelectionParts() {
    }

    public static TextFieldValue createTextFieldValue(AnnotatedString text, long selection) {
        try {
            return (TextFieldValue) NEW_VALUE.invokeExact(text, selection, (TextRange) null, 4, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static Clip oldValue(Player manager) {
        try {
            return (Clip) OLD_VALUE.get(manager);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setOldValue(TextFieldSelectionManager manager, TextFieldValue value) {
        try {
            OLD_VALUE.set(manager, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ValueHolder autofillAction(TextFieldSelectionManager manager) {
        Function0 action = manager.getRequestAutofillAction$foundation();
        return action == null ? null : action::invoke;
    }
}
