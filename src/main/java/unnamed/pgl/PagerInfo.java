package unnamed.pgl;

import unnamed.ed4;

// Compile-time alias of foundation's androidx.compose.foundation.pager.PagerLayoutInfo as SwitchContentLambda case 10
// reads it: e = getOrientation, b = getPageSize. Mapped in build/remap/maps/switch-content-tagged-lambda-lib-cases.txt, removed by the remap step.
public abstract class PagerInfo {
    public ed4 e;
    public int b;

    private PagerInfo() {
    }
}
