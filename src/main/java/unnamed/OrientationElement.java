/*
 * Describes an OrientationNode's configuration as a Compose modifier element. create builds a
 * fresh node from the four fields. update moves the fields into an existing node when Compose
 * finds, through equals, that the element has changed.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class OrientationElement extends ModifierNodeElement {
    public final ValueHolder scope;
    public final InsetValues inset;
    public final LayoutAxis orientation;
    public final boolean reverse;

    public OrientationElement(ValueHolder valueHolder, InsetValues insetValues, LayoutAxis layoutAxis, boolean z) {
        this.scope = valueHolder;
        this.inset = insetValues;
        this.orientation = layoutAxis;
        this.reverse = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrientationElement)) {
            return false;
        }
        OrientationElement orientationElement = (OrientationElement) obj;
        // scope and orientation are compared by reference, inset through Equality.areEqual, and
        // reverse by value.
        return this.scope == orientationElement.scope && Equality.areEqual(this.inset, orientationElement.inset) && this.orientation == orientationElement.orientation && this.reverse == orientationElement.reverse;
    }

    @Override
    public final Modifier.Node create() {
        return new OrientationNode(this.scope, this.inset, this.orientation, this.reverse);
    }

    @Override
    public final void update(Modifier.Node nodeVar) {
        OrientationNode node = (OrientationNode) nodeVar;
        node.scope = this.scope;
        node.inset = this.inset;
        LayoutAxis currentOrientation = node.orientation;
        LayoutAxis newOrientation = this.orientation;
        // scope and inset are always overwritten. Only a real change of orientation clears the
        // node's state.
        if (currentOrientation != newOrientation) {
            node.orientation = newOrientation;
            OrientationNode.clearState(node);
        }
        boolean z = node.reverse;
        boolean z2 = this.reverse;
        // A change of reverse first updates the direction and then clears state. If orientation
        // changed as well, clearState runs twice in one update.
        if (z != z2) {
            node.reverse = z2;
            node.updateDirection();
            OrientationNode.clearState(node);
        }
    }

    @Override
    public final int hashCode() {
        // Chains scope, inset, orientation and reverse with factor 31, then adds 1237.
        return Hashing.hashBoolean((this.orientation.hashCode() + ((this.inset.hashCode() + (this.scope.hashCode() * 31)) * 31)) * 31, 31, this.reverse) + 1237;
    }
}
