/*
 * Modifier node that hands every incoming packet straight to delegate, which must be set before
 * the first packet arrives.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class DelegatingNode extends Modifier.Node implements PacketHandlerNode {
    public Dispatcher2 delegate;

    @Override
    public final void onPacket(Packet packet) {
        this.delegate.invoke(packet);
    }
}
