/*
 * Value object around a frame number: equality and hash follow the number alone, and the text form
 * is frameLabel's result.
 */
package unnamed;

public final class FrameId {
    public static String frameLabel(long frameNum) {
        return Strings.concat("Frame-", frameNum);
    }
    public final long frameNumber;

    public FrameId(long frameNumber) {
        this.frameNumber = frameNumber;
    }

    @Override
    public final boolean equals(Object other) {
        // A null or any non-FrameId compares unequal.
        if (other instanceof FrameId) {
            return this.frameNumber == ((FrameId) other).frameNumber;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long l = this.frameNumber;
        return Long.hashCode(l);
    }

    @Override
    public final String toString() {
        long l = this.frameNumber;
        return frameLabel(l);
    }
}
