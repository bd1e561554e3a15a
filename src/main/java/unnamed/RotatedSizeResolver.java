/*
 * Resolves the target resolution for a camera, swapping width and height when the rotation
 * relative to the sensor is a quarter turn.
 */
package unnamed;

import android.util.Rational;
import android.util.Size;

public final class RotatedSizeResolver {
    public final int sensorOrientation;
    public final int lensFacing;
    public final Rational aspectRatio;
    public final boolean isWide;

    public RotatedSizeResolver(CameraInfo info, Rational aspectRatio) {
        this.sensorOrientation = info.sensorOrientation();
        this.lensFacing = info.lensFacing();
        this.aspectRatio = aspectRatio;
        // A null ratio counts as wide; 4/3 is wide and 3/4 is not.
        this.isWide = aspectRatio == null || aspectRatio.getNumerator() >= aspectRatio.getDenominator();
    }

    public final Size resolveSize(ImageConfig config) {
        int rotation = config.rotation(0);
        Size size = (Size) config.retrieve(ImageConfig.TARGET_RESOLUTION, null);
        if (size != null) {
            int degrees = RotationUtils.toDegrees(rotation);
            // A lens facing value of 1 is passed on as facingBack; every other value counts as not
            // back-facing.
            boolean facingBack = 1 == this.lensFacing;
            int relative = RotationUtils.relativeRotation(degrees, this.sensorOrientation, facingBack);
            // Swap width and height when the relative rotation is a quarter turn
            if (relative == 90 || relative == 270) {
                return new Size(size.getHeight(), size.getWidth());
            }
        }
        // Returns null when no target resolution is set, and the size unchanged for 0 or 180.
        return size;
    }
}
