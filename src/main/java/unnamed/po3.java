package unnamed;

import kotlin.collections.MapsKt;

// Stands for kotlin.collections.MapsKt: c = mapCapacity (a hash map's capacity for a given size).
public final class po3 {
    private po3() {
    }

    public static int c(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
