/*
 * Places every item of the list into the given scope at offset (0, 0), in list order, then returns
 * the shared unit value. The mode chooses one of three static placement calls: modes 0 and 1 both
 * call k, mode 3 calls m, and any other mode calls i.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

// The cases of the first commit's merged placement lambda that wait (0, 1, 3 and the default: R8-specialised
// PlacementScope statics that nothing tells apart); case 2 is in src/main/java/unnamed/LayoutPassFunction.java.
public final class LayoutPassFunction implements ve2 {
    public final byte mode;
    /**
     * The constructor stores the list itself, not a copy, so later changes by the caller show up
     * in the next pass.
     */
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
            case 0:
                {
                    sl4 scope = (sl4) obj;
                    // The size is read once, before the loop. Items added during the pass are not
                    // placed, and removing items during the pass makes get throw
                    // IndexOutOfBoundsException.
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        sl4.k(scope, (tl4) arrayList.get(i), 0, 0);
                    }
                    return unit;
                }
            // Mode 1 does the same as mode 0.
            case 1:
                {
                    sl4 scope = (sl4) obj;
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        sl4.k(scope, (tl4) arrayList.get(i), 0, 0);
                    }
                    return unit;
                }
            // Mode 3 places each item with m instead of k, at the same zero offset.
            case 3:
                {
                    sl4 scope = (sl4) obj;
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        sl4.m(scope, (tl4) arrayList.get(i), 0, 0);
                    }
                    return unit;
                }
            // This branch covers mode 2 and any other value that is not 0, 1 or 3.
            default:
                {
                    sl4 scope = (sl4) obj;
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        sl4.i(scope, (tl4) arrayList.get(i), 0, 0);
                    }
                    return unit;
                }
        }
    }
}
