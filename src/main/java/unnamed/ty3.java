package unnamed;

// Compile-time alias (build/remap/maps/issue-30i.txt) for kotlinx.coroutines.sync.Mutex: g = unlock(owner).
public interface ty3 {
    void g(Object owner);
}
