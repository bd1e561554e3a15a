/*
 * Carries only fixed alpha constants: all instances are equal, share one hash computed from the
 * four values, and print the same string.
 */
package unnamed;

public final class RippleAlpha {
    @Override
    public final boolean equals(final Object o) {
        // With no fields, any RippleAlpha equals any other.
        return this == o || o instanceof RippleAlpha;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.1f) + yz5.h(0.08f, yz5.h(0.1f, Float.hashCode(0.16f) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }

}
