package unnamed;

// The share card's background glow spot (PearlShareKt builds three per card kind and hands them to ChartLines): its
// colour and five or six fractions as the card gives them (the drawing code that reads them is not in the sources, so
// they keep neutral names in call order). The six-value form is what the card passes for its first spot; the
// five-value form leaves the last value out, and it is taken as 1 here (no default appears in the sources).
public final class ColorStop {
    public final long color;
    public final float value1;
    public final float value2;
    public final float value3;
    public final float value4;
    public final float value5;
    public final float value6;

    public ColorStop(long color, float value1, float value2, float value3, float value4, float value5, float value6) {
        this.color = color;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
    }

    public ColorStop(long color, float value1, float value2, float value3, float value4, float value5) {
        this(color, value1, value2, value3, value4, value5, 1.0f);
    }
}
