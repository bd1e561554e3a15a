package unnamed;

// Compile-time alias (build/remap/maps/profile-measurement-screens.txt) for nt0 (a chart's value axis: lowest, highest), as the
// measurements period sheet (ContentLambda) names it. The bodies are never run.
public final class ChartRange {
    public ChartRange(Double low, Double high) {
        throw new AssertionError();
    }
}
