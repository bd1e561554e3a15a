package unnamed;

import androidx.compose.ui.Modifier;

// The app's glass card at its usual values (resize = ng7.f: corner radius only), under the name the measurement
// chart sheet's cards (ContentLambda) use.
public final class SizeUtils {
    private SizeUtils() {
    }

    public static Modifier resize(Modifier modifier, float radius) {
        return ng7.f(modifier, radius);
    }

    // The share card page's (ShareCardPreview) reads of a Constraints long: its maxWidth / maxHeight in px.
    public static int width(long constraints) {
        return ConstraintsUtil.maxWidth(constraints);
    }

    public static int height(long constraints) {
        return ConstraintsUtil.maxHeight(constraints);
    }
}
