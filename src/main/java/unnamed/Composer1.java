package unnamed;

// Compile-time alias (build/remap/maps/sheet-kt-material3-buttons.txt) of androidx.compose.runtime.Composer under another of its
// made-up names (see Composer), at the bottom of the chain: material3's Button and TextButton (SheetKt) take it.
public abstract class Composer1 extends tg2 {
}
