package unnamed;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for firebase-components' ComponentRegistrarProcessor, as the
// first-commit TaggedDispatcher implements it.
public interface RegistrarProcessor {
    List processRegistrar(ComponentRegistrar registrar);
}
