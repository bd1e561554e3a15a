package unnamed;

public final class FrameState {

    public final ComposerContext owner;

    public final ThreadLocalElement[] slots;
    public final Object[] values;
    public int index;

    public FrameState(int i, ComposerContext owner) {
        super();
        this.owner = owner;
        this.values = new Object[i];
        this.slots = new ThreadLocalElement[i];
    }
}
