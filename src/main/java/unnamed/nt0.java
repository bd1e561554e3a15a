package unnamed;

/**
 * The weight chart's value axis: X the lowest, Y the highest value shown (MeasurementReportBuilder builds it,
 * DrawWeightChart reads it). No library class fits the calls; the name is the decompiled one.
 */
public final class nt0 {
    public final double X;
    public final double Y;

    public nt0(Double low, Double high) {
        this.X = low;
        this.Y = high;
    }
}
