package unnamed;

import kotlin.jvm.functions.Function1;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.ui.draw.DrawBackgroundModifier, drawBehind's
// node (DrawLambdaElement): `new mr1()` is the node built with no draw block yet, a write of t0 is setOnDraw.
public final class mr1 extends fu3 {
    public Function1 t0;

    public mr1() {
        throw new AssertionError();
    }
}
