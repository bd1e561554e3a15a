package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

// Stands for Compose ui Modifier.alpha(alpha) (androidx.compose.ui.draw.AlphaKt.alpha): a.
public final class lr8 {
    private lr8() {
    }

    public static Modifier a(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}
