package unnamed;

import android.content.Context;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.material.ripple.RippleHostView, the view that
// draws a ripple, which the ripple container (r75) adds as its first host.
public final class s75 extends android.view.View {
    public s75(Context context) {
        super(context);
        throw new AssertionError();
    }
}
