package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.glance.CompositionLocalsKt;

// Stands for Glance's LocalSize (the size the content is drawn for), as WidgetSizesKt provides it.
public final class SizeLocals {
    private SizeLocals() {
    }

    public static final ProvidableCompositionLocal LocalSize = CompositionLocalsKt.getLocalSize();
}
