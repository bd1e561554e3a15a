/*
 * Declares Modifier.focusRequester for four requester types, plus onFocusChanged. Every body
 * throws AssertionError, so calling any of them at runtime fails.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;

// Compile-time alias (build/remap/maps/layout-focus-text-selection-nodes.txt) for androidx.compose.ui.focus.FocusRequesterModifierKt
// (Modifier.focusRequester, for the screens' names of FocusRequester) and FocusChangedModifierKt.onFocusChanged.
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static Modifier focusRequester(Modifier modifier, FocusRequester focusRequester) { throw new AssertionError(); }
    /**
     * These overloads differ only in the requester type, so a null argument needs a cast to pick
     * one.
     */
    public static Modifier focusRequester(Modifier modifier, FocusTarget focusRequester) { throw new AssertionError(); }
    public static Modifier focusRequester(Modifier modifier, FieldFocusRequester focusRequester) { throw new AssertionError(); }
    public static Modifier focusRequester(Modifier modifier, SearchFieldState focusRequester) { throw new AssertionError(); }
    public static Modifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) { throw new AssertionError(); }
}
