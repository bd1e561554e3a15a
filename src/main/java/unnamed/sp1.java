package unnamed;

// Compile-time alias (build/remap/maps/switch-content-product-form-diary-addmeal.txt) for compose-foundation's
// DragDetectionState.AwaitDown.AwaitTouchSlop (Yes, No, NotInitialized) under its R8 name: SwitchMaps is
// DragGestureNode's `when` table (processInitialDownState: only NotInitialized, ordinal 2, has a branch). The remap
// step deletes it.
public final class sp1 {
    public static sp1[] values() {
        return null;
    }
}
