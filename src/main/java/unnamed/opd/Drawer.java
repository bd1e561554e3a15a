package unnamed.opd;

import unnamed.PaintState;

// Compile-time alias (build/remap/maps/database-operation-semantics-cases.txt) for compose-ui-graphics' Canvas (as unnamed.Drawer), as
// OpcodeDispatcher opcode 13 draws on it: drawCircle(radius, center, paint), through the bridge CanvasCalls.
public interface Drawer extends unnamed.Drawer {
    void drawCircle(float radius, long center, PaintState paint);
}
