package unnamed;

// Compile-time alias (build/remap/maps/issue-28k.txt) for compose-runtime's ProduceStateScope.
public interface zs4 {
    void setValue(Object value);
}
