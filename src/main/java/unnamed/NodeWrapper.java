/*
 * Compose modifier element that carries an IntrinsicSize into a NodeStateImpl. create builds the
 * node holding the value, and update writes the value onto an existing node.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class NodeWrapper extends ModifierNodeElement {

	public final IntrinsicSize value;

	public NodeWrapper(IntrinsicSize value) {
		this.value = value;
	}

	@Override
	public final boolean equals(Object o) {
		NodeWrapper other;
		if (o instanceof NodeWrapper) {
			other = (NodeWrapper) o;
		}
		else {
			other = null;
		}
		if (other == null) {
			return false;
		}
		return Intrinsics.areEqual(value, other.value);
	}

	@Override
	public final Modifier.Node create() {
		NodeStateImpl nodeStateImpl = new NodeStateImpl();
		nodeStateImpl.intrinsicSize = value;
		return nodeStateImpl;
	}

	@Override
	public final void update(Modifier.Node nodeState) {
		((NodeStateImpl) nodeState).intrinsicSize = value;
	}

	@Override
	public final int hashCode() {
		return value.hashCode();
	}

}
