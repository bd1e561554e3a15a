/*
 * Two-argument function that casts its inputs to a SizeList and a Float, then returns
 * NotificationScreens.extremeOf over them and the stored Ruler array. Mode 0 passes false and any
 * other mode passes true. A null second argument fails when it is unboxed.
 */
package unnamed;

public final class SizeExtremeFunction implements jf2 {
    public final byte mode;
    public final androidx.compose.ui.layout.Ruler[] items;

    public SizeExtremeFunction(androidx.compose.ui.layout.Ruler[] weightItemArr, byte mode) {
        this.mode = mode;
        this.items = weightItemArr;
    }

    @Override
    public final Object h(Object first, Object second) {
        SizeList sizeList = (SizeList) first;
        float value = (Float) second;
        float extreme;
        switch (this.mode) {
            case 0:
                extreme = NotificationScreens.extremeOf(sizeList, false, this.items, value);
                break;
            default:
                extreme = NotificationScreens.extremeOf(sizeList, true, this.items, value);
                break;
        }
        return extreme;
    }
}
