package unnamed;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for com.google.firebase.functions.FirebaseFunctions (the
// stand-in in stubs/), as ProfileEditLibPieces.getFunctionsInstance and the stand-in xf2 hand it on.
public abstract class w42 {
}
