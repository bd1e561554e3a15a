package unnamed.button;

// Compile-time alias (build/remap/maps/sheet-kt-material3-buttons.txt) for androidx.compose.foundation.interaction
// .MutableInteractionSource as material3's Button (unnamed.SheetKt) remembers one: new InteractionTracker() =
// InteractionSourceKt.MutableInteractionSource(). A sub-package, since unnamed.InteractionTracker is an interface.
public class InteractionTracker {
    public InteractionTracker() {
        throw new AssertionError();
    }
}
