package unnamed;

import okio.Segment;

// Bridge for PooledBuffer's four-argument constructor (maps/jvm-library-pieces-kotlin-coroutines.txt): okio's Segment(data, pos, limit, shared,
// owner) with the owner flag that R8 left out, false (the pool's lock segment owns no bytes).
public final class OkioSegments {
    private OkioSegments() {
    }

    public static Segment create(byte[] data, int pos, int limit, boolean shared) {
        return new Segment(data, pos, limit, shared, false);
    }
}
