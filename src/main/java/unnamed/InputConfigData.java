package unnamed;

/**
 * Width, height and format of an input configuration.
 *
 * <p>Instances of this class are immutable.
 */
public final class InputConfigData {
    /**
     * Immutable: all three fields are final and set once in the constructor.
     */
    public final int width;
    public final int height;
    public final int format;

    /**
     * Creates a new {@link InputConfigData} instance with width, height and
     * format.
     *
     * @param width  Image width
     * @param height Image height
     * @param format Image format
     */
    public InputConfigData(int width, int height, int format) {
        this.width = width;
        this.height = height;
        this.format = format;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InputConfigData)) return false;

        InputConfigData that = (InputConfigData) o;

        if (width != that.width) return false;
        if (height != that.height) return false;
        return format == that.format;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash; equal width, height and format always give equal hashes.
        int result = Integer.hashCode(width);
        result = 31 * result + Integer.hashCode(height);
        result = 31 * result + Integer.hashCode(format);
        return result;
    }

    @Override
    public final String toString() {
        // Prints numbers as stored; format is not translated to a name.
        return "InputConfigData(width=" + width + ", height=" + height
                + ", format=" + format + ')';
    }
}
