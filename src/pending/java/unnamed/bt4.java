package unnamed;

public final class bt4 implements ValueHolder {

    public final byte mode;
    public final WorkerHolder target;
    public final fy3 other;

    public bt4(final WorkerHolder target, final fy3 other, final byte mode) {
        this.mode = mode;
        this.target = target;
        this.other = other;
    }

    @Override
    public final Object getValue() {
        // Every mode releases the target before setting the value, and always returns ll6.a.
        final byte mode = this.mode;
        final ll6 instance = ll6.a;
        final fy3 obj = this.other;
        final WorkerHolder hu = this.target;
        switch (mode) {
            default: {
                hu.release();
                obj.setValue(Boolean.FALSE);
                return instance;
            }
            case 1: {
                hu.release();
                obj.setValue(Boolean.FALSE);
                return instance;
            }
            // Only mode 0 clears the value to null. Every other byte, including 1, sets
            // Boolean.FALSE.
            case 0: {
                hu.release();
                obj.setValue(null);
                return instance;
            }
        }
    }
}
