package unnamed;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-runtime-saveable's Saver, as the first-commit
// savers' users read it: restorer = its restore, as a function (bridge unnamed.text.SaverRestorers).
public abstract class SaverPair {
    public ValueFunction restorer;
}
