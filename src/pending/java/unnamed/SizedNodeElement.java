/*
 * Modifier element holding twelve configuration values for a text-style node. createNode builds a
 * fresh SizedNode from them. updateNode pushes them into an existing node, works out what changed,
 * swaps handle attachment, and finally refreshes the node. equals and hashCode cover all twelve
 * values.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import unnamed.textnode.TextStyleSpec;

public final class SizedNodeElement extends ModifierElement {
    public final LoadParams alignment;
    public final TextStyleSpec constraints;
    public final ScaleSpec scale;
    public final Dispatcher2 primaryMode;
    public final int maxLines;
    public final boolean softWrap;
    public final int minLines;
    public final int overflow;
    public final List items;
    public final Dispatcher2 secondaryMode;
    public final HandleRef handle;
    public final Options colorFilter;

    public SizedNodeElement(LoadParams alignment, TextStyleSpec constraints, ScaleSpec scale, Dispatcher2 primaryMode, int maxLines, boolean softWrap, int minLines, int overflow, List items, Dispatcher2 secondaryMode, HandleRef handle, Options colorFilter) {
        this.alignment = alignment;
        this.constraints = constraints;
        this.scale = scale;
        this.primaryMode = primaryMode;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.overflow = overflow;
        this.items = items;
        this.secondaryMode = secondaryMode;
        this.handle = handle;
        this.colorFilter = colorFilter;
    }

    /**
     * Passes the fields in the same order as this element's constructor, so the two parameter
     * lists must be kept aligned.
     */
    @Override
    public final Modifier.Node createNode() {
        HandleRef handleRef = this.handle;
        Options options = this.colorFilter;
        LoadParams loadParams = this.alignment;
        TextStyleSpec textStyleSpec = this.constraints;
        ScaleSpec scaleSpec = this.scale;
        Dispatcher2 primary = this.primaryMode;
        int maxLines = this.maxLines;
        boolean softWrap = this.softWrap;
        int minLines = this.minLines;
        int overflow = this.overflow;
        List list = this.items;
        Dispatcher2 secondary = this.secondaryMode;
        return new SizedNode(loadParams, textStyleSpec, scaleSpec, primary, maxLines, softWrap, minLines, overflow, list, secondary, handleRef, options);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SizedNodeElement) {
                SizedNodeElement sizedNodeElement = (SizedNodeElement) obj;
                // The two Dispatcher2 modes are compared by identity; the other fields use
                // null-safe equality. A mode that is equal but not the same instance makes the
                // elements unequal.
                if (Intrinsics.areEqual(this.alignment, sizedNodeElement.alignment) && Intrinsics.areEqual(this.constraints, sizedNodeElement.constraints) && Intrinsics.areEqual(this.items, sizedNodeElement.items) && Intrinsics.areEqual(this.scale, sizedNodeElement.scale) && Intrinsics.areEqual(this.colorFilter, sizedNodeElement.colorFilter) && this.primaryMode == sizedNodeElement.primaryMode && this.maxLines == sizedNodeElement.maxLines && this.softWrap == sizedNodeElement.softWrap && this.minLines == sizedNodeElement.minLines && this.overflow == sizedNodeElement.overflow && this.secondaryMode == sizedNodeElement.secondaryMode && Intrinsics.areEqual(this.handle, sizedNodeElement.handle)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // alignment and scale are hashed without null checks and so must be non-null. The modes,
        // items, handle and color filter each count as 0 when null.
        int hashWithObject = TextHelpers.hashWithObject(this.constraints, this.alignment.hashCode() * 31, 31);
        int hashCode = this.scale.hashCode();
        int result = (hashCode + hashWithObject) * 31;
        Dispatcher2 primary = this.primaryMode;
        result = (result + (primary != null ? primary.hashCode() : 0)) * 31;
        // Mixes in maxLines, softWrap, minLines and overflow in that order, multiplying by 31
        // between steps.
        result = ((ComposeBoolUtils.hashBoolean(HashUtils.mix(this.maxLines, result, 31), 31, this.softWrap) + this.minLines) * 31 + this.overflow) * 31;
        List list = this.items;
        result = (result + (list != null ? list.hashCode() : 0)) * 31;
        Dispatcher2 secondary = this.secondaryMode;
        result = (result + (secondary != null ? secondary.hashCode() : 0)) * 31;
        HandleRef handleRef = this.handle;
        result = (result + (handleRef != null ? handleRef.hashCode() : 0)) * 31;
        Options options = this.colorFilter;
        return (result + (options != null ? options.hashCode() : 0)) * 31;
    }

    @Override
    public final void updateNode(Modifier.Node nodeBase) {
        // Assumes the node was made by createNode; any other node type throws ClassCastException.
        SizedNode sizedNode = (SizedNode) nodeBase;
        TextNodeDelegate layoutNode = sizedNode.layoutNode;
        TextStyleSpec currentStyle = layoutNode.currentStyle;
        TextStyleSpec style = this.constraints;
        boolean styleChanged = false;
        // A style change is flagged only when a different style object carries a key that is not
        // sameAs the current one. Passing the same instance never counts, and a null style throws
        // NullPointerException on either branch.
        if (style != currentStyle) {
            if (!style.key.sameAs(currentStyle.key)) {
                styleChanged = true;
            }
        } else {
            style.getClass();
        }
        // Each update call reports whether its part changed. The three flags and a freshly built
        // handle set then go to applyChanges together.
        boolean updateAlignment = layoutNode.updateAlignment(this.alignment);
        // updateSize takes the values in its own order (style, items, overflow, minLines,
        // softWrap, scale, maxLines, colorFilter), not the field order.
        boolean updateSize = sizedNode.layoutNode.updateSize(style, this.items, this.overflow, this.minLines, this.softWrap, this.scale, this.maxLines, this.colorFilter);
        Dispatcher2 primary = this.primaryMode;
        Dispatcher2 secondary = this.secondaryMode;
        HandleRef handleRef = this.handle;
        layoutNode.applyChanges(styleChanged, updateAlignment, updateSize, layoutNode.createHandles(primary, secondary, handleRef, null));
        // Attachment is swapped only while the node is attached and the handle differs from the
        // one stored last time. The old handle is released before the new one is attached.
        if (sizedNode.attached && !Intrinsics.areEqual(handleRef, sizedNode.previousHandle)) {
            HandleRef previous = sizedNode.previousHandle;
            if (previous != null) {
                previous.release();
            }
            if (handleRef != null) {
                handleRef.attach();
            }
        }
        // A present handle gets its state merged with the node's current size snapshot on every
        // update, even when the handle itself is unchanged.
        if (handleRef != null) {
            SizeSnapshot snapshot = sizedNode.snapshot();
            handleRef.state = SelectionStates.merge(handleRef.state, null, null, snapshot, 3);
        }
        // Stores the handle so the next update can tell whether it was replaced.
        sizedNode.previousHandle = handleRef;
        // The refresh runs last, after layout and handle state have been updated.
        ToggleRefresher.refresh(sizedNode);
    }
}
