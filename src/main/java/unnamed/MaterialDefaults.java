/*
 * Holds fixed Material color tokens, opacities and icon sizes, plus two helpers. The disabled,
 * hover and focus entries share one opacity and, through chained aliases, the onSurface token.
 * getRoundedCornerInfo copies a platform rounded corner into a RoundedCornerInfo, and
 * openPlayStore forwards to RatingLauncher.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.view.Display;
import android.view.RoundedCorner;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class MaterialDefaults {
    public static final ColorSchemeKeyTokens onSurface = ColorSchemeKeyTokens.OnSurface;
    public static final float disabledOpacity = 0.38F;
    /**
     * Static fields initialize in textual order, so each alias reads the field set just above it;
     * moving an alias above its source would give it null.
     */
    public static final ColorSchemeKeyTokens disabledColor = onSurface;
    public static final float hoverOpacity = 0.38F;
    public static final ColorSchemeKeyTokens hoverColor = disabledColor;
    public static final float focusOpacity = 0.38F;
    public static final ColorSchemeKeyTokens focusColor = hoverColor;
    public static final ColorSchemeKeyTokens onSurfaceVariant = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final float iconSize = 24.0F;
    public static final ColorSchemeKeyTokens trailingIconColor = onSurfaceVariant;
    public static final float trailingIconSize = 24.0F;

    /** Returns the display's rounded corner at the given position, or null when unavailable. */
    public static RoundedCornerInfo getRoundedCornerInfo(Display display, int positionInt) {
        RoundedCorner originalCorner;
        int cornerPosition;
        // RoundedCorner arrived with API 31, so on older devices the method returns null before
        // the display is queried.
        if (Build.VERSION.SDK_INT < 31) return null;
        originalCorner = display.getRoundedCorner(positionInt);
        if (originalCorner == null) return null;
        int position = originalCorner.getPosition();

        // Platform positions 0 to 3 (top left, top right, bottom right, bottom left) are copied
        // unchanged. Any other value is reported through DiagnosticLogger and yields null if that
        // call returns.
        switch (position) {
            case 0:
                cornerPosition = 0;
                break;

            case 1:
                cornerPosition = 1;
                break;

            case 2:
                cornerPosition = 2;
                break;

            case 3:
                cornerPosition = 3;
                break;

            default:
                DiagnosticLogger.throwIllegalArgumentMessage(
                        StringUtil.concatInt(position, "Invalid position: "));
                return null;
        }

        int radius = originalCorner.getRadius();
        Point center = originalCorner.getCenter();
        return new RoundedCornerInfo(cornerPosition, radius, center);
    }

    public static void openPlayStore(Context context) {
        RatingLauncher.openPlayStore(context);
    }
}
