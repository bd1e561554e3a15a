/*
 * In mode 2 it places, inside an sl4 scope, each item's placeables at offsets stored in pairs in
 * item.i, shifted by item.c. If item.g is false, x is mirrored in right-to-left layouts. Any other
 * mode throws IllegalStateException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

// Case 2 of the first commit's merged placement lambda (the pager's MeasuredPage.place, inlined); cases 0, 1, 3 and the
// default wait in src/pending/java/unnamed/LayoutPassFunction.java.
public final class LayoutPassFunction implements ve2 {
    public final byte mode;
    public final ArrayList items;

    public LayoutPassFunction(ArrayList items, byte mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object j(Object obj) {
        byte b = this.mode;
        Unit unit = ll6.a;
        ArrayList arrayList = this.items;
        switch (b) {
            case 2:
                {
                    sl4 scope = (sl4) obj;
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        jq3 item = (jq3) arrayList.get(i);
                        List placeables = item.b;
                        boolean placeAbsolute = item.g;
                        // Integer.MIN_VALUE in item.k means no position was set; sy2.a reports it,
                        // and placement continues only if that call returns.
                        if (item.k == Integer.MIN_VALUE) {
                            sy2.a("position() should be called first");
                        }
                        int count = placeables.size();
                        for (int j = 0; j < count; j++) {
                            tl4 placeable = (tl4) placeables.get(j);
                            int[] offsets = item.i;
                            // item.i holds two ints per placeable: x at 2j and y at 2j+1. Example:
                            // for j = 1, x is offsets[2] and y is offsets[3].
                            int index = j * 2;
                            int x = offsets[index];
                            // Packs x into the high and y into the low 32 bits.
                            long position = z03.c((offsets[index + 1] & 0xffffffffL) | ((long) x << 32), item.c);
                            // With item.g true, sl4.p places at the packed position with no
                            // mirroring.
                            if (placeAbsolute) {
                                sl4.p(scope, placeable, position);
                            } else {
                                ve4 layerBlock = ul4.a;
                                // Placement is plain when the direction is Ltr or the scope width
                                // e() is 0; mirroring needs a nonzero width.
                                if (scope.c() == p93.Ltr || scope.e() == 0) {
                                    scope.f(placeable);
                                    placeable.m0(z03.c(position, placeable.j0), 0.0f, layerBlock);
                                } else {
                                    // The mirrored x is the scope width minus the placeable width
                                    // X minus x. Example: width 400, placeable 100, x 30 gives
                                    // 270.
                                    int mirroredWidth = scope.e() - placeable.X;
                                    scope.f(placeable);
                                    // The mirrored x goes into the high 32 bits and the original
                                    // y, masked, into the low 32 bits; the result is combined with
                                    // placeable.j0 through z03.c.
                                    placeable.m0(z03.c(((long) (mirroredWidth - ((int) (position >> 32)))) << 32 | (((int) (position & 0xffffffffL)) & 0xffffffffL), placeable.j0), 0.0f, layerBlock);
                                }
                            }
                        }
                    }
                    return unit;
                }
            default:
                throw new IllegalStateException("mode " + b + " waits in src/pending/java/unnamed/LayoutPassFunction.java");
        }
    }
}
