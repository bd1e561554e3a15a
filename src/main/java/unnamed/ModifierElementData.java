/*
 * Modifier element that carries a toggle's enabled flag, shape, clip flag, role and callback.
 * create builds a ToggleNode from these five values, and update pushes them into an existing node.
 * equals and hashCode both use all five fields, so an element with any changed value counts as
 * different.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class ModifierElementData extends ModifierNodeElement {
    public final boolean enabled;
    public final ShapeSource shape;
    public final boolean visible;
    public final androidx.compose.ui.semantics.Role color;
    public final Dispatcher2 extra;

    /**
     * The clip argument is stored in visible, and the Role is stored in color.
     */
    public ModifierElementData(boolean enable, ShapeSource shape, boolean clip, androidx.compose.ui.semantics.Role a, Dispatcher2 b) {
        this.enabled = enable;
        this.shape = shape;
        this.visible = clip;
        this.color = a;
        this.extra = b;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (other != null) {
            Class otherData = other.getClass();
            if (ModifierElementData.class == otherData) {
                ModifierElementData other2 = (ModifierElementData) other;
                boolean y = this.enabled;
                if (y == other2.enabled) {
                    ShapeSource sh = this.shape;
                    boolean h = Equality.areEqual(sh, other2.shape);
                    if (h) {
                        boolean c = this.visible;
                        if (c == other2.visible) {
                            boolean z = this.color.equals(other2.color);
                            // The callback is compared by reference, so a new lambda instance
                            // makes two elements unequal even if it behaves the same.
                            if (z && this.extra == other2.extra) {
                                return true;
                            }
                        }

                    }
                }
            }
        }
        return false;
    }

    @Override
    public final Modifier.Node create() {
        androidx.compose.ui.semantics.Role a = this.color;
        Dispatcher2 b = this.extra;
        boolean enable = this.enabled;
        ShapeSource shape = this.shape;
        boolean clip = this.visible;
        return new ToggleNode(enable, shape, clip, a, b);
    }

    @Override
    public final void update(Modifier.Node a) {
        ToggleNode temp = (ToggleNode) a;

        // The enabled flags are compared as 0 or 1 floats, and semantics are invalidated only when
        // the flag really changes.
        float s = temp.enabled ? 1.0f : 0.0f;
        float v = this.enabled ? 1.0F : 0.0F;
        boolean b = s == v;
        if (!b) {
            temp.enabled = this.enabled;
            temp.invalidateSemantics();
        }
        // The callback is replaced on every update, even when it is equal to the old one.
        temp.extra = this.extra;
        // updateCommon receives null and false for the arguments this element has no value for,
        // and gets back the node's own click action.
        temp.updateCommon(this.shape, null, false, this.visible, null, this.color, temp.clickAction);
    }

    @Override
    public final int hashCode() {
        int x = Boolean.hashCode(this.enabled);
        x *= 31;
        ShapeSource zw = this.shape;
        int shapeHash = zw != null ? zw.hashCode() : 0;
        // Hashing.combine folds in a constant false and then the clip flag; 961 is 31 times 31.
        x = Hashing.combine(Hashing.combine((x + shapeHash) * 961, 31, false), 31, this.visible);
        int a = (this.color.hashCode() + x) * 31;

        // color and extra are dereferenced without null checks, so both must be non-null here, and
        // color must also be non-null in equals.
        return a + this.extra.hashCode();
    }
}
