package unnamed;

import java.util.Set;

// Compile-time alias (build/remap/maps/proto-message2-heartbeat-registrar.txt) of firebase-components' ComponentContainer, as RegistrarFactory
// names it: a is get(Class), c is setOf(Qualified), d is getProvider(Class), g is get(Qualified).
public interface ca {
    Object a(Class type);

    Set c(uw4 key);

    ClockProvider d(Class type);

    Object g(uw4 key);
}
