/*
 * Modifier node that marks itself as tail only while attached: onAttach sets isTail, onDetach
 * clears it, and it prints as <tail>.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class TailNode extends Modifier.Node {
    public boolean isTail;

    @Override
    public final void onDetach() {
        this.isTail = false;
    }

    @Override
    public final void onAttach() {
        this.isTail = true;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
