package unnamed;

import android.widget.EdgeEffect;

// Compile-time alias (build/remap/maps/decay-track-painter-edge-effect.txt) for foundation's package-private EdgeEffectWrapper, as the
// first-commit EdgeEffectDrawer reads it: its effects and negation effects (left...bottomInverse), getOrCreate*Effect,
// createEdgeEffect and the isAnimating/isStretched checks, all through the stand-in stubs/unnamed/EdgeEffectWrappers.
public abstract class EdgeEffectSet {
    public EdgeEffect left;
    public EdgeEffect top;
    public EdgeEffect right;
    public EdgeEffect bottom;
    public EdgeEffect leftInverse;
    public EdgeEffect topInverse;
    public EdgeEffect rightInverse;
    public EdgeEffect bottomInverse;

    public static boolean isVisible(EdgeEffect effect) {
        throw new AssertionError();
    }

    public static boolean isStretched(EdgeEffect effect) {
        throw new AssertionError();
    }

    public abstract EdgeEffect leftEffect();

    public abstract EdgeEffect topEffect();

    public abstract EdgeEffect rightEffect();

    public abstract EdgeEffect bottomEffect();

    public abstract EdgeEffect create(ScrollAxis axis);

    public abstract void setLeftInverse(EdgeEffect effect);

    public abstract void setTopInverse(EdgeEffect effect);

    public abstract void setRightInverse(EdgeEffect effect);

    public abstract void setBottomInverse(EdgeEffect effect);
}
