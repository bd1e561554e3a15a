package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.layout.SpacerKt;

// Stands for Glance Spacer(modifier) (androidx.glance.layout.SpacerKt): a (the modifier is always given).
public final class le8 {
    private le8() {
    }

    public static void a(lj2 modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed, 0);
    }
}
