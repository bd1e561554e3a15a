/*
 * Tracer whose start, close and timing overrides all do nothing. The shared NOOP instance can fill
 * any place that expects a trace section.
 */
package unnamed;

public final class NoOpTracer extends TraceSection {
    public static final NoOpTracer NOOP = new NoOpTracer("unusedTag");

    public NoOpTracer(String str) {
        super(str);
    }

    @Override
    public final void start2() {
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onStart(long j) {
    }

    @Override
    public final void recordSince(long j) {
    }
}
