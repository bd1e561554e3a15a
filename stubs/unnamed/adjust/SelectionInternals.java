package unnamed.adjust;

import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionAdjustmentKt;
import androidx.compose.foundation.text.selection.SelectionLayoutKt;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Ref;

// Stand-in: foundation's private selection helpers that the first-commit SelectionComputer (SelectionAdjustment's
// strategies as R8 inlined them) calls, reached by reflection: the Word and Paragraph boundary functions (package-private
// objects of SelectionAdjustment.Companion), SelectionAdjustmentKt's private changeOffset, and the middle-info check of
// SelectionLayoutKt.isCollapsed.
public final class SelectionInternals {
    private static final Method CHANGE_OFFSET = method(SelectionAdjustmentKt.class, "changeOffset");
    private static final Method MIDDLE_INFO = method(SelectionLayoutKt.class, "isCollapsed$lambda$0");

    private SelectionInternals() {
    }

    // The served BoundaryFunction object of SelectionAdjustment.Companion's Word or Paragraph adjustment.
    public static Object boundary(String adjustment) {
        try {
            Field field = Class.forName("androidx.compose.foundation.text.selection.SelectionAdjustment$Companion$"
                    + adjustment + "$1$1").getField("INSTANCE");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Selection.AnchorInfo changeOffset(Selection.AnchorInfo anchor, SelectableInfo info, int offset) {
        return (Selection.AnchorInfo) invoke(CHANGE_OFFSET, anchor, info, offset);
    }

    // Clears the flag when the selectable between the ends has text (isCollapsed's forEachMiddleInfo block).
    public static void checkMiddleInfo(Ref.BooleanRef allTextsEmpty, SelectableInfo info) {
        invoke(MIDDLE_INFO, allTextsEmpty, info);
    }

    private static Method method(Class<?> owner, String name) {
        for (Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                method.setAccessible(true);
                return method;
            }
        }
        throw new ExceptionInInitializerError(owner.getName() + "." + name + " not found");
    }

    private static Object invoke(Method method, Object... args) {
        try {
            return method.invoke(null, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
