package unnamed;

// Compile-time alias (build/remap/maps/proto-message2-heartbeat-registrar.txt) of firebase-components' ComponentFactory, as RegistrarFactory
// names it.
public interface tx0 {
    Object create(ca container);
}
