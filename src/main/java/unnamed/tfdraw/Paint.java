package unnamed.tfdraw;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for compose-ui-graphics' Paint (setColor = the packed-colour setter).
public interface Paint {
    void setColor(long color);
}
