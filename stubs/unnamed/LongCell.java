package unnamed;

// Stand-in (the first commit's class is in no file): a settable long, AnimationTicker's start time.
public final class LongCell {
    private long value;

    public LongCell(long value) {
        this.value = value;
    }

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }
}
