package unnamed;

public final class DelegatingNode extends NodeBase implements PacketHandlerNode {
    public Dispatcher2 delegate;

    @Override
    public final void onPacket(Packet packet) {
        this.delegate.invoke(packet);
    }
}
