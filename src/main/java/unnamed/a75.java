package unnamed;

// Alias (maps/compose-java-copies-menu-position-layer.txt): compose-ui's ReusableGraphicsLayerScope: a = reset, y0 = setGraphicsDensity$ui,
// w0 = setSize (packed), t0 = getShape, u0 = getClip.
public class a75 {
    public wi1 y0;
    public long w0;
    public rm5 t0;
    public boolean u0;

    public void a() {
    }
}
