/*
 * Static helpers that call newer Android APIs directly and keep no state. Each method forwards its
 * arguments to a single platform call: package info flags, boring-text measurement and layout, a
 * listener cast, an editor bounds builder and a typed bundle lookup.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class PlatformCompat {
// Small wrappers around newer platform APIs.

// Package flags that request the package's permissions.
    public static PackageManager.PackageInfoFlags getPackageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(PackageManager.GET_PERMISSIONS);
    }

    public static BoringLayout.Metrics measureBoring(
        CharSequence text,
        TextPaint paint,
        TextDirectionHeuristic textDir) {
        // Returns null when the text is not boring, for example when it has a line break; the last
        // null means a new Metrics object is created rather than reused.
        return BoringLayout.isBoring(text, paint, textDir, /* useFallbackLineSpacing= */ true, null);
    }

// Single-line layout with fallback line spacing enabled.
    public static BoringLayout createBoringLayout(
        CharSequence text,
        TextPaint paint,
        int outerWidth,
        Layout.Alignment alignment,
        BoringLayout.Metrics metrics,
        boolean includePad,
        TextUtils.TruncateAt ellipsize,
        int ellipsizedWidth) {
        // A spacing multiplier of 1.0 and extra spacing of 0.0 keep the default line height; the
        // trailing true matches the fallback spacing in measureBoring.
        return new BoringLayout(text, paint, outerWidth, alignment, 1.0F, 0.0F, metrics, includePad,
                ellipsize, ellipsizedWidth, true);
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asAccessibilityListener(
        Object listener) {
        // An unchecked cast that throws ClassCastException if listener is not that type.
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }

    public static EditorBoundsInfo.Builder newEditorBoundsBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static Object getProfilePictureUri(Bundle data) {
        // The typed lookup returns null when the key is absent or does not hold a Uri.
        return data.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI",
                Uri.class);
    }
}
