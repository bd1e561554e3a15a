/*
 * Delegating node that stores its constructor settings and has a mutable layer slot. onAttach and
 * onDetach each pass a new ShadowUpdateLambda for this node to NodeObservers.observeReads, so the
 * same update runs on both lifecycle events.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatingNode;

public final class ShadowNode extends DelegatingNode implements LocalConsumerNode, ObserverNode {

    public final InteractionSource shape;

    public final boolean clip;

    public final float elevation;

    public final ColorProducer color;

    public MapView layer;

    public ShadowNode(InteractionSource interactionSource, boolean z, float f, ColorProducer colorProducer) {
        this.shape = interactionSource;
        this.clip = z;
        this.elevation = f;
        this.color = colorProducer;
    }

    @Override
    public final void onAttach() {
        NodeObservers.observeReads(this, new ShadowUpdateLambda(this, (byte) 0));
    }

    @Override
    public final void onDetach() {
        NodeObservers.observeReads(this, new ShadowUpdateLambda(this, (byte) 0));
    }
}
