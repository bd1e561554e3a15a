package unnamed;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for material3 TimePicker(state, modifier, colors, layoutType) (TimePicker-mT9BvqQ, a mangled JVM name: a
// method handle) as the reminder time picker's dialog content (ScreenLambdaDispatch) calls it (AlertButton), with
// no default mask: a null modifier is passed as left out (bit 1 of the default mask), and so is the layout type, whose
// 0 is the placeholder of a left-out value class (bit 3: TimePickerDefaults.layoutType(), vertical on a portrait
// screen; 0 would be Horizontal, whose dial doesn't fit the dialog's card there).
public final class AlertDialogs {
    private AlertDialogs() {
    }

    private static final class Handles {
        static final MethodHandle PICKER;

        static {
            try {
                PICKER = MethodHandles.publicLookup().findStatic(TimePickerKt.class, "TimePicker-mT9BvqQ",
                        MethodType.methodType(void.class, TimePickerState.class, Modifier.class, TimePickerColors.class,
                                int.class, Composer.class, int.class, int.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static void AlertButton(TimePickerState state, Modifier modifier, TimePickerColors colors, int layoutType,
            Composer composer, int changed) {
        try {
            Handles.PICKER.invokeExact(state, modifier, colors, layoutType, composer, changed, (modifier == null ? 2 : 0) | 8);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
