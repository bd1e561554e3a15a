package unnamed.coil;

import unnamed.ImageRequest;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for coil-core's coil3.ExtrasKt as the first-commit AsyncImageKt
// names it (get = getExtra of a request); unnamed.Extras stays free for the pending files that mean another type by it.
public final class Extras {
    private Extras() {
    }

    public static Object get(ImageRequest request, coil3.Extras.Key key) {
        throw new AssertionError("alias");
    }
}
