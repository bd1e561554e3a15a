package unnamed;

import androidx.compose.runtime.MutableState;

// Compile-time alias (build/remap/maps/text-input-node-scroller-border-draw.txt) for foundation's TextFieldScrollerPosition (as q66) as the
// first-commit ExposedDropdownContent (textFieldScrollable) reads it: orientation = its private orientation state,
// offset = its private maximum state (read through the stand-in TextFieldScrollerStates).
public abstract class DropdownMenuState extends q66 {
    public MutableState orientation;
    public ScrollerMaxState offset;
}
