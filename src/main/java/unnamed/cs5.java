package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

// Compile-time alias (build/remap/maps/compose-input-events-slot-writer-ops.txt) for androidx.compose.runtime.SlotWriter: k = ensureStarted(group),
// c = anchorIndex; and the private members that the first commit's SlotTableMover (SlotWriter.Companion.moveGroup,
// inlined) reads and writes, each through the class's synthetic accessor (access$...) or its public member.
public abstract class cs5 {
    public abstract void k(int group);

    public abstract int c(og2 anchor);

    public int[] b;            // groups
    public Object[] c;         // slots
    public ArrayList d;        // anchors
    public HashMap e;          // sourceInformationMap
    public int g;              // groupGapStart
    public int i;              // currentSlot
    public int k;              // slotsGapStart
    public int l;              // slotsGapLen
    public int m;              // slotsGapOwner
    public int o;              // nodeCount
    public int t;              // currentGroup
    public int v;              // parent

    public abstract int t(int group);

    public abstract int f(int[] groups, int index);

    public abstract int q(int index);

    public abstract void v(int size);

    public abstract void w(int size, int group);

    public abstract void A(int index);

    public abstract void B(int index, int group);

    public static int h(int index, int gapStart, int gapLen, int capacity) {
        throw new AssertionError();
    }

    public abstract int o();

    public abstract vg2 N(int group);

    public abstract int D(int[] groups, int index);

    public abstract void O();

    public abstract void a(int amount);

    public abstract boolean G();

    public abstract void L();

    public abstract int i();

    public abstract boolean H(int start, int len);

    public abstract void I(int start, int len, int group);

    public abstract void S(int group);

    public abstract void setM(int value);

    public abstract void setO(int value);

    public abstract void setT(int value);

    public abstract void setI(int value);
}
