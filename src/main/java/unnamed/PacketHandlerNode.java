package unnamed;

// Compile-time alias (build/remap/maps/compose-input-events-slot-writer-ops.txt) for androidx.compose.ui.node.GlobalPositionAwareModifierNode:
// onPacket is onGloballyPositioned.
public interface PacketHandlerNode {
    void onPacket(Packet packet);
}
