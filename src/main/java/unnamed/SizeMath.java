package unnamed;

// Compile-time alias (build/remap/maps/decay-track-painter-edge-effect.txt) for compose-ui's Size: isEmpty = isEmpty-impl.
public abstract class SizeMath {
    public static boolean isEmpty(long size) {
        throw new AssertionError();
    }
}
