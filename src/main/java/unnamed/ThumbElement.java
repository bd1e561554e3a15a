/*
 * A modifier element for a toggle thumb. create builds a ToggleState node from the interaction
 * source, the checked flag and the animation spec, and update copies new values onto an existing
 * node. equals and hashCode cover the same three fields.
 */
package unnamed;

import androidx.compose.ui.Modifier;

final class ThumbElement extends ModifierElement  {
    public final InteractionTracker interactionSource;
    public final boolean checked;
    public final ActivationRequest animationSpec;

    public ThumbElement(InteractionTracker interactionSource, boolean checked, ActivationRequest animationSpec) {
        super();
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ThumbElement)) {
            return false;
        } else {
            ThumbElement element = (ThumbElement)other;
            // interactionSource is compared through Equality.areEqual, while animationSpec uses
            // its own equals.
            if (!Equality.areEqual(this.interactionSource, (element).interactionSource)) {
                return false;
            } else if (this.checked != (element).checked) {
                return false;
            } else {
                return this.animationSpec.equals((element).animationSpec);
            }
        }
    }

    @Override
    public Modifier.Node create() {
        ToggleState node = new ToggleState();
        node.interactionSource = this.interactionSource;
        node.checked = this.checked;
        node.animationSpec = this.animationSpec;
        // NaN marks the start and end values as not yet known, and update creates their FloatState
        // only once a real value is present.
        node.startValue = Float.NaN;
        node.endValue = Float.NaN;
        return node;
    }

    @Override
    public void update(Modifier.Node base) {
        ToggleState node = (ToggleState)base;
        node.interactionSource = this.interactionSource;
        boolean wasChecked = node.checked, checked = this.checked;
        // The refresh runs only when checked flips, and it runs before node.checked is
        // overwritten, so the node still holds the old state during it.
        if (wasChecked != checked) {
            ToggleRefresher.refresh(node);
        }

        node.checked = checked;
        node.animationSpec = this.animationSpec;
        // Each FloatState is created at most once: only while it is still missing and once its
        // value is no longer NaN.
        if (node.endState == null && !Float.isNaN(node.endValue)) {
            node.endState = FloatState.create(node.endValue);
        }

        if (node.startState == null && !Float.isNaN(node.startValue)) {
            node.startState = FloatState.create(node.startValue);
        }
    }

    @Override
    public int hashCode() {
        int hash = ComposeBoolUtils.combineBoolean(this.interactionSource.hashCode() * 31, 31, this.checked);
        return this.animationSpec.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ", animationSpec=" + this.animationSpec + ')';
    }
}
