package unnamed;

// Alias (maps/compose-java-copies-menu-position-layer.txt): compose-ui's Placeable; X and Y are its width and height; j0, m0 are its protected
// apparentToRealOffset and placeAt (through the synthetic accessors), as LayoutPassFunction's case 2 names them.
public abstract class tl4 {
    public int X;
    public int Y;
    public long j0;

    public abstract void m0(long position, float zIndex, ve4 layerBlock);
}
