package unnamed;

// Compile-time alias (build/remap/maps/issue-29c.txt) of firebase-components' ComponentFactory, as RegistrarFactory
// names it.
public interface tx0 {
    Object create(ca container);
}
