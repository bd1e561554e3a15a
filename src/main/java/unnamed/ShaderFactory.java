/*
 * Exposes the platform's linear, radial and sweep gradient constructors that take packed long
 * colours (API 29) as static calls. Each call builds a new shader from the caller's arguments,
 * passed through unchanged.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

// Stands for the platform gradient shaders' constructors with packed colours (API 29), which GradientFactory calls
// as static functions.
public final class ShaderFactory {
    private ShaderFactory() {
    }

    public static LinearGradient linear(float x0, float y0, float x1, float y1, long[] colors, float[] stops,
            Shader.TileMode tileMode) {
        return new LinearGradient(x0, y0, x1, y1, colors, stops, tileMode);
    }

    public static RadialGradient radial(float x, float y, float radius, long[] colors, float[] stops,
            Shader.TileMode tileMode) {
        return new RadialGradient(x, y, radius, colors, stops, tileMode);
    }

    /**
     * A sweep gradient takes no tile mode; its colours go once around the centre (x, y).
     */
    public static SweepGradient sweep(float x, float y, long[] colors, float[] stops) {
        return new SweepGradient(x, y, colors, stops);
    }
}
