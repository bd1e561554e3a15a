/*
 * Decides for one child index whether a skip is allowed. A negative index under a parent whose
 * node has layout pending returns false; otherwise owner.layoutChildren decides, with a count of
 * 1.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutChecker implements SkipPredicate {
    public final int index;
    public final MeasureOwner owner;

    public LayoutChecker(MeasureOwner owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final boolean allowsSkip(ArrayList primary, ArrayList secondary) {
        MeasureNode node = this.owner.parentNode;
        if (node != null && this.index < 0 && node.getNode().isLayoutPending()) {
            return false;
        }
        return this.owner.layoutChildren(this.index, 1, primary, secondary);
    }
}
