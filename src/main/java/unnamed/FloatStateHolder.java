package unnamed;

// Alias (maps/compose-java-copies-menu-position-layer.txt): compose-runtime's MutableFloatState (its boxed getValue/setValue are the
// implementing class's own).
public interface FloatStateHolder {
    float getFloatValue();

    void setFloatValue(float value);
}
