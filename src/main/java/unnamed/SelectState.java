package unnamed;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for kotlinx.coroutines' JobSupport as the first-commit
// AwaitInternalRegFunction (its onAwaitInternalRegFunc) reads it: getState() is getState$kotlinx_coroutines_core(),
// tryStart its private startInternal (bridge JobSupportCalls). FLAGS is an int that R8 left read and unused, whose
// source no file tells: a constant here.
public abstract class SelectState {
    public static final int FLAGS = 0;

    public abstract Object getState();

    public abstract int tryStart(Object state);
}
