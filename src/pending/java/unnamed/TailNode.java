package unnamed;

import androidx.compose.ui.Modifier;

public final class TailNode extends Modifier.Node {
    public boolean isTail;

    @Override
    public final void onUnlinked() {
        this.isTail = false;
    }

    @Override
    public final void onLinked() {
        this.isTail = true;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
