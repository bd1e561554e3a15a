package unnamed.tfdraw;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for foundation's TextLayoutResultProxy (layout = its value).
public abstract class Page {
    public PageLayout layout;
}
