/*
 * Non-instantiable wrapper whose one method hands the modifier and intrinsic size straight to the
 * foundation width extension and returns the modifier that call builds.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.layout.IntrinsicKt.width (Modifier.width(IntrinsicSize)).
public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    public static Modifier width(Modifier modifier, IntrinsicSize intrinsicSize) {
        return IntrinsicKt.width(modifier, intrinsicSize);
    }
}
