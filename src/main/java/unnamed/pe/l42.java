package unnamed.pe;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for com.google.firebase.FirebaseApp as
// ProfileEditLibPieces.getFunctionsInstance calls it: c = getInstance(), b = get(Class). (The unnamed alias l42 of
// the same class declares other members.)
public abstract class l42 {
    public static native l42 c();

    public abstract Object b(Class type);
}
