package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import androidx.compose.ui.unit.LayoutDirection;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of compose-ui's PopupLayout (a View), as DispatchTask2's kind 3
// (Popup's DisposableEffect: show, then updateParameters) calls it: container = its private windowManager (through the
// stand-in stubs/androidx/compose/ui/window/PopupLayoutAccess), layoutParams = getParams$ui, bind = updateParameters.
public abstract class HostView extends View {
    public WindowManager container;
    public WindowManager.LayoutParams layoutParams;

    protected HostView(Context context) {
        super(context);
    }

    public abstract void bind(ValueHolder onDismissRequest, ViewParams properties, String testTag,
            LayoutDirection layoutDirection);
}
