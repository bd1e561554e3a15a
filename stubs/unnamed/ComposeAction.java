package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.snapshots.SnapshotStateList;

// Stand-in for kind 2 of an R8-merged lambda class that no file holds: the DisposableEffect of compose-animation's
// AnimatedContent per-state content (the first-commit ComposableLambdaWrapper2): when a state's content leaves the
// composition, the state is dropped from the visible states and its target size from the transition scope's map.
public final class ComposeAction implements Callback2 {
    private final SnapshotStateList visible;
    private final Object state;
    private final Dependency scope;
    public final byte kind;

    public ComposeAction(SnapshotStateList visible, Object state, Dependency scope, byte kind) {
        this.visible = visible;
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableEffectResult) () -> {
            visible.remove(state);
            scope.entries.remove(state);
        };
    }
}
