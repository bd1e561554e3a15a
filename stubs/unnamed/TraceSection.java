// Stand-in for the unheld trace section base that the first-commit NoOpTracer (the section used when tracing is off)
// extends (its library is not identified).
package unnamed;

public abstract class TraceSection {
    public final String tag;

    public TraceSection(String tag) {
        this.tag = tag;
    }

    public abstract void start2();

    public abstract void close();

    public abstract void onStart(long time);

    public abstract void recordSince(long time);
}
