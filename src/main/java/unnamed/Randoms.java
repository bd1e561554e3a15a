package unnamed;

import kotlin.random.Random;

// Compile-time alias (build/remap/maps/factory-default-value-providers.txt) for kotlin.random.Random.Default (the companion that stands
// for the default random), as DefaultValueProvider kind 0 (ActivityResultRegistry's request code generator) reads it:
// DEFAULT is Random.Default, random() the companion itself as a Random (RandomDefaults.random). The remap step
// deletes it.
public final class Randoms {
    public static final Randoms DEFAULT = null;

    private Randoms() {
    }

    public Random random() {
        throw new AssertionError();
    }
}
