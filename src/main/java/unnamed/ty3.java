package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-camera-surface-saveable.txt) for kotlinx.coroutines.sync.Mutex: g = unlock(owner).
public interface ty3 {
    void g(Object owner);
}
