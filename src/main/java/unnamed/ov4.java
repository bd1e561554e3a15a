package unnamed;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of javax.inject.Provider (the Dagger provider of the Functions
// context provider that the first-commit ClientFactory reads).
public interface ov4 extends javax.inject.Provider {
}
