package unnamed;

public final class TailNode extends NodeBase {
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
