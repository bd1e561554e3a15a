package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): compose-ui's geometry Rect (left, top, bottom = its getters).
public final class Rect {
    public float left;
    public float top;
    public float bottom;

    public Rect(float left, float top, float right, float bottom) {
    }
}
