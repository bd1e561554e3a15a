package unnamed.hover;

import androidx.compose.ui.Modifier;

// Compile-time alias (build/remap/maps/issue-27aa.txt) for compose-ui's Modifier.Node with the members the first
// commit's PointerEnterExitNode uses: s0 = isAttached, m0 = onDetach; in a sub-package since unnamed.fu3 is the same
// class's alias without them. The remap step deletes it.
public abstract class fu3 extends Modifier.Node {
    public boolean s0;

    public void m0() {
        throw new AssertionError();
    }
}
