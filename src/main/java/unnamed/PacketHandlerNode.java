package unnamed;

// Compile-time alias (build/remap/maps/issue-27f.txt) for androidx.compose.ui.node.GlobalPositionAwareModifierNode:
// onPacket is onGloballyPositioned.
public interface PacketHandlerNode {
    void onPacket(Packet packet);
}
