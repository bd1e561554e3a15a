/*
 * A modifier element that holds a scroll state, an interaction mode, two flags and an optional
 * interaction source, and uses them to create and later update a ModifierNodeImpl. create builds
 * the node from these five values with its first three arguments null, and update pushes the same
 * values into an existing node, so the two calls must stay in step. equals and hashCode cover all
 * five fields, and the framework compares elements this way to decide whether update is needed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;

final class ToggleNodeElement extends ModifierNodeElement {
    public final ScrollableState source;
    public final InteractionMode mode;
    public final boolean enabled;
    public final boolean checked;
    public final MutableInteractionSource colors;

    public ToggleNodeElement(ScrollableState source, InteractionMode mode, boolean enabled, boolean checked, MutableInteractionSource colors) {
        this.source = source;
        this.mode = mode;
        this.enabled = enabled;
        this.checked = checked;
        this.colors = colors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleNodeElement)) {
            return false;
        }
        ToggleNodeElement that = (ToggleNodeElement) other;
        if (!Intrinsics.areEqual(this.source, that.source)) {
            return false;
        }
        if (this.mode != that.mode) {
            return false;
        }
        if (this.enabled != that.enabled) {
            return false;
        }
        if (this.checked != that.checked) {
            return false;
        }
        return Intrinsics.areEqual(this.colors, that.colors);
    }

    @Override
    public final Modifier.Node create() {
        return new ModifierNodeImpl(null, null, null, this.colors, this.mode, this.source, this.enabled, this.checked);
    }

    /**
     * The node passed in must be a ModifierNodeImpl, as produced by create; any other type fails
     * the cast.
     */
    @Override
    public final void update(Modifier.Node node) {
        ((ModifierNodeImpl) node).update(null, null, null, this.colors, this.mode, this.source, this.enabled, this.checked);
    }

    @Override
    public final int hashCode() {
        // source must be non-null here, while colors may be null and then hashes as 0; areEqual in
        // equals also treats two null colors as equal.
        int result = this.source.hashCode() * 31;
        result = Hashing.combine((this.mode.hashCode() + result) * 961, 31, this.enabled);
        int combined = Hashing.combine(result, 961, this.checked);
        MutableInteractionSource spec = this.colors;
        int colorsHash;
        if (spec != null) {
            colorsHash = spec.hashCode();
        } else {
            colorsHash = 0;
        }
        return 31 * (combined + colorsHash);
    }
}
