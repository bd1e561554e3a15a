package unnamed.lpf;

import unnamed.ve4;

// Compile-time alias (build/remap/maps/issue-27z.txt) for compose-ui's Placeable as LayoutPassFunction's case 2 names
// it: X = getWidth; j0, m0 = its protected apparentToRealOffset and placeAt (through the synthetic accessors). In a
// sub-package: the unnamed tl4 is issue-27o's alias of Placeable, without these members.
public abstract class tl4 {
    public int X;
    public long j0;

    public abstract void m0(long position, float zIndex, ve4 layerBlock);
}
