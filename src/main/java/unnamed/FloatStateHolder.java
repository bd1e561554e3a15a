package unnamed;

// Alias (maps/issue-27o.txt): compose-runtime's MutableFloatState (its boxed getValue/setValue are the
// implementing class's own).
public interface FloatStateHolder {
    float getFloatValue();

    void setFloatValue(float value);
}
