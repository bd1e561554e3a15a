/*
 * Immutable value pairing a decoded image with a flag that says whether it was sampled, with
 * field-wise equality, hashing and a data-class-style string form.
 */
package unnamed;

public final class DecodeResult {
    public final Image image;
    public final boolean isSampled;

    public DecodeResult(Image image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DecodeResult)) return false;
        
        DecodeResult that = (DecodeResult) other;
        // Both fields must match; a null image throws NullPointerException here and in hashCode.
        return this.image.equals(that.image) && this.isSampled == that.isSampled;
    }

    @Override
    public final int hashCode() {
        int result = image.hashCode();
        result = 31 * result + Boolean.hashCode(isSampled);
        return result;
    }

    @Override
    public final String toString() {
        return "DecodeResult(image=" + image + ", isSampled=" + isSampled + ')';
    }
}
