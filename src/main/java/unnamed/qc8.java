package unnamed;

import androidx.glance.GlanceModifier;

// Stands for Glance size modifiers as the widget code calls them; the first commit holds their bodies in the merged
// SnapshotKt.kt: e is fillMaxWidth (withAlpha), h is height(dp) (ofAlpha), k(dp) is GlanceModifier.width(dp)
// (alphaModifier).
public final class qc8 {
    private qc8() {
    }

    public static lj2 e(lj2 modifier) {
        return (lj2) SnapshotKtKt.withAlpha((GlanceModifier) modifier);
    }

    public static lj2 h(lj2 modifier, float height) {
        return (lj2) SnapshotKtKt.ofAlpha((GlanceModifier) modifier, height);
    }

    public static lj2 k(float width) {
        return (lj2) SnapshotKtKt.alphaModifier(width);
    }
}
