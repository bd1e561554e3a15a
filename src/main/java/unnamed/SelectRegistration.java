package unnamed;

import kotlinx.coroutines.DisposableHandle;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for kotlinx.coroutines' SelectImplementation: a write of result
// is selectInRegistrationPhase(result), of disposable disposeOnCompletion(handle) (each sets the private field that
// R8 wrote directly).
public abstract class SelectRegistration {
    public Object result;
    public DisposableHandle disposable;
}
